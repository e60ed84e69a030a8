/*
 * Gives typed access to the views of one pirates_ship_upgrade_item card: its image, text, currency
 * icon and button label. It is used on its own through inflate and nested in
 * PiratesShipScreenBinding, which calls bind on each of the three included cards. bind checks the
 * four children in order and throws a NullPointerException naming the first one missing.
 */
package ru.belvalio.feature.pirates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.pirates.R;

/**
 * Binds one ship component card of pirates_ship_upgrade_item.
 */
public final class PiratesShipUpgradeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final ImageView currency;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  private PiratesShipUpgradeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonText, @NonNull ImageView currency, @NonNull ImageView image,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.buttonText = buttonText;
    this.currency = currency;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiratesShipUpgradeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiratesShipUpgradeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToParent true, a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.pirates_ship_upgrade_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * PiratesShipScreenBinding calls this directly for each included card. An error raised here
   * therefore names this card's missing child, not upgrade1, upgrade2 or upgrade3, and does not
   * say which of the three cards failed.
   */
  @NonNull
  public static PiratesShipUpgradeItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so on a break it still holds the id that was not found.
    missingId: {
      id = R.id.button_text;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.currency;
      ImageView currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. The cast runs only after all four children were
      // found.
      return new PiratesShipUpgradeItemBinding((ConstraintLayout) rootView, buttonText, currency,
          image, text);
    }
    // The message names the missing view by its resource name rather than its int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
