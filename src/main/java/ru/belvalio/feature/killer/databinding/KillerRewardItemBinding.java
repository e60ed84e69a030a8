/*
 * Wraps the killer_reward_item layout, a LinearLayout root holding the ImageView iv_prise and the
 * TextView tv_prise_name, so callers can set both without searching the hierarchy. Instances come
 * only from inflate or bind, and bind fails rather than returning a binding with a missing view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.killer.R;

public final class KillerRewardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPrise;

  @NonNull
  public final TextView tvPriseName;

  private KillerRewardItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPrise,
      @NonNull TextView tvPriseName) {
    this.rootView = rootView;
    this.ivPrise = ivPrise;
    this.tvPriseName = tvPriseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KillerRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KillerRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the reward root, not the parent, is bound; manual attaching requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.killer_reward_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KillerRewardItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so when both views are absent the message names iv_prise.
    missingId: {
      id = R.id.iv_prise;
      ImageView ivPrise = ViewBindings.findChildViewById(rootView, id);
      if (ivPrise == null) {
        break missingId;
      }

      id = R.id.tv_prise_name;
      TextView tvPriseName = ViewBindings.findChildViewById(rootView, id);
      if (tvPriseName == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root must be a LinearLayout.
      return new KillerRewardItemBinding((LinearLayout) rootView, ivPrise, tvPriseName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
