/*
 * Binds the top-level killer_screen layout: a LinearLayout root containing a top bar and four page
 * layouts, each handed to its own binding's bind. The result is one object from which every page's
 * typed views are reachable, for example orderList.viewPager. Lookups and nested binds run one
 * after another, so a view missing from an early page throws before later pages are searched, and
 * no partial binding is ever returned.
 */
package ru.belvalio.feature.killer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.killer.R;

public final class KillerScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KillerBanditMenuPageBinding banditMenu;

  @NonNull
  public final KillerCreateOrderPageBinding createOrder;

  /**
   * The same object as the root, exposed under its layout id as well as through getRoot.
   */
  @NonNull
  public final LinearLayout killScreen;

  @NonNull
  public final KillerOrderListPageBinding orderList;

  @NonNull
  public final KillerRatingHitmanPageBinding ratingHitman;

  @NonNull
  public final TopBarBinding topBar;

  private KillerScreenBinding(@NonNull LinearLayout rootView,
      @NonNull KillerBanditMenuPageBinding banditMenu,
      @NonNull KillerCreateOrderPageBinding createOrder, @NonNull LinearLayout killScreen,
      @NonNull KillerOrderListPageBinding orderList,
      @NonNull KillerRatingHitmanPageBinding ratingHitman, @NonNull TopBarBinding topBar) {
    this.rootView = rootView;
    this.banditMenu = banditMenu;
    this.createOrder = createOrder;
    this.killScreen = killScreen;
    this.orderList = orderList;
    this.ratingHitman = ratingHitman;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KillerScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KillerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.killer_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KillerScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each page is bound right after it is found, so a view missing inside bandit_menu is
      // reported before create_order is even looked up.
      id = R.id.bandit_menu;
      View banditMenu = ViewBindings.findChildViewById(rootView, id);
      if (banditMenu == null) {
        break missingId;
      }
      KillerBanditMenuPageBinding binding_banditMenu = KillerBanditMenuPageBinding.bind(banditMenu);

      id = R.id.create_order;
      View createOrder = ViewBindings.findChildViewById(rootView, id);
      if (createOrder == null) {
        break missingId;
      }
      KillerCreateOrderPageBinding binding_createOrder = KillerCreateOrderPageBinding.bind(createOrder);

      // killScreen is the root itself, so it is taken by cast instead of by a child lookup, and it
      // cannot be missing.
      LinearLayout killScreen = (LinearLayout) rootView;

      id = R.id.order_list;
      View orderList = ViewBindings.findChildViewById(rootView, id);
      if (orderList == null) {
        break missingId;
      }
      // Requires the order_list view to be a LinearLayout with tab_layout and view_pager below it,
      // or KillerOrderListPageBinding.bind throws.
      KillerOrderListPageBinding binding_orderList = KillerOrderListPageBinding.bind(orderList);

      id = R.id.rating_hitman;
      View ratingHitman = ViewBindings.findChildViewById(rootView, id);
      if (ratingHitman == null) {
        break missingId;
      }
      KillerRatingHitmanPageBinding binding_ratingHitman = KillerRatingHitmanPageBinding.bind(ratingHitman);

      id = R.id.top_bar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // TopBarBinding.bind casts to FrameLayout, so the view under top_bar must be one.
      TopBarBinding binding_topBar = TopBarBinding.bind(topBar);

      return new KillerScreenBinding((LinearLayout) rootView, binding_banditMenu, binding_createOrder,
          killScreen, binding_orderList, binding_ratingHitman, binding_topBar);
    }
    // Only outer-level misses reach this line; misses inside a page throw from that page's own
    // bind with its own id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
