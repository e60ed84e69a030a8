/*
 * Wraps the universal menu layout so callers reach its container, exit image and item list as
 * typed fields instead of repeating id lookups. Either inflate overload builds the view tree and
 * hands it to bind, which resolves each child once and throws if any is absent. bind can also be
 * called directly on a tree inflated elsewhere. The object holds only final references, so one
 * instance stays tied to one view tree.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaUniversalMenuScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root once and stores it under both names.
   */
  @NonNull
  public final ConstraintLayout rodinaUniversalMenu;

  @NonNull
  public final ConstraintLayout universalMenuContainer;

  @NonNull
  public final AppCompatImageView universalMenuExit;

  @NonNull
  public final RecyclerView universalMenuItems;

  private RodinaUniversalMenuScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rodinaUniversalMenu,
      @NonNull ConstraintLayout universalMenuContainer,
      @NonNull AppCompatImageView universalMenuExit, @NonNull RecyclerView universalMenuItems) {
    this.rootView = rootView;
    this.rodinaUniversalMenu = rodinaUniversalMenu;
    this.universalMenuContainer = universalMenuContainer;
    this.universalMenuExit = universalMenuExit;
    this.universalMenuItems = universalMenuItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaUniversalMenuScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToParent false, so parent only supplies layout params for the
   * root's layout_* attributes, and attaching is then done by hand. A true flag therefore requires
   * a non-null parent.
   */
  @NonNull
  public static RodinaUniversalMenuScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rodina_universal_menu_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaUniversalMenuScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, so the
    // message names the first missing view. For example, a layout lacking only
    // universal_menu_items yields a resource name ending in id/universal_menu_items.
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than with the missing-view error.
      ConstraintLayout rodinaUniversalMenu = (ConstraintLayout) rootView;

      id = R.id.universal_menu_container;
      ConstraintLayout universalMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuContainer == null) {
        break missingId;
      }

      id = R.id.universal_menu_exit;
      AppCompatImageView universalMenuExit = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuExit == null) {
        break missingId;
      }

      id = R.id.universal_menu_items;
      RecyclerView universalMenuItems = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuItems == null) {
        break missingId;
      }

      return new RodinaUniversalMenuScreenBinding((ConstraintLayout) rootView, rodinaUniversalMenu,
          universalMenuContainer, universalMenuExit, universalMenuItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
