/*
 * Gives typed access to the views of the pirates_exchange dialog: the FrameLayout root, the card,
 * the close image, the input field, and the button with its label. inflate creates the layout and
 * hands its root to bind. bind looks up the five children in a fixed order and returns a binding
 * only when every one is found. The first one missing stops the search and is reported by resource
 * name in a NullPointerException. The root must be a FrameLayout, or the cast on return fails with
 * a ClassCastException.
 */
package ru.belvalio.feature.pirates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.pirates.R;

/**
 * Binds pirates_exchange: the coin exchange dialog over a dimmed backdrop (the root).
 */
public final class PiratesExchangeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout button;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText input;

  private PiratesExchangeBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout button,
      @NonNull TextView buttonText, @NonNull CardView card, @NonNull ImageView close,
      @NonNull EditText input) {
    this.rootView = rootView;
    this.button = button;
    this.buttonText = buttonText;
    this.card = card;
    this.close = close;
    this.input = input;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiratesExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiratesExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. If attachToParent is true
    // and parent is null, addView below throws.
    View root = inflater.inflate(R.layout.pirates_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiratesExchangeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a check breaks out of this block, id names the view
    // that was missing. The checks run in order: button, button_text, card, close, input. Only the
    // first absent view is reported.
    missingId: {
      id = R.id.button;
      LinearLayout button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_text;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      // The root is cast only after all five children were found, so a wrong root type surfaces as
      // a ClassCastException here and not as the missing-id error.
      return new PiratesExchangeBinding((FrameLayout) rootView, button, buttonText, card, close,
          input);
    }
    // getResourceName turns the int id into its resource name, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
