/*
 * Binds one vehicle list row, giving typed access to its two images and three text views. The
 * row's ConstraintLayout is reachable only through getRoot(). Both inflate overloads route through
 * bind, which resolves the five children in declaration order. bind then either returns a fully
 * populated binding or throws naming the first id not found. Because each field is final and set
 * from a checked non-null value, a holder can keep the binding and write new data into its views
 * without new lookups.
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

import ru.belvalio.rodina_ui.R;

public final class RodinaVehicleListElementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView17;

  @NonNull
  public final TextView number;

  @NonNull
  public final AppCompatImageView rodinaVehicleListElementVehicleIcon;

  @NonNull
  public final TextView rodinaVehicleListElementVehicleName;

  @NonNull
  public final TextView status;

  /**
   * Private so that instances come only from bind, which has already confirmed that each child
   * argument is non-null.
   */
  private RodinaVehicleListElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView17, @NonNull TextView number,
      @NonNull AppCompatImageView rodinaVehicleListElementVehicleIcon,
      @NonNull TextView rodinaVehicleListElementVehicleName, @NonNull TextView status) {
    this.rootView = rootView;
    this.imageView17 = imageView17;
    this.number = number;
    this.rodinaVehicleListElementVehicleIcon = rodinaVehicleListElementVehicleIcon;
    this.rodinaVehicleListElementVehicleName = rodinaVehicleListElementVehicleName;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaVehicleListElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached even when attachToParent is true, then added by hand. parent
   * only supplies layout params, and attaching requires a non-null parent.
   */
  @NonNull
  public static RodinaVehicleListElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rodina_vehicle_list_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaVehicleListElementBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up so that the failure path can report it. If
    // status alone is missing, the first four lookups succeed and the message names status.
    missingId: {
      id = R.id.imageView17;
      AppCompatImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.rodina_vehicle_list_element_vehicle_icon;
      AppCompatImageView rodinaVehicleListElementVehicleIcon = ViewBindings.findChildViewById(rootView, id);
      if (rodinaVehicleListElementVehicleIcon == null) {
        break missingId;
      }

      id = R.id.rodina_vehicle_list_element_vehicle_name;
      TextView rodinaVehicleListElementVehicleName = ViewBindings.findChildViewById(rootView, id);
      if (rodinaVehicleListElementVehicleName == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The root is cast only here, after all children are found, so a non-ConstraintLayout root
      // is detected last, as a ClassCastException.
      return new RodinaVehicleListElementBinding((ConstraintLayout) rootView, imageView17, number,
          rodinaVehicleListElementVehicleIcon, rodinaVehicleListElementVehicleName, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
