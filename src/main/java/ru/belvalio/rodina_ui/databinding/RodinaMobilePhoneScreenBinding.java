/*
 * Wraps the phone main-screen layout so callers get typed references to its header texts, page
 * pager, pager indicator, toolbar list and guidelines instead of calling findViewById themselves.
 * The inflate overloads create the layout and hand its root to bind, which looks up every required
 * child by id and fails fast with the missing id's resource name if one is absent. The resulting
 * object only holds references, and the root view is held twice, as rootView and as
 * rodinaMobilePhoneMainScreen.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import me.relex.circleindicator.CircleIndicator3;

import ru.belvalio.rodina_ui.R;

public final class RodinaMobilePhoneScreenBinding implements ViewBinding {
  /**
   * Same object as rodinaMobilePhoneMainScreen; getRoot returns it through this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headerPlace;

  @NonNull
  public final TextView headerTime;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ConstraintLayout mobilePhoneContainer;

  @NonNull
  public final ConstraintLayout mobilePhoneHeader;

  @NonNull
  public final Guideline mobilePhoneHeaderGuidelineH;

  @NonNull
  public final ViewPager2 mobilePhonePages;

  @NonNull
  public final Guideline mobilePhonePagesGuidelineH;

  @NonNull
  public final Guideline mobilePhonePaginationGuidelineH;

  @NonNull
  public final CardView mobilePhoneToolBar;

  @NonNull
  public final ConstraintLayout mobilePhoneToolBarContainer;

  @NonNull
  public final Guideline mobilePhoneToolBarGuidelineH;

  @NonNull
  public final RecyclerView mobilePhoneToolBarItems;

  @NonNull
  public final CircleIndicator3 phoneMenuPagerIndicator;

  /**
   * Not looked up by id like the other fields: bind fills it by casting the root view itself.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhoneMainScreen;

  @NonNull
  public final Guideline universalMenuGuidelineV;

  private RodinaMobilePhoneScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerPlace, @NonNull TextView headerTime, @NonNull TextView headerTitle,
      @NonNull ConstraintLayout mobilePhoneContainer,
      @NonNull ConstraintLayout mobilePhoneHeader,
      @NonNull Guideline mobilePhoneHeaderGuidelineH, @NonNull ViewPager2 mobilePhonePages,
      @NonNull Guideline mobilePhonePagesGuidelineH,
      @NonNull Guideline mobilePhonePaginationGuidelineH, @NonNull CardView mobilePhoneToolBar,
      @NonNull ConstraintLayout mobilePhoneToolBarContainer,
      @NonNull Guideline mobilePhoneToolBarGuidelineH,
      @NonNull RecyclerView mobilePhoneToolBarItems,
      @NonNull CircleIndicator3 phoneMenuPagerIndicator,
      @NonNull ConstraintLayout rodinaMobilePhoneMainScreen,
      @NonNull Guideline universalMenuGuidelineV) {
    // The constructor is private and only stores references, so every instance comes from bind,
    // which has already checked that each view is non-null.
    this.rootView = rootView;
    this.headerPlace = headerPlace;
    this.headerTime = headerTime;
    this.headerTitle = headerTitle;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.mobilePhoneHeader = mobilePhoneHeader;
    this.mobilePhoneHeaderGuidelineH = mobilePhoneHeaderGuidelineH;
    this.mobilePhonePages = mobilePhonePages;
    this.mobilePhonePagesGuidelineH = mobilePhonePagesGuidelineH;
    this.mobilePhonePaginationGuidelineH = mobilePhonePaginationGuidelineH;
    this.mobilePhoneToolBar = mobilePhoneToolBar;
    this.mobilePhoneToolBarContainer = mobilePhoneToolBarContainer;
    this.mobilePhoneToolBarGuidelineH = mobilePhoneToolBarGuidelineH;
    this.mobilePhoneToolBarItems = mobilePhoneToolBarItems;
    this.phoneMenuPagerIndicator = phoneMenuPagerIndicator;
    this.rodinaMobilePhoneMainScreen = rodinaMobilePhoneMainScreen;
    this.universalMenuGuidelineV = universalMenuGuidelineV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaMobilePhoneScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no parent to build layout params from,
    // so a caller adding this view somewhere must supply params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaMobilePhoneScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than the
    // parent; bind needs that root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_screen, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaMobilePhoneScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the throw below, so one error path serves all fifteen lookups.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id of the
      // view that was not found.
      id = R.id.header_place;
      TextView headerPlace = ViewBindings.findChildViewById(rootView, id);
      if (headerPlace == null) {
        break missingId;
      }

      id = R.id.header_time;
      TextView headerTime = ViewBindings.findChildViewById(rootView, id);
      if (headerTime == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.mobile_phone_container;
      ConstraintLayout mobilePhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneContainer == null) {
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

      id = R.id.mobile_phone_pages;
      ViewPager2 mobilePhonePages = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhonePages == null) {
        break missingId;
      }

      id = R.id.mobile_phone_pages_guideline_h;
      Guideline mobilePhonePagesGuidelineH = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhonePagesGuidelineH == null) {
        break missingId;
      }

      id = R.id.mobile_phone_pagination_guideline_h;
      Guideline mobilePhonePaginationGuidelineH = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhonePaginationGuidelineH == null) {
        break missingId;
      }

      id = R.id.mobile_phone_tool_bar;
      CardView mobilePhoneToolBar = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneToolBar == null) {
        break missingId;
      }

      id = R.id.mobile_phone_tool_bar_container;
      ConstraintLayout mobilePhoneToolBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneToolBarContainer == null) {
        break missingId;
      }

      id = R.id.mobile_phone_tool_bar_guideline_h;
      Guideline mobilePhoneToolBarGuidelineH = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneToolBarGuidelineH == null) {
        break missingId;
      }

      id = R.id.mobile_phone_tool_bar_items;
      RecyclerView mobilePhoneToolBarItems = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneToolBarItems == null) {
        break missingId;
      }

      id = R.id.phone_menu_pager_indicator;
      CircleIndicator3 phoneMenuPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (phoneMenuPagerIndicator == null) {
        break missingId;
      }

      // A cast rather than a lookup, so it cannot break out; if the layout's root is not a
      // ConstraintLayout this throws ClassCastException instead of the missing-view error.
      ConstraintLayout rodinaMobilePhoneMainScreen = (ConstraintLayout) rootView;

      id = R.id.universal_menu_guideline_v;
      Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
      if (universalMenuGuidelineV == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view; the same root object is passed both
      // as rootView and as rodinaMobilePhoneMainScreen.
      return new RodinaMobilePhoneScreenBinding((ConstraintLayout) rootView, headerPlace,
          headerTime, headerTitle, mobilePhoneContainer, mobilePhoneHeader,
          mobilePhoneHeaderGuidelineH, mobilePhonePages, mobilePhonePagesGuidelineH,
          mobilePhonePaginationGuidelineH, mobilePhoneToolBar, mobilePhoneToolBarContainer,
          mobilePhoneToolBarGuidelineH, mobilePhoneToolBarItems, phoneMenuPagerIndicator,
          rodinaMobilePhoneMainScreen, universalMenuGuidelineV);
    }
    // Lookups run in a fixed order and stop at the first failure, so only that view is reported;
    // for example, if header_place exists but header_time does not, id is R.id.header_time and the
    // message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
