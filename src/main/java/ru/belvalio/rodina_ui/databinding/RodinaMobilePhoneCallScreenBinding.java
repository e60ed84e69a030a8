/*
 * Holds direct references to the views of the phone call screen layout so callers can reach them
 * without repeated ID lookups. Control enters through inflate, which builds the view tree from
 * R.layout.rodina_mobile_phone_call_screen and hands its root to bind, or through bind directly
 * when a tree already exists. bind resolves each required ID under the root in a fixed order. It
 * then either passes all results to the private constructor or throws on the first ID it cannot
 * find. Every field is final and assigned once, so an instance stays tied to the one tree it was
 * bound to.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private, and each holds 80 public view references plus the
 * private root.
 */
public final class RodinaMobilePhoneCallScreenBinding implements ViewBinding {
  /**
   * The root that bind received, narrowed to ConstraintLayout. bind casts the same rootView for
   * rodinaMobilePhoneCallScreen too, so this field and that public field always refer to one
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is looked up on its own from the root in bind. The binding therefore
   * records no parent-child relation between, for example, this view and contactInfoActionMenu;
   * any nesting exists only in the layout.
   */
  @NonNull
  public final ConstraintLayout actionMenuCall;

  @NonNull
  public final ConstraintLayout actionMenuMessage;

  @NonNull
  public final ConstraintLayout actionMenuTrash;

  /**
   * Like every field here it is required: if the layout ever drops this ID, bind throws instead of
   * leaving the field null. So removing a view from the layout also means removing its field,
   * constructor parameter and lookup together.
   */
  @NonNull
  public final ConstraintLayout contactInfoActionMenu;

  @NonNull
  public final AppCompatImageView contactInfoIcon;

  @NonNull
  public final TextView contactInfoNickname;

  @NonNull
  public final ConstraintLayout contactInfoPhone;

  @NonNull
  public final AppCompatImageView contactInfoPhoneIcon;

  @NonNull
  public final TextView contactInfoPhoneNumber;

  @NonNull
  public final ConstraintLayout createContactAdd;

  @NonNull
  public final AppCompatImageView createContactIcon;

  @NonNull
  public final ConstraintLayout createContactNameContainer;

  /**
   * Declared as EditText, so bind needs the view with this ID to be an EditText or a subclass. A
   * plain TextView under this ID would fail with ClassCastException inside bind, not with the
   * missing-view exception.
   */
  @NonNull
  public final EditText createContactNamePlaceholder;

  @NonNull
  public final ConstraintLayout createContactNumberContainer;

  @NonNull
  public final EditText createContactNumberPlaceholder;

  @NonNull
  public final AppCompatImageView enterNicknameIcon;

  @NonNull
  public final EditText enterNicknamePlaceholder;

  /**
   * Typed as TextView, unlike enterNicknamePlaceholder just above, which is an EditText. Callers
   * get only TextView methods here, so EditText-specific calls on this view would need a cast.
   */
  @NonNull
  public final TextView enterNumberPlaceholder;

  @NonNull
  public final AppCompatImageView headerBack;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final EditText historyCallEnter;

  /**
   * One of four RecyclerView fields. The binding only hands out the view; adapters and layout
   * managers are attached by whoever uses this object, not here.
   */
  @NonNull
  public final RecyclerView historyCallList;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final ConstraintLayout mobilePhoneActiveCall;

  @NonNull
  public final AppCompatImageView mobilePhoneActiveCallDecline;

  @NonNull
  public final AppCompatImageView mobilePhoneActiveCallIcon;

  @NonNull
  public final TextView mobilePhoneActiveCallNickname;

  @NonNull
  public final TextView mobilePhoneActiveCallNumber;

  @NonNull
  public final ConstraintLayout mobilePhoneActiveCallNumberContainer;

  @NonNull
  public final TextView mobilePhoneActiveCallTimer;

  @NonNull
  public final ConstraintLayout mobilePhoneAddContact;

  @NonNull
  public final ConstraintLayout mobilePhoneBalance;

  @NonNull
  public final ConstraintLayout mobilePhoneBalanceContainer;

  @NonNull
  public final TextView mobilePhoneBalanceCount;

  @NonNull
  public final TextView mobilePhoneBalanceDescription;

  @NonNull
  public final TextView mobilePhoneBalanceSymbol;

  @NonNull
  public final ConstraintLayout mobilePhoneContactInfo;

  @NonNull
  public final RecyclerView mobilePhoneContacts;

  @NonNull
  public final ConstraintLayout mobilePhoneContainer;

  @NonNull
  public final ConstraintLayout mobilePhoneCreateContact;

  @NonNull
  public final ConstraintLayout mobilePhoneEnterNickname;

  @NonNull
  public final ConstraintLayout mobilePhoneEnterNumber;

  /**
   * Guideline fields are required the same way as visible views. Deleting a guideline from the
   * layout, even one no caller touches, makes bind throw for its ID.
   */
  @NonNull
  public final Guideline mobilePhoneEnterNumberGuidelineH;

  @NonNull
  public final ConstraintLayout mobilePhoneHeader;

  @NonNull
  public final Guideline mobilePhoneHeaderGuidelineH;

  @NonNull
  public final Guideline mobilePhoneHeaderGuidelineVLeft;

  @NonNull
  public final Guideline mobilePhoneHeaderGuidelineVRight;

  @NonNull
  public final ConstraintLayout mobilePhoneHistoryCall;

  @NonNull
  public final RecyclerView mobilePhoneKeyboard;

  @NonNull
  public final Guideline mobilePhoneKeyboardGuidelineH;

  @NonNull
  public final Guideline mobilePhoneMenuGuidelineH;

  @NonNull
  public final Guideline mobilePhoneMyNumGuidelineH;

  @NonNull
  public final ConstraintLayout mobilePhoneMyNumMenuContainer;

  @NonNull
  public final Guideline mobilePhoneMyNumMenuGuidelineH;

  @NonNull
  public final ConstraintLayout mobilePhoneMyNumberContainer;

  @NonNull
  public final TextView mobilePhoneMyNumberDescription;

  @NonNull
  public final ConstraintLayout mobilePhoneMyNumberMenuCallBtn;

  @NonNull
  public final ConstraintLayout mobilePhoneMyNumberMenuContactsBtn;

  @NonNull
  public final ConstraintLayout mobilePhoneMyNumberMenuEmergencyBtn;

  @NonNull
  public final ConstraintLayout mobilePhoneMyNumberMenuHistoryBtn;

  @NonNull
  public final TextView mobilePhoneMyNumberText;

  @NonNull
  public final RecyclerView mobilePhonePageType;

  @NonNull
  public final Guideline mobilePhonePageTypeGuidelineH;

  @NonNull
  public final ConstraintLayout mobilePhoneReceiveCall;

  @NonNull
  public final AppCompatImageView mobilePhoneReceiveCallAccept;

  @NonNull
  public final AppCompatImageView mobilePhoneReceiveCallDecline;

  @NonNull
  public final AppCompatImageView mobilePhoneReceiveCallIcon;

  @NonNull
  public final TextView mobilePhoneReceiveCallNickname;

  @NonNull
  public final TextView mobilePhoneReceiveCallNumber;

  @NonNull
  public final ConstraintLayout mobilePhoneReceiveCallNumberContainer;

  @NonNull
  public final ConstraintLayout mobilePhoneSearchContact;

  @NonNull
  public final ConstraintLayout mobilePhoneSearchNicknameBtn;

  @NonNull
  public final AppCompatImageView placeholderBackspace;

  /**
   * Not found by ID. bind assigns the root itself here after a cast, so this field and getRoot()
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneCallScreen;

  @NonNull
  public final ConstraintLayout searchByNicknameStatus;

  @NonNull
  public final AppCompatImageView searchByNicknameStatusIcon;

  @NonNull
  public final TextView searchByNicknameStatusText;

  @NonNull
  public final AppCompatImageView searchContactIcon;

  @NonNull
  public final EditText searchContactPlaceholder;

  /**
   * Matches the last lookup in bind, which runs only after the 78 lookups before it have all
   * succeeded.
   */
  @NonNull
  public final Guideline universalMenuGuidelineV;

  private RodinaMobilePhoneCallScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionMenuCall, @NonNull ConstraintLayout actionMenuMessage,
      @NonNull ConstraintLayout actionMenuTrash, @NonNull ConstraintLayout contactInfoActionMenu,
      @NonNull AppCompatImageView contactInfoIcon, @NonNull TextView contactInfoNickname,
      @NonNull ConstraintLayout contactInfoPhone, @NonNull AppCompatImageView contactInfoPhoneIcon,
      @NonNull TextView contactInfoPhoneNumber, @NonNull ConstraintLayout createContactAdd,
      @NonNull AppCompatImageView createContactIcon,
      @NonNull ConstraintLayout createContactNameContainer,
      @NonNull EditText createContactNamePlaceholder,
      @NonNull ConstraintLayout createContactNumberContainer,
      @NonNull EditText createContactNumberPlaceholder,
      @NonNull AppCompatImageView enterNicknameIcon,
      @NonNull EditText enterNicknamePlaceholder, @NonNull TextView enterNumberPlaceholder,
      @NonNull AppCompatImageView headerBack, @NonNull TextView headerTitle,
      @NonNull EditText historyCallEnter, @NonNull RecyclerView historyCallList,
      @NonNull AppCompatImageView ivSearch,
      @NonNull ConstraintLayout mobilePhoneActiveCall,
      @NonNull AppCompatImageView mobilePhoneActiveCallDecline,
      @NonNull AppCompatImageView mobilePhoneActiveCallIcon,
      @NonNull TextView mobilePhoneActiveCallNickname,
      @NonNull TextView mobilePhoneActiveCallNumber,
      @NonNull ConstraintLayout mobilePhoneActiveCallNumberContainer,
      @NonNull TextView mobilePhoneActiveCallTimer,
      @NonNull ConstraintLayout mobilePhoneAddContact, @NonNull ConstraintLayout mobilePhoneBalance,
      @NonNull ConstraintLayout mobilePhoneBalanceContainer,
      @NonNull TextView mobilePhoneBalanceCount,
      @NonNull TextView mobilePhoneBalanceDescription, @NonNull TextView mobilePhoneBalanceSymbol,
      @NonNull ConstraintLayout mobilePhoneContactInfo, @NonNull RecyclerView mobilePhoneContacts,
      @NonNull ConstraintLayout mobilePhoneContainer,
      @NonNull ConstraintLayout mobilePhoneCreateContact,
      @NonNull ConstraintLayout mobilePhoneEnterNickname,
      @NonNull ConstraintLayout mobilePhoneEnterNumber,
      @NonNull Guideline mobilePhoneEnterNumberGuidelineH,
      @NonNull ConstraintLayout mobilePhoneHeader, @NonNull Guideline mobilePhoneHeaderGuidelineH,
      @NonNull Guideline mobilePhoneHeaderGuidelineVLeft,
      @NonNull Guideline mobilePhoneHeaderGuidelineVRight,
      @NonNull ConstraintLayout mobilePhoneHistoryCall,
      @NonNull RecyclerView mobilePhoneKeyboard,
      @NonNull Guideline mobilePhoneKeyboardGuidelineH,
      @NonNull Guideline mobilePhoneMenuGuidelineH,
      @NonNull Guideline mobilePhoneMyNumGuidelineH,
      @NonNull ConstraintLayout mobilePhoneMyNumMenuContainer,
      @NonNull Guideline mobilePhoneMyNumMenuGuidelineH,
      @NonNull ConstraintLayout mobilePhoneMyNumberContainer,
      @NonNull TextView mobilePhoneMyNumberDescription,
      @NonNull ConstraintLayout mobilePhoneMyNumberMenuCallBtn,
      @NonNull ConstraintLayout mobilePhoneMyNumberMenuContactsBtn,
      @NonNull ConstraintLayout mobilePhoneMyNumberMenuEmergencyBtn,
      @NonNull ConstraintLayout mobilePhoneMyNumberMenuHistoryBtn,
      @NonNull TextView mobilePhoneMyNumberText, @NonNull RecyclerView mobilePhonePageType,
      @NonNull Guideline mobilePhonePageTypeGuidelineH,
      @NonNull ConstraintLayout mobilePhoneReceiveCall,
      @NonNull AppCompatImageView mobilePhoneReceiveCallAccept,
      @NonNull AppCompatImageView mobilePhoneReceiveCallDecline,
      @NonNull AppCompatImageView mobilePhoneReceiveCallIcon,
      @NonNull TextView mobilePhoneReceiveCallNickname,
      @NonNull TextView mobilePhoneReceiveCallNumber,
      @NonNull ConstraintLayout mobilePhoneReceiveCallNumberContainer,
      @NonNull ConstraintLayout mobilePhoneSearchContact,
      @NonNull ConstraintLayout mobilePhoneSearchNicknameBtn,
      @NonNull AppCompatImageView placeholderBackspace,
      @NonNull ConstraintLayout rodinaMobilePhoneCallScreen,
      @NonNull ConstraintLayout searchByNicknameStatus,
      @NonNull AppCompatImageView searchByNicknameStatusIcon,
      @NonNull TextView searchByNicknameStatusText, @NonNull AppCompatImageView searchContactIcon,
      @NonNull EditText searchContactPlaceholder,
      @NonNull Guideline universalMenuGuidelineV) {
    // Each assignment stores a reference to a view that stays in the tree. A change made through
    // any field, such as setting text or visibility, acts on the view in the tree itself.
    this.rootView = rootView;
    this.actionMenuCall = actionMenuCall;
    this.actionMenuMessage = actionMenuMessage;
    this.actionMenuTrash = actionMenuTrash;
    this.contactInfoActionMenu = contactInfoActionMenu;
    this.contactInfoIcon = contactInfoIcon;
    this.contactInfoNickname = contactInfoNickname;
    this.contactInfoPhone = contactInfoPhone;
    this.contactInfoPhoneIcon = contactInfoPhoneIcon;
    this.contactInfoPhoneNumber = contactInfoPhoneNumber;
    this.createContactAdd = createContactAdd;
    this.createContactIcon = createContactIcon;
    this.createContactNameContainer = createContactNameContainer;
    this.createContactNamePlaceholder = createContactNamePlaceholder;
    this.createContactNumberContainer = createContactNumberContainer;
    this.createContactNumberPlaceholder = createContactNumberPlaceholder;
    this.enterNicknameIcon = enterNicknameIcon;
    this.enterNicknamePlaceholder = enterNicknamePlaceholder;
    this.enterNumberPlaceholder = enterNumberPlaceholder;
    this.headerBack = headerBack;
    this.headerTitle = headerTitle;
    this.historyCallEnter = historyCallEnter;
    this.historyCallList = historyCallList;
    this.ivSearch = ivSearch;
    this.mobilePhoneActiveCall = mobilePhoneActiveCall;
    this.mobilePhoneActiveCallDecline = mobilePhoneActiveCallDecline;
    this.mobilePhoneActiveCallIcon = mobilePhoneActiveCallIcon;
    this.mobilePhoneActiveCallNickname = mobilePhoneActiveCallNickname;
    this.mobilePhoneActiveCallNumber = mobilePhoneActiveCallNumber;
    this.mobilePhoneActiveCallNumberContainer = mobilePhoneActiveCallNumberContainer;
    this.mobilePhoneActiveCallTimer = mobilePhoneActiveCallTimer;
    this.mobilePhoneAddContact = mobilePhoneAddContact;
    this.mobilePhoneBalance = mobilePhoneBalance;
    this.mobilePhoneBalanceContainer = mobilePhoneBalanceContainer;
    this.mobilePhoneBalanceCount = mobilePhoneBalanceCount;
    this.mobilePhoneBalanceDescription = mobilePhoneBalanceDescription;
    this.mobilePhoneBalanceSymbol = mobilePhoneBalanceSymbol;
    this.mobilePhoneContactInfo = mobilePhoneContactInfo;
    this.mobilePhoneContacts = mobilePhoneContacts;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.mobilePhoneCreateContact = mobilePhoneCreateContact;
    this.mobilePhoneEnterNickname = mobilePhoneEnterNickname;
    this.mobilePhoneEnterNumber = mobilePhoneEnterNumber;
    this.mobilePhoneEnterNumberGuidelineH = mobilePhoneEnterNumberGuidelineH;
    this.mobilePhoneHeader = mobilePhoneHeader;
    this.mobilePhoneHeaderGuidelineH = mobilePhoneHeaderGuidelineH;
    this.mobilePhoneHeaderGuidelineVLeft = mobilePhoneHeaderGuidelineVLeft;
    this.mobilePhoneHeaderGuidelineVRight = mobilePhoneHeaderGuidelineVRight;
    this.mobilePhoneHistoryCall = mobilePhoneHistoryCall;
    this.mobilePhoneKeyboard = mobilePhoneKeyboard;
    this.mobilePhoneKeyboardGuidelineH = mobilePhoneKeyboardGuidelineH;
    this.mobilePhoneMenuGuidelineH = mobilePhoneMenuGuidelineH;
    this.mobilePhoneMyNumGuidelineH = mobilePhoneMyNumGuidelineH;
    this.mobilePhoneMyNumMenuContainer = mobilePhoneMyNumMenuContainer;
    this.mobilePhoneMyNumMenuGuidelineH = mobilePhoneMyNumMenuGuidelineH;
    this.mobilePhoneMyNumberContainer = mobilePhoneMyNumberContainer;
    this.mobilePhoneMyNumberDescription = mobilePhoneMyNumberDescription;
    this.mobilePhoneMyNumberMenuCallBtn = mobilePhoneMyNumberMenuCallBtn;
    this.mobilePhoneMyNumberMenuContactsBtn = mobilePhoneMyNumberMenuContactsBtn;
    this.mobilePhoneMyNumberMenuEmergencyBtn = mobilePhoneMyNumberMenuEmergencyBtn;
    this.mobilePhoneMyNumberMenuHistoryBtn = mobilePhoneMyNumberMenuHistoryBtn;
    this.mobilePhoneMyNumberText = mobilePhoneMyNumberText;
    this.mobilePhonePageType = mobilePhonePageType;
    this.mobilePhonePageTypeGuidelineH = mobilePhonePageTypeGuidelineH;
    this.mobilePhoneReceiveCall = mobilePhoneReceiveCall;
    this.mobilePhoneReceiveCallAccept = mobilePhoneReceiveCallAccept;
    this.mobilePhoneReceiveCallDecline = mobilePhoneReceiveCallDecline;
    this.mobilePhoneReceiveCallIcon = mobilePhoneReceiveCallIcon;
    this.mobilePhoneReceiveCallNickname = mobilePhoneReceiveCallNickname;
    this.mobilePhoneReceiveCallNumber = mobilePhoneReceiveCallNumber;
    this.mobilePhoneReceiveCallNumberContainer = mobilePhoneReceiveCallNumberContainer;
    this.mobilePhoneSearchContact = mobilePhoneSearchContact;
    this.mobilePhoneSearchNicknameBtn = mobilePhoneSearchNicknameBtn;
    this.placeholderBackspace = placeholderBackspace;
    this.rodinaMobilePhoneCallScreen = rodinaMobilePhoneCallScreen;
    this.searchByNicknameStatus = searchByNicknameStatus;
    this.searchByNicknameStatusIcon = searchByNicknameStatusIcon;
    this.searchByNicknameStatusText = searchByNicknameStatusText;
    this.searchContactIcon = searchContactIcon;
    this.searchContactPlaceholder = searchContactPlaceholder;
    this.universalMenuGuidelineV = universalMenuGuidelineV;
  }

  /**
   * Satisfies ViewBinding. The covariant ConstraintLayout return type lets callers use
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind was given, so for a binding made by inflate this is the freshly
    // inflated root.
    return rootView;
  }

  /**
   * Form with no parent. The root is inflated without a parent to build layout params from and is
   * left detached, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static RodinaMobilePhoneCallScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // false is required here because the parent is null. true would reach parent.addView on a null
    // reference.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds. parent may be null only when
   * attachToParent is false, because the attach step dereferences it.
   */
  @NonNull
  public static RodinaMobilePhoneCallScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false even when attaching is wanted. With true, LayoutInflater
    // returns the parent instead of the inflated view, and bind needs the layout's own root.
    // Passing parent still lets the root's layout attributes become layout params suited to that
    // parent type.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_call_screen, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation puts the same view into parent while keeping root
      // pointing at the inflated view rather than at parent.
      parent.addView(root);
    }
    // bind runs after any addView. If a required view is missing, the exception is thrown with the
    // root already attached to parent.
    return bind(root);
  }

  /**
   * Resolves every required view under rootView and returns a binding, or throws
   * NullPointerException naming the first missing ID. It works on any tree inflated from this
   * layout, whether through inflate here or elsewhere. rootView must be a ConstraintLayout for the
   * cast further down to pass.
   */
  @NonNull
  public static RodinaMobilePhoneCallScreenBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break. Each step assigns it
    // before the lookup, so after a jump it holds exactly the ID whose lookup returned null.
    int id;
    // Labeled block used as a single failure exit. Any null result breaks out to the throw after
    // the block, while full success returns from inside it, so the throw runs only on failure.
    missingId: {
      id = R.id.action_menu_call;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when rootView is not a ViewGroup. In that case this first lookup
      // fails and the error names action_menu_call. If an ID occurs more than once, the match in
      // the earliest child subtree is returned.
      ConstraintLayout actionMenuCall = ViewBindings.findChildViewById(rootView, id);
      if (actionMenuCall == null) {
        break missingId;
      }

      id = R.id.action_menu_message;
      ConstraintLayout actionMenuMessage = ViewBindings.findChildViewById(rootView, id);
      if (actionMenuMessage == null) {
        break missingId;
      }

      id = R.id.action_menu_trash;
      ConstraintLayout actionMenuTrash = ViewBindings.findChildViewById(rootView, id);
      if (actionMenuTrash == null) {
        break missingId;
      }

      id = R.id.contact_info_action_menu;
      ConstraintLayout contactInfoActionMenu = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoActionMenu == null) {
        break missingId;
      }

      id = R.id.contact_info_icon;
      // The result type is inferred from the local variable. A view of another class under this ID
      // throws ClassCastException at this assignment instead of taking the missing-ID path.
      AppCompatImageView contactInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoIcon == null) {
        break missingId;
      }

      id = R.id.contact_info_nickname;
      TextView contactInfoNickname = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoNickname == null) {
        break missingId;
      }

      id = R.id.contact_info_phone;
      ConstraintLayout contactInfoPhone = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoPhone == null) {
        break missingId;
      }

      id = R.id.contact_info_phone_icon;
      AppCompatImageView contactInfoPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoPhoneIcon == null) {
        break missingId;
      }

      id = R.id.contact_info_phone_number;
      TextView contactInfoPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoPhoneNumber == null) {
        break missingId;
      }

      id = R.id.create_contact_add;
      ConstraintLayout createContactAdd = ViewBindings.findChildViewById(rootView, id);
      if (createContactAdd == null) {
        break missingId;
      }

      id = R.id.create_contact_icon;
      AppCompatImageView createContactIcon = ViewBindings.findChildViewById(rootView, id);
      if (createContactIcon == null) {
        break missingId;
      }

      id = R.id.create_contact_name_container;
      // Containers and their inner views, such as this one and createContactNamePlaceholder, are
      // each searched from the root. A nested view is therefore still found if it moves to a
      // different parent inside the layout.
      ConstraintLayout createContactNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (createContactNameContainer == null) {
        break missingId;
      }

      id = R.id.create_contact_name_placeholder;
      EditText createContactNamePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (createContactNamePlaceholder == null) {
        break missingId;
      }

      id = R.id.create_contact_number_container;
      ConstraintLayout createContactNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (createContactNumberContainer == null) {
        break missingId;
      }

      id = R.id.create_contact_number_placeholder;
      EditText createContactNumberPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (createContactNumberPlaceholder == null) {
        break missingId;
      }

      id = R.id.enter_nickname_icon;
      AppCompatImageView enterNicknameIcon = ViewBindings.findChildViewById(rootView, id);
      if (enterNicknameIcon == null) {
        break missingId;
      }

      id = R.id.enter_nickname_placeholder;
      EditText enterNicknamePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (enterNicknamePlaceholder == null) {
        break missingId;
      }

      id = R.id.enter_number_placeholder;
      TextView enterNumberPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (enterNumberPlaceholder == null) {
        break missingId;
      }

      id = R.id.header_back;
      AppCompatImageView headerBack = ViewBindings.findChildViewById(rootView, id);
      if (headerBack == null) {
        break missingId;
      }

      id = R.id.header_title;
      // Failure example: if header_title is absent, the 19 lookups before it succeed, id holds
      // R.id.header_title, the break fires here, and the thrown message names header_title.
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.history_call_enter;
      EditText historyCallEnter = ViewBindings.findChildViewById(rootView, id);
      if (historyCallEnter == null) {
        break missingId;
      }

      id = R.id.history_call_list;
      RecyclerView historyCallList = ViewBindings.findChildViewById(rootView, id);
      if (historyCallList == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      // This resource ID is camel case, R.id.ivSearch, unlike the snake-case IDs around it, and
      // the field name follows it as written.
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.mobile_phone_active_call;
      ConstraintLayout mobilePhoneActiveCall = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneActiveCall == null) {
        break missingId;
      }

      id = R.id.mobile_phone_active_call_decline;
      AppCompatImageView mobilePhoneActiveCallDecline = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneActiveCallDecline == null) {
        break missingId;
      }

      id = R.id.mobile_phone_active_call_icon;
      AppCompatImageView mobilePhoneActiveCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneActiveCallIcon == null) {
        break missingId;
      }

      id = R.id.mobile_phone_active_call_nickname;
      TextView mobilePhoneActiveCallNickname = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneActiveCallNickname == null) {
        break missingId;
      }

      id = R.id.mobile_phone_active_call_number;
      TextView mobilePhoneActiveCallNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneActiveCallNumber == null) {
        break missingId;
      }

      id = R.id.mobile_phone_active_call_number_container;
      ConstraintLayout mobilePhoneActiveCallNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneActiveCallNumberContainer == null) {
        break missingId;
      }

      id = R.id.mobile_phone_active_call_timer;
      TextView mobilePhoneActiveCallTimer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneActiveCallTimer == null) {
        break missingId;
      }

      id = R.id.mobile_phone_add_contact;
      ConstraintLayout mobilePhoneAddContact = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneAddContact == null) {
        break missingId;
      }

      id = R.id.mobile_phone_balance;
      ConstraintLayout mobilePhoneBalance = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneBalance == null) {
        break missingId;
      }

      id = R.id.mobile_phone_balance_container;
      ConstraintLayout mobilePhoneBalanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneBalanceContainer == null) {
        break missingId;
      }

      id = R.id.mobile_phone_balance_count;
      TextView mobilePhoneBalanceCount = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneBalanceCount == null) {
        break missingId;
      }

      id = R.id.mobile_phone_balance_description;
      TextView mobilePhoneBalanceDescription = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneBalanceDescription == null) {
        break missingId;
      }

      id = R.id.mobile_phone_balance_symbol;
      TextView mobilePhoneBalanceSymbol = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneBalanceSymbol == null) {
        break missingId;
      }

      id = R.id.mobile_phone_contact_info;
      ConstraintLayout mobilePhoneContactInfo = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneContactInfo == null) {
        break missingId;
      }

      id = R.id.mobile_phone_contacts;
      RecyclerView mobilePhoneContacts = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneContacts == null) {
        break missingId;
      }

      id = R.id.mobile_phone_container;
      ConstraintLayout mobilePhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneContainer == null) {
        break missingId;
      }

      id = R.id.mobile_phone_create_contact;
      ConstraintLayout mobilePhoneCreateContact = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneCreateContact == null) {
        break missingId;
      }

      id = R.id.mobile_phone_enter_nickname;
      ConstraintLayout mobilePhoneEnterNickname = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneEnterNickname == null) {
        break missingId;
      }

      id = R.id.mobile_phone_enter_number;
      ConstraintLayout mobilePhoneEnterNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneEnterNumber == null) {
        break missingId;
      }

      id = R.id.mobile_phone_enter_number_guideline_h;
      // Guidelines go through the same search and null check as other views, so they count as
      // required.
      Guideline mobilePhoneEnterNumberGuidelineH = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneEnterNumberGuidelineH == null) {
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

      id = R.id.mobile_phone_history_call;
      ConstraintLayout mobilePhoneHistoryCall = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneHistoryCall == null) {
        break missingId;
      }

      id = R.id.mobile_phone_keyboard;
      // Typed as RecyclerView like the other list fields. Any other class under this ID throws
      // ClassCastException here, whereas a missing ID takes the break.
      RecyclerView mobilePhoneKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneKeyboard == null) {
        break missingId;
      }

      id = R.id.mobile_phone_keyboard_guideline_h;
      Guideline mobilePhoneKeyboardGuidelineH = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneKeyboardGuidelineH == null) {
        break missingId;
      }

      id = R.id.mobile_phone_menu_guideline_h;
      Guideline mobilePhoneMenuGuidelineH = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneMenuGuidelineH == null) {
        break missingId;
      }

      id = R.id.mobile_phone_my_num_guideline_h;
      Guideline mobilePhoneMyNumGuidelineH = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneMyNumGuidelineH == null) {
        break missingId;
      }

      id = R.id.mobile_phone_my_num_menu_container;
      ConstraintLayout mobilePhoneMyNumMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneMyNumMenuContainer == null) {
        break missingId;
      }

      id = R.id.mobile_phone_my_num_menu_guideline_h;
      Guideline mobilePhoneMyNumMenuGuidelineH = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneMyNumMenuGuidelineH == null) {
        break missingId;
      }

      id = R.id.mobile_phone_my_number_container;
      ConstraintLayout mobilePhoneMyNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneMyNumberContainer == null) {
        break missingId;
      }

      id = R.id.mobile_phone_my_number_description;
      TextView mobilePhoneMyNumberDescription = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneMyNumberDescription == null) {
        break missingId;
      }

      id = R.id.mobile_phone_my_number_menu_call_btn;
      ConstraintLayout mobilePhoneMyNumberMenuCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneMyNumberMenuCallBtn == null) {
        break missingId;
      }

      id = R.id.mobile_phone_my_number_menu_contacts_btn;
      ConstraintLayout mobilePhoneMyNumberMenuContactsBtn = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneMyNumberMenuContactsBtn == null) {
        break missingId;
      }

      id = R.id.mobile_phone_my_number_menu_emergency_btn;
      ConstraintLayout mobilePhoneMyNumberMenuEmergencyBtn = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneMyNumberMenuEmergencyBtn == null) {
        break missingId;
      }

      id = R.id.mobile_phone_my_number_menu_history_btn;
      ConstraintLayout mobilePhoneMyNumberMenuHistoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneMyNumberMenuHistoryBtn == null) {
        break missingId;
      }

      id = R.id.mobile_phone_my_number_text;
      TextView mobilePhoneMyNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneMyNumberText == null) {
        break missingId;
      }

      id = R.id.mobile_phone_page_type;
      RecyclerView mobilePhonePageType = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhonePageType == null) {
        break missingId;
      }

      id = R.id.mobile_phone_page_type_guideline_h;
      Guideline mobilePhonePageTypeGuidelineH = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhonePageTypeGuidelineH == null) {
        break missingId;
      }

      id = R.id.mobile_phone_receive_call;
      ConstraintLayout mobilePhoneReceiveCall = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneReceiveCall == null) {
        break missingId;
      }

      id = R.id.mobile_phone_receive_call_accept;
      AppCompatImageView mobilePhoneReceiveCallAccept = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneReceiveCallAccept == null) {
        break missingId;
      }

      id = R.id.mobile_phone_receive_call_decline;
      AppCompatImageView mobilePhoneReceiveCallDecline = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneReceiveCallDecline == null) {
        break missingId;
      }

      id = R.id.mobile_phone_receive_call_icon;
      AppCompatImageView mobilePhoneReceiveCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneReceiveCallIcon == null) {
        break missingId;
      }

      id = R.id.mobile_phone_receive_call_nickname;
      TextView mobilePhoneReceiveCallNickname = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneReceiveCallNickname == null) {
        break missingId;
      }

      id = R.id.mobile_phone_receive_call_number;
      TextView mobilePhoneReceiveCallNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneReceiveCallNumber == null) {
        break missingId;
      }

      id = R.id.mobile_phone_receive_call_number_container;
      ConstraintLayout mobilePhoneReceiveCallNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneReceiveCallNumberContainer == null) {
        break missingId;
      }

      id = R.id.mobile_phone_search_contact;
      ConstraintLayout mobilePhoneSearchContact = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneSearchContact == null) {
        break missingId;
      }

      id = R.id.mobile_phone_search_nickname_btn;
      ConstraintLayout mobilePhoneSearchNicknameBtn = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneSearchNicknameBtn == null) {
        break missingId;
      }

      id = R.id.placeholder_backspace;
      AppCompatImageView placeholderBackspace = ViewBindings.findChildViewById(rootView, id);
      if (placeholderBackspace == null) {
        break missingId;
      }

      // The root is taken by cast, not lookup, because findChildViewById never matches rootView
      // itself. A ViewGroup root of another class fails here with ClassCastException, after the 73
      // lookups above have already passed.
      ConstraintLayout rodinaMobilePhoneCallScreen = (ConstraintLayout) rootView;

      // Lookups resume after the cast. Their order matters only for which ID an error names when
      // several are missing, because the first null ends the search.
      id = R.id.search_by_nickname_status;
      ConstraintLayout searchByNicknameStatus = ViewBindings.findChildViewById(rootView, id);
      if (searchByNicknameStatus == null) {
        break missingId;
      }

      id = R.id.search_by_nickname_status_icon;
      AppCompatImageView searchByNicknameStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchByNicknameStatusIcon == null) {
        break missingId;
      }

      id = R.id.search_by_nickname_status_text;
      TextView searchByNicknameStatusText = ViewBindings.findChildViewById(rootView, id);
      if (searchByNicknameStatusText == null) {
        break missingId;
      }

      id = R.id.search_contact_icon;
      AppCompatImageView searchContactIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchContactIcon == null) {
        break missingId;
      }

      id = R.id.search_contact_placeholder;
      EditText searchContactPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (searchContactPlaceholder == null) {
        break missingId;
      }

      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      // Reached only when all 79 lookups returned non-null. The cast repeats the one made for
      // rodinaMobilePhoneCallScreen, so both arguments are the same object. Arguments are
      // positional, so swapping two of the same type, such as actionMenuCall and
      // actionMenuMessage, would still compile but bind each field to the wrong view.
      return new RodinaMobilePhoneCallScreenBinding((ConstraintLayout) rootView, actionMenuCall,
          actionMenuMessage, actionMenuTrash, contactInfoActionMenu, contactInfoIcon,
          contactInfoNickname, contactInfoPhone, contactInfoPhoneIcon, contactInfoPhoneNumber,
          createContactAdd, createContactIcon, createContactNameContainer,
          createContactNamePlaceholder, createContactNumberContainer, createContactNumberPlaceholder,
          enterNicknameIcon, enterNicknamePlaceholder, enterNumberPlaceholder, headerBack,
          headerTitle, historyCallEnter, historyCallList, ivSearch, mobilePhoneActiveCall,
          mobilePhoneActiveCallDecline, mobilePhoneActiveCallIcon, mobilePhoneActiveCallNickname,
          mobilePhoneActiveCallNumber, mobilePhoneActiveCallNumberContainer,
          mobilePhoneActiveCallTimer, mobilePhoneAddContact, mobilePhoneBalance,
          mobilePhoneBalanceContainer, mobilePhoneBalanceCount, mobilePhoneBalanceDescription,
          mobilePhoneBalanceSymbol, mobilePhoneContactInfo, mobilePhoneContacts,
          mobilePhoneContainer, mobilePhoneCreateContact, mobilePhoneEnterNickname,
          mobilePhoneEnterNumber, mobilePhoneEnterNumberGuidelineH, mobilePhoneHeader,
          mobilePhoneHeaderGuidelineH, mobilePhoneHeaderGuidelineVLeft,
          mobilePhoneHeaderGuidelineVRight, mobilePhoneHistoryCall, mobilePhoneKeyboard,
          mobilePhoneKeyboardGuidelineH, mobilePhoneMenuGuidelineH, mobilePhoneMyNumGuidelineH,
          mobilePhoneMyNumMenuContainer, mobilePhoneMyNumMenuGuidelineH,
          mobilePhoneMyNumberContainer, mobilePhoneMyNumberDescription,
          mobilePhoneMyNumberMenuCallBtn, mobilePhoneMyNumberMenuContactsBtn,
          mobilePhoneMyNumberMenuEmergencyBtn, mobilePhoneMyNumberMenuHistoryBtn,
          mobilePhoneMyNumberText, mobilePhonePageType, mobilePhonePageTypeGuidelineH,
          mobilePhoneReceiveCall, mobilePhoneReceiveCallAccept, mobilePhoneReceiveCallDecline,
          mobilePhoneReceiveCallIcon, mobilePhoneReceiveCallNickname, mobilePhoneReceiveCallNumber,
          mobilePhoneReceiveCallNumberContainer, mobilePhoneSearchContact,
          mobilePhoneSearchNicknameBtn, placeholderBackspace, rodinaMobilePhoneCallScreen,
          searchByNicknameStatus, searchByNicknameStatusIcon, searchByNicknameStatusText,
          searchContactIcon, searchContactPlaceholder, universalMenuGuidelineV);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // resource name, so the message points at the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull contract of bind, and of both inflate
    // overloads that return its result. Only the first missing ID is reported, even when later
    // ones are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
