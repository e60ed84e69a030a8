/*
 * Holds typed references to the views of the killer_bandit_menu_page layout: a FrameLayout root,
 * three LinearLayouts, a CircularProgressIndicator and eight TextViews. Both inflate overloads end
 * in bind, and bind is the only caller of the private constructor, so every instance exists only
 * after all twelve child views were found. A caller creates the binding once per inflated view
 * tree, keeps it, and reads the public fields, while getRoot supplies the view to place on screen.
 */
package ru.belvalio.feature.killer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ru.belvalio.feature.killer.R;

public final class KillerBanditMenuPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every view field below, this is final and set only in the constructor, so once bind
   * returns it is never null and never replaced.
   */
  @NonNull
  public final LinearLayout btnOpenCreateOrder;

  @NonNull
  public final LinearLayout btnOpenRatingHitman;

  @NonNull
  public final LinearLayout btnTakeContract;

  @NonNull
  public final CircularProgressIndicator experienceProgress;

  @NonNull
  public final TextView tvCompleteOrderCount;

  @NonNull
  public final TextView tvCreateOrdersCount;

  @NonNull
  public final TextView tvEarnedOrdersCount;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvOrderComplete;

  @NonNull
  public final TextView tvSpentOrdersCount;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, and bind passes the views in the same order as these parameters, so adding a view
   * means changing the fields, this constructor and bind together.
   */
  private KillerBanditMenuPageBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout btnOpenCreateOrder, @NonNull LinearLayout btnOpenRatingHitman,
      @NonNull LinearLayout btnTakeContract,
      @NonNull CircularProgressIndicator experienceProgress,
      @NonNull TextView tvCompleteOrderCount, @NonNull TextView tvCreateOrdersCount,
      @NonNull TextView tvEarnedOrdersCount, @NonNull TextView tvLevel,
      @NonNull TextView tvLevelName, @NonNull TextView tvOrderComplete,
      @NonNull TextView tvSpentOrdersCount, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnOpenCreateOrder = btnOpenCreateOrder;
    this.btnOpenRatingHitman = btnOpenRatingHitman;
    this.btnTakeContract = btnTakeContract;
    this.experienceProgress = experienceProgress;
    this.tvCompleteOrderCount = tvCompleteOrderCount;
    this.tvCreateOrdersCount = tvCreateOrdersCount;
    this.tvEarnedOrdersCount = tvEarnedOrdersCount;
    this.tvLevel = tvLevel;
    this.tvLevelName = tvLevelName;
    this.tvOrderComplete = tvOrderComplete;
    this.tvSpentOrdersCount = tvSpentOrdersCount;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view that bind received, typed as FrameLayout rather than View.
    return rootView;
  }

  @NonNull
  public static KillerBanditMenuPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no ViewGroup to build layout params from, so the root's
    // layout attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KillerBanditMenuPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand below, but passing parent still lets the
    // inflater build layout params that match the parent's type.
    View root = inflater.inflate(R.layout.killer_bandit_menu_page, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KillerBanditMenuPageBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_open_create_order;
      // Each lookup searches the views below rootView, not rootView itself, and a null result
      // jumps past the return to the error path.
      LinearLayout btnOpenCreateOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenCreateOrder == null) {
        break missingId;
      }

      id = R.id.btn_open_rating_hitman;
      LinearLayout btnOpenRatingHitman = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenRatingHitman == null) {
        break missingId;
      }

      id = R.id.btn_take_contract;
      LinearLayout btnTakeContract = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeContract == null) {
        break missingId;
      }

      id = R.id.experience_progress;
      CircularProgressIndicator experienceProgress = ViewBindings.findChildViewById(rootView, id);
      if (experienceProgress == null) {
        break missingId;
      }

      id = R.id.tv_complete_order_count;
      TextView tvCompleteOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteOrderCount == null) {
        break missingId;
      }

      id = R.id.tv_create_orders_count;
      TextView tvCreateOrdersCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateOrdersCount == null) {
        break missingId;
      }

      id = R.id.tv_earned_orders_count;
      TextView tvEarnedOrdersCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnedOrdersCount == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_level_name;
      TextView tvLevelName = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelName == null) {
        break missingId;
      }

      id = R.id.tv_order_complete;
      TextView tvOrderComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderComplete == null) {
        break missingId;
      }

      id = R.id.tv_spent_orders_count;
      TextView tvSpentOrdersCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSpentOrdersCount == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type gives a
      // ClassCastException here, after all lookups have passed.
      return new KillerBanditMenuPageBinding((FrameLayout) rootView, btnOpenCreateOrder,
          btnOpenRatingHitman, btnTakeContract, experienceProgress, tvCompleteOrderCount,
          tvCreateOrdersCount, tvEarnedOrdersCount, tvLevel, tvLevelName, tvOrderComplete,
          tvSpentOrdersCount, tvUserName);
    }
    // Example: if tv_level is missing, the seven earlier lookups succeed, id holds R.id.tv_level,
    // and getResourceName yields a name ending in :id/tv_level, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
