/*
 * Gives typed access to the views of one pirates_game_item row: name, description, timer and the
 * prizes container, plus the card. bind takes the card directly from the root. It then looks up
 * the four children in order and throws a NullPointerException naming the first one not found.
 * inflate creates the row and runs bind on it.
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
 * Binds one event game row of pirates_game_item; prizes holds one pirates_prise_item_event per
 * prize.
 */
public final class PiratesGameItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root to ConstraintLayout instead
   * of searching for a child. Changing one field's view changes what the other refers to.
   */
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout prizes;

  @NonNull
  public final TextView timer;

  private PiratesGameItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout card,
      @NonNull TextView description, @NonNull TextView name, @NonNull LinearLayout prizes,
      @NonNull TextView timer) {
    this.rootView = rootView;
    this.card = card;
    this.description = description;
    this.name = name;
    this.prizes = prizes;
    this.timer = timer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiratesGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiratesGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the parent only as the source of layout params. With attachToParent true and a
    // null parent, addView throws.
    View root = inflater.inflate(R.layout.pirates_game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiratesGameItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so the card can never trigger the missing-id error. A
      // root that is not a ConstraintLayout throws ClassCastException here instead.
      ConstraintLayout card = (ConstraintLayout) rootView;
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

      // The prizes container must exist even when a game has no prizes; an absent view ends
      // binding with the error below.
      id = R.id.prizes;
      LinearLayout prizes = ViewBindings.findChildViewById(rootView, id);
      if (prizes == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      return new PiratesGameItemBinding((ConstraintLayout) rootView, card, description, name,
          prizes, timer);
    }
    // The message carries the resource name of the id that broke out, e.g. the timer's name when
    // only timer is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
