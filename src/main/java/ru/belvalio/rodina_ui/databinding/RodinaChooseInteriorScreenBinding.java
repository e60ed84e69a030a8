/*
 * Binds the views of the rodina_choose_interior_screen layout to typed, final fields: a back
 * button, a close button, a title with its guideline, two RecyclerViews and a plain View. inflate
 * creates the tree from R.layout.rodina_choose_interior_screen and passes the root to bind. bind
 * checks each required id in order and either returns a fully populated binding or throws naming
 * the first id not found. The ConstraintLayout root is stored twice, as the private root and as
 * rodinaProductsRoot.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaChooseInteriorScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Guideline leftTitleLine;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final AppCompatImageButton rodinaAuthBtnClose2;

  @NonNull
  public final RecyclerView rodinaCraftInteriorsListRecycler;

  @NonNull
  public final RecyclerView rodinaInteriorsListRecycler;

  /**
   * Not looked up by id; bind assigns the cast root here, so it is identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout rodinaProductsRoot;

  @NonNull
  public final View view;

  private RodinaChooseInteriorScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull Guideline leftTitleLine,
      @NonNull TextView mainTitle, @NonNull AppCompatImageButton rodinaAuthBtnClose2,
      @NonNull RecyclerView rodinaCraftInteriorsListRecycler,
      @NonNull RecyclerView rodinaInteriorsListRecycler,
      @NonNull ConstraintLayout rodinaProductsRoot, @NonNull View view) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.leftTitleLine = leftTitleLine;
    this.mainTitle = mainTitle;
    this.rodinaAuthBtnClose2 = rodinaAuthBtnClose2;
    this.rodinaCraftInteriorsListRecycler = rodinaCraftInteriorsListRecycler;
    this.rodinaInteriorsListRecycler = rodinaInteriorsListRecycler;
    this.rodinaProductsRoot = rodinaProductsRoot;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaChooseInteriorScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaChooseInteriorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only. Attaching, when requested, happens in the
    // next step, and parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.rodina_choose_interior_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaChooseInteriorScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in this order: back_button, left_title_line, main_title,
    // rodina_auth_btn_close2, the two recyclers, then view. Only the first one absent is reported,
    // even if several are missing.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.left_title_line;
      Guideline leftTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (leftTitleLine == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.rodina_auth_btn_close2;
      AppCompatImageButton rodinaAuthBtnClose2 = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAuthBtnClose2 == null) {
        break missingId;
      }

      id = R.id.rodina_craft_interiors_list_recycler;
      RecyclerView rodinaCraftInteriorsListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rodinaCraftInteriorsListRecycler == null) {
        break missingId;
      }

      id = R.id.rodina_interiors_list_recycler;
      RecyclerView rodinaInteriorsListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rodinaInteriorsListRecycler == null) {
        break missingId;
      }

      // The cast stands in for a lookup, since the root is not among its own children. It throws
      // ClassCastException if the root is another type, but only after the six lookups above
      // succeed.
      ConstraintLayout rodinaProductsRoot = (ConstraintLayout) rootView;

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new RodinaChooseInteriorScreenBinding((ConstraintLayout) rootView, backButton,
          leftTitleLine, mainTitle, rodinaAuthBtnClose2, rodinaCraftInteriorsListRecycler,
          rodinaInteriorsListRecycler, rodinaProductsRoot, view);
    }
    // Runs only after a break, turning the failed id into its resource name for the exception
    // message, so no binding with a null field is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
