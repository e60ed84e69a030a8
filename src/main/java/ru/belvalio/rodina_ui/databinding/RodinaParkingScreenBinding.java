/*
 * Gives the parking screen's code typed access to its close icon, pay button, parking-number text
 * and sum text. inflate inflates the layout without attaching it, adds it to the parent when
 * asked, and then calls bind. bind looks up the four children in a fixed order: close, pay,
 * number, sum. It returns a binding only when every one is present and the root is a
 * ConstraintLayout.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;

import ru.belvalio.rodina_ui.R;

/**
 * Binds rodina_parking_screen: the close and pay buttons, the parking number and the sum to pay.
 */
public final class RodinaParkingScreenBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which the screen adds to its own container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView rodinaParkingBtnClose;

  /**
   * Typed as MaterialButton, so a view with this id of any other class fails in bind with
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton rodinaParkingBtnPay;

  @NonNull
  public final TextView rodinaParkingNumber;

  @NonNull
  public final TextView rodinaParkingSum;

  private RodinaParkingScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView rodinaParkingBtnClose,
      @NonNull MaterialButton rodinaParkingBtnPay, @NonNull TextView rodinaParkingNumber,
      @NonNull TextView rodinaParkingSum) {
    this.rootView = rootView;
    this.rodinaParkingBtnClose = rodinaParkingBtnClose;
    this.rodinaParkingBtnPay = rodinaParkingBtnPay;
    this.rodinaParkingNumber = rodinaParkingNumber;
    this.rodinaParkingSum = rodinaParkingSum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaParkingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaParkingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by the inflater, so that the inflated root, not the
    // parent, is the view that gets bound.
    View root = inflater.inflate(R.layout.rodina_parking_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaParkingScreenBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so it names the missing view once control leaves the
    // block.
    int id;
    // Reaching the end of this block by a break is the only way to get to the exception below; the
    // success path returns inside it.
    missingId: {
      id = R.id.rodina_parking_btn_close;
      AppCompatImageView rodinaParkingBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (rodinaParkingBtnClose == null) {
        break missingId;
      }

      id = R.id.rodina_parking_btn_pay;
      MaterialButton rodinaParkingBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (rodinaParkingBtnPay == null) {
        break missingId;
      }

      id = R.id.rodina_parking_number;
      TextView rodinaParkingNumber = ViewBindings.findChildViewById(rootView, id);
      if (rodinaParkingNumber == null) {
        break missingId;
      }

      id = R.id.rodina_parking_sum;
      TextView rodinaParkingSum = ViewBindings.findChildViewById(rootView, id);
      if (rodinaParkingSum == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here.
      return new RodinaParkingScreenBinding((ConstraintLayout) rootView, rodinaParkingBtnClose,
          rodinaParkingBtnPay, rodinaParkingNumber, rodinaParkingSum);
    }
    // For example, if the sum text is missing, the close, pay and number lookups pass first, and
    // the message ends with the rodina_parking_sum resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
