/*
 * Gives typed access to the views of the quests_task_screen layout, whose LinearLayout root holds
 * images, texts, four RecyclerViews, several MaterialCardView buttons and three included reward
 * bonus blocks. inflate always ends in bind, and bind can also be called directly on a root that
 * is already inflated. bind checks the required children in a fixed order and stops at the first
 * one it cannot find. The three included blocks are not stored as views; each is handed to
 * RewardBonusItemBinding.bind, so this binding holds three nested bindings whose own fields reach
 * the inner views. The constructor only stores what bind collected.
 */
package ru.belvalio.feature.quests.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.belvalio.feature.quests.R;

public final class QuestsTaskScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bgImage;

  /**
   * This is a nested binding for an included reward_bonus_item layout rather than a plain view.
   * Its inner views are reached through its fields, and its root through getRoot.
   */
  @NonNull
  public final RewardBonusItemBinding bonus1;

  @NonNull
  public final RewardBonusItemBinding bonus2;

  @NonNull
  public final RewardBonusItemBinding bonus3;

  @NonNull
  public final LinearLayout bonuses;

  @NonNull
  public final MaterialCardView button;

  @NonNull
  public final MaterialCardView buttonClose;

  @NonNull
  public final MaterialCardView buttonGet;

  @NonNull
  public final MaterialCardView buttonGps;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView emptyList;

  @NonNull
  public final TextView emptyQuest;

  @NonNull
  public final ImageView krIc;

  @NonNull
  public final LinearLayout locker;

  @NonNull
  public final MaterialCardView prizeContainer;

  @NonNull
  public final TextView progress;

  @NonNull
  public final RecyclerView rvBadges;

  @NonNull
  public final RecyclerView rvRewards;

  @NonNull
  public final RecyclerView rvStages;

  @NonNull
  public final RecyclerView taskRv;

  @NonNull
  public final ImageView timeIc;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView view1;

  @NonNull
  public final MaterialCardView view2;

  /**
   * Only bind calls this constructor, after all twenty-five lookups and all three nested binds
   * have succeeded, so no field is ever null.
   */
  private QuestsTaskScreenBinding(@NonNull LinearLayout rootView, @NonNull ImageView bgImage,
      @NonNull RewardBonusItemBinding bonus1, @NonNull RewardBonusItemBinding bonus2,
      @NonNull RewardBonusItemBinding bonus3, @NonNull LinearLayout bonuses,
      @NonNull MaterialCardView button, @NonNull MaterialCardView buttonClose,
      @NonNull MaterialCardView buttonGet, @NonNull MaterialCardView buttonGps,
      @NonNull LinearLayout container, @NonNull TextView description, @NonNull TextView emptyList,
      @NonNull TextView emptyQuest, @NonNull ImageView krIc, @NonNull LinearLayout locker,
      @NonNull MaterialCardView prizeContainer, @NonNull TextView progress,
      @NonNull RecyclerView rvBadges, @NonNull RecyclerView rvRewards,
      @NonNull RecyclerView rvStages, @NonNull RecyclerView taskRv, @NonNull ImageView timeIc,
      @NonNull TextView timeText, @NonNull TextView title, @NonNull TextView view1,
      @NonNull MaterialCardView view2) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.bonus1 = bonus1;
    this.bonus2 = bonus2;
    this.bonus3 = bonus3;
    this.bonuses = bonuses;
    this.button = button;
    this.buttonClose = buttonClose;
    this.buttonGet = buttonGet;
    this.buttonGps = buttonGps;
    this.container = container;
    this.description = description;
    this.emptyList = emptyList;
    this.emptyQuest = emptyQuest;
    this.krIc = krIc;
    this.locker = locker;
    this.prizeContainer = prizeContainer;
    this.progress = progress;
    this.rvBadges = rvBadges;
    this.rvRewards = rvRewards;
    this.rvStages = rvStages;
    this.taskRv = taskRv;
    this.timeIc = timeIc;
    this.timeText = timeText;
    this.title = title;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * The return type is narrowed to LinearLayout, so callers can use LinearLayout methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestsTaskScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestsTaskScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params that suit the parent while still
    // returning the layout's own root. Attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.quests_task_screen, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestsTaskScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break always reports the view that was checked last.
    // The checking order therefore decides which id appears when several are missing.
    missingId: {
      id = R.id.bg_image;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.bonus1;
      // The include is first found as a plain View, because its inner structure is checked
      // separately by the nested bind below.
      View bonus1 = ViewBindings.findChildViewById(rootView, id);
      if (bonus1 == null) {
        break missingId;
      }
      // RewardBonusItemBinding.bind throws its own NullPointerException if the included layout
      // lacks one of its six children. That message names the inner id, not bonus1. The nested
      // bind also casts the included root to FrameLayout.
      RewardBonusItemBinding binding_bonus1 = RewardBonusItemBinding.bind(bonus1);

      id = R.id.bonus2;
      View bonus2 = ViewBindings.findChildViewById(rootView, id);
      if (bonus2 == null) {
        break missingId;
      }
      // The same nested binding is built for bonus2. Each include is bound with itself as root, so
      // the inner lookups of the three bonus bindings never reach into one another.
      RewardBonusItemBinding binding_bonus2 = RewardBonusItemBinding.bind(bonus2);

      id = R.id.bonus3;
      View bonus3 = ViewBindings.findChildViewById(rootView, id);
      if (bonus3 == null) {
        break missingId;
      }
      // This third nested binding finishes the set that the bonuses container is expected to hold.
      RewardBonusItemBinding binding_bonus3 = RewardBonusItemBinding.bind(bonus3);

      id = R.id.bonuses;
      LinearLayout bonuses = ViewBindings.findChildViewById(rootView, id);
      if (bonuses == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialCardView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_close;
      MaterialCardView buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_get;
      MaterialCardView buttonGet = ViewBindings.findChildViewById(rootView, id);
      if (buttonGet == null) {
        break missingId;
      }

      id = R.id.button_gps;
      MaterialCardView buttonGps = ViewBindings.findChildViewById(rootView, id);
      if (buttonGps == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.empty_list;
      TextView emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }

      id = R.id.empty_quest;
      TextView emptyQuest = ViewBindings.findChildViewById(rootView, id);
      if (emptyQuest == null) {
        break missingId;
      }

      id = R.id.kr_ic;
      // The id kr_ic also exists inside each reward bonus include. The child-by-child search
      // returns the first match it reaches, so the view found here depends on where kr_ic sits
      // among the root's children.
      ImageView krIc = ViewBindings.findChildViewById(rootView, id);
      if (krIc == null) {
        break missingId;
      }

      id = R.id.locker;
      LinearLayout locker = ViewBindings.findChildViewById(rootView, id);
      if (locker == null) {
        break missingId;
      }

      id = R.id.prize_container;
      MaterialCardView prizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (prizeContainer == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_badges;
      RecyclerView rvBadges = ViewBindings.findChildViewById(rootView, id);
      if (rvBadges == null) {
        break missingId;
      }

      id = R.id.rv_rewards;
      RecyclerView rvRewards = ViewBindings.findChildViewById(rootView, id);
      if (rvRewards == null) {
        break missingId;
      }

      id = R.id.rv_stages;
      RecyclerView rvStages = ViewBindings.findChildViewById(rootView, id);
      if (rvStages == null) {
        break missingId;
      }

      id = R.id.task_rv;
      RecyclerView taskRv = ViewBindings.findChildViewById(rootView, id);
      if (taskRv == null) {
        break missingId;
      }

      id = R.id.time_ic;
      ImageView timeIc = ViewBindings.findChildViewById(rootView, id);
      if (timeIc == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view1;
      TextView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      MaterialCardView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type fails with a
      // ClassCastException, not with the missing-view message.
      return new QuestsTaskScreenBinding((LinearLayout) rootView, bgImage, binding_bonus1,
          binding_bonus2, binding_bonus3, bonuses, button, buttonClose, buttonGet, buttonGps,
          container, description, emptyList, emptyQuest, krIc, locker, prizeContainer, progress,
          rvBadges, rvRewards, rvStages, taskRv, timeIc, timeText, title, view1, view2);
    }
    // Only a break reaches this point, and at that moment id holds the id of the first required
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
