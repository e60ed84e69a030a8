/*
 * Binds the views of the rodina_auth_screen layout to typed, final fields, so callers can reach
 * each button, input field, image and guideline without their own findViewById calls. Either
 * inflate overload builds the view tree from R.layout.rodina_auth_screen and hands its root to
 * bind. bind looks up every required id in a fixed order and only then calls the private
 * constructor. If any lookup comes back null, bind throws a NullPointerException naming that id,
 * so a partly filled binding is never returned. The root must be a ConstraintLayout and is kept
 * both as the private root and as the public rodinaAuthRoot field.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.belvalio.rodina_ui.R;

/**
 * The constructor is private, so the only way to get an instance is through bind (directly or via
 * inflate). Every field is therefore set once, from lookups that all succeeded.
 */
public final class RodinaAuthScreenBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which is how the ViewBinding interface hands the top
   * of the tree to an activity or fragment.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final AppCompatImageButton rodinaAuthBtnClose;

  @NonNull
  public final Button rodinaAuthBtnLogin;

  @NonNull
  public final Button rodinaAuthBtnReadMore;

  @NonNull
  public final MaterialButton rodinaAuthBtnRegister;

  @NonNull
  public final TextInputEditText rodinaAuthLoginInputEditText;

  @NonNull
  public final TextInputLayout rodinaAuthLoginInputLayout;

  @NonNull
  public final TextView rodinaAuthNewsContent;

  @NonNull
  public final AppCompatImageView rodinaAuthNewsImage;

  @NonNull
  public final TextView rodinaAuthNewsTitle;

  @NonNull
  public final TextInputEditText rodinaAuthPasswordInputEditText;

  @NonNull
  public final TextInputLayout rodinaAuthPasswordInputLayout;

  /**
   * Not a separate child: bind fills it by casting the root itself, so it is the very same object
   * as rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout rodinaAuthRoot;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  /**
   * Stores its arguments with no checks of its own. The non-null guarantee comes from bind, which
   * reaches this call only after every lookup has returned a view.
   */
  private RodinaAuthScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuideline, @NonNull Guideline guideline8,
      @NonNull Guideline guideline9, @NonNull AppCompatImageView imageView3,
      @NonNull Guideline middle, @NonNull Guideline middle2,
      @NonNull AppCompatImageButton rodinaAuthBtnClose, @NonNull Button rodinaAuthBtnLogin,
      @NonNull Button rodinaAuthBtnReadMore, @NonNull MaterialButton rodinaAuthBtnRegister,
      @NonNull TextInputEditText rodinaAuthLoginInputEditText,
      @NonNull TextInputLayout rodinaAuthLoginInputLayout, @NonNull TextView rodinaAuthNewsContent,
      @NonNull AppCompatImageView rodinaAuthNewsImage, @NonNull TextView rodinaAuthNewsTitle,
      @NonNull TextInputEditText rodinaAuthPasswordInputEditText,
      @NonNull TextInputLayout rodinaAuthPasswordInputLayout,
      @NonNull ConstraintLayout rodinaAuthRoot, @NonNull TextView textView12,
      @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView textView17) {
    this.rootView = rootView;
    this.bottomGuideline = bottomGuideline;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView3 = imageView3;
    this.middle = middle;
    this.middle2 = middle2;
    this.rodinaAuthBtnClose = rodinaAuthBtnClose;
    this.rodinaAuthBtnLogin = rodinaAuthBtnLogin;
    this.rodinaAuthBtnReadMore = rodinaAuthBtnReadMore;
    this.rodinaAuthBtnRegister = rodinaAuthBtnRegister;
    this.rodinaAuthLoginInputEditText = rodinaAuthLoginInputEditText;
    this.rodinaAuthLoginInputLayout = rodinaAuthLoginInputLayout;
    this.rodinaAuthNewsContent = rodinaAuthNewsContent;
    this.rodinaAuthNewsImage = rodinaAuthNewsImage;
    this.rodinaAuthNewsTitle = rodinaAuthNewsTitle;
    this.rodinaAuthPasswordInputEditText = rodinaAuthPasswordInputEditText;
    this.rodinaAuthPasswordInputLayout = rodinaAuthPasswordInputLayout;
    this.rodinaAuthRoot = rodinaAuthRoot;
    this.textView12 = textView12;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root gets no layout params from a container and
   * is attached nowhere until the caller adds it.
   */
  @NonNull
  public static RodinaAuthScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaAuthScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but false is always passed
    // for attaching. Attaching is then done by hand below, so the inflated root (not the parent)
    // is what bind receives.
    View root = inflater.inflate(R.layout.rodina_auth_screen, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent here ends in a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind propagates, so a layout lacking a required id fails at inflate time
    // rather than later on first use.
    return bind(root);
  }

  @NonNull
  public static RodinaAuthScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id in id before searching, and the success path returns from inside the
    // block. Code after the block therefore runs only on a failed lookup, with id still holding
    // the id that was not found.
    missingId: {
      // Lookups run in this fixed order and stop at the first null. For example, if
      // bottom_guideline is found but guideline8 is not, id is left as R.id.guideline8 and no
      // later ids are searched.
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

      id = R.id.rodina_auth_btn_close;
      AppCompatImageButton rodinaAuthBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAuthBtnClose == null) {
        break missingId;
      }

      id = R.id.rodina_auth_btn_login;
      Button rodinaAuthBtnLogin = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAuthBtnLogin == null) {
        break missingId;
      }

      id = R.id.rodina_auth_btn_read_more;
      Button rodinaAuthBtnReadMore = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAuthBtnReadMore == null) {
        break missingId;
      }

      id = R.id.rodina_auth_btn_register;
      MaterialButton rodinaAuthBtnRegister = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAuthBtnRegister == null) {
        break missingId;
      }

      id = R.id.rodina_auth_login_input_edit_text;
      TextInputEditText rodinaAuthLoginInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAuthLoginInputEditText == null) {
        break missingId;
      }

      id = R.id.rodina_auth_login_input_layout;
      TextInputLayout rodinaAuthLoginInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAuthLoginInputLayout == null) {
        break missingId;
      }

      id = R.id.rodina_auth_news_content;
      TextView rodinaAuthNewsContent = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAuthNewsContent == null) {
        break missingId;
      }

      id = R.id.rodina_auth_news_image;
      AppCompatImageView rodinaAuthNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAuthNewsImage == null) {
        break missingId;
      }

      id = R.id.rodina_auth_news_title;
      TextView rodinaAuthNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAuthNewsTitle == null) {
        break missingId;
      }

      id = R.id.rodina_auth_password_input_edit_text;
      TextInputEditText rodinaAuthPasswordInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAuthPasswordInputEditText == null) {
        break missingId;
      }

      id = R.id.rodina_auth_password_input_layout;
      TextInputLayout rodinaAuthPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAuthPasswordInputLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only among the
      // views under rootView and would not match rootView itself. A root of another type throws
      // ClassCastException here, but only after all the lookups above have succeeded.
      ConstraintLayout rodinaAuthRoot = (ConstraintLayout) rootView;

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

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as rodinaAuthRoot, so both
      // fields refer to one object.
      return new RodinaAuthScreenBinding((ConstraintLayout) rootView, bottomGuideline, guideline8,
          guideline9, imageView3, middle, middle2, rodinaAuthBtnClose, rodinaAuthBtnLogin,
          rodinaAuthBtnReadMore, rodinaAuthBtnRegister, rodinaAuthLoginInputEditText,
          rodinaAuthLoginInputLayout, rodinaAuthNewsContent, rodinaAuthNewsImage,
          rodinaAuthNewsTitle, rodinaAuthPasswordInputEditText, rodinaAuthPasswordInputLayout,
          rodinaAuthRoot, textView12, textView15, textView16, textView17);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, so the message
    // names the view instead of an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when some required view was absent. For a missing guideline8, the message is
    // this prefix followed by guideline8's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
