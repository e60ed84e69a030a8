/*
 * Holds typed references to the views of the family_event_timeout layout, whose root is a
 * ConstraintLayout. Either inflate overload builds the layout and passes its root to bind, which
 * finds each required child by id and builds the holder. bind can also be called directly on a
 * tree that already exists. A missing child stops binding with an exception naming its id, so a
 * returned instance never has a null field.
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

public final class FamilyEventTimeoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout base;

  @NonNull
  public final RelativeLayout button;

  @NonNull
  public final ImageView image;

  /**
   * Same object as rootView. bind takes it by casting the root, because the child lookups search
   * only below the root.
   */
  @NonNull
  public final ConstraintLayout neighborGameTaskScreen;

  @NonNull
  public final TextView title;

  private FamilyEventTimeoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout base, @NonNull RelativeLayout button, @NonNull ImageView image,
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
  public static FamilyEventTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyEventTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here stops the inflater from attaching the view, while the parent still shapes the
    // root's layout params. Attaching, when requested, is done by hand just below.
    View root = inflater.inflate(R.layout.family_event_timeout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyEventTimeoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so breaking out of this labeled block leaves id
    // on the view that was not found.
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

      ConstraintLayout neighborGameTaskScreen = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FamilyEventTimeoutBinding((ConstraintLayout) rootView, base, button, image,
          neighborGameTaskScreen, title);
    }
    // Example: if the layout has no child with R.id.button, id still equals R.id.button here, and
    // the message carries that resource's full name, ending in id/button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
