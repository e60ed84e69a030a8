/*
 * Binds one place row of a GPS list: a title, a description, a distance text and a location icon
 * inside a ConstraintLayout. inflate creates the row and passes it to bind. bind finds the four
 * children in order and throws an error naming the first one missing. The root is stored as
 * rootView and again as rodinaMobilePhoneGpsCategoryItem, a field name also used by the category
 * row binding, although this class inflates the place item layout.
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

public final class RodinaMobilePhoneGpsPlaceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gpsCategoryDescription;

  /**
   * Distance text; the binding sets no value, so the caller formats and fills it.
   */
  @NonNull
  public final TextView gpsCategoryDistance;

  @NonNull
  public final AppCompatImageView gpsCategoryLocationIcon;

  @NonNull
  public final TextView gpsCategoryTitle;

  /**
   * Same object as rootView, taken from the cast root in bind rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneGpsCategoryItem;

  private RodinaMobilePhoneGpsPlaceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gpsCategoryDescription, @NonNull TextView gpsCategoryDistance,
      @NonNull AppCompatImageView gpsCategoryLocationIcon, @NonNull TextView gpsCategoryTitle,
      @NonNull ConstraintLayout rodinaMobilePhoneGpsCategoryItem) {
    this.rootView = rootView;
    this.gpsCategoryDescription = gpsCategoryDescription;
    this.gpsCategoryDistance = gpsCategoryDistance;
    this.gpsCategoryLocationIcon = gpsCategoryLocationIcon;
    this.gpsCategoryTitle = gpsCategoryTitle;
    this.rodinaMobilePhoneGpsCategoryItem = rodinaMobilePhoneGpsCategoryItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaMobilePhoneGpsPlaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the returned root wherever it
    // belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaMobilePhoneGpsPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only shapes layout params. attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_gps_place_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaMobilePhoneGpsPlaceItemBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.gps_category_description;
      // Checked first, so when several children are absent the error names
      // gps_category_description.
      TextView gpsCategoryDescription = ViewBindings.findChildViewById(rootView, id);
      if (gpsCategoryDescription == null) {
        break missingId;
      }

      id = R.id.gps_category_distance;
      TextView gpsCategoryDistance = ViewBindings.findChildViewById(rootView, id);
      if (gpsCategoryDistance == null) {
        break missingId;
      }

      id = R.id.gps_category_location_icon;
      AppCompatImageView gpsCategoryLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (gpsCategoryLocationIcon == null) {
        break missingId;
      }

      id = R.id.gps_category_title;
      TextView gpsCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (gpsCategoryTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all four
      // lookups have succeeded.
      ConstraintLayout rodinaMobilePhoneGpsCategoryItem = (ConstraintLayout) rootView;

      return new RodinaMobilePhoneGpsPlaceItemBinding((ConstraintLayout) rootView,
          gpsCategoryDescription, gpsCategoryDistance, gpsCategoryLocationIcon, gpsCategoryTitle,
          rodinaMobilePhoneGpsCategoryItem);
    }
    // id is the failed lookup's id, converted to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
