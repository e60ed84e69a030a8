/*
 * Binds the killer_order_item layout: a LinearLayout root with a CardView, two inner
 * LinearLayouts, an ImageView, a RecyclerView and four TextViews. The private constructor is
 * reached only through bind, which inflate calls after building the tree, so each instance refers
 * to one inflated item and every field belongs to that same tree. The RecyclerView lies inside the
 * item, so a caller filling it works on a list nested within the item's own view.
 */
package ru.belvalio.feature.killer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.killer.R;

public final class KillerOrderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView btnAcceptOrder;

  @NonNull
  public final LinearLayout descriptionContainer;

  @NonNull
  public final ImageView ivArrow;

  /**
   * rvPrise is a descendant of this item's root, so each bound item holds its own separate list
   * view.
   */
  @NonNull
  public final RecyclerView rvPrise;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGunName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views in bind's argument order; changing the layout's set of views means updating
   * the fields, this constructor and bind together.
   */
  private KillerOrderItemBinding(@NonNull LinearLayout rootView, @NonNull CardView btnAcceptOrder,
      @NonNull LinearLayout descriptionContainer, @NonNull ImageView ivArrow,
      @NonNull RecyclerView rvPrise, @NonNull LinearLayout titleContainer,
      @NonNull TextView tvDescription, @NonNull TextView tvGunName, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAcceptOrder = btnAcceptOrder;
    this.descriptionContainer = descriptionContainer;
    this.ivArrow = ivArrow;
    this.rvPrise = rvPrise;
    this.titleContainer = titleContainer;
    this.tvDescription = tvDescription;
    this.tvGunName = tvGunName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KillerOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KillerOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the layout params, while attaching is done below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.killer_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KillerOrderItemBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Nine lookups run in field order, from btn_accept_order to tv_title, and the first null ends
    // them and leaves its id for the message.
    missingId: {
      id = R.id.btn_accept_order;
      CardView btnAcceptOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptOrder == null) {
        break missingId;
      }

      id = R.id.description_container;
      LinearLayout descriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContainer == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.rv_prise;
      RecyclerView rvPrise = ViewBindings.findChildViewById(rootView, id);
      if (rvPrise == null) {
        break missingId;
      }

      id = R.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_gun_name;
      TextView tvGunName = ViewBindings.findChildViewById(rootView, id);
      if (tvGunName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All nine views were found; the root must be a LinearLayout for this cast to succeed.
      return new KillerOrderItemBinding((LinearLayout) rootView, btnAcceptOrder,
          descriptionContainer, ivArrow, rvPrise, titleContainer, tvDescription, tvGunName, tvTime,
          tvTitle);
    }
    // Example: if tv_time is missing, the seven lookups before it succeed, id is R.id.tv_time, and
    // the thrown message ends in :id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
