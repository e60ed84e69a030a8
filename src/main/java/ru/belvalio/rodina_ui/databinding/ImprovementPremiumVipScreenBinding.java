/*
 * Keeps typed references to the required ID-carrying views of the improvement_premium_vip_screen
 * layout, whose root is a LinearLayout. inflate builds the layout and passes the root to bind.
 * bind looks up six children in order, takes improvementPremiumVip from the root itself, and
 * either builds the holder or throws, naming the first missing ID. Fields are final and never
 * change after binding.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class ImprovementPremiumVipScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any widget class under this ID passes the lookup. Callers get only
   * View methods, such as click listeners and visibility.
   */
  @NonNull
  public final View btnCloseScreen;

  @NonNull
  public final TextView btnUpgrade;

  /**
   * Same object as rootView, obtained by casting the root, because the root itself carries this
   * ID.
   */
  @NonNull
  public final LinearLayout improvementPremiumVip;

  @NonNull
  public final ProgressBar improvementProgress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvChance;

  @NonNull
  public final TextView tvCurrentLevel;

  @NonNull
  public final TextView tvNextLevel;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view.
   */
  private ImprovementPremiumVipScreenBinding(@NonNull LinearLayout rootView,
      @NonNull View btnCloseScreen, @NonNull TextView btnUpgrade,
      @NonNull LinearLayout improvementPremiumVip, @NonNull ProgressBar improvementProgress,
      @NonNull RecyclerView rvItems, @NonNull TextView tvChance, @NonNull TextView tvCurrentLevel,
      @NonNull TextView tvNextLevel) {
    this.rootView = rootView;
    this.btnCloseScreen = btnCloseScreen;
    this.btnUpgrade = btnUpgrade;
    this.improvementPremiumVip = improvementPremiumVip;
    this.improvementProgress = improvementProgress;
    this.rvItems = rvItems;
    this.tvChance = tvChance;
    this.tvCurrentLevel = tvCurrentLevel;
    this.tvNextLevel = tvNextLevel;
  }

  /**
   * Returns the LinearLayout root for the caller to display.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters and is not attached.
   */
  @NonNull
  public static ImprovementPremiumVipScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation. Attaching happens through
   * addView and only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ImprovementPremiumVipScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.improvement_premium_vip_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block lets any failed lookup jump to the single error path with id still set to
   * that view's ID. Lookups run in a fixed order, so only the first absent view is named.
   */
  @NonNull
  public static ImprovementPremiumVipScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_close_screen;
      View btnCloseScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseScreen == null) {
        break missingId;
      }

      id = R.id.btn_upgrade;
      TextView btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      // No search here: the root is this view. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      LinearLayout improvementPremiumVip = (LinearLayout) rootView;

      id = R.id.improvement_progress;
      ProgressBar improvementProgress = ViewBindings.findChildViewById(rootView, id);
      if (improvementProgress == null) {
        break missingId;
      }

      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tv_chance;
      TextView tvChance = ViewBindings.findChildViewById(rootView, id);
      if (tvChance == null) {
        break missingId;
      }

      id = R.id.tv_current_level;
      TextView tvCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLevel == null) {
        break missingId;
      }

      id = R.id.tv_next_level;
      TextView tvNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvNextLevel == null) {
        break missingId;
      }

      return new ImprovementPremiumVipScreenBinding((LinearLayout) rootView, btnCloseScreen,
          btnUpgrade, improvementPremiumVip, improvementProgress, rvItems, tvChance,
          tvCurrentLevel, tvNextLevel);
    }
    // Reached only after a break. For example, a missing tvChance gives "Missing required view
    // with ID: <package>:id/tv_chance".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
