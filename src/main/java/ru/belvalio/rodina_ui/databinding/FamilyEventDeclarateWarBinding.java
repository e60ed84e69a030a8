/*
 * Binds the family_event_declarate_war layout to a holder with the same five view fields as the
 * admin event layout: base, button, image, title and the root ConstraintLayout. inflate builds
 * R.layout.family_event_declarate_war and passes the root to bind, which looks up base, button,
 * image and title in that order and throws on the first one absent. Only a complete set reaches
 * the private constructor.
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

public final class FamilyEventDeclarateWarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout base;

  @NonNull
  public final RelativeLayout button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout neighborGameTaskScreen;

  @NonNull
  public final TextView title;

  private FamilyEventDeclarateWarBinding(@NonNull ConstraintLayout rootView,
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
  public static FamilyEventDeclarateWarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyEventDeclarateWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root instead of the parent, which is the view bind
    // expects; any attaching happens in the next step.
    View root = inflater.inflate(R.layout.family_event_declarate_war, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyEventDeclarateWarBinding bind(@NonNull View rootView) {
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

      // The root cast needs no lookup; if the root is some other type this throws
      // ClassCastException before title is looked up.
      ConstraintLayout neighborGameTaskScreen = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView and neighborGameTaskScreen receive the same view, cast twice to ConstraintLayout.
      return new FamilyEventDeclarateWarBinding((ConstraintLayout) rootView, base, button, image,
          neighborGameTaskScreen, title);
    }
    // getResourceName turns the saved id into a name of the form package:id/entry, so a missing
    // image yields a message ending in id/image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
