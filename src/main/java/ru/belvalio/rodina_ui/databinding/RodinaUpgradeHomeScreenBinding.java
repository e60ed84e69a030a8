/*
 * Wraps the upgrades home screen layout, exposing its guideline, title, close button, upgrade list
 * and a plain view as typed fields beside the root. inflate builds the tree and defers to bind,
 * which checks five child ids in a fixed order. bind returns a binding only when all five are
 * present, and otherwise throws with the name of the first one missing.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class RodinaUpgradeHomeScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a real child view in the tree, so it is found and required like the others even
   * though it draws nothing.
   */
  @NonNull
  public final Guideline leftTitleLine;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final AppCompatImageButton rodinaAuthBtnClose2;

  /**
   * Not looked up: it is the root itself, cast in bind, so this field and getRoot() return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rodinaProductsRoot;

  @NonNull
  public final RecyclerView rodinaUpgradesListRecycler;

  @NonNull
  public final View view;

  private RodinaUpgradeHomeScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline leftTitleLine, @NonNull TextView mainTitle,
      @NonNull AppCompatImageButton rodinaAuthBtnClose2,
      @NonNull ConstraintLayout rodinaProductsRoot,
      @NonNull RecyclerView rodinaUpgradesListRecycler, @NonNull View view) {
    this.rootView = rootView;
    this.leftTitleLine = leftTitleLine;
    this.mainTitle = mainTitle;
    this.rodinaAuthBtnClose2 = rodinaAuthBtnClose2;
    this.rodinaProductsRoot = rodinaProductsRoot;
    this.rodinaUpgradesListRecycler = rodinaUpgradesListRecycler;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaUpgradeHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and adds the root afterwards, so parent only shapes the root's
   * layout params. attachToParent true requires a non-null parent.
   */
  @NonNull
  public static RodinaUpgradeHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rodina_upgrade_home_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaUpgradeHomeScreenBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the first null breaks here with id still set to it. For
    // example, if main_title is missing, rodina_auth_btn_close2 and the later ids are never
    // checked, and the exception names main_title.
    missingId: {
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

      // The root cast sits after three lookups. A missing left_title_line, main_title or close
      // button is therefore reported before a wrong root type would raise ClassCastException.
      ConstraintLayout rodinaProductsRoot = (ConstraintLayout) rootView;

      id = R.id.rodina_upgrades_list_recycler;
      RecyclerView rodinaUpgradesListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rodinaUpgradesListRecycler == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new RodinaUpgradeHomeScreenBinding((ConstraintLayout) rootView, leftTitleLine,
          mainTitle, rodinaAuthBtnClose2, rodinaProductsRoot, rodinaUpgradesListRecycler, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
