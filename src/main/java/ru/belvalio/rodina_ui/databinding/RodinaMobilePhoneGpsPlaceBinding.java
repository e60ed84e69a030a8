/*
 * Binds the GPS place screen: a header with an image, a title and a guideline above a RecyclerView
 * of places, plus a back button, a phone container and a vertical guideline. inflate turns the
 * layout into views and calls bind. bind resolves each child in order, aborts on the first absent
 * one, and otherwise builds an immutable binding. The root ConstraintLayout is stored both as
 * rootView, which getRoot returns, and as rodinaMobilePhoneGpsPlace. It looks up the same
 * back_button, mobile_phone_container and universal_menu_guideline_v ids as the main GPS screen
 * binding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaMobilePhoneGpsPlaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final Guideline gpsPlaceHeaderHLine;

  @NonNull
  public final AppCompatImageView gpsPlaceHeaderImage;

  /**
   * Header text view; the binding only references it and sets no text.
   */
  @NonNull
  public final TextView gpsPlaceHeaderTitle;

  /**
   * Place list under the header; the caller provides its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView gpsPlacePlaces;

  @NonNull
  public final ConstraintLayout mobilePhoneContainer;

  /**
   * Same object as rootView, produced by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneGpsPlace;

  @NonNull
  public final Guideline universalMenuGuidelineV;

  private RodinaMobilePhoneGpsPlaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull Guideline gpsPlaceHeaderHLine,
      @NonNull AppCompatImageView gpsPlaceHeaderImage, @NonNull TextView gpsPlaceHeaderTitle,
      @NonNull RecyclerView gpsPlacePlaces, @NonNull ConstraintLayout mobilePhoneContainer,
      @NonNull ConstraintLayout rodinaMobilePhoneGpsPlace,
      @NonNull Guideline universalMenuGuidelineV) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.gpsPlaceHeaderHLine = gpsPlaceHeaderHLine;
    this.gpsPlaceHeaderImage = gpsPlaceHeaderImage;
    this.gpsPlaceHeaderTitle = gpsPlaceHeaderTitle;
    this.gpsPlacePlaces = gpsPlacePlaces;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.rodinaMobilePhoneGpsPlace = rodinaMobilePhoneGpsPlace;
    this.universalMenuGuidelineV = universalMenuGuidelineV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaMobilePhoneGpsPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent to supply layout params; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaMobilePhoneGpsPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only informs layout params. Attaching is done by the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_gps_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaMobilePhoneGpsPlaceBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.back_button;
      // findChildViewById looks only below rootView and returns null for an absent id.
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.gps_place_header_h_line;
      Guideline gpsPlaceHeaderHLine = ViewBindings.findChildViewById(rootView, id);
      if (gpsPlaceHeaderHLine == null) {
        break missingId;
      }

      id = R.id.gps_place_header_image;
      AppCompatImageView gpsPlaceHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (gpsPlaceHeaderImage == null) {
        break missingId;
      }

      id = R.id.gps_place_header_title;
      TextView gpsPlaceHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (gpsPlaceHeaderTitle == null) {
        break missingId;
      }

      id = R.id.gps_place_places;
      RecyclerView gpsPlacePlaces = ViewBindings.findChildViewById(rootView, id);
      if (gpsPlacePlaces == null) {
        break missingId;
      }

      id = R.id.mobile_phone_container;
      ConstraintLayout mobilePhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneContainer == null) {
        break missingId;
      }

      // The cast comes before the last guideline lookup. So a wrong root type throws
      // ClassCastException before a missing universal_menu_guideline_v can be reported.
      ConstraintLayout rodinaMobilePhoneGpsPlace = (ConstraintLayout) rootView;

      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      return new RodinaMobilePhoneGpsPlaceBinding((ConstraintLayout) rootView, backButton,
          gpsPlaceHeaderHLine, gpsPlaceHeaderImage, gpsPlaceHeaderTitle, gpsPlacePlaces,
          mobilePhoneContainer, rodinaMobilePhoneGpsPlace, universalMenuGuidelineV);
    }
    // Reached only by a break, so id still holds the failed lookup, for example
    // R.id.gps_place_header_title when the title is missing. getResourceName turns it into the
    // name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
