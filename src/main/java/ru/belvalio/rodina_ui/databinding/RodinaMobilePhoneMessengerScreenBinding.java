/*
 * Holds typed references to the views of the rodina_mobile_phone_messenger_screen layout that
 * carry ids, so callers can use fields instead of looking each view up. Callers get an instance
 * from inflate, which builds the view tree from the layout resource, or from bind, which works on
 * a tree that already exists; inflate always ends by calling bind. bind looks up each id under the
 * root in a fixed order and stops at the first one it cannot find, throwing a NullPointerException
 * that names it, so a built instance never holds a null field. Every field is final and is set
 * once in the private constructor. The root is also exposed as the rodinaMobilePhoneMessenger
 * field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Each field is assigned once from bind's results, so a binding stays tied to the one view tree it
 * was built from; inflating again produces a new binding rather than updating this one.
 */
public final class RodinaMobilePhoneMessengerScreenBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; it is the same object as
   * rodinaMobilePhoneMessenger, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView dialogBack;

  @NonNull
  public final ConstraintLayout dialogDecorationLine;

  @NonNull
  public final ConstraintLayout dialogHeader;

  @NonNull
  public final ConstraintLayout dialogListEmpty;

  @NonNull
  public final AppCompatImageView dialogListEmptyIcon;

  @NonNull
  public final TextView dialogListEmptyText;

  @NonNull
  public final TextView dialogNickname;

  @NonNull
  public final AppCompatImageView headerBack;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final EditText historyCallEnter;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RecyclerView listMessages;

  @NonNull
  public final RecyclerView messengerChat;

  @NonNull
  public final ConstraintLayout messengerInputContainer;

  @NonNull
  public final EditText messengerInputEnter;

  @NonNull
  public final AppCompatImageView messengerInputSendBtn;

  @NonNull
  public final ConstraintLayout messengerSearch;

  @NonNull
  public final ConstraintLayout mobilePhoneContainer;

  /**
   * Guidelines are looked up and checked like every other view, so removing one from the layout,
   * or renaming its id, makes bind throw just as a missing widget would.
   */
  @NonNull
  public final Guideline mobilePhoneDecorationTopLine;

  @NonNull
  public final ConstraintLayout mobilePhoneHeader;

  @NonNull
  public final Guideline mobilePhoneHeaderGuidelineH;

  @NonNull
  public final Guideline mobilePhoneHeaderGuidelineVLeft;

  @NonNull
  public final Guideline mobilePhoneHeaderGuidelineVRight;

  @NonNull
  public final Guideline mobilePhoneMessageListTopLine;

  @NonNull
  public final Guideline mobilePhoneMessengerTopLine;

  @NonNull
  public final Guideline mobilePhoneSearchTopLine;

  @NonNull
  public final Guideline mobilePhoneSendTopLine;

  @NonNull
  public final ConstraintLayout rodinaMobilePhoneMessenger;

  @NonNull
  public final Guideline universalMenuGuidelineV;

  private RodinaMobilePhoneMessengerScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView dialogBack, @NonNull ConstraintLayout dialogDecorationLine,
      @NonNull ConstraintLayout dialogHeader, @NonNull ConstraintLayout dialogListEmpty,
      @NonNull AppCompatImageView dialogListEmptyIcon, @NonNull TextView dialogListEmptyText,
      @NonNull TextView dialogNickname, @NonNull AppCompatImageView headerBack,
      @NonNull TextView headerTitle, @NonNull EditText historyCallEnter,
      @NonNull AppCompatImageView ivSearch, @NonNull RecyclerView listMessages,
      @NonNull RecyclerView messengerChat, @NonNull ConstraintLayout messengerInputContainer,
      @NonNull EditText messengerInputEnter, @NonNull AppCompatImageView messengerInputSendBtn,
      @NonNull ConstraintLayout messengerSearch, @NonNull ConstraintLayout mobilePhoneContainer,
      @NonNull Guideline mobilePhoneDecorationTopLine,
      @NonNull ConstraintLayout mobilePhoneHeader, @NonNull Guideline mobilePhoneHeaderGuidelineH,
      @NonNull Guideline mobilePhoneHeaderGuidelineVLeft,
      @NonNull Guideline mobilePhoneHeaderGuidelineVRight,
      @NonNull Guideline mobilePhoneMessageListTopLine,
      @NonNull Guideline mobilePhoneMessengerTopLine,
      @NonNull Guideline mobilePhoneSearchTopLine, @NonNull Guideline mobilePhoneSendTopLine,
      @NonNull ConstraintLayout rodinaMobilePhoneMessenger,
      @NonNull Guideline universalMenuGuidelineV) {
    // Parameters are stored by position, so the call in bind must list its 30 arguments in exactly
    // this order; many share a type (ConstraintLayout, Guideline), so a swapped pair would still
    // compile but would point a field at the wrong view.
    this.rootView = rootView;
    this.dialogBack = dialogBack;
    this.dialogDecorationLine = dialogDecorationLine;
    this.dialogHeader = dialogHeader;
    this.dialogListEmpty = dialogListEmpty;
    this.dialogListEmptyIcon = dialogListEmptyIcon;
    this.dialogListEmptyText = dialogListEmptyText;
    this.dialogNickname = dialogNickname;
    this.headerBack = headerBack;
    this.headerTitle = headerTitle;
    this.historyCallEnter = historyCallEnter;
    this.ivSearch = ivSearch;
    this.listMessages = listMessages;
    this.messengerChat = messengerChat;
    this.messengerInputContainer = messengerInputContainer;
    this.messengerInputEnter = messengerInputEnter;
    this.messengerInputSendBtn = messengerInputSendBtn;
    this.messengerSearch = messengerSearch;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.mobilePhoneDecorationTopLine = mobilePhoneDecorationTopLine;
    this.mobilePhoneHeader = mobilePhoneHeader;
    this.mobilePhoneHeaderGuidelineH = mobilePhoneHeaderGuidelineH;
    this.mobilePhoneHeaderGuidelineVLeft = mobilePhoneHeaderGuidelineVLeft;
    this.mobilePhoneHeaderGuidelineVRight = mobilePhoneHeaderGuidelineVRight;
    this.mobilePhoneMessageListTopLine = mobilePhoneMessageListTopLine;
    this.mobilePhoneMessengerTopLine = mobilePhoneMessengerTopLine;
    this.mobilePhoneSearchTopLine = mobilePhoneSearchTopLine;
    this.mobilePhoneSendTopLine = mobilePhoneSendTopLine;
    this.rodinaMobilePhoneMessenger = rodinaMobilePhoneMessenger;
    this.universalMenuGuidelineV = universalMenuGuidelineV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root; rodinaMobilePhoneMessenger refers to the same view.
    return rootView;
  }

  @NonNull
  public static RodinaMobilePhoneMessengerScreenBinding inflate(@NonNull
      LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, and
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaMobilePhoneMessengerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, because with true
    // LayoutInflater returns the parent instead of the inflated view, and bind needs the layout's
    // own root to cast and search. Passing parent still lets the inflater build layout params for
    // the root that fit that parent.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_messenger_screen, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; if attachToParent is true and parent is null,
      // this line throws NullPointerException before bind runs.
      parent.addView(root);
    }
    // All lookups happen once, here at creation, and the binding is returned after the root has
    // been attached if that was requested.
    return bind(root);
  }

  /**
   * Accepts any existing view tree whose root is a ConstraintLayout with all 28 looked-up ids
   * somewhere below it.
   */
  @NonNull
  public static RodinaMobilePhoneMessengerScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labelled block stands in for a chain of nested ifs: each failed lookup breaks out to the
    // error code after the block, and only the path where every lookup succeeds reaches the return
    // inside it. Java's definite-assignment rule accepts the read of id after the block only
    // because every break comes after an assignment to id, so any new lookup must set id before
    // its break.
    missingId: {
      // Lookups run in this fixed order and stop at the first absent id. For example, if
      // dialog_back is present but dialog_decoration_line is not, id still holds
      // R.id.dialog_decoration_line when the break runs, and only that id is reported even if
      // later ones are also absent.
      id = R.id.dialog_back;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and takes its return type from this assignment; a view with the right
      // id but a different class fails here with ClassCastException rather than with the
      // NullPointerException below.
      AppCompatImageView dialogBack = ViewBindings.findChildViewById(rootView, id);
      if (dialogBack == null) {
        break missingId;
      }

      id = R.id.dialog_decoration_line;
      ConstraintLayout dialogDecorationLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogDecorationLine == null) {
        break missingId;
      }

      id = R.id.dialog_header;
      ConstraintLayout dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.dialog_list_empty;
      ConstraintLayout dialogListEmpty = ViewBindings.findChildViewById(rootView, id);
      if (dialogListEmpty == null) {
        break missingId;
      }

      id = R.id.dialog_list_empty_icon;
      AppCompatImageView dialogListEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogListEmptyIcon == null) {
        break missingId;
      }

      id = R.id.dialog_list_empty_text;
      TextView dialogListEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (dialogListEmptyText == null) {
        break missingId;
      }

      id = R.id.dialog_nickname;
      TextView dialogNickname = ViewBindings.findChildViewById(rootView, id);
      if (dialogNickname == null) {
        break missingId;
      }

      id = R.id.header_back;
      AppCompatImageView headerBack = ViewBindings.findChildViewById(rootView, id);
      if (headerBack == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.history_call_enter;
      EditText historyCallEnter = ViewBindings.findChildViewById(rootView, id);
      if (historyCallEnter == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.list_messages;
      RecyclerView listMessages = ViewBindings.findChildViewById(rootView, id);
      if (listMessages == null) {
        break missingId;
      }

      id = R.id.messenger_chat;
      RecyclerView messengerChat = ViewBindings.findChildViewById(rootView, id);
      if (messengerChat == null) {
        break missingId;
      }

      id = R.id.messenger_input_container;
      ConstraintLayout messengerInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (messengerInputContainer == null) {
        break missingId;
      }

      id = R.id.messenger_input_enter;
      EditText messengerInputEnter = ViewBindings.findChildViewById(rootView, id);
      if (messengerInputEnter == null) {
        break missingId;
      }

      id = R.id.messenger_input_send_btn;
      AppCompatImageView messengerInputSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (messengerInputSendBtn == null) {
        break missingId;
      }

      id = R.id.messenger_search;
      ConstraintLayout messengerSearch = ViewBindings.findChildViewById(rootView, id);
      if (messengerSearch == null) {
        break missingId;
      }

      id = R.id.mobile_phone_container;
      ConstraintLayout mobilePhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneContainer == null) {
        break missingId;
      }

      id = R.id.mobile_phone_decoration_top_line;
      Guideline mobilePhoneDecorationTopLine = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneDecorationTopLine == null) {
        break missingId;
      }

      id = R.id.mobile_phone_header;
      ConstraintLayout mobilePhoneHeader = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneHeader == null) {
        break missingId;
      }

      id = R.id.mobile_phone_header_guideline_h;
      Guideline mobilePhoneHeaderGuidelineH = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneHeaderGuidelineH == null) {
        break missingId;
      }

      id = R.id.mobile_phone_header_guideline_v_left;
      Guideline mobilePhoneHeaderGuidelineVLeft = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneHeaderGuidelineVLeft == null) {
        break missingId;
      }

      id = R.id.mobile_phone_header_guideline_v_right;
      Guideline mobilePhoneHeaderGuidelineVRight = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneHeaderGuidelineVRight == null) {
        break missingId;
      }

      id = R.id.mobile_phone_message_list_top_line;
      Guideline mobilePhoneMessageListTopLine = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneMessageListTopLine == null) {
        break missingId;
      }

      id = R.id.mobile_phone_messenger_top_line;
      Guideline mobilePhoneMessengerTopLine = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneMessengerTopLine == null) {
        break missingId;
      }

      id = R.id.mobile_phone_search_top_line;
      Guideline mobilePhoneSearchTopLine = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneSearchTopLine == null) {
        break missingId;
      }

      id = R.id.mobile_phone_send_top_line;
      Guideline mobilePhoneSendTopLine = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneSendTopLine == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so id is left unchanged; a root that is not a
      // ConstraintLayout throws ClassCastException here, after every earlier lookup has already
      // succeeded.
      ConstraintLayout rodinaMobilePhoneMessenger = (ConstraintLayout) rootView;

      // This lookup comes after the root cast, yet its absence is still reported through the same
      // break and message.
      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast again for the rootView
      // parameter and is the same object as rodinaMobilePhoneMessenger.
      return new RodinaMobilePhoneMessengerScreenBinding((ConstraintLayout) rootView, dialogBack,
          dialogDecorationLine, dialogHeader, dialogListEmpty, dialogListEmptyIcon,
          dialogListEmptyText, dialogNickname, headerBack, headerTitle, historyCallEnter, ivSearch,
          listMessages, messengerChat, messengerInputContainer, messengerInputEnter,
          messengerInputSendBtn, messengerSearch, mobilePhoneContainer,
          mobilePhoneDecorationTopLine, mobilePhoneHeader, mobilePhoneHeaderGuidelineH,
          mobilePhoneHeaderGuidelineVLeft, mobilePhoneHeaderGuidelineVRight,
          mobilePhoneMessageListTopLine, mobilePhoneMessengerTopLine, mobilePhoneSearchTopLine,
          mobilePhoneSendTopLine, rodinaMobilePhoneMessenger, universalMenuGuidelineV);
    }
    // getResourceName turns the numeric id into its full resource name, so in the earlier example
    // the message ends with id/dialog_decoration_line, which names the layout entry that must
    // exist.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance, and
    // the failure shows up at inflation time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
