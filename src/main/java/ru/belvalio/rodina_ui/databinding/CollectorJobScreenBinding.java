/*
 * Binds the collector_job_screen layout, holding fourteen views below its ConstraintLayout root:
 * ten text views for the player card, the trip and earnings figures and the price, two buttons for
 * the contract and the level upgrade, an exit image and a progress bar. bind searches the ids in
 * the same order as the fields and only builds the binding when all fourteen are present.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;

import ru.belvalio.rodina_ui.R;

/**
 * Binds collector_job_screen: the player card (name, level, rank, exp bar), the trip and
 * earnings figures, the upgrade price and the three buttons.
 */
public final class CollectorJobScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView completedTrips;

  @NonNull
  public final TextView earnToday;

  @NonNull
  public final TextView earnTotal;

  @NonNull
  public final AppCompatImageView exitButton;

  @NonNull
  public final MaterialButton getContractButton;

  @NonNull
  public final ProgressBar loaderBar;

  @NonNull
  public final TextView mainPageAllExp;

  @NonNull
  public final TextView mainPageCurrentExp;

  @NonNull
  public final TextView mainPageLevel;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView tripToday;

  @NonNull
  public final MaterialButton upgradeLevelButton;

  /**
   * Private: the only way to get an instance is bind, which checks each argument is non-null
   * before calling it.
   */
  private CollectorJobScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView completedTrips, @NonNull TextView earnToday, @NonNull TextView earnTotal,
      @NonNull AppCompatImageView exitButton, @NonNull MaterialButton getContractButton,
      @NonNull ProgressBar loaderBar, @NonNull TextView mainPageAllExp,
      @NonNull TextView mainPageCurrentExp, @NonNull TextView mainPageLevel,
      @NonNull TextView nickname, @NonNull TextView price, @NonNull TextView rank,
      @NonNull TextView tripToday, @NonNull MaterialButton upgradeLevelButton) {
    // Stored as given; the fields are final, so a binding never points at another view after bind.
    this.rootView = rootView;
    this.completedTrips = completedTrips;
    this.earnToday = earnToday;
    this.earnTotal = earnTotal;
    this.exitButton = exitButton;
    this.getContractButton = getContractButton;
    this.loaderBar = loaderBar;
    this.mainPageAllExp = mainPageAllExp;
    this.mainPageCurrentExp = mainPageCurrentExp;
    this.mainPageLevel = mainPageLevel;
    this.nickname = nickname;
    this.price = price;
    this.rank = rank;
    this.tripToday = tripToday;
    this.upgradeLevelButton = upgradeLevelButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated or given root, the same view every field was found beneath.
    return rootView;
  }

  @NonNull
  public static CollectorJobScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout_ attributes are not turned into layout params; pass
    // the container and false to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectorJobScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, since the addView below does
    // the attaching; that call needs parent non-null.
    View root = inflater.inflate(R.layout.collector_job_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectorJobScreenBinding bind(@NonNull View rootView) {
    // Shared by all fourteen lookups: it is overwritten before each search, so when a search fails
    // and breaks out, it still holds the id of that view.
    int id;
    // The labeled block lets each failed lookup jump straight to the single error path after it
    // instead of repeating the throw fourteen times.
    missingId: {
      id = R.id.completed_trips;
      TextView completedTrips = ViewBindings.findChildViewById(rootView, id);
      if (completedTrips == null) {
        break missingId;
      }

      id = R.id.earn_today;
      TextView earnToday = ViewBindings.findChildViewById(rootView, id);
      if (earnToday == null) {
        break missingId;
      }

      id = R.id.earn_total;
      TextView earnTotal = ViewBindings.findChildViewById(rootView, id);
      if (earnTotal == null) {
        break missingId;
      }

      id = R.id.exit_button;
      AppCompatImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.get_contract_button;
      MaterialButton getContractButton = ViewBindings.findChildViewById(rootView, id);
      if (getContractButton == null) {
        break missingId;
      }

      id = R.id.loader_bar;
      // Found the same way as the text views; a missing loader_bar stops the search here, so the
      // views already found are dropped and nothing later is checked.
      ProgressBar loaderBar = ViewBindings.findChildViewById(rootView, id);
      if (loaderBar == null) {
        break missingId;
      }

      id = R.id.main_page_all_exp;
      TextView mainPageAllExp = ViewBindings.findChildViewById(rootView, id);
      if (mainPageAllExp == null) {
        break missingId;
      }

      id = R.id.main_page_current_exp;
      TextView mainPageCurrentExp = ViewBindings.findChildViewById(rootView, id);
      if (mainPageCurrentExp == null) {
        break missingId;
      }

      id = R.id.main_page_level;
      TextView mainPageLevel = ViewBindings.findChildViewById(rootView, id);
      if (mainPageLevel == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.trip_today;
      TextView tripToday = ViewBindings.findChildViewById(rootView, id);
      if (tripToday == null) {
        break missingId;
      }

      id = R.id.upgrade_level_button;
      MaterialButton upgradeLevelButton = ViewBindings.findChildViewById(rootView, id);
      if (upgradeLevelButton == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; swapping two TextView
      // arguments would still compile but bind the wrong views to the fields.
      return new CollectorJobScreenBinding((ConstraintLayout) rootView, completedTrips, earnToday,
          earnTotal, exitButton, getContractButton, loaderBar, mainPageAllExp, mainPageCurrentExp,
          mainPageLevel, nickname, price, rank, tripToday, upgradeLevelButton);
    }
    // For example, a layout lacking trip_today throws NullPointerException with a message ending
    // in id/trip_today, because every id before it was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
