/*
 * Binds the views of the rodina_service_station_oil_change_screen layout to typed fields. Both
 * inflate overloads end in bind, which looks up twelve children by resource ID in a fixed order,
 * stops at the first one not found and throws with its name. An instance is therefore built only
 * when every view is present. Unlike the other screens, no field aliases the root; the root is
 * reached only through getRoot and must be a ConstraintLayout.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaServiceStationOilChangeScreenBinding implements ViewBinding {
  /**
   * The only reference to the root view; no public field holds it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnExit;

  @NonNull
  public final AppCompatImageView ivOilChange;

  @NonNull
  public final ConstraintLayout oilChangeComplete;

  /**
   * A separate ProgressBar from progressOil, looked up under its own ID.
   */
  @NonNull
  public final ProgressBar progressCompeteOil;

  @NonNull
  public final ProgressBar progressOil;

  /**
   * Resolved through the same R.id.service_station_header constant that the main screen binding
   * uses, so both layouts must declare a view with that ID.
   */
  @NonNull
  public final ConstraintLayout serviceStationHeader;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout wheelMountingContainer;

  @NonNull
  public final Guideline wheelMountingGuidelineHeaderH;

  @NonNull
  public final Guideline wheelMountingGuidelineWorkH;

  @NonNull
  public final ConstraintLayout wheelMountingStateContainer;

  /**
   * Private, so instances come only from bind after all twelve lookups have succeeded.
   */
  private RodinaServiceStationOilChangeScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnExit, @NonNull AppCompatImageView ivOilChange,
      @NonNull ConstraintLayout oilChangeComplete, @NonNull ProgressBar progressCompeteOil,
      @NonNull ProgressBar progressOil, @NonNull ConstraintLayout serviceStationHeader,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle,
      @NonNull ConstraintLayout wheelMountingContainer,
      @NonNull Guideline wheelMountingGuidelineHeaderH,
      @NonNull Guideline wheelMountingGuidelineWorkH,
      @NonNull ConstraintLayout wheelMountingStateContainer) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.ivOilChange = ivOilChange;
    this.oilChangeComplete = oilChangeComplete;
    this.progressCompeteOil = progressCompeteOil;
    this.progressOil = progressOil;
    this.serviceStationHeader = serviceStationHeader;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.wheelMountingContainer = wheelMountingContainer;
    this.wheelMountingGuidelineHeaderH = wheelMountingGuidelineHeaderH;
    this.wheelMountingGuidelineWorkH = wheelMountingGuidelineWorkH;
    this.wheelMountingStateContainer = wheelMountingStateContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaServiceStationOilChangeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaServiceStationOilChangeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand below, so that attaching depends on the
    // flag rather than on the inflater.
    View root = inflater.inflate(R.layout.rodina_service_station_oil_change_screen, parent, false);
    // A true flag with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaServiceStationOilChangeScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is written to id before its lookup, so a break leaves id naming the first missing
    // view. For example, if progressOil and tvTitle are both absent, progressOil is checked first
    // and is the one reported.
    missingId: {
      id = R.id.btnExit;
      AppCompatImageView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.ivOilChange;
      AppCompatImageView ivOilChange = ViewBindings.findChildViewById(rootView, id);
      if (ivOilChange == null) {
        break missingId;
      }

      id = R.id.oilChangeComplete;
      ConstraintLayout oilChangeComplete = ViewBindings.findChildViewById(rootView, id);
      if (oilChangeComplete == null) {
        break missingId;
      }

      id = R.id.progressCompeteOil;
      ProgressBar progressCompeteOil = ViewBindings.findChildViewById(rootView, id);
      if (progressCompeteOil == null) {
        break missingId;
      }

      id = R.id.progressOil;
      ProgressBar progressOil = ViewBindings.findChildViewById(rootView, id);
      if (progressOil == null) {
        break missingId;
      }

      // Mixed naming styles among the IDs are kept as they stand, because each must match the
      // layout exactly.
      id = R.id.service_station_header;
      ConstraintLayout serviceStationHeader = ViewBindings.findChildViewById(rootView, id);
      if (serviceStationHeader == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wheel_mounting_container;
      ConstraintLayout wheelMountingContainer = ViewBindings.findChildViewById(rootView, id);
      if (wheelMountingContainer == null) {
        break missingId;
      }

      id = R.id.wheel_mounting_guideline_header_h;
      Guideline wheelMountingGuidelineHeaderH = ViewBindings.findChildViewById(rootView, id);
      if (wheelMountingGuidelineHeaderH == null) {
        break missingId;
      }

      id = R.id.wheel_mounting_guideline_work_h;
      Guideline wheelMountingGuidelineWorkH = ViewBindings.findChildViewById(rootView, id);
      if (wheelMountingGuidelineWorkH == null) {
        break missingId;
      }

      id = R.id.wheel_mounting_state_container;
      ConstraintLayout wheelMountingStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (wheelMountingStateContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout; it runs
      // only after every lookup has passed.
      return new RodinaServiceStationOilChangeScreenBinding((ConstraintLayout) rootView, btnExit,
          ivOilChange, oilChangeComplete, progressCompeteOil, progressOil, serviceStationHeader,
          tvDescription, tvTitle, wheelMountingContainer, wheelMountingGuidelineHeaderH,
          wheelMountingGuidelineWorkH, wheelMountingStateContainer);
    }
    // Converts the numeric id into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
