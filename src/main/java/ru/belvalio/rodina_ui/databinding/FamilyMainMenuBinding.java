/*
 * Wraps the family_main_menu layout and requires exactly one RecyclerView under its root.
 * FamilyMainBinding builds it from the include found under R.id.menu, and it can also be inflated
 * on its own.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Binding for family_main_menu: the list of the family menu entries.
 */
public final class FamilyMainMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only required child. If the layout lacks it, bind fails with this view's resource name.
   */
  @NonNull
  public final RecyclerView menuItemsRv;

  private FamilyMainMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView menuItemsRv) {
    this.rootView = rootView;
    this.menuItemsRv = menuItemsRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps the returned view the layout root, which bind casts to
    // ConstraintLayout. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.family_main_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMainMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.menu_items_rv;
      RecyclerView menuItemsRv = ViewBindings.findChildViewById(rootView, id);
      if (menuItemsRv == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a root that is not a ConstraintLayout but does hold
      // menu_items_rv throws ClassCastException here.
      return new FamilyMainMenuBinding((ConstraintLayout) rootView, menuItemsRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
