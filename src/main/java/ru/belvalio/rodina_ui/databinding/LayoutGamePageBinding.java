/*
 * Wraps the views of the game page layout so callers reach them through typed fields instead of
 * repeated lookups. Callers get an instance from inflate, which builds the layout and hands its
 * root to bind, or from bind directly on a root that already exists. Bind is the only caller of
 * the private constructor. It looks up six child views by id and throws a NullPointerException
 * naming the first absent one, so every public field is non-null on any instance.
 */
package ru.belvalio.rodina_ui.databinding;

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

import ru.belvalio.rodina_ui.R;

@SuppressWarnings("all")
public final class LayoutGamePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentEnergy;

  @NonNull
  public final TextView incomeInfo;

  @NonNull
  public final ImageView mainDuckButton;

  @NonNull
  public final TextView nextTargetCount;

  @NonNull
  public final TextView tapCoastInfo;

  @NonNull
  public final TextView totalEnergy;

  /**
   * Private, so an instance exists only after bind has found every view; each argument is stored
   * as given.
   */
  private LayoutGamePageBinding(@NonNull LinearLayout rootView, @NonNull TextView currentEnergy,
      @NonNull TextView incomeInfo, @NonNull ImageView mainDuckButton,
      @NonNull TextView nextTargetCount, @NonNull TextView tapCoastInfo,
      @NonNull TextView totalEnergy) {
    this.rootView = rootView;
    this.currentEnergy = currentEnergy;
    this.incomeInfo = incomeInfo;
    this.mainDuckButton = mainDuckButton;
    this.nextTargetCount = nextTargetCount;
    this.tapCoastInfo = tapCoastInfo;
    this.totalEnergy = totalEnergy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGamePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from any parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGamePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without adding the
    // view; attaching is done by hand below and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_game_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGamePageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report the id that was not found.
    int id;
    missingId: {
      // Checks run in field order and stop at the first miss. If current_energy is present but
      // income_info is not, id still holds R.id.income_info when the block is left, and the later
      // views are never looked up.
      id = R.id.current_energy;
      TextView currentEnergy = ViewBindings.findChildViewById(rootView, id);
      if (currentEnergy == null) {
        break missingId;
      }

      id = R.id.income_info;
      TextView incomeInfo = ViewBindings.findChildViewById(rootView, id);
      if (incomeInfo == null) {
        break missingId;
      }

      id = R.id.main_duck_button;
      ImageView mainDuckButton = ViewBindings.findChildViewById(rootView, id);
      if (mainDuckButton == null) {
        break missingId;
      }

      id = R.id.next_target_count;
      TextView nextTargetCount = ViewBindings.findChildViewById(rootView, id);
      if (nextTargetCount == null) {
        break missingId;
      }

      id = R.id.tap_coast_info;
      TextView tapCoastInfo = ViewBindings.findChildViewById(rootView, id);
      if (tapCoastInfo == null) {
        break missingId;
      }

      id = R.id.total_energy;
      TextView totalEnergy = ViewBindings.findChildViewById(rootView, id);
      if (totalEnergy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new LayoutGamePageBinding((LinearLayout) rootView, currentEnergy, incomeInfo,
          mainDuckButton, nextTargetCount, tapCoastInfo, totalEnergy);
    }
    // Gives the full resource name, e.g. "ru.belvalio.rodina_ui:id/total_energy", for the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
