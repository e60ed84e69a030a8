/*
 * Binds one chat message item: a from group (container, date, text) and a to group (container,
 * date, shield, text) inside a ConstraintLayout root. Inflate creates the item and passes its root
 * to bind. Bind looks up seven children by id and throws a NullPointerException naming the first
 * missing one. The root is exposed twice, through getRoot and through mobilePhoneChatMessageItem,
 * and both return the same object.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

@SuppressWarnings("all")
public final class MobilePhoneChatMessageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout messageFromContainer;

  @NonNull
  public final TextView messageFromDate;

  @NonNull
  public final TextView messageFromText;

  @NonNull
  public final ConstraintLayout messageToContainer;

  @NonNull
  public final TextView messageToDate;

  @NonNull
  public final TextView messageToShield;

  @NonNull
  public final TextView messageToText;

  /**
   * Holds the root itself rather than a child, so it is the same view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mobilePhoneChatMessageItem;

  /**
   * Private; bind calls it only once all seven lookups succeed, so no field is null.
   */
  private MobilePhoneChatMessageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout messageFromContainer, @NonNull TextView messageFromDate,
      @NonNull TextView messageFromText, @NonNull ConstraintLayout messageToContainer,
      @NonNull TextView messageToDate, @NonNull TextView messageToShield,
      @NonNull TextView messageToText, @NonNull ConstraintLayout mobilePhoneChatMessageItem) {
    this.rootView = rootView;
    this.messageFromContainer = messageFromContainer;
    this.messageFromDate = messageFromDate;
    this.messageFromText = messageFromText;
    this.messageToContainer = messageToContainer;
    this.messageToDate = messageToDate;
    this.messageToShield = messageToShield;
    this.messageToText = messageToText;
    this.mobilePhoneChatMessageItem = mobilePhoneChatMessageItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MobilePhoneChatMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobilePhoneChatMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params while the item stays detached; the item is
    // added only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.mobile_phone_chat_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobilePhoneChatMessageItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report the id that was not found.
    int id;
    missingId: {
      // Lookups go through the from group and then the to group. A layout missing message_to_date
      // and message_to_text reports message_to_date, since the block is left at the first miss.
      id = R.id.message_from_container;
      ConstraintLayout messageFromContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageFromContainer == null) {
        break missingId;
      }

      id = R.id.message_from_date;
      TextView messageFromDate = ViewBindings.findChildViewById(rootView, id);
      if (messageFromDate == null) {
        break missingId;
      }

      id = R.id.message_from_text;
      TextView messageFromText = ViewBindings.findChildViewById(rootView, id);
      if (messageFromText == null) {
        break missingId;
      }

      id = R.id.message_to_container;
      ConstraintLayout messageToContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageToContainer == null) {
        break missingId;
      }

      id = R.id.message_to_date;
      TextView messageToDate = ViewBindings.findChildViewById(rootView, id);
      if (messageToDate == null) {
        break missingId;
      }

      id = R.id.message_to_shield;
      TextView messageToShield = ViewBindings.findChildViewById(rootView, id);
      if (messageToShield == null) {
        break missingId;
      }

      id = R.id.message_to_text;
      TextView messageToText = ViewBindings.findChildViewById(rootView, id);
      if (messageToText == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing, so it is taken by casting; a root of
      // another class throws ClassCastException here.
      ConstraintLayout mobilePhoneChatMessageItem = (ConstraintLayout) rootView;

      return new MobilePhoneChatMessageItemBinding((ConstraintLayout) rootView,
          messageFromContainer, messageFromDate, messageFromText, messageToContainer, messageToDate,
          messageToShield, messageToText, mobilePhoneChatMessageItem);
    }
    // For an item missing message_from_text, the message reads "Missing required view with ID: "
    // followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
