/*
 * Binds the views of the rodina_register_screen layout to typed final fields, following the same
 * path: either inflate method ends in bind, and bind resolves every child by id under the root
 * before building the object. A child absent from the tree stops construction with a
 * NullPointerException carrying that child's resource name, so a built instance has every field
 * set. Besides the widgets it exposes several Guideline views, which hold positions for
 * constraints rather than showing content.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.belvalio.rodina_ui.R;

/**
 * Built only through bind; every field is final and fixed for the instance's lifetime.
 */
public final class RodinaRegisterScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline children are required just like visible widgets; removing one from the layout makes
   * bind throw.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final Guideline middle;

  @NonNull
  public final Guideline middle2;

  @NonNull
  public final Button rodinaRegBtnNext;

  @NonNull
  public final AppCompatImageButton rodinaRegBtnPrev;

  @NonNull
  public final Button rodinaRegBtnReadMore;

  /**
   * The edit text and its TextInputLayout are bound as two separate fields, and both ids must
   * exist under the root for bind to succeed.
   */
  @NonNull
  public final TextInputEditText rodinaRegLoginInputEditText;

  @NonNull
  public final TextInputLayout rodinaRegLoginInputLayout;

  @NonNull
  public final TextView rodinaRegNewsContent;

  @NonNull
  public final AppCompatImageView rodinaRegNewsImage;

  @NonNull
  public final TextView rodinaRegNewsTitle;

  @NonNull
  public final TextInputEditText rodinaRegPasswordInputEditText;

  @NonNull
  public final TextInputLayout rodinaRegPasswordInputLayout;

  /**
   * Not found by id; it is the root view handed to bind, cast to ConstraintLayout, the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rodinaRegRoot;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView21;

  /**
   * Private and only called from bind after every view has been resolved; it stores each reference
   * without checks or copies.
   */
  private RodinaRegisterScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuideline, @NonNull Guideline guideline8,
      @NonNull Guideline guideline9, @NonNull AppCompatImageView imageView3,
      @NonNull Guideline middle, @NonNull Guideline middle2, @NonNull Button rodinaRegBtnNext,
      @NonNull AppCompatImageButton rodinaRegBtnPrev, @NonNull Button rodinaRegBtnReadMore,
      @NonNull TextInputEditText rodinaRegLoginInputEditText,
      @NonNull TextInputLayout rodinaRegLoginInputLayout, @NonNull TextView rodinaRegNewsContent,
      @NonNull AppCompatImageView rodinaRegNewsImage, @NonNull TextView rodinaRegNewsTitle,
      @NonNull TextInputEditText rodinaRegPasswordInputEditText,
      @NonNull TextInputLayout rodinaRegPasswordInputLayout, @NonNull ConstraintLayout rodinaRegRoot,
      @NonNull TextView textView12, @NonNull TextView textView15, @NonNull TextView textView17,
      @NonNull TextView textView21) {
    this.rootView = rootView;
    this.bottomGuideline = bottomGuideline;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView3 = imageView3;
    this.middle = middle;
    this.middle2 = middle2;
    this.rodinaRegBtnNext = rodinaRegBtnNext;
    this.rodinaRegBtnPrev = rodinaRegBtnPrev;
    this.rodinaRegBtnReadMore = rodinaRegBtnReadMore;
    this.rodinaRegLoginInputEditText = rodinaRegLoginInputEditText;
    this.rodinaRegLoginInputLayout = rodinaRegLoginInputLayout;
    this.rodinaRegNewsContent = rodinaRegNewsContent;
    this.rodinaRegNewsImage = rodinaRegNewsImage;
    this.rodinaRegNewsTitle = rodinaRegNewsTitle;
    this.rodinaRegPasswordInputEditText = rodinaRegPasswordInputEditText;
    this.rodinaRegPasswordInputLayout = rodinaRegPasswordInputLayout;
    this.rodinaRegRoot = rodinaRegRoot;
    this.textView12 = textView12;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView21 = textView21;
  }

  /**
   * Returns rootView, which bind sets to the same instance as rodinaRegRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root receives no layout parameters from a container.
   */
  @NonNull
  public static RodinaRegisterScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaRegisterScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; attaching is done by the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rodina_register_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing child can throw with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, and every required id must sit among its descendants.
   */
  @NonNull
  public static RodinaRegisterScreenBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one breaks out with its id.
    int id;
    // id is set before each lookup, so on a break it holds the failed id. For example, with
    // rodina_reg_news_title missing, the lookups up to rodina_reg_news_image succeed, and the
    // error names rodina_reg_news_title.
    missingId: {
      id = R.id.bottom_guideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      AppCompatImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.middle;
      Guideline middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.middle2;
      Guideline middle2 = ViewBindings.findChildViewById(rootView, id);
      if (middle2 == null) {
        break missingId;
      }

      id = R.id.rodina_reg_btn_next;
      Button rodinaRegBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (rodinaRegBtnNext == null) {
        break missingId;
      }

      id = R.id.rodina_reg_btn_prev;
      AppCompatImageButton rodinaRegBtnPrev = ViewBindings.findChildViewById(rootView, id);
      if (rodinaRegBtnPrev == null) {
        break missingId;
      }

      id = R.id.rodina_reg_btn_read_more;
      Button rodinaRegBtnReadMore = ViewBindings.findChildViewById(rootView, id);
      if (rodinaRegBtnReadMore == null) {
        break missingId;
      }

      id = R.id.rodina_reg_login_input_edit_text;
      TextInputEditText rodinaRegLoginInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (rodinaRegLoginInputEditText == null) {
        break missingId;
      }

      id = R.id.rodina_reg_login_input_layout;
      TextInputLayout rodinaRegLoginInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (rodinaRegLoginInputLayout == null) {
        break missingId;
      }

      id = R.id.rodina_reg_news_content;
      TextView rodinaRegNewsContent = ViewBindings.findChildViewById(rootView, id);
      if (rodinaRegNewsContent == null) {
        break missingId;
      }

      id = R.id.rodina_reg_news_image;
      AppCompatImageView rodinaRegNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (rodinaRegNewsImage == null) {
        break missingId;
      }

      id = R.id.rodina_reg_news_title;
      TextView rodinaRegNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaRegNewsTitle == null) {
        break missingId;
      }

      id = R.id.rodina_reg_password_input_edit_text;
      TextInputEditText rodinaRegPasswordInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (rodinaRegPasswordInputEditText == null) {
        break missingId;
      }

      id = R.id.rodina_reg_password_input_layout;
      TextInputLayout rodinaRegPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (rodinaRegPasswordInputLayout == null) {
        break missingId;
      }

      // Cast instead of looked up, so there is no null check and no change to id. A root that is
      // not a ConstraintLayout throws ClassCastException here, after the first sixteen lookups
      // have passed.
      ConstraintLayout rodinaRegRoot = (ConstraintLayout) rootView;

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded; the root goes in twice, as rootView and as
      // rodinaRegRoot.
      return new RodinaRegisterScreenBinding(rodinaRegRoot, bottomGuideline,
          guideline8, guideline9, imageView3, middle, middle2, rodinaRegBtnNext, rodinaRegBtnPrev,
          rodinaRegBtnReadMore, rodinaRegLoginInputEditText, rodinaRegLoginInputLayout,
          rodinaRegNewsContent, rodinaRegNewsImage, rodinaRegNewsTitle,
          rodinaRegPasswordInputEditText, rodinaRegPasswordInputLayout, rodinaRegRoot, textView12,
          textView15, textView17, textView21);
    }
    // Reached only through a break; the message uses the resource name rather than the raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
