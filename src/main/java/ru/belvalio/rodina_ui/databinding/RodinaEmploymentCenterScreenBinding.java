/*
 * Holds typed references to the views of the rodina_employment_center_screen layout, so callers
 * reach the vacancy list, buttons, texts and images through fields instead of repeated id lookups.
 * Both inflate overloads end in bind. bind resolves the children in a fixed order and then either
 * builds the instance through the private constructor or throws, naming the first id it could not
 * find. The root is held twice, as rootView for getRoot and as rodinaEmploymentCenterScreenRoot.
 * Every field is final, so a binding stays tied to the one view tree it was bound to.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.belvalio.rodina_ui.R;

public final class RodinaEmploymentCenterScreenBinding implements ViewBinding {
  /**
   * Layout root handed out by getRoot; bind casts the given view to ConstraintLayout, so a root of
   * any other class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final AppCompatImageButton rodinaAuthBtnClose3;

  /**
   * Same object as rootView: bind takes it by casting the root, not from a child search.
   */
  @NonNull
  public final ConstraintLayout rodinaEmploymentCenterScreenRoot;

  @NonNull
  public final RecyclerView rodinaEmploymentRecycler;

  @NonNull
  public final MaterialButton rodinaEmploymentVacancyButtonApply;

  @NonNull
  public final MaterialButton rodinaEmploymentVacancyButtonFire;

  @NonNull
  public final TextView rodinaEmploymentVacancyDescription;

  @NonNull
  public final TextView rodinaEmploymentVacancyError;

  @NonNull
  public final AppCompatImageView rodinaEmploymentVacancyIcon;

  @NonNull
  public final AppCompatImageView rodinaEmploymentVacancyImage;

  @NonNull
  public final TextView rodinaEmploymentVacancyTitle;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView43;

  /**
   * Private, so instances come only from bind, after each child reference has been checked for
   * null.
   */
  private RodinaEmploymentCenterScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline30, @NonNull AppCompatImageButton rodinaAuthBtnClose3,
      @NonNull ConstraintLayout rodinaEmploymentCenterScreenRoot,
      @NonNull RecyclerView rodinaEmploymentRecycler,
      @NonNull MaterialButton rodinaEmploymentVacancyButtonApply,
      @NonNull MaterialButton rodinaEmploymentVacancyButtonFire,
      @NonNull TextView rodinaEmploymentVacancyDescription,
      @NonNull TextView rodinaEmploymentVacancyError,
      @NonNull AppCompatImageView rodinaEmploymentVacancyIcon,
      @NonNull AppCompatImageView rodinaEmploymentVacancyImage,
      @NonNull TextView rodinaEmploymentVacancyTitle, @NonNull ScrollView scrollView4,
      @NonNull TextView textView34, @NonNull TextView textView40, @NonNull TextView textView43) {
    this.rootView = rootView;
    this.guideline30 = guideline30;
    this.rodinaAuthBtnClose3 = rodinaAuthBtnClose3;
    this.rodinaEmploymentCenterScreenRoot = rodinaEmploymentCenterScreenRoot;
    this.rodinaEmploymentRecycler = rodinaEmploymentRecycler;
    this.rodinaEmploymentVacancyButtonApply = rodinaEmploymentVacancyButtonApply;
    this.rodinaEmploymentVacancyButtonFire = rodinaEmploymentVacancyButtonFire;
    this.rodinaEmploymentVacancyDescription = rodinaEmploymentVacancyDescription;
    this.rodinaEmploymentVacancyError = rodinaEmploymentVacancyError;
    this.rodinaEmploymentVacancyIcon = rodinaEmploymentVacancyIcon;
    this.rodinaEmploymentVacancyImage = rodinaEmploymentVacancyImage;
    this.rodinaEmploymentVacancyTitle = rodinaEmploymentVacancyTitle;
    this.scrollView4 = scrollView4;
    this.textView34 = textView34;
    this.textView40 = textView40;
    this.textView43 = textView43;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater ignores the root's layout_* attributes, so a caller placing the
   * view in a known container should use the three-argument form.
   */
  @NonNull
  public static RodinaEmploymentCenterScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaEmploymentCenterScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while leaving
    // the adding to the next step; when attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.rodina_employment_center_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing the root has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static RodinaEmploymentCenterScreenBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.guideline30;
      // findChildViewById searches below rootView and returns null when no view has the id; the
      // result is cast to Guideline on assignment, so a view of another class under this id throws
      // ClassCastException.
      Guideline guideline30 = ViewBindings.findChildViewById(rootView, id);
      if (guideline30 == null) {
        break missingId;
      }

      id = R.id.rodina_auth_btn_close3;
      AppCompatImageButton rodinaAuthBtnClose3 = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAuthBtnClose3 == null) {
        break missingId;
      }

      // The root is cast rather than looked up because findChildViewById searches only below
      // rootView and never returns the root itself.
      ConstraintLayout rodinaEmploymentCenterScreenRoot = (ConstraintLayout) rootView;

      id = R.id.rodina_employment_recycler;
      RecyclerView rodinaEmploymentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rodinaEmploymentRecycler == null) {
        break missingId;
      }

      id = R.id.rodina_employment_vacancy_button_apply;
      MaterialButton rodinaEmploymentVacancyButtonApply = ViewBindings.findChildViewById(rootView, id);
      if (rodinaEmploymentVacancyButtonApply == null) {
        break missingId;
      }

      id = R.id.rodina_employment_vacancy_button_fire;
      MaterialButton rodinaEmploymentVacancyButtonFire = ViewBindings.findChildViewById(rootView, id);
      if (rodinaEmploymentVacancyButtonFire == null) {
        break missingId;
      }

      id = R.id.rodina_employment_vacancy_description;
      TextView rodinaEmploymentVacancyDescription = ViewBindings.findChildViewById(rootView, id);
      if (rodinaEmploymentVacancyDescription == null) {
        break missingId;
      }

      id = R.id.rodina_employment_vacancy_error;
      TextView rodinaEmploymentVacancyError = ViewBindings.findChildViewById(rootView, id);
      if (rodinaEmploymentVacancyError == null) {
        break missingId;
      }

      id = R.id.rodina_employment_vacancy_icon;
      AppCompatImageView rodinaEmploymentVacancyIcon = ViewBindings.findChildViewById(rootView, id);
      if (rodinaEmploymentVacancyIcon == null) {
        break missingId;
      }

      id = R.id.rodina_employment_vacancy_image;
      AppCompatImageView rodinaEmploymentVacancyImage = ViewBindings.findChildViewById(rootView, id);
      if (rodinaEmploymentVacancyImage == null) {
        break missingId;
      }

      id = R.id.rodina_employment_vacancy_title;
      TextView rodinaEmploymentVacancyTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaEmploymentVacancyTitle == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; any null breaks past this return to the
      // throw below.
      return new RodinaEmploymentCenterScreenBinding((ConstraintLayout) rootView, guideline30,
          rodinaAuthBtnClose3, rodinaEmploymentCenterScreenRoot, rodinaEmploymentRecycler,
          rodinaEmploymentVacancyButtonApply, rodinaEmploymentVacancyButtonFire,
          rodinaEmploymentVacancyDescription, rodinaEmploymentVacancyError,
          rodinaEmploymentVacancyIcon, rodinaEmploymentVacancyImage, rodinaEmploymentVacancyTitle,
          scrollView4, textView34, textView40, textView43);
    }
    // id still holds the value set just before the break, which is the first missing view. For
    // example, if only textView40 is absent, the checks from guideline30 through textView34 pass,
    // id is R.id.textView40, and the message ends with its full resource name in
    // package:id/textView40 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
