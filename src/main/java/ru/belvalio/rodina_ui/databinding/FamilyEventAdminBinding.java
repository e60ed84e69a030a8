/*
 * Binds the family_event_admin layout to a holder with a LinearLayout, a RelativeLayout, an
 * ImageView, a TextView and the root ConstraintLayout. inflate builds R.layout.family_event_admin
 * and passes its root to bind. bind finds base, button, image and title by id in that order,
 * throwing with the first missing id's resource name, and otherwise returns the filled holder.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FamilyEventAdminBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout base;

  @NonNull
  public final RelativeLayout button;

  @NonNull
  public final ImageView image;

  /**
   * Holds the root itself rather than a child, so it equals rootView.
   */
  @NonNull
  public final ConstraintLayout neighborGameTaskScreen;

  @NonNull
  public final TextView title;

  private FamilyEventAdminBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout base,
      @NonNull RelativeLayout button, @NonNull ImageView image,
      @NonNull ConstraintLayout neighborGameTaskScreen, @NonNull TextView title) {
    this.rootView = rootView;
    this.base = base;
    this.button = button;
    this.image = image;
    this.neighborGameTaskScreen = neighborGameTaskScreen;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyEventAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the view is added with parent.addView
   * rather than by the inflater.
   */
  @NonNull
  public static FamilyEventAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.family_event_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyEventAdminBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.base;
      LinearLayout base = ViewBindings.findChildViewById(rootView, id);
      if (base == null) {
        break missingId;
      }

      id = R.id.button;
      RelativeLayout button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Placed between the image and title lookups; a root that is not a ConstraintLayout throws
      // ClassCastException here, before title is checked.
      ConstraintLayout neighborGameTaskScreen = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FamilyEventAdminBinding((ConstraintLayout) rootView, base, button, image,
          neighborGameTaskScreen, title);
    }
    // Example: if base exists but button does not, id is R.id.button at the break and the
    // exception message ends with that id's qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
