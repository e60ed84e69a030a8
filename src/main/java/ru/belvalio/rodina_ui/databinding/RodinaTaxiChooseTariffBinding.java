/*
 * Binds the views of the rodina__taxi_choose_tariff layout, whose root is a ConstraintLayout, to
 * final typed fields. Both inflate overloads create the tree and pass it to bind. bind finds
 * twenty children by ID inside that tree, in the listed order, and throws on the first absent one.
 * The private constructor runs only after every lookup has succeeded, so a finished object never
 * holds a null view. The root is kept both as getRoot() and as rodinaMobilePhoneCarSharingStart,
 * and many IDs, such as exit_btn and destination_container, are the same constants the destination
 * binding looks up.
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

public final class RodinaTaxiChooseTariffBinding implements ViewBinding {
  /**
   * Returned by getRoot(); set once in the constructor and the same object as
   * rodinaMobilePhoneCarSharingStart.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chooseDestinationText;

  @NonNull
  public final Guideline chooseTariffTextTopLine;

  /**
   * Price and title views for each tariff are separate required children, so a layout lacking only
   * comfort_price still makes bind fail.
   */
  @NonNull
  public final TextView comfortPrice;

  @NonNull
  public final ConstraintLayout comfortTariffContainer;

  @NonNull
  public final TextView comfortTitle;

  @NonNull
  public final ConstraintLayout destinationContainer;

  @NonNull
  public final TextView driversOnlineCount;

  @NonNull
  public final TextView driversOnlineText;

  @NonNull
  public final TextView economPrice;

  @NonNull
  public final ConstraintLayout economTariff;

  @NonNull
  public final TextView economTitle;

  @NonNull
  public final AppCompatImageView exitBtn;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ConstraintLayout mobilePhoneContainer;

  @NonNull
  public final ConstraintLayout mobilePhoneHeaderContainer;

  /**
   * Holds the root itself, taken by cast in bind rather than found by ID.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneCarSharingStart;

  @NonNull
  public final Guideline startComfortTextGuideline;

  @NonNull
  public final Guideline startTextGuideline;

  @NonNull
  public final Guideline topComfortTextGuideline;

  @NonNull
  public final Guideline topTextGuideline;

  @NonNull
  public final Guideline universalMenuGuidelineV;

  /**
   * Called only from bind once all twenty lookups are non-null; it just stores the references it
   * is given.
   */
  private RodinaTaxiChooseTariffBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chooseDestinationText, @NonNull Guideline chooseTariffTextTopLine,
      @NonNull TextView comfortPrice, @NonNull ConstraintLayout comfortTariffContainer,
      @NonNull TextView comfortTitle, @NonNull ConstraintLayout destinationContainer,
      @NonNull TextView driversOnlineCount, @NonNull TextView driversOnlineText,
      @NonNull TextView economPrice, @NonNull ConstraintLayout economTariff,
      @NonNull TextView economTitle, @NonNull AppCompatImageView exitBtn,
      @NonNull TextView headerTitle, @NonNull ConstraintLayout mobilePhoneContainer,
      @NonNull ConstraintLayout mobilePhoneHeaderContainer,
      @NonNull ConstraintLayout rodinaMobilePhoneCarSharingStart,
      @NonNull Guideline startComfortTextGuideline, @NonNull Guideline startTextGuideline,
      @NonNull Guideline topComfortTextGuideline, @NonNull Guideline topTextGuideline,
      @NonNull Guideline universalMenuGuidelineV) {
    this.rootView = rootView;
    this.chooseDestinationText = chooseDestinationText;
    this.chooseTariffTextTopLine = chooseTariffTextTopLine;
    this.comfortPrice = comfortPrice;
    this.comfortTariffContainer = comfortTariffContainer;
    this.comfortTitle = comfortTitle;
    this.destinationContainer = destinationContainer;
    this.driversOnlineCount = driversOnlineCount;
    this.driversOnlineText = driversOnlineText;
    this.economPrice = economPrice;
    this.economTariff = economTariff;
    this.economTitle = economTitle;
    this.exitBtn = exitBtn;
    this.headerTitle = headerTitle;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.mobilePhoneHeaderContainer = mobilePhoneHeaderContainer;
    this.rodinaMobilePhoneCarSharingStart = rodinaMobilePhoneCarSharingStart;
    this.startComfortTextGuideline = startComfortTextGuideline;
    this.startTextGuideline = startTextGuideline;
    this.topComfortTextGuideline = topComfortTextGuideline;
    this.topTextGuideline = topTextGuideline;
    this.universalMenuGuidelineV = universalMenuGuidelineV;
  }

  /**
   * Returns the ConstraintLayout root directly, sparing callers a cast from View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the caller must add the returned root to
   * a container itself.
   */
  @NonNull
  public static RodinaTaxiChooseTariffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaTaxiChooseTariffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, not parent, which is
    // the view bind expects; parent still supplies layout params.
    View root = inflater.inflate(R.layout.rodina__taxi_choose_tariff, parent, false);
    if (attachToParent) {
      // Adds the root by hand only on request; attachToParent true therefore requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, not just one from inflate, as long as its root is a ConstraintLayout
   * holding all twenty IDs; extra views in the tree are ignored.
   */
  @NonNull
  public static RodinaTaxiChooseTariffBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break leaves this block with id still set to the lookup that failed, which the code
    // after it reports.
    missingId: {
      id = R.id.choose_destination_text;
      // The generic lookup casts to the declared type, so a view with this ID but another class
      // throws ClassCastException rather than being reported missing.
      TextView chooseDestinationText = ViewBindings.findChildViewById(rootView, id);
      if (chooseDestinationText == null) {
        break missingId;
      }

      id = R.id.choose_tariff_text_top_line;
      // Lookups are limited to rootView's descendants, so this ID, also used by the destination
      // layout, cannot pick up a view from another tree.
      Guideline chooseTariffTextTopLine = ViewBindings.findChildViewById(rootView, id);
      if (chooseTariffTextTopLine == null) {
        break missingId;
      }

      id = R.id.comfort_price;
      TextView comfortPrice = ViewBindings.findChildViewById(rootView, id);
      if (comfortPrice == null) {
        break missingId;
      }

      id = R.id.comfort_tariff_container;
      ConstraintLayout comfortTariffContainer = ViewBindings.findChildViewById(rootView, id);
      if (comfortTariffContainer == null) {
        break missingId;
      }

      id = R.id.comfort_title;
      TextView comfortTitle = ViewBindings.findChildViewById(rootView, id);
      if (comfortTitle == null) {
        break missingId;
      }

      id = R.id.destination_container;
      ConstraintLayout destinationContainer = ViewBindings.findChildViewById(rootView, id);
      if (destinationContainer == null) {
        break missingId;
      }

      id = R.id.drivers_online_count;
      TextView driversOnlineCount = ViewBindings.findChildViewById(rootView, id);
      if (driversOnlineCount == null) {
        break missingId;
      }

      id = R.id.drivers_online_text;
      TextView driversOnlineText = ViewBindings.findChildViewById(rootView, id);
      if (driversOnlineText == null) {
        break missingId;
      }

      id = R.id.econom_price;
      TextView economPrice = ViewBindings.findChildViewById(rootView, id);
      if (economPrice == null) {
        break missingId;
      }

      id = R.id.econom_tariff;
      ConstraintLayout economTariff = ViewBindings.findChildViewById(rootView, id);
      if (economTariff == null) {
        break missingId;
      }

      id = R.id.econom_title;
      TextView economTitle = ViewBindings.findChildViewById(rootView, id);
      if (economTitle == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      AppCompatImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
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

      // The root needs no lookup, since findChildViewById never matches the root itself; the cast
      // throws if rootView is not a ConstraintLayout.
      ConstraintLayout rodinaMobilePhoneCarSharingStart = (ConstraintLayout) rootView;

      id = R.id.start_comfort_text_guideline;
      Guideline startComfortTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startComfortTextGuideline == null) {
        break missingId;
      }

      id = R.id.start_text_guideline;
      Guideline startTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startTextGuideline == null) {
        break missingId;
      }

      id = R.id.top_comfort_text_guideline;
      Guideline topComfortTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topComfortTextGuideline == null) {
        break missingId;
      }

      id = R.id.top_text_guideline;
      Guideline topTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topTextGuideline == null) {
        break missingId;
      }

      // Checks run in the listed order, so when econom_price and top_text_guideline are both
      // absent only econom_price is reported.
      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; rootView is passed both as the root and as
      // rodinaMobilePhoneCarSharingStart.
      return new RodinaTaxiChooseTariffBinding((ConstraintLayout) rootView, chooseDestinationText,
          chooseTariffTextTopLine, comfortPrice, comfortTariffContainer, comfortTitle,
          destinationContainer, driversOnlineCount, driversOnlineText, economPrice, economTariff,
          economTitle, exitBtn, headerTitle, mobilePhoneContainer, mobilePhoneHeaderContainer,
          rodinaMobilePhoneCarSharingStart, startComfortTextGuideline, startTextGuideline,
          topComfortTextGuideline, topTextGuideline, universalMenuGuidelineV);
    }
    // Converts the stored numeric ID to its package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no try block; the
    // message ends with the name, e.g. ru.belvalio.rodina_ui:id/econom_price.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
