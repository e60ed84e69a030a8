/*
 * Wraps one GPS category list row and gives typed access to its icon and name views. inflate
 * creates the row from its layout and passes it to bind, which finds both children. bind stores
 * the row's ConstraintLayout root both as rootView and as rodinaMobilePhoneGpsCategoryItem.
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

public final class RodinaMobilePhoneGpsCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView gpsCategoryIcon;

  @NonNull
  public final TextView gpsCategoryName;

  /**
   * Same object as rootView; bind fills it from the cast root, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneGpsCategoryItem;

  private RodinaMobilePhoneGpsCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView gpsCategoryIcon, @NonNull TextView gpsCategoryName,
      @NonNull ConstraintLayout rodinaMobilePhoneGpsCategoryItem) {
    this.rootView = rootView;
    this.gpsCategoryIcon = gpsCategoryIcon;
    this.gpsCategoryName = gpsCategoryName;
    this.rodinaMobilePhoneGpsCategoryItem = rodinaMobilePhoneGpsCategoryItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaMobilePhoneGpsCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaMobilePhoneGpsCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachment is requested, the addView below does it, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_gps_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaMobilePhoneGpsCategoryItemBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.gps_category_icon;
      // The icon is checked first, so when both children are missing the error names
      // gps_category_icon.
      AppCompatImageView gpsCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (gpsCategoryIcon == null) {
        break missingId;
      }

      id = R.id.gps_category_name;
      TextView gpsCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (gpsCategoryName == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after both children were found.
      ConstraintLayout rodinaMobilePhoneGpsCategoryItem = (ConstraintLayout) rootView;

      return new RodinaMobilePhoneGpsCategoryItemBinding((ConstraintLayout) rootView,
          gpsCategoryIcon, gpsCategoryName, rodinaMobilePhoneGpsCategoryItem);
    }
    // Only a failed lookup gets here; id names the view that was missing at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
