/*
 * Holds typed references to the views of the pirates_main_result_screen layout: the award name,
 * count, award image, result_back container and description. An instance comes either from
 * inflate, which inflates the layout and hands its root to bind, or from bind called directly on
 * an already inflated view. bind checks every required child and either returns a fully populated
 * object or throws. All fields are final and set once by the private constructor, so an instance
 * stays tied to the one view tree it was bound to.
 */
package ru.belvalio.feature.pirates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.pirates.R;

public final class PiratesMainResultScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView awardName;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView ivAward;

  @NonNull
  public final LinearLayout resultBack;

  @NonNull
  public final TextView tvDescription;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null.
   */
  private PiratesMainResultScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView awardName, @NonNull TextView count, @NonNull ImageView ivAward,
      @NonNull LinearLayout resultBack, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.awardName = awardName;
    this.count = count;
    this.ivAward = ivAward;
    this.resultBack = resultBack;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiratesMainResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiratesMainResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from the
    // parent without adding the view; attaching is done separately below so that bind always
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.pirates_main_result_screen, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiratesMainResultScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so breaking out leaves id holding the first missing
    // child; lookups after that one are not attempted.
    missingId: {
      id = R.id.award_name;
      TextView awardName = ViewBindings.findChildViewById(rootView, id);
      if (awardName == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.iv_award;
      ImageView ivAward = ViewBindings.findChildViewById(rootView, id);
      if (ivAward == null) {
        break missingId;
      }

      id = R.id.result_back;
      LinearLayout resultBack = ViewBindings.findChildViewById(rootView, id);
      if (resultBack == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      return new PiratesMainResultScreenBinding((ConstraintLayout) rootView, awardName, count,
          ivAward, resultBack, tvDescription);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a layout
    // lacking the count view reports that view's name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
