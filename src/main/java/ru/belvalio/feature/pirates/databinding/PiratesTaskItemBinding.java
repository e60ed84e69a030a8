/*
 * Gives typed access to the views of one pirates_task_item quest row: name, description, progress
 * text, the prizes container and the button. inflate creates the row and passes its root to bind.
 * bind looks up the five children in order and builds the binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first one not found.
 */
package ru.belvalio.feature.pirates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.pirates.R;

/**
 * Binds one quest row of pirates_task_item; prizes holds one pirates_prise_item_event per prize.
 */
public final class PiratesTaskItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed as TextView, so the row's button is a text view and its label is set on
   * this field directly.
   */
  @NonNull
  public final TextView button;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout prizes;

  /**
   * This field is a TextView, so progress is shown as text rather than as a bar view.
   */
  @NonNull
  public final TextView progress;

  private PiratesTaskItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button,
      @NonNull TextView description, @NonNull TextView name, @NonNull LinearLayout prizes,
      @NonNull TextView progress) {
    this.rootView = rootView;
    this.button = button;
    this.description = description;
    this.name = name;
    this.prizes = prizes;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiratesTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiratesTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToParent true, a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.pirates_task_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiratesTaskItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the absent view. The order is
    // button, description, name, prizes, progress, and only the first missing one is reported.
    missingId: {
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.prizes;
      LinearLayout prizes = ViewBindings.findChildViewById(rootView, id);
      if (prizes == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root is cast only after all five children were found, so a wrong root type throws
      // ClassCastException here.
      return new PiratesTaskItemBinding((ConstraintLayout) rootView, button, description, name,
          prizes, progress);
    }
    // getResourceName turns the id into its name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
