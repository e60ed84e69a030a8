/*
 * Binds the family_diplomacy layout to a holder with two RecyclerViews, three CardViews and the
 * root ConstraintLayout. inflate builds R.layout.family_diplomacy and forwards the root to bind,
 * which looks up allies_rv, btn_ally, btn_neutral, btn_war and enemies_rv in turn and throws,
 * naming the first id it fails to find. The holder is built only after all five lookups succeed,
 * so its fields are never null.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FamilyDiplomacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView alliesRv;

  @NonNull
  public final CardView btnAlly;

  @NonNull
  public final CardView btnNeutral;

  @NonNull
  public final CardView btnWar;

  @NonNull
  public final RecyclerView enemiesRv;

  /**
   * Same object as rootView; bind obtains it by casting the root.
   */
  @NonNull
  public final ConstraintLayout neighborGameTaskScreen;

  private FamilyDiplomacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView alliesRv, @NonNull CardView btnAlly, @NonNull CardView btnNeutral,
      @NonNull CardView btnWar, @NonNull RecyclerView enemiesRv,
      @NonNull ConstraintLayout neighborGameTaskScreen) {
    this.rootView = rootView;
    this.alliesRv = alliesRv;
    this.btnAlly = btnAlly;
    this.btnNeutral = btnNeutral;
    this.btnWar = btnWar;
    this.enemiesRv = enemiesRv;
    this.neighborGameTaskScreen = neighborGameTaskScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout attributes on the root are not applied until the view is added to a
   * container.
   */
  @NonNull
  public static FamilyDiplomacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyDiplomacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.family_diplomacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyDiplomacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.allies_rv;
      RecyclerView alliesRv = ViewBindings.findChildViewById(rootView, id);
      if (alliesRv == null) {
        break missingId;
      }

      id = R.id.btn_ally;
      CardView btnAlly = ViewBindings.findChildViewById(rootView, id);
      if (btnAlly == null) {
        break missingId;
      }

      id = R.id.btn_neutral;
      CardView btnNeutral = ViewBindings.findChildViewById(rootView, id);
      if (btnNeutral == null) {
        break missingId;
      }

      id = R.id.btn_war;
      CardView btnWar = ViewBindings.findChildViewById(rootView, id);
      if (btnWar == null) {
        break missingId;
      }

      id = R.id.enemies_rv;
      RecyclerView enemiesRv = ViewBindings.findChildViewById(rootView, id);
      if (enemiesRv == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a missing child is reported before a wrong root type
      // would be.
      ConstraintLayout neighborGameTaskScreen = (ConstraintLayout) rootView;

      return new FamilyDiplomacyBinding((ConstraintLayout) rootView, alliesRv, btnAlly, btnNeutral,
          btnWar, enemiesRv, neighborGameTaskScreen);
    }
    // id holds whichever id was set just before the failed lookup; for example, if btn_war is
    // missing, the message names btn_war even when enemies_rv is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
