/*
 * Binds the tops page layout: four league tabs (bronze, silver, gold, platinum), each paired with
 * a selector view, plus a RecyclerView and a ProgressBar, all under a LinearLayout root. Inflate
 * creates the layout and hands its root to bind. Bind looks up the ten children by id in a fixed
 * order and, if a lookup fails, throws a NullPointerException naming the first missing id. The
 * private constructor is reached only after all ten lookups succeed, so every public field is
 * non-null on any instance.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

@SuppressWarnings("all")
public final class LayoutTopsPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four selectors are typed as plain View, so bind accepts any view class under these ids;
   * for the tabs, list and loader, a view of another class fails with ClassCastException at the
   * assignment in bind.
   */
  @NonNull
  public final View bronzeTabSelector;

  @NonNull
  public final View goldTabSelector;

  @NonNull
  public final View platinumTabSelector;

  @NonNull
  public final View silverTabSelector;

  @NonNull
  public final ProgressBar topPageLoader;

  @NonNull
  public final RecyclerView tops;

  @NonNull
  public final LinearLayout topsLeagueTabBronze;

  @NonNull
  public final LinearLayout topsLeagueTabGold;

  @NonNull
  public final LinearLayout topsLeagueTabPlatinum;

  @NonNull
  public final LinearLayout topsLeagueTabSilver;

  /**
   * Stores each found view as is; private so bind is the only caller.
   */
  private LayoutTopsPageBinding(@NonNull LinearLayout rootView, @NonNull View bronzeTabSelector,
      @NonNull View goldTabSelector, @NonNull View platinumTabSelector,
      @NonNull View silverTabSelector, @NonNull ProgressBar topPageLoader,
      @NonNull RecyclerView tops, @NonNull LinearLayout topsLeagueTabBronze,
      @NonNull LinearLayout topsLeagueTabGold, @NonNull LinearLayout topsLeagueTabPlatinum,
      @NonNull LinearLayout topsLeagueTabSilver) {
    this.rootView = rootView;
    this.bronzeTabSelector = bronzeTabSelector;
    this.goldTabSelector = goldTabSelector;
    this.platinumTabSelector = platinumTabSelector;
    this.silverTabSelector = silverTabSelector;
    this.topPageLoader = topPageLoader;
    this.tops = tops;
    this.topsLeagueTabBronze = topsLeagueTabBronze;
    this.topsLeagueTabGold = topsLeagueTabGold;
    this.topsLeagueTabPlatinum = topsLeagueTabPlatinum;
    this.topsLeagueTabSilver = topsLeagueTabSilver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is built with no parent layout params and returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at parent.addView; otherwise the view is added
    // only after inflation finishes.
    View root = inflater.inflate(R.layout.layout_tops_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopsPageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report the id that was not found.
    int id;
    missingId: {
      // Selectors are looked up first, then loader and list, then the tabs. For example, a layout
      // missing both top_page_loader and tops_league_tab_gold reports top_page_loader, because the
      // block is left before the tab lookups run.
      id = R.id.bronze_tab_selector;
      View bronzeTabSelector = ViewBindings.findChildViewById(rootView, id);
      if (bronzeTabSelector == null) {
        break missingId;
      }

      id = R.id.gold_tab_selector;
      View goldTabSelector = ViewBindings.findChildViewById(rootView, id);
      if (goldTabSelector == null) {
        break missingId;
      }

      id = R.id.platinum_tab_selector;
      View platinumTabSelector = ViewBindings.findChildViewById(rootView, id);
      if (platinumTabSelector == null) {
        break missingId;
      }

      id = R.id.silver_tab_selector;
      View silverTabSelector = ViewBindings.findChildViewById(rootView, id);
      if (silverTabSelector == null) {
        break missingId;
      }

      id = R.id.top_page_loader;
      ProgressBar topPageLoader = ViewBindings.findChildViewById(rootView, id);
      if (topPageLoader == null) {
        break missingId;
      }

      id = R.id.tops;
      RecyclerView tops = ViewBindings.findChildViewById(rootView, id);
      if (tops == null) {
        break missingId;
      }

      id = R.id.tops_league_tab_bronze;
      LinearLayout topsLeagueTabBronze = ViewBindings.findChildViewById(rootView, id);
      if (topsLeagueTabBronze == null) {
        break missingId;
      }

      id = R.id.tops_league_tab_gold;
      LinearLayout topsLeagueTabGold = ViewBindings.findChildViewById(rootView, id);
      if (topsLeagueTabGold == null) {
        break missingId;
      }

      id = R.id.tops_league_tab_platinum;
      LinearLayout topsLeagueTabPlatinum = ViewBindings.findChildViewById(rootView, id);
      if (topsLeagueTabPlatinum == null) {
        break missingId;
      }

      id = R.id.tops_league_tab_silver;
      LinearLayout topsLeagueTabSilver = ViewBindings.findChildViewById(rootView, id);
      if (topsLeagueTabSilver == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several arguments share a
      // type, so a swap would compile and bind the wrong views.
      return new LayoutTopsPageBinding((LinearLayout) rootView, bronzeTabSelector, goldTabSelector,
          platinumTabSelector, silverTabSelector, topPageLoader, tops, topsLeagueTabBronze,
          topsLeagueTabGold, topsLeagueTabPlatinum, topsLeagueTabSilver);
    }
    // The full name, e.g. "ru.belvalio.rodina_ui:id/tops", goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
