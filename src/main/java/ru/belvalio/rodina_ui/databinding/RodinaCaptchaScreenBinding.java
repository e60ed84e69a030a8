/*
 * Binds the views of the rodina_captcha_screen layout to typed, final fields: the close card, the
 * containers, the input box, the description and captcha text, the icon and three guidelines.
 * inflate builds the tree from R.layout.rodina_captcha_screen and passes its root to bind. bind
 * searches for each id in turn, throws on the first one it cannot find, and otherwise builds the
 * binding through the private constructor. The root must be a ConstraintLayout and doubles as the
 * rodinaCaptchaScreen field.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Instances come only from bind, because the constructor is private, so every public field here
 * refers to a view that was found in the layout.
 */
public final class RodinaCaptchaScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView captchaClose;

  @NonNull
  public final ConstraintLayout captchaContainer;

  @NonNull
  public final TextView captchaDescription;

  @NonNull
  public final Guideline captchaDescriptionHLine;

  @NonNull
  public final Guideline captchaIconHLine;

  @NonNull
  public final EditText captchaInput;

  @NonNull
  public final ConstraintLayout captchaInputContainer;

  @NonNull
  public final Guideline captchaInputHLine;

  @NonNull
  public final AppCompatImageView captchaRobotIcon;

  @NonNull
  public final TextView captchaText;

  @NonNull
  public final ConstraintLayout captchaTextContainer;

  /**
   * Set from the root itself in bind, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rodinaCaptchaScreen;

  @NonNull
  public final ConstraintLayout sendCaptchaBtn;

  private RodinaCaptchaScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView captchaClose, @NonNull ConstraintLayout captchaContainer,
      @NonNull TextView captchaDescription, @NonNull Guideline captchaDescriptionHLine,
      @NonNull Guideline captchaIconHLine, @NonNull EditText captchaInput,
      @NonNull ConstraintLayout captchaInputContainer, @NonNull Guideline captchaInputHLine,
      @NonNull AppCompatImageView captchaRobotIcon, @NonNull TextView captchaText,
      @NonNull ConstraintLayout captchaTextContainer,
      @NonNull ConstraintLayout rodinaCaptchaScreen, @NonNull ConstraintLayout sendCaptchaBtn) {
    this.rootView = rootView;
    this.captchaClose = captchaClose;
    this.captchaContainer = captchaContainer;
    this.captchaDescription = captchaDescription;
    this.captchaDescriptionHLine = captchaDescriptionHLine;
    this.captchaIconHLine = captchaIconHLine;
    this.captchaInput = captchaInput;
    this.captchaInputContainer = captchaInputContainer;
    this.captchaInputHLine = captchaInputHLine;
    this.captchaRobotIcon = captchaRobotIcon;
    this.captchaText = captchaText;
    this.captchaTextContainer = captchaTextContainer;
    this.rodinaCaptchaScreen = rodinaCaptchaScreen;
    this.sendCaptchaBtn = sendCaptchaBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaCaptchaScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Honors attachToParent by calling addView itself rather than letting the inflater attach. That
   * keeps the returned root as the layout's own top view, which is what bind expects.
   */
  @NonNull
  public static RodinaCaptchaScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rodina_captcha_screen, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaCaptchaScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before every search, so when a search fails and the block is left, id names
    // exactly that view. A successful run returns from inside the block and never reaches the code
    // after it.
    missingId: {
      id = R.id.captcha_close;
      CardView captchaClose = ViewBindings.findChildViewById(rootView, id);
      if (captchaClose == null) {
        break missingId;
      }

      id = R.id.captcha_container;
      ConstraintLayout captchaContainer = ViewBindings.findChildViewById(rootView, id);
      if (captchaContainer == null) {
        break missingId;
      }

      id = R.id.captcha_description;
      TextView captchaDescription = ViewBindings.findChildViewById(rootView, id);
      if (captchaDescription == null) {
        break missingId;
      }

      id = R.id.captcha_description_h_line;
      Guideline captchaDescriptionHLine = ViewBindings.findChildViewById(rootView, id);
      if (captchaDescriptionHLine == null) {
        break missingId;
      }

      id = R.id.captcha_icon_h_line;
      Guideline captchaIconHLine = ViewBindings.findChildViewById(rootView, id);
      if (captchaIconHLine == null) {
        break missingId;
      }

      id = R.id.captcha_input;
      EditText captchaInput = ViewBindings.findChildViewById(rootView, id);
      if (captchaInput == null) {
        break missingId;
      }

      id = R.id.captcha_input_container;
      ConstraintLayout captchaInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (captchaInputContainer == null) {
        break missingId;
      }

      id = R.id.captcha_input_h_line;
      Guideline captchaInputHLine = ViewBindings.findChildViewById(rootView, id);
      if (captchaInputHLine == null) {
        break missingId;
      }

      id = R.id.captcha_robot_icon;
      AppCompatImageView captchaRobotIcon = ViewBindings.findChildViewById(rootView, id);
      if (captchaRobotIcon == null) {
        break missingId;
      }

      id = R.id.captcha_text;
      TextView captchaText = ViewBindings.findChildViewById(rootView, id);
      if (captchaText == null) {
        break missingId;
      }

      id = R.id.captcha_text_container;
      ConstraintLayout captchaTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (captchaTextContainer == null) {
        break missingId;
      }

      // The root is taken by cast, since the child search does not include rootView itself. A
      // non-ConstraintLayout root throws ClassCastException here, but only if captcha_close
      // through captcha_text_container were all found first.
      ConstraintLayout rodinaCaptchaScreen = (ConstraintLayout) rootView;

      id = R.id.send_captcha_btn;
      ConstraintLayout sendCaptchaBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendCaptchaBtn == null) {
        break missingId;
      }

      // The same root object fills both the private root field and rodinaCaptchaScreen.
      return new RodinaCaptchaScreenBinding((ConstraintLayout) rootView, captchaClose,
          captchaContainer, captchaDescription, captchaDescriptionHLine, captchaIconHLine,
          captchaInput, captchaInputContainer, captchaInputHLine, captchaRobotIcon, captchaText,
          captchaTextContainer, rodinaCaptchaScreen, sendCaptchaBtn);
    }
    // Only a failed lookup reaches here. For example, if captcha_input is absent, id still holds
    // R.id.captcha_input, and its full resource name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
