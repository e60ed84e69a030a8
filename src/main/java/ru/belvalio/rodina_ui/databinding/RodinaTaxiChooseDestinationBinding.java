/*
 * Exposes the views of the rodina_taxi_choose_destination layout, rooted at a ConstraintLayout, as
 * final typed fields. inflate builds the tree from that layout and hands it to bind; bind can also
 * be called directly on an already inflated tree. bind resolves sixteen children by ID in a fixed
 * order. It stops at the first absent child and throws with that child's resource name, and calls
 * the private constructor only when all are present. The result holds no null references, and the
 * root appears twice: as getRoot() and as rodinaMobilePhoneCarSharingStart.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaTaxiChooseDestinationBinding implements ViewBinding {
  /**
   * Backs getRoot(); final, so the binding stays tied to the one tree it was built from.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chooseDestinationText;

  /**
   * Guidelines are views in the tree like any other, so bind checks them for presence the same way
   * as the visible children.
   */
  @NonNull
  public final Guideline chooseTariffTextTopLine;

  @NonNull
  public final ConstraintLayout destinationContainer;

  @NonNull
  public final AppCompatImageView exitBtn;

  @NonNull
  public final ConstraintLayout gpsContainer;

  @NonNull
  public final TextView gpsTitle;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ConstraintLayout mapContainer;

  @NonNull
  public final TextView mapTitle;

  @NonNull
  public final ConstraintLayout mobilePhoneContainer;

  @NonNull
  public final ConstraintLayout mobilePhoneHeaderContainer;

  /**
   * Filled by casting the root in bind rather than by an ID lookup, so it is the very object
   * getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneCarSharingStart;

  @NonNull
  public final Guideline startGpsTextGuideline;

  @NonNull
  public final Guideline startTextGuideline;

  @NonNull
  public final Guideline topGpsTextGuideline;

  @NonNull
  public final Guideline topTextGuideline;

  @NonNull
  public final Guideline universalMenuGuidelineV;

  /**
   * Only bind calls this, after every argument has passed its null check; no checks are repeated
   * here.
   */
  private RodinaTaxiChooseDestinationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chooseDestinationText, @NonNull Guideline chooseTariffTextTopLine,
      @NonNull ConstraintLayout destinationContainer, @NonNull AppCompatImageView exitBtn,
      @NonNull ConstraintLayout gpsContainer, @NonNull TextView gpsTitle,
      @NonNull TextView headerTitle, @NonNull ConstraintLayout mapContainer,
      @NonNull TextView mapTitle, @NonNull ConstraintLayout mobilePhoneContainer,
      @NonNull ConstraintLayout mobilePhoneHeaderContainer,
      @NonNull ConstraintLayout rodinaMobilePhoneCarSharingStart,
      @NonNull Guideline startGpsTextGuideline, @NonNull Guideline startTextGuideline,
      @NonNull Guideline topGpsTextGuideline, @NonNull Guideline topTextGuideline,
      @NonNull Guideline universalMenuGuidelineV) {
    this.rootView = rootView;
    this.chooseDestinationText = chooseDestinationText;
    this.chooseTariffTextTopLine = chooseTariffTextTopLine;
    this.destinationContainer = destinationContainer;
    this.exitBtn = exitBtn;
    this.gpsContainer = gpsContainer;
    this.gpsTitle = gpsTitle;
    this.headerTitle = headerTitle;
    this.mapContainer = mapContainer;
    this.mapTitle = mapTitle;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.mobilePhoneHeaderContainer = mobilePhoneHeaderContainer;
    this.rodinaMobilePhoneCarSharingStart = rodinaMobilePhoneCarSharingStart;
    this.startGpsTextGuideline = startGpsTextGuideline;
    this.startTextGuideline = startTextGuideline;
    this.topGpsTextGuideline = topGpsTextGuideline;
    this.topTextGuideline = topTextGuideline;
    this.universalMenuGuidelineV = universalMenuGuidelineV;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is created detached and without parent
   * layout params.
   */
  @NonNull
  public static RodinaTaxiChooseDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaTaxiChooseDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; parent is still used to build
    // suitable layout params.
    View root = inflater.inflate(R.layout.rodina_taxi_choose_destination, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails on this call, so true must be paired with a
      // real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaTaxiChooseDestinationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it, skipping
    // the constructor call.
    missingId: {
      id = R.id.choose_destination_text;
      // The lookup is generic, so a view with this ID that is not a TextView makes the assignment
      // throw ClassCastException instead of being reported missing.
      TextView chooseDestinationText = ViewBindings.findChildViewById(rootView, id);
      if (chooseDestinationText == null) {
        break missingId;
      }

      id = R.id.choose_tariff_text_top_line;
      Guideline chooseTariffTextTopLine = ViewBindings.findChildViewById(rootView, id);
      if (chooseTariffTextTopLine == null) {
        break missingId;
      }

      id = R.id.destination_container;
      ConstraintLayout destinationContainer = ViewBindings.findChildViewById(rootView, id);
      if (destinationContainer == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      AppCompatImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.gps_container;
      ConstraintLayout gpsContainer = ViewBindings.findChildViewById(rootView, id);
      if (gpsContainer == null) {
        break missingId;
      }

      id = R.id.gps_title;
      TextView gpsTitle = ViewBindings.findChildViewById(rootView, id);
      if (gpsTitle == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.map_container;
      ConstraintLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.map_title;
      TextView mapTitle = ViewBindings.findChildViewById(rootView, id);
      if (mapTitle == null) {
        break missingId;
      }

      id = R.id.mobile_phone_container;
      ConstraintLayout mobilePhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneContainer == null) {
        break missingId;
      }

      id = R.id.mobile_phone_header_container;
      ConstraintLayout mobilePhoneHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneHeaderContainer == null) {
        break missingId;
      }

      // No ID lookup here: findChildViewById only searches below the root, so the root is taken by
      // cast, which throws if it is not a ConstraintLayout.
      ConstraintLayout rodinaMobilePhoneCarSharingStart = (ConstraintLayout) rootView;

      id = R.id.start_gps_text_guideline;
      Guideline startGpsTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGpsTextGuideline == null) {
        break missingId;
      }

      id = R.id.start_text_guideline;
      Guideline startTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startTextGuideline == null) {
        break missingId;
      }

      id = R.id.top_gps_text_guideline;
      Guideline topGpsTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGpsTextGuideline == null) {
        break missingId;
      }

      id = R.id.top_text_guideline;
      Guideline topTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topTextGuideline == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported when several are absent: if both exit_btn and
      // map_title are missing, only exit_btn reaches the message, since its check comes first.
      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null views.
      return new RodinaTaxiChooseDestinationBinding((ConstraintLayout) rootView,
          chooseDestinationText, chooseTariffTextTopLine, destinationContainer, exitBtn,
          gpsContainer, gpsTitle, headerTitle, mapContainer, mapTitle, mobilePhoneContainer,
          mobilePhoneHeaderContainer, rodinaMobilePhoneCarSharingStart, startGpsTextGuideline,
          startTextGuideline, topGpsTextGuideline, topTextGuideline, universalMenuGuidelineV);
    }
    // id still holds the constant from the failed step, so the message names exactly that view,
    // e.g. ru.belvalio.rodina_ui:id/gps_title when gps_title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
