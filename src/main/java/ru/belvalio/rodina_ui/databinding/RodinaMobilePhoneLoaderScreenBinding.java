/*
 * Gives typed access to the rodina_mobile_phone_loader_screen layout's progress bar, its text, the
 * containers and a vertical guideline. The inflate overloads create the tree from that layout and
 * delegate to bind. bind checks each required child in turn and either returns a complete holder
 * or throws, naming the first id it could not find.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaMobilePhoneLoaderScreenBinding implements ViewBinding {
  /**
   * Root of the screen, returned by getRoot and also stored in rodinaMobilePhoneLoader.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ConstraintLayout loaderContainer;

  @NonNull
  public final TextView loaderText;

  @NonNull
  public final ConstraintLayout mobilePhoneContainer;

  @NonNull
  public final ConstraintLayout rodinaMobilePhoneLoader;

  @NonNull
  public final Guideline universalMenuGuidelineV;

  private RodinaMobilePhoneLoaderScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loader, @NonNull ConstraintLayout loaderContainer,
      @NonNull TextView loaderText, @NonNull ConstraintLayout mobilePhoneContainer,
      @NonNull ConstraintLayout rodinaMobilePhoneLoader,
      @NonNull Guideline universalMenuGuidelineV) {
    this.rootView = rootView;
    this.loader = loader;
    this.loaderContainer = loaderContainer;
    this.loaderText = loaderText;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.rodinaMobilePhoneLoader = rodinaMobilePhoneLoader;
    this.universalMenuGuidelineV = universalMenuGuidelineV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaMobilePhoneLoaderScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaMobilePhoneLoaderScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater returns the new root rather than the
    // parent; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_loader_screen, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaMobilePhoneLoaderScreenBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // A break leaves this block with id holding the missing view's id; falling through to the
    // return means all views were found.
    missingId: {
      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loader_container;
      ConstraintLayout loaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (loaderContainer == null) {
        break missingId;
      }

      id = R.id.loader_text;
      TextView loaderText = ViewBindings.findChildViewById(rootView, id);
      if (loaderText == null) {
        break missingId;
      }

      id = R.id.mobile_phone_container;
      ConstraintLayout mobilePhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneContainer == null) {
        break missingId;
      }

      // This cast comes before the guideline lookup, so a non-ConstraintLayout root throws
      // ClassCastException even when universal_menu_guideline_v is also missing.
      ConstraintLayout rodinaMobilePhoneLoader = (ConstraintLayout) rootView;

      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      // rootView and rodinaMobilePhoneLoader receive the same view.
      return new RodinaMobilePhoneLoaderScreenBinding((ConstraintLayout) rootView, loader,
          loaderContainer, loaderText, mobilePhoneContainer, rodinaMobilePhoneLoader,
          universalMenuGuidelineV);
    }
    // Only a break reaches here; the id becomes a name like package:id/loader_text for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
