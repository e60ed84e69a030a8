/*
 * Gives typed access to the views of pirates_shop_sceen: the item list rv_items and the result
 * card with its award image, award name, count, description and resultBack view. bind finds all
 * seven children in a fixed order and fails on the first absent one with a NullPointerException
 * naming it. inflate creates the screen and passes its root to bind. The list and the result card
 * both sit under the one ConstraintLayout root, so the binding exposes them side by side.
 */
package ru.belvalio.feature.pirates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.pirates.R;

/**
 * Binds pirates_shop_sceen: the item grid and the purchase result card.
 */
public final class PiratesShopSceenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView awardName;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView ivAward;

  /**
   * Unlike card in the item layouts, result is a child found by id, so it is a separate view from
   * the root.
   */
  @NonNull
  public final ConstraintLayout result;

  @NonNull
  public final LinearLayout resultBack;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvDescription;

  private PiratesShopSceenBinding(@NonNull ConstraintLayout rootView, @NonNull TextView awardName,
      @NonNull TextView count, @NonNull ImageView ivAward, @NonNull ConstraintLayout result,
      @NonNull LinearLayout resultBack, @NonNull RecyclerView rvItems,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.awardName = awardName;
    this.count = count;
    this.ivAward = ivAward;
    this.result = result;
    this.resultBack = resultBack;
    this.rvItems = rvItems;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiratesShopSceenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiratesShopSceenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToParent true, a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.pirates_shop_sceen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiratesShopSceenBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means a break out of this block leaves id naming the missing
    // view. The lookups run in order: award_name, count, iv_award, result, result_back, rv_items,
    // tv_description. Only the first gap is reported.
    missingId: {
      id = R.id.award_name;
      TextView awardName = ViewBindings.findChildViewById(rootView, id);
      if (awardName == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.iv_award;
      ImageView ivAward = ViewBindings.findChildViewById(rootView, id);
      if (ivAward == null) {
        break missingId;
      }

      id = R.id.result;
      ConstraintLayout result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.result_back;
      LinearLayout resultBack = ViewBindings.findChildViewById(rootView, id);
      if (resultBack == null) {
        break missingId;
      }

      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child was found.
      return new PiratesShopSceenBinding((ConstraintLayout) rootView, awardName, count, ivAward,
          result, resultBack, rvItems, tvDescription);
    }
    // The message carries the resource name, not the int id, of the view that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
