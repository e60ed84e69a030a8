/*
 * Binds a layout whose only exposed view is its root ConstraintLayout, so bind needs no child
 * lookups and cannot fail on a missing id.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.belvalio.rodina_ui.R;

public final class ServiceStationHandlerEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, kept as a named field for callers.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  private ServiceStationHandlerEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentLayout) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceStationHandlerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attachToParent false so parent only shapes layout params. Adding the root
   * afterwards requires a non-null parent.
   */
  @NonNull
  public static ServiceStationHandlerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_station_handler_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceStationHandlerEmptyBinding bind(@NonNull View rootView) {
    // The only checks here are this explicit null test and the cast below, which throws
    // ClassCastException for any root other than a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout parentLayout = (ConstraintLayout) rootView;

    return new ServiceStationHandlerEmptyBinding((ConstraintLayout) rootView, parentLayout);
  }
}
