/*
 * Gives typed access to the rodina_mobile_phone_message_item layout's icon, nickname, text, time
 * and decoration views through final fields. The inflate overloads build the item and pass its
 * root to bind. bind resolves each child by id and either returns the full holder or throws,
 * naming the first absent id.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaMobilePhoneMessageItemBinding implements ViewBinding {
  /**
   * Root of the item, returned by getRoot and also stored in rodinaMobilePhoneMessageItem.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout messageDecorationLine;

  @NonNull
  public final AppCompatImageView messageIcon;

  @NonNull
  public final TextView messageLastTime;

  @NonNull
  public final TextView messageNickname;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ConstraintLayout rodinaMobilePhoneMessageItem;

  private RodinaMobilePhoneMessageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout messageDecorationLine, @NonNull AppCompatImageView messageIcon,
      @NonNull TextView messageLastTime, @NonNull TextView messageNickname,
      @NonNull TextView messageText, @NonNull ConstraintLayout rodinaMobilePhoneMessageItem) {
    this.rootView = rootView;
    this.messageDecorationLine = messageDecorationLine;
    this.messageIcon = messageIcon;
    this.messageLastTime = messageLastTime;
    this.messageNickname = messageNickname;
    this.messageText = messageText;
    this.rodinaMobilePhoneMessageItem = rodinaMobilePhoneMessageItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaMobilePhoneMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached item with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaMobilePhoneMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives parent-based layout params and still
    // returns the item root.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_message_item, parent, false);
    // parent must be non-null if attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaMobilePhoneMessageItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // id is updated before each lookup, so a break carries the missing view's id out of the block.
    missingId: {
      // Checks run in this order; if message_decoration_line is absent, it is reported regardless
      // of which later views are missing.
      id = R.id.message_decoration_line;
      ConstraintLayout messageDecorationLine = ViewBindings.findChildViewById(rootView, id);
      if (messageDecorationLine == null) {
        break missingId;
      }

      id = R.id.message_icon;
      AppCompatImageView messageIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageIcon == null) {
        break missingId;
      }

      id = R.id.message_last_time;
      TextView messageLastTime = ViewBindings.findChildViewById(rootView, id);
      if (messageLastTime == null) {
        break missingId;
      }

      id = R.id.message_nickname;
      TextView messageNickname = ViewBindings.findChildViewById(rootView, id);
      if (messageNickname == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root is cast rather than found by id; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout rodinaMobilePhoneMessageItem = (ConstraintLayout) rootView;

      return new RodinaMobilePhoneMessageItemBinding((ConstraintLayout) rootView,
          messageDecorationLine, messageIcon, messageLastTime, messageNickname, messageText,
          rodinaMobilePhoneMessageItem);
    }
    // Reached only via a break; the id is resolved to a name like package:id/message_text so the
    // failure names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
