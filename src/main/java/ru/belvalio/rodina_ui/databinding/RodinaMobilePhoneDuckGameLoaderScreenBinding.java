/*
 * Inflates or wraps the duck game loader screen layout and keeps typed references to its views, so
 * callers need no repeated lookups. inflate builds the view tree and hands it to bind, which
 * resolves two guidelines, the progress bar, its container and text, and the phone container. bind
 * then returns a binding whose root is the layout's top ConstraintLayout. That root is stored
 * twice: as rootView for getRoot and as rodinaMobilePhoneLoader. All fields are final and set once
 * in the private constructor, so a binding can only come from inflate or bind.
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

public final class RodinaMobilePhoneDuckGameLoaderScreenBinding implements ViewBinding {
  /**
   * Top view of the bound layout; getRoot returns it so callers can attach or display the whole
   * screen.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline duckGameGuideline;

  @NonNull
  public final Guideline duckGameGuidelineLoader;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ConstraintLayout loaderContainer;

  @NonNull
  public final TextView loaderText;

  @NonNull
  public final ConstraintLayout mobilePhoneContainer;

  /**
   * Same object as rootView. bind casts the root to fill it instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneLoader;

  private RodinaMobilePhoneDuckGameLoaderScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline duckGameGuideline, @NonNull Guideline duckGameGuidelineLoader,
      @NonNull ProgressBar loader, @NonNull ConstraintLayout loaderContainer,
      @NonNull TextView loaderText, @NonNull ConstraintLayout mobilePhoneContainer,
      @NonNull ConstraintLayout rodinaMobilePhoneLoader) {
    this.rootView = rootView;
    this.duckGameGuideline = duckGameGuideline;
    this.duckGameGuidelineLoader = duckGameGuidelineLoader;
    this.loader = loader;
    this.loaderContainer = loaderContainer;
    this.loaderText = loaderText;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.rodinaMobilePhoneLoader = rodinaMobilePhoneLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaMobilePhoneDuckGameLoaderScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached; the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaMobilePhoneDuckGameLoaderScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is always refused, so the inflater can build layout
    // params for that parent while the addView below controls attachment. With attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_duck_game_loader_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaMobilePhoneDuckGameLoaderScreenBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.duck_game_guideline;
      // findChildViewById searches rootView's children, not rootView itself, and returns null for
      // an absent id, which triggers the break.
      Guideline duckGameGuideline = ViewBindings.findChildViewById(rootView, id);
      if (duckGameGuideline == null) {
        break missingId;
      }

      id = R.id.duck_game_guideline_loader;
      Guideline duckGameGuidelineLoader = ViewBindings.findChildViewById(rootView, id);
      if (duckGameGuidelineLoader == null) {
        break missingId;
      }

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

      // The root is cast rather than looked up because it is the layout's top view; a root that is
      // not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout rodinaMobilePhoneLoader = (ConstraintLayout) rootView;

      return new RodinaMobilePhoneDuckGameLoaderScreenBinding((ConstraintLayout) rootView,
          duckGameGuideline, duckGameGuidelineLoader, loader, loaderContainer, loaderText,
          mobilePhoneContainer, rodinaMobilePhoneLoader);
    }
    // Reached only through a break, so id still holds the id that was not found. For example, if
    // the progress bar is absent, id is R.id.loader and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
