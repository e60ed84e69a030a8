/*
 * Binds the rodina_tool_bar layout. inflate builds the tree and may add it to a parent, then bind
 * wraps the root together with its single required icon child. The root is held twice, as rootView
 * for getRoot and as rodinaToolBar. A missing icon makes bind throw a NullPointerException naming
 * R.id.rodina_tool_bar_icon.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaToolBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rodinaToolBar;

  @NonNull
  public final AppCompatImageView rodinaToolBarIcon;

  private RodinaToolBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rodinaToolBar, @NonNull AppCompatImageView rodinaToolBarIcon) {
    this.rootView = rootView;
    this.rodinaToolBar = rodinaToolBar;
    this.rodinaToolBarIcon = rodinaToolBarIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rodina_tool_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaToolBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another class throws a ClassCastException
      // even when the icon exists. id may stay unassigned at this point because no break comes
      // before its first assignment.
      ConstraintLayout rodinaToolBar = (ConstraintLayout) rootView;

      id = R.id.rodina_tool_bar_icon;
      AppCompatImageView rodinaToolBarIcon = ViewBindings.findChildViewById(rootView, id);
      if (rodinaToolBarIcon == null) {
        break missingId;
      }

      return new RodinaToolBarBinding((ConstraintLayout) rootView, rodinaToolBar,
          rodinaToolBarIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
