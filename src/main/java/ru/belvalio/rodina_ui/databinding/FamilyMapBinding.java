/*
 * Wraps the family_map layout and holds seven required children: two cards, two text views, a
 * SubsamplingScaleImageView, a GridOverlayView and a RecyclerView. bind looks them up in field
 * order and stops at the first absent one. FamilyMainBinding builds this from its map include, so
 * a failure here surfaces through that parent's bind.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import ru.belvalio.rodina_ui.screens.family.GridOverlayView;
import ru.belvalio.rodina_ui.R;

/**
 * Binding for family_map: the map image, the grid drawn over it, the event card, the list of
 * the families on the map, and the awards button.
 */
public final class FamilyMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView buttonAwards;

  @NonNull
  public final CardView eventCard;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final TextView eventTitle;

  /**
   * A SubsamplingScaleImageView from a third-party library; this binding only stores it and sets
   * nothing on it.
   */
  @NonNull
  public final SubsamplingScaleImageView mapView;

  /**
   * Found independently of mapView; nothing in this binding ties the two views together.
   */
  @NonNull
  public final GridOverlayView overlayView;

  @NonNull
  public final RecyclerView ranksRv;

  private FamilyMapBinding(@NonNull ConstraintLayout rootView, @NonNull CardView buttonAwards,
      @NonNull CardView eventCard, @NonNull TextView eventTime, @NonNull TextView eventTitle,
      @NonNull SubsamplingScaleImageView mapView, @NonNull GridOverlayView overlayView,
      @NonNull RecyclerView ranksRv) {
    this.rootView = rootView;
    this.buttonAwards = buttonAwards;
    this.eventCard = eventCard;
    this.eventTime = eventTime;
    this.eventTitle = eventTitle;
    this.mapView = mapView;
    this.overlayView = overlayView;
    this.ranksRv = ranksRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.family_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_awards;
      CardView buttonAwards = ViewBindings.findChildViewById(rootView, id);
      if (buttonAwards == null) {
        break missingId;
      }

      id = R.id.event_card;
      CardView eventCard = ViewBindings.findChildViewById(rootView, id);
      if (eventCard == null) {
        break missingId;
      }

      id = R.id.event_time;
      TextView eventTime = ViewBindings.findChildViewById(rootView, id);
      if (eventTime == null) {
        break missingId;
      }

      id = R.id.event_title;
      TextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.mapView;
      // The generic lookup casts to the declared type on assignment. A view with this ID but of
      // another class therefore throws ClassCastException rather than the missing-view exception.
      SubsamplingScaleImageView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.overlayView;
      GridOverlayView overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.ranks_rv;
      RecyclerView ranksRv = ViewBindings.findChildViewById(rootView, id);
      if (ranksRv == null) {
        break missingId;
      }

      // Every argument has passed its null check by this point, which is what backs the @NonNull
      // fields.
      return new FamilyMapBinding((ConstraintLayout) rootView, buttonAwards, eventCard, eventTime,
          eventTitle, mapView, overlayView, ranksRv);
    }
    // getResourceName gives the full package:type/entry form; for example, a missing ranks_rv ends
    // the message with its id/ranks_rv entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
