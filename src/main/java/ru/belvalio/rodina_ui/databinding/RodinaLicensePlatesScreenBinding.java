/*
 * Wraps the inflated license plates screen layout so that callers reach each of its views through
 * a typed field instead of repeated ID lookups. Control runs from either inflate overload, which
 * loads the layout and hands its root to bind. bind finds every required child by resource ID and
 * stops at the first one that is absent, reporting it by name; otherwise it passes all the views
 * to the private constructor. The resulting object holds only final references and never changes
 * afterwards, and getRoot gives back the same view that bind received.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Implements ViewBinding so that generic code can call getRoot without knowing this layout. Every
 * field is final and is assigned exactly once, by the constructor.
 */
public final class RodinaLicensePlatesScreenBinding implements ViewBinding {
  /**
   * Private so that callers go through getRoot. It is the same object as
   * rodinaLicensePlatesScreen, because bind passes the cast root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView rodinaExitButton;

  @NonNull
  public final TextView rodinaExitTitle;

  @NonNull
  public final ConstraintLayout rodinaLicensePlateBack;

  @NonNull
  public final AppCompatImageView rodinaLicensePlateBackIcon;

  @NonNull
  public final TextView rodinaLicensePlateBackText;

  @NonNull
  public final ConstraintLayout rodinaLicensePlateButtons;

  /**
   * Fields with the By, Kz, Ru and Ua infixes come in matching sets of four: a number container, a
   * number text, a region input of type AppCompatEditText and a region-number container. A change
   * to one set usually has a counterpart in the other three.
   */
  @NonNull
  public final ConstraintLayout rodinaLicensePlateByNumberContainer;

  @NonNull
  public final TextView rodinaLicensePlateByNumberText;

  /**
   * The view is editable, but this class only exposes it; reading or validating what was typed
   * happens wherever the binding is used.
   */
  @NonNull
  public final AppCompatEditText rodinaLicensePlateByRegionInput;

  @NonNull
  public final ConstraintLayout rodinaLicensePlateByRegionNumberContainer;

  /**
   * rodinaLicensePlateChooseCountry and rodinaLicensePlatesChooseCountry are bound from different
   * IDs, so the singular and plural prefixes name separate views. The same holds for the Clue,
   * ClueHint, ClueText, MapIcon and Title pairs.
   */
  @NonNull
  public final ConstraintLayout rodinaLicensePlateChooseCountry;

  @NonNull
  public final ConstraintLayout rodinaLicensePlateClue;

  @NonNull
  public final TextView rodinaLicensePlateClueHint;

  @NonNull
  public final TextView rodinaLicensePlateClueText;

  @NonNull
  public final ConstraintLayout rodinaLicensePlateContainer;

  @NonNull
  public final ConstraintLayout rodinaLicensePlateContinue;

  @NonNull
  public final AppCompatImageView rodinaLicensePlateContinueIcon;

  @NonNull
  public final TextView rodinaLicensePlateContinueText;

  @NonNull
  public final ConstraintLayout rodinaLicensePlateKzNumberContainer;

  @NonNull
  public final TextView rodinaLicensePlateKzNumberText;

  @NonNull
  public final AppCompatEditText rodinaLicensePlateKzRegionInput;

  @NonNull
  public final ConstraintLayout rodinaLicensePlateKzRegionNumberContainer;

  @NonNull
  public final AppCompatImageView rodinaLicensePlateMapIcon;

  @NonNull
  public final ConstraintLayout rodinaLicensePlateNumberChooseContainer;

  @NonNull
  public final ConstraintLayout rodinaLicensePlateRuNumberContainer;

  @NonNull
  public final TextView rodinaLicensePlateRuNumberText;

  @NonNull
  public final AppCompatEditText rodinaLicensePlateRuRegionInput;

  @NonNull
  public final ConstraintLayout rodinaLicensePlateRuRegionNumberContainer;

  @NonNull
  public final TextView rodinaLicensePlateTitle;

  @NonNull
  public final ConstraintLayout rodinaLicensePlateUaNumberContainer;

  @NonNull
  public final TextView rodinaLicensePlateUaNumberText;

  @NonNull
  public final AppCompatEditText rodinaLicensePlateUaRegionInput;

  @NonNull
  public final ConstraintLayout rodinaLicensePlateUaRegionNumberContainer;

  @NonNull
  public final ConstraintLayout rodinaLicensePlatesBackgroundHeader;

  /**
   * This is the plural-prefix counterpart of rodinaLicensePlateChooseCountry, a different view
   * with its own ID.
   */
  @NonNull
  public final ConstraintLayout rodinaLicensePlatesChooseCountry;

  @NonNull
  public final ConstraintLayout rodinaLicensePlatesClue;

  @NonNull
  public final TextView rodinaLicensePlatesClueHint;

  @NonNull
  public final TextView rodinaLicensePlatesClueText;

  /**
   * Only the view is provided; nothing in this class sets an adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView rodinaLicensePlatesCountries;

  @NonNull
  public final ConstraintLayout rodinaLicensePlatesCountryContainer;

  @NonNull
  public final AppCompatImageView rodinaLicensePlatesMapIcon;

  /**
   * Refers to the same ConstraintLayout as the private rootView, so changes made through either
   * reference affect one view.
   */
  @NonNull
  public final ConstraintLayout rodinaLicensePlatesScreen;

  @NonNull
  public final TextView rodinaLicensePlatesTitle;

  @NonNull
  public final TextView rodinaQuestTitle;

  private RodinaLicensePlatesScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView rodinaExitButton, @NonNull TextView rodinaExitTitle,
      @NonNull ConstraintLayout rodinaLicensePlateBack,
      @NonNull AppCompatImageView rodinaLicensePlateBackIcon,
      @NonNull TextView rodinaLicensePlateBackText,
      @NonNull ConstraintLayout rodinaLicensePlateButtons,
      @NonNull ConstraintLayout rodinaLicensePlateByNumberContainer,
      @NonNull TextView rodinaLicensePlateByNumberText,
      @NonNull AppCompatEditText rodinaLicensePlateByRegionInput,
      @NonNull ConstraintLayout rodinaLicensePlateByRegionNumberContainer,
      @NonNull ConstraintLayout rodinaLicensePlateChooseCountry,
      @NonNull ConstraintLayout rodinaLicensePlateClue, @NonNull TextView rodinaLicensePlateClueHint,
      @NonNull TextView rodinaLicensePlateClueText,
      @NonNull ConstraintLayout rodinaLicensePlateContainer,
      @NonNull ConstraintLayout rodinaLicensePlateContinue,
      @NonNull AppCompatImageView rodinaLicensePlateContinueIcon,
      @NonNull TextView rodinaLicensePlateContinueText,
      @NonNull ConstraintLayout rodinaLicensePlateKzNumberContainer,
      @NonNull TextView rodinaLicensePlateKzNumberText,
      @NonNull AppCompatEditText rodinaLicensePlateKzRegionInput,
      @NonNull ConstraintLayout rodinaLicensePlateKzRegionNumberContainer,
      @NonNull AppCompatImageView rodinaLicensePlateMapIcon,
      @NonNull ConstraintLayout rodinaLicensePlateNumberChooseContainer,
      @NonNull ConstraintLayout rodinaLicensePlateRuNumberContainer,
      @NonNull TextView rodinaLicensePlateRuNumberText,
      @NonNull AppCompatEditText rodinaLicensePlateRuRegionInput,
      @NonNull ConstraintLayout rodinaLicensePlateRuRegionNumberContainer,
      @NonNull TextView rodinaLicensePlateTitle,
      @NonNull ConstraintLayout rodinaLicensePlateUaNumberContainer,
      @NonNull TextView rodinaLicensePlateUaNumberText,
      @NonNull AppCompatEditText rodinaLicensePlateUaRegionInput,
      @NonNull ConstraintLayout rodinaLicensePlateUaRegionNumberContainer,
      @NonNull ConstraintLayout rodinaLicensePlatesBackgroundHeader,
      @NonNull ConstraintLayout rodinaLicensePlatesChooseCountry,
      @NonNull ConstraintLayout rodinaLicensePlatesClue,
      @NonNull TextView rodinaLicensePlatesClueHint, @NonNull TextView rodinaLicensePlatesClueText,
      @NonNull RecyclerView rodinaLicensePlatesCountries,
      @NonNull ConstraintLayout rodinaLicensePlatesCountryContainer,
      @NonNull AppCompatImageView rodinaLicensePlatesMapIcon,
      @NonNull ConstraintLayout rodinaLicensePlatesScreen, @NonNull TextView rodinaLicensePlatesTitle,
      @NonNull TextView rodinaQuestTitle) {
    // These are plain field copies in declaration order. No view is touched or configured here, so
    // building the binding has no visible effect on the screen.
    this.rootView = rootView;
    this.rodinaExitButton = rodinaExitButton;
    this.rodinaExitTitle = rodinaExitTitle;
    this.rodinaLicensePlateBack = rodinaLicensePlateBack;
    this.rodinaLicensePlateBackIcon = rodinaLicensePlateBackIcon;
    this.rodinaLicensePlateBackText = rodinaLicensePlateBackText;
    this.rodinaLicensePlateButtons = rodinaLicensePlateButtons;
    this.rodinaLicensePlateByNumberContainer = rodinaLicensePlateByNumberContainer;
    this.rodinaLicensePlateByNumberText = rodinaLicensePlateByNumberText;
    this.rodinaLicensePlateByRegionInput = rodinaLicensePlateByRegionInput;
    this.rodinaLicensePlateByRegionNumberContainer = rodinaLicensePlateByRegionNumberContainer;
    this.rodinaLicensePlateChooseCountry = rodinaLicensePlateChooseCountry;
    this.rodinaLicensePlateClue = rodinaLicensePlateClue;
    this.rodinaLicensePlateClueHint = rodinaLicensePlateClueHint;
    this.rodinaLicensePlateClueText = rodinaLicensePlateClueText;
    this.rodinaLicensePlateContainer = rodinaLicensePlateContainer;
    this.rodinaLicensePlateContinue = rodinaLicensePlateContinue;
    this.rodinaLicensePlateContinueIcon = rodinaLicensePlateContinueIcon;
    this.rodinaLicensePlateContinueText = rodinaLicensePlateContinueText;
    this.rodinaLicensePlateKzNumberContainer = rodinaLicensePlateKzNumberContainer;
    this.rodinaLicensePlateKzNumberText = rodinaLicensePlateKzNumberText;
    this.rodinaLicensePlateKzRegionInput = rodinaLicensePlateKzRegionInput;
    this.rodinaLicensePlateKzRegionNumberContainer = rodinaLicensePlateKzRegionNumberContainer;
    this.rodinaLicensePlateMapIcon = rodinaLicensePlateMapIcon;
    this.rodinaLicensePlateNumberChooseContainer = rodinaLicensePlateNumberChooseContainer;
    this.rodinaLicensePlateRuNumberContainer = rodinaLicensePlateRuNumberContainer;
    this.rodinaLicensePlateRuNumberText = rodinaLicensePlateRuNumberText;
    this.rodinaLicensePlateRuRegionInput = rodinaLicensePlateRuRegionInput;
    this.rodinaLicensePlateRuRegionNumberContainer = rodinaLicensePlateRuRegionNumberContainer;
    this.rodinaLicensePlateTitle = rodinaLicensePlateTitle;
    this.rodinaLicensePlateUaNumberContainer = rodinaLicensePlateUaNumberContainer;
    this.rodinaLicensePlateUaNumberText = rodinaLicensePlateUaNumberText;
    this.rodinaLicensePlateUaRegionInput = rodinaLicensePlateUaRegionInput;
    this.rodinaLicensePlateUaRegionNumberContainer = rodinaLicensePlateUaRegionNumberContainer;
    this.rodinaLicensePlatesBackgroundHeader = rodinaLicensePlatesBackgroundHeader;
    this.rodinaLicensePlatesChooseCountry = rodinaLicensePlatesChooseCountry;
    this.rodinaLicensePlatesClue = rodinaLicensePlatesClue;
    this.rodinaLicensePlatesClueHint = rodinaLicensePlatesClueHint;
    this.rodinaLicensePlatesClueText = rodinaLicensePlatesClueText;
    this.rodinaLicensePlatesCountries = rodinaLicensePlatesCountries;
    this.rodinaLicensePlatesCountryContainer = rodinaLicensePlatesCountryContainer;
    this.rodinaLicensePlatesMapIcon = rodinaLicensePlatesMapIcon;
    this.rodinaLicensePlatesScreen = rodinaLicensePlatesScreen;
    this.rodinaLicensePlatesTitle = rodinaLicensePlatesTitle;
    this.rodinaQuestTitle = rodinaQuestTitle;
  }

  /**
   * Returns the exact view that bind received, cast to ConstraintLayout. That view is also exposed
   * as rodinaLicensePlatesScreen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout_ attributes therefore get no
   * parent to produce layout parameters from, and the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static RodinaLicensePlatesScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. With a null parent and false, the result matches the one-argument overload.
   */
  @NonNull
  public static RodinaLicensePlatesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attachToParent is true. With true the inflater
    // would return the parent rather than the layout root, and bind, which expects the layout
    // root, would receive the parent instead.
    View root = inflater.inflate(R.layout.rodina_license_plates_screen, parent, false);
    if (attachToParent) {
      // parent was given to the inflater, so the root already carries layout parameters that
      // parent generated from the XML attributes, and addView keeps them.
      parent.addView(root);
    }
    // bind runs after attaching. If a required view is missing, the exception is thrown while the
    // root is already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required IDs, not only a root produced by
   * inflate. It returns a complete binding or throws; it never returns a partial one.
   */
  @NonNull
  public static RodinaLicensePlatesScreenBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it still holds the last ID tried after a break
    // leaves the block. That ID is what the error message reports.
    int id;
    // A labeled block rather than a loop: each break skips the return and falls through to the
    // code below it, so one shared throw serves every lookup.
    missingId: {
      // The ID is stored before the lookup rather than after it. If this view is missing, the
      // message then names this ID and not the previous one.
      id = R.id.rodina_exit_button;
      // findChildViewById returns null when no view with this ID exists below rootView. Assigning
      // the result to a typed local inserts a cast, so a view with the right ID but the wrong
      // class fails with ClassCastException rather than with the missing-view error.
      AppCompatImageView rodinaExitButton = ViewBindings.findChildViewById(rootView, id);
      // Leaves the block at the first absent view. The remaining lookups are skipped, so only this
      // ID ends up in the message.
      if (rodinaExitButton == null) {
        break missingId;
      }

      id = R.id.rodina_exit_title;
      TextView rodinaExitTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaExitTitle == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_back;
      ConstraintLayout rodinaLicensePlateBack = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateBack == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_back_icon;
      AppCompatImageView rodinaLicensePlateBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateBackIcon == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_back_text;
      TextView rodinaLicensePlateBackText = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateBackText == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_buttons;
      ConstraintLayout rodinaLicensePlateButtons = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateButtons == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_by_number_container;
      ConstraintLayout rodinaLicensePlateByNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateByNumberContainer == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_by_number_text;
      TextView rodinaLicensePlateByNumberText = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateByNumberText == null) {
        break missingId;
      }

      // The first of the region inputs. Each of the four groups is checked in the same order:
      // number container, number text, region input, then region-number container.
      id = R.id.rodina_license_plate_by_region_input;
      AppCompatEditText rodinaLicensePlateByRegionInput = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateByRegionInput == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_by_region_number_container;
      ConstraintLayout rodinaLicensePlateByRegionNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateByRegionNumberContainer == null) {
        break missingId;
      }

      // rodina_license_plate_choose_country here and rodina_license_plates_choose_country further
      // down are distinct IDs, and the layout must contain both.
      id = R.id.rodina_license_plate_choose_country;
      ConstraintLayout rodinaLicensePlateChooseCountry = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateChooseCountry == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_clue;
      ConstraintLayout rodinaLicensePlateClue = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateClue == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_clue_hint;
      TextView rodinaLicensePlateClueHint = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateClueHint == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_clue_text;
      TextView rodinaLicensePlateClueText = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateClueText == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_container;
      ConstraintLayout rodinaLicensePlateContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateContainer == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_continue;
      ConstraintLayout rodinaLicensePlateContinue = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateContinue == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_continue_icon;
      AppCompatImageView rodinaLicensePlateContinueIcon = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateContinueIcon == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_continue_text;
      TextView rodinaLicensePlateContinueText = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateContinueText == null) {
        break missingId;
      }

      // Same four-step pattern as the By group, repeated for the Kz views. The Ru and Ua groups
      // below follow it again.
      id = R.id.rodina_license_plate_kz_number_container;
      ConstraintLayout rodinaLicensePlateKzNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateKzNumberContainer == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_kz_number_text;
      TextView rodinaLicensePlateKzNumberText = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateKzNumberText == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_kz_region_input;
      AppCompatEditText rodinaLicensePlateKzRegionInput = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateKzRegionInput == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_kz_region_number_container;
      ConstraintLayout rodinaLicensePlateKzRegionNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateKzRegionNumberContainer == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_map_icon;
      AppCompatImageView rodinaLicensePlateMapIcon = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateMapIcon == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_number_choose_container;
      ConstraintLayout rodinaLicensePlateNumberChooseContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateNumberChooseContainer == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_ru_number_container;
      ConstraintLayout rodinaLicensePlateRuNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateRuNumberContainer == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_ru_number_text;
      TextView rodinaLicensePlateRuNumberText = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateRuNumberText == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_ru_region_input;
      AppCompatEditText rodinaLicensePlateRuRegionInput = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateRuRegionInput == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_ru_region_number_container;
      ConstraintLayout rodinaLicensePlateRuRegionNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateRuRegionNumberContainer == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_title;
      TextView rodinaLicensePlateTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateTitle == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_ua_number_container;
      ConstraintLayout rodinaLicensePlateUaNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateUaNumberContainer == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_ua_number_text;
      TextView rodinaLicensePlateUaNumberText = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateUaNumberText == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_ua_region_input;
      AppCompatEditText rodinaLicensePlateUaRegionInput = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateUaRegionInput == null) {
        break missingId;
      }

      id = R.id.rodina_license_plate_ua_region_number_container;
      ConstraintLayout rodinaLicensePlateUaRegionNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlateUaRegionNumberContainer == null) {
        break missingId;
      }

      id = R.id.rodina_license_plates_background_header;
      ConstraintLayout rodinaLicensePlatesBackgroundHeader = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlatesBackgroundHeader == null) {
        break missingId;
      }

      id = R.id.rodina_license_plates_choose_country;
      ConstraintLayout rodinaLicensePlatesChooseCountry = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlatesChooseCountry == null) {
        break missingId;
      }

      id = R.id.rodina_license_plates_clue;
      ConstraintLayout rodinaLicensePlatesClue = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlatesClue == null) {
        break missingId;
      }

      id = R.id.rodina_license_plates_clue_hint;
      TextView rodinaLicensePlatesClueHint = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlatesClueHint == null) {
        break missingId;
      }

      id = R.id.rodina_license_plates_clue_text;
      TextView rodinaLicensePlatesClueText = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlatesClueText == null) {
        break missingId;
      }

      // Only the presence of the list view is checked. An empty list with no items yet still
      // passes.
      id = R.id.rodina_license_plates_countries;
      RecyclerView rodinaLicensePlatesCountries = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlatesCountries == null) {
        break missingId;
      }

      id = R.id.rodina_license_plates_country_container;
      ConstraintLayout rodinaLicensePlatesCountryContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlatesCountryContainer == null) {
        break missingId;
      }

      id = R.id.rodina_license_plates_map_icon;
      AppCompatImageView rodinaLicensePlatesMapIcon = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlatesMapIcon == null) {
        break missingId;
      }

      // The root is this screen container itself, so it is cast rather than searched for. If the
      // root is not a ConstraintLayout, this throws ClassCastException, which the labeled block
      // does not turn into the missing-view message.
      ConstraintLayout rodinaLicensePlatesScreen = (ConstraintLayout) rootView;

      // Lookups resume after the cast. The checks run in the alphabetical order of the field
      // names, and the root sits where its own name falls in that order.
      id = R.id.rodina_license_plates_title;
      TextView rodinaLicensePlatesTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaLicensePlatesTitle == null) {
        break missingId;
      }

      // This is the last required view; control reaches the return only if this lookup also
      // succeeds.
      id = R.id.rodina_quest_title;
      TextView rodinaQuestTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaQuestTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The root is passed twice: once
      // as rootView and once as rodinaLicensePlatesScreen.
      return new RodinaLicensePlatesScreenBinding((ConstraintLayout) rootView, rodinaExitButton,
          rodinaExitTitle, rodinaLicensePlateBack, rodinaLicensePlateBackIcon,
          rodinaLicensePlateBackText, rodinaLicensePlateButtons,
          rodinaLicensePlateByNumberContainer, rodinaLicensePlateByNumberText,
          rodinaLicensePlateByRegionInput, rodinaLicensePlateByRegionNumberContainer,
          rodinaLicensePlateChooseCountry, rodinaLicensePlateClue, rodinaLicensePlateClueHint,
          rodinaLicensePlateClueText, rodinaLicensePlateContainer, rodinaLicensePlateContinue,
          rodinaLicensePlateContinueIcon, rodinaLicensePlateContinueText,
          rodinaLicensePlateKzNumberContainer, rodinaLicensePlateKzNumberText,
          rodinaLicensePlateKzRegionInput, rodinaLicensePlateKzRegionNumberContainer,
          rodinaLicensePlateMapIcon, rodinaLicensePlateNumberChooseContainer,
          rodinaLicensePlateRuNumberContainer, rodinaLicensePlateRuNumberText,
          rodinaLicensePlateRuRegionInput, rodinaLicensePlateRuRegionNumberContainer,
          rodinaLicensePlateTitle, rodinaLicensePlateUaNumberContainer,
          rodinaLicensePlateUaNumberText, rodinaLicensePlateUaRegionInput,
          rodinaLicensePlateUaRegionNumberContainer, rodinaLicensePlatesBackgroundHeader,
          rodinaLicensePlatesChooseCountry, rodinaLicensePlatesClue, rodinaLicensePlatesClueHint,
          rodinaLicensePlatesClueText, rodinaLicensePlatesCountries,
          rodinaLicensePlatesCountryContainer, rodinaLicensePlatesMapIcon, rodinaLicensePlatesScreen,
          rodinaLicensePlatesTitle, rodinaQuestTitle);
    }
    // This turns the numeric ID into its full resource name, for example
    // "ru.belvalio.rodina_ui:id/rodina_quest_title", so the error names the view instead of an
    // integer. Only the first missing view is reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is raised even though no null was dereferenced, so code that wants to
    // handle a missing view must catch that type. The message is the fixed prefix followed
    // directly by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
