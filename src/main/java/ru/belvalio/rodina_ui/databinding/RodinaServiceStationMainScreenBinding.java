/*
 * Binds the views of the rodina_service_station_main_screen layout to typed fields, so callers
 * reach them without repeated lookups. Both inflate overloads build the view tree and then hand
 * the root to bind, and a root inflated elsewhere can be passed to bind directly. bind resolves
 * each required child by resource ID and passes them all to the private constructor, so an
 * instance exists only when every field is filled. Otherwise it throws, naming the first missing
 * ID. The root must be a ConstraintLayout and is exposed through both getRoot and the
 * serviceStation field.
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

public final class RodinaServiceStationMainScreenBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; serviceStation holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView headerExit;

  @NonNull
  public final AppCompatImageView headerLogo;

  @NonNull
  public final TextView headerTitle;

  /**
   * Not looked up by ID: bind stores the root itself here.
   */
  @NonNull
  public final ConstraintLayout serviceStation;

  @NonNull
  public final Guideline serviceStationGuidelineHeaderH;

  @NonNull
  public final Guideline serviceStationGuidelineOfferH;

  @NonNull
  public final ConstraintLayout serviceStationHeader;

  @NonNull
  public final RecyclerView serviceStationOffers;

  @NonNull
  public final ConstraintLayout serviceStationOffersContainer;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private RodinaServiceStationMainScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView headerExit, @NonNull AppCompatImageView headerLogo,
      @NonNull TextView headerTitle, @NonNull ConstraintLayout serviceStation,
      @NonNull Guideline serviceStationGuidelineHeaderH,
      @NonNull Guideline serviceStationGuidelineOfferH,
      @NonNull ConstraintLayout serviceStationHeader, @NonNull RecyclerView serviceStationOffers,
      @NonNull ConstraintLayout serviceStationOffersContainer) {
    this.rootView = rootView;
    this.headerExit = headerExit;
    this.headerLogo = headerLogo;
    this.headerTitle = headerTitle;
    this.serviceStation = serviceStation;
    this.serviceStationGuidelineHeaderH = serviceStationGuidelineHeaderH;
    this.serviceStationGuidelineOfferH = serviceStationGuidelineOfferH;
    this.serviceStationHeader = serviceStationHeader;
    this.serviceStationOffers = serviceStationOffers;
    this.serviceStationOffersContainer = serviceStationOffersContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaServiceStationMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaServiceStationMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, passing parent only so that the root's layout parameters come
    // from it; attaching is done separately below.
    View root = inflater.inflate(R.layout.rodina_service_station_main_screen, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaServiceStationMainScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labelled block
    // leaves id holding the first missing view. For example, if header_logo and header_title are
    // both absent, the header_logo check breaks first and only it is reported.
    missingId: {
      id = R.id.header_exit;
      AppCompatImageView headerExit = ViewBindings.findChildViewById(rootView, id);
      if (headerExit == null) {
        break missingId;
      }

      id = R.id.header_logo;
      AppCompatImageView headerLogo = ViewBindings.findChildViewById(rootView, id);
      if (headerLogo == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout; the
      // same cast is repeated for rootView below.
      ConstraintLayout serviceStation = (ConstraintLayout) rootView;

      id = R.id.service_station_guideline_header_h;
      Guideline serviceStationGuidelineHeaderH = ViewBindings.findChildViewById(rootView, id);
      if (serviceStationGuidelineHeaderH == null) {
        break missingId;
      }

      id = R.id.service_station_guideline_offer_h;
      Guideline serviceStationGuidelineOfferH = ViewBindings.findChildViewById(rootView, id);
      if (serviceStationGuidelineOfferH == null) {
        break missingId;
      }

      id = R.id.service_station_header;
      ConstraintLayout serviceStationHeader = ViewBindings.findChildViewById(rootView, id);
      if (serviceStationHeader == null) {
        break missingId;
      }

      id = R.id.service_station_offers;
      RecyclerView serviceStationOffers = ViewBindings.findChildViewById(rootView, id);
      if (serviceStationOffers == null) {
        break missingId;
      }

      id = R.id.service_station_offers_container;
      ConstraintLayout serviceStationOffersContainer = ViewBindings.findChildViewById(rootView, id);
      if (serviceStationOffersContainer == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new RodinaServiceStationMainScreenBinding((ConstraintLayout) rootView, headerExit,
          headerLogo, headerTitle, serviceStation, serviceStationGuidelineHeaderH,
          serviceStationGuidelineOfferH, serviceStationHeader, serviceStationOffers,
          serviceStationOffersContainer);
    }
    // Turns the numeric id into its package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
