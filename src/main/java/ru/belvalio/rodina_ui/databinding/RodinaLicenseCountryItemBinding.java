/*
 * Gives typed access to the views of one country entry in a license list. inflate creates the
 * entry's view tree and hands it to bind. bind resolves the container, the flag image and the
 * title by id, and takes the item root directly from rootView. A missing child stops binding with
 * a NullPointerException naming the first absent id, so every field of a built binding is
 * non-null.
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

public final class RodinaLicenseCountryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rodinaLicenseCountryContainer;

  @NonNull
  public final AppCompatImageView rodinaLicenseCountryFlag;

  @NonNull
  public final ConstraintLayout rodinaLicenseCountryItem;

  @NonNull
  public final TextView rodinaLicensePlatesTitle;

  /**
   * Only bind calls this, after confirming all three looked-up views exist.
   */
  private RodinaLicenseCountryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rodinaLicenseCountryContainer,
      @NonNull AppCompatImageView rodinaLicenseCountryFlag,
      @NonNull ConstraintLayout rodinaLicenseCountryItem,
      @NonNull TextView rodinaLicensePlatesTitle) {
    this.rootView = rootView;
    this.rodinaLicenseCountryContainer = rodinaLicenseCountryContainer;
    this.rodinaLicenseCountryFlag = rodinaLicenseCountryFlag;
    this.rodinaLicenseCountryItem = rodinaLicenseCountryItem;
    this.rodinaLicensePlatesTitle = rodinaLicensePlatesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaLicenseCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaLicenseCountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, even when attachToParent is true. This keeps the add
    // to a single explicit addView call below.
    View root = inflater.inflate(R.layout.rodina_license_country_item, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaLicenseCountryItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id still set in "id".
    int id;
    missingId: {
      // Lookups run container, flag, then title; the first one missing in this order is the one
      // reported.
      id = R.id.rodina_license_country_container;
      ConstraintLayout rodinaLicenseCountryContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicenseCountryContainer == null) {
        break missingId;
      }

      id = R.id.rodina_license_country_flag;
      AppCompatImageView rodinaLicenseCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicenseCountryFlag == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so id is not changed. A non-ConstraintLayout root
      // throws ClassCastException here.
      ConstraintLayout rodinaLicenseCountryItem = (ConstraintLayout) rootView;

      id = R.id.rodina_license_plates_title;
      TextView rodinaLicensePlatesTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlatesTitle == null) {
        break missingId;
      }

      return new RodinaLicenseCountryItemBinding((ConstraintLayout) rootView,
          rodinaLicenseCountryContainer, rodinaLicenseCountryFlag, rodinaLicenseCountryItem,
          rodinaLicensePlatesTitle);
    }
    // id still holds the value that failed, and getResourceName turns it into a readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
