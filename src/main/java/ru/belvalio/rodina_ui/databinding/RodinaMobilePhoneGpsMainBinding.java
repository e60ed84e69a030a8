/*
 * Gives typed access to the views of the main GPS screen: a back button, a cover image, a
 * RecyclerView of places, three guidelines and a phone container. inflate builds the tree and
 * hands it to bind, which looks up each child in a fixed order. bind stops at the first missing
 * child and reports it by resource name. The ConstraintLayout root is kept both as rootView and as
 * rodinaMobilePhoneGpsMain. The binding only holds references; filling the RecyclerView and
 * handling the back button are left to the code that uses it.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaMobilePhoneGpsMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView gpsCover;

  @NonNull
  public final Guideline gpsCoverHLine;

  /**
   * List of places. The binding sets no adapter or layout manager, so the caller has to supply
   * them before any items appear.
   */
  @NonNull
  public final RecyclerView gpsPlaces;

  @NonNull
  public final Guideline gpsTitleHLine;

  @NonNull
  public final ConstraintLayout mobilePhoneContainer;

  /**
   * Same object as rootView, taken from the cast root in bind.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneGpsMain;

  @NonNull
  public final Guideline universalMenuGuidelineV;

  private RodinaMobilePhoneGpsMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull AppCompatImageView gpsCover,
      @NonNull Guideline gpsCoverHLine, @NonNull RecyclerView gpsPlaces,
      @NonNull Guideline gpsTitleHLine, @NonNull ConstraintLayout mobilePhoneContainer,
      @NonNull ConstraintLayout rodinaMobilePhoneGpsMain,
      @NonNull Guideline universalMenuGuidelineV) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.gpsCover = gpsCover;
    this.gpsCoverHLine = gpsCoverHLine;
    this.gpsPlaces = gpsPlaces;
    this.gpsTitleHLine = gpsTitleHLine;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.rodinaMobilePhoneGpsMain = rodinaMobilePhoneGpsMain;
    this.universalMenuGuidelineV = universalMenuGuidelineV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaMobilePhoneGpsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaMobilePhoneGpsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rodina_mobile_phone_gps_main, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaMobilePhoneGpsMainBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.back_button;
      // Lookups run in this order, and the first null decides which id the exception names.
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.gps_cover;
      AppCompatImageView gpsCover = ViewBindings.findChildViewById(rootView, id);
      if (gpsCover == null) {
        break missingId;
      }

      id = R.id.gps_cover_h_line;
      Guideline gpsCoverHLine = ViewBindings.findChildViewById(rootView, id);
      if (gpsCoverHLine == null) {
        break missingId;
      }

      id = R.id.gps_places;
      RecyclerView gpsPlaces = ViewBindings.findChildViewById(rootView, id);
      if (gpsPlaces == null) {
        break missingId;
      }

      id = R.id.gps_title_h_line;
      Guideline gpsTitleHLine = ViewBindings.findChildViewById(rootView, id);
      if (gpsTitleHLine == null) {
        break missingId;
      }

      id = R.id.mobile_phone_container;
      ConstraintLayout mobilePhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneContainer == null) {
        break missingId;
      }

      // The cast runs before the universal_menu_guideline_v lookup. So a root that is not a
      // ConstraintLayout throws ClassCastException even when that guideline is also missing.
      ConstraintLayout rodinaMobilePhoneGpsMain = (ConstraintLayout) rootView;

      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      return new RodinaMobilePhoneGpsMainBinding((ConstraintLayout) rootView, backButton, gpsCover,
          gpsCoverHLine, gpsPlaces, gpsTitleHLine, mobilePhoneContainer, rodinaMobilePhoneGpsMain,
          universalMenuGuidelineV);
    }
    // id holds whichever lookup failed, for example R.id.gps_places if the RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
