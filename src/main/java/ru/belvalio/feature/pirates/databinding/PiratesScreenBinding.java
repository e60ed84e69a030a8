/*
 * Binds the top-level pirates_screen layout. Alongside plain views (frame, the info text and its
 * background), it finds several included sub-layouts and wraps each one by calling that
 * sub-binding's own bind. One call to bind therefore validates the whole screen tree at once, and
 * callers reach any sub-screen's views through fields such as main.rvPrice. The result is returned
 * only when every direct child and every nested binding has been built.
 */
package ru.belvalio.feature.pirates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.pirates.R;

public final class PiratesScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind assigns it from the root rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout bg;

  /**
   * The sub-binding fields each wrap a view found under this root, so each shares its views with
   * this tree rather than holding a separately inflated copy.
   */
  @NonNull
  public final PiratesEventScreenBinding events;

  @NonNull
  public final PiratesExchangeBinding exchange;

  @NonNull
  public final LinearLayout frame;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final FrameLayout infoTextBg;

  @NonNull
  public final PiratesMainScreenBinding main;

  @NonNull
  public final PiratesRatingScreenBinding rating;

  @NonNull
  public final PiratesMainResultScreenBinding resultMain;

  @NonNull
  public final PiratesShipScreenBinding ship;

  @NonNull
  public final PiratesShopSceenBinding shop;

  @NonNull
  public final PiratesTaskScreenBinding task;

  @NonNull
  public final PriatesTopbarBinding topElements;

  @NonNull
  public final PiratesVideoScreenBinding video;

  private PiratesScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bg,
      @NonNull PiratesEventScreenBinding events, @NonNull PiratesExchangeBinding exchange,
      @NonNull LinearLayout frame, @NonNull TextView infoText, @NonNull FrameLayout infoTextBg,
      @NonNull PiratesMainScreenBinding main, @NonNull PiratesRatingScreenBinding rating,
      @NonNull PiratesMainResultScreenBinding resultMain, @NonNull PiratesShipScreenBinding ship,
      @NonNull PiratesShopSceenBinding shop, @NonNull PiratesTaskScreenBinding task,
      @NonNull PriatesTopbarBinding topElements, @NonNull PiratesVideoScreenBinding video) {
    this.rootView = rootView;
    this.bg = bg;
    this.events = events;
    this.exchange = exchange;
    this.frame = frame;
    this.infoText = infoText;
    this.infoTextBg = infoTextBg;
    this.main = main;
    this.rating = rating;
    this.resultMain = resultMain;
    this.ship = ship;
    this.shop = shop;
    this.task = task;
    this.topElements = topElements;
    this.video = video;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PiratesScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the screen root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiratesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attachment is handled below so that bind
    // receives the screen root.
    View root = inflater.inflate(R.layout.pirates_screen, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiratesScreenBinding bind(@NonNull View rootView) {
    int id;
    // Two kinds of step follow: plain views are checked for null directly, and included layouts
    // are found first and then handed to their own bind, which can throw its own error before this
    // block finishes.
    missingId: {
      // bg needs no lookup or null check because it is the root itself; the cast requires the
      // pirates_screen root to be a ConstraintLayout.
      ConstraintLayout bg = (ConstraintLayout) rootView;
      id = R.id.events;
      PiratesEventScreenBinding events;
      // findChildViewById searches the root's descendants, so the included layout must carry the
      // events id on its own root view for this lookup to find it.
      View eventsView = ViewBindings.findChildViewById(rootView, id);
      if (eventsView != null) {
        // Runs the nested validation immediately, so the events sub-layout's required children are
        // checked before any later id here is looked up.
        events = PiratesEventScreenBinding.bind(eventsView);
      } else {
        break missingId;
      }

      id = R.id.exchange;
      PiratesExchangeBinding exchange;
      View exchangeView = ViewBindings.findChildViewById(rootView, id);
      if (exchangeView != null) {
        exchange = PiratesExchangeBinding.bind(exchangeView);
      } else {
        break missingId;
      }

      id = R.id.frame;
      LinearLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.info_text_bg;
      FrameLayout infoTextBg = ViewBindings.findChildViewById(rootView, id);
      if (infoTextBg == null) {
        break missingId;
      }

      id = R.id.main;
      PiratesMainScreenBinding main;
      View mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView != null) {
        // If the view under R.id.main exists but lacks, for example, rv_price, the exception comes
        // from PiratesMainScreenBinding.bind and names rv_price, not main.
        main = PiratesMainScreenBinding.bind(mainView);
      } else {
        break missingId;
      }

      id = R.id.rating;
      PiratesRatingScreenBinding rating;
      View ratingView = ViewBindings.findChildViewById(rootView, id);
      if (ratingView != null) {
        rating = PiratesRatingScreenBinding.bind(ratingView);
      } else {
        break missingId;
      }

      id = R.id.result_main;
      PiratesMainResultScreenBinding resultMain;
      View resultMainView = ViewBindings.findChildViewById(rootView, id);
      if (resultMainView != null) {
        // Nested bind casts this view to ConstraintLayout, so the view with the result_main id
        // must be one.
        resultMain = PiratesMainResultScreenBinding.bind(resultMainView);
      } else {
        break missingId;
      }

      id = R.id.ship;
      PiratesShipScreenBinding ship;
      View shipView = ViewBindings.findChildViewById(rootView, id);
      if (shipView != null) {
        ship = PiratesShipScreenBinding.bind(shipView);
      } else {
        break missingId;
      }

      id = R.id.shop;
      PiratesShopSceenBinding shop;
      View shopView = ViewBindings.findChildViewById(rootView, id);
      if (shopView != null) {
        shop = PiratesShopSceenBinding.bind(shopView);
      } else {
        break missingId;
      }

      id = R.id.task;
      PiratesTaskScreenBinding task;
      View taskView = ViewBindings.findChildViewById(rootView, id);
      if (taskView != null) {
        task = PiratesTaskScreenBinding.bind(taskView);
      } else {
        break missingId;
      }

      id = R.id.top_elements;
      PriatesTopbarBinding topElements;
      View topElementsView = ViewBindings.findChildViewById(rootView, id);
      if (topElementsView != null) {
        topElements = PriatesTopbarBinding.bind(topElementsView);
      } else {
        break missingId;
      }

      id = R.id.video;
      PiratesVideoScreenBinding video;
      View videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView != null) {
        video = PiratesVideoScreenBinding.bind(videoView);
      } else {
        break missingId;
      }

      // Reached only after all fourteen children have been resolved; the root is cast again here,
      // and bg and rootView hold the same object.
      return new PiratesScreenBinding((ConstraintLayout) rootView, bg, events, exchange, frame,
          infoText, infoTextBg, main, rating, resultMain, ship, shop, task, topElements, video);
    }
    // Only a child missing directly under this root reaches here; errors inside a nested bind
    // propagate from that call instead, so the id reported here is always one of this layout's own
    // ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
