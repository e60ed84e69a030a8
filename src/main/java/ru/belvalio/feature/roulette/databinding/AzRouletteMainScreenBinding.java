/*
 * Binds the az_roulette_main_screen layout, a ConstraintLayout root, to thirty-eight public final
 * view fields, among them two RecyclerViews, several CustomCardViews from the common UI module and
 * a RouletteView. inflate builds the tree and passes the root to bind; bind resolves thirty-seven
 * children by id in a fixed order and takes the remaining field straight from the root. Fields are
 * set once in the private constructor, so a binding always describes one fully resolved tree and
 * cannot be re-pointed. Any absent child aborts the whole bind with an exception naming it.
 */
package ru.belvalio.feature.roulette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.commonui.utils.ui.CustomCardView;
import ru.belvalio.feature.roulette.R;
import ru.belvalio.roulette.roulette.RouletteView;

/**
 * Only the static inflate and bind methods create instances, since the constructor is private.
 */
public final class AzRouletteMainScreenBinding implements ViewBinding {
  /**
   * Same object as azRoulette; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attempsCount;

  /**
   * Not looked up: bind assigns the root itself, so this is the only field that needs no child
   * with a matching id.
   */
  @NonNull
  public final ConstraintLayout azRoulette;

  @NonNull
  public final CustomCardView bntGetAll;

  @NonNull
  public final CustomCardView bntSellAll;

  /**
   * btn1, btn2 and btn3 are FrameLayouts, each with its own separately looked-up TextView field;
   * the pairing exists only by name, as bind checks no parent-child link between them.
   */
  @NonNull
  public final FrameLayout btn1;

  @NonNull
  public final TextView btn1Text;

  @NonNull
  public final FrameLayout btn2;

  @NonNull
  public final TextView btn2Text;

  @NonNull
  public final FrameLayout btn3;

  @NonNull
  public final TextView btn3Text;

  @NonNull
  public final ImageView btnAdd1;

  @NonNull
  public final ImageView btnAdd2;

  @NonNull
  public final LinearLayout btnBuy;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CustomCardView btnOpenOldPrize;

  @NonNull
  public final CustomCardView btnSpin;

  @NonNull
  public final TextView buttonPrice;

  @NonNull
  public final ImageView buttonPriceIconTop;

  @NonNull
  public final TextView buttonPriceRub;

  @NonNull
  public final TextView buttonPriceRubTop;

  @NonNull
  public final LinearLayout buyTryContainer;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup; the same holds for
   * overlay.
   */
  @NonNull
  public final View clickBlocker;

  @NonNull
  public final LinearLayout dopInfo;

  @NonNull
  public final ImageView ivShowOldPrizeArrow;

  @NonNull
  public final TextView money1;

  @NonNull
  public final TextView money2;

  @NonNull
  public final TextView moneySell;

  /**
   * oldPriceListContainer, oldPrise, oldPriseEmpty and oldPriseRv are four separate lookups, and
   * bind does not require any one of them to contain another.
   */
  @NonNull
  public final CustomCardView oldPriceListContainer;

  @NonNull
  public final FrameLayout oldPrise;

  @NonNull
  public final TextView oldPriseEmpty;

  @NonNull
  public final RecyclerView oldPriseRv;

  @NonNull
  public final View overlay;

  @NonNull
  public final RecyclerView priseListRv;

  @NonNull
  public final FrameLayout roulette;

  /**
   * The layout must declare this class or a subclass at roulette_view, otherwise the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final RouletteView rouletteView;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final FrameLayout tobBar;

  @NonNull
  public final TextView tvBuy;

  /**
   * Takes every view already resolved and only stores it; parameter order must match the call in
   * bind, and since many neighbours share a type, a swap there would compile yet wire the wrong
   * views.
   */
  private AzRouletteMainScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attempsCount, @NonNull ConstraintLayout azRoulette,
      @NonNull CustomCardView bntGetAll, @NonNull CustomCardView bntSellAll,
      @NonNull FrameLayout btn1, @NonNull TextView btn1Text, @NonNull FrameLayout btn2,
      @NonNull TextView btn2Text, @NonNull FrameLayout btn3, @NonNull TextView btn3Text,
      @NonNull ImageView btnAdd1, @NonNull ImageView btnAdd2, @NonNull LinearLayout btnBuy,
      @NonNull ImageView btnClose, @NonNull CustomCardView btnOpenOldPrize,
      @NonNull CustomCardView btnSpin, @NonNull TextView buttonPrice,
      @NonNull ImageView buttonPriceIconTop, @NonNull TextView buttonPriceRub,
      @NonNull TextView buttonPriceRubTop, @NonNull LinearLayout buyTryContainer,
      @NonNull View clickBlocker, @NonNull LinearLayout dopInfo,
      @NonNull ImageView ivShowOldPrizeArrow, @NonNull TextView money1, @NonNull TextView money2,
      @NonNull TextView moneySell, @NonNull CustomCardView oldPriceListContainer,
      @NonNull FrameLayout oldPrise, @NonNull TextView oldPriseEmpty,
      @NonNull RecyclerView oldPriseRv, @NonNull View overlay, @NonNull RecyclerView priseListRv,
      @NonNull FrameLayout roulette, @NonNull RouletteView rouletteView,
      @NonNull TextView textPrice, @NonNull FrameLayout tobBar, @NonNull TextView tvBuy) {
    this.rootView = rootView;
    this.attempsCount = attempsCount;
    this.azRoulette = azRoulette;
    this.bntGetAll = bntGetAll;
    this.bntSellAll = bntSellAll;
    this.btn1 = btn1;
    this.btn1Text = btn1Text;
    this.btn2 = btn2;
    this.btn2Text = btn2Text;
    this.btn3 = btn3;
    this.btn3Text = btn3Text;
    this.btnAdd1 = btnAdd1;
    this.btnAdd2 = btnAdd2;
    this.btnBuy = btnBuy;
    this.btnClose = btnClose;
    this.btnOpenOldPrize = btnOpenOldPrize;
    this.btnSpin = btnSpin;
    this.buttonPrice = buttonPrice;
    this.buttonPriceIconTop = buttonPriceIconTop;
    this.buttonPriceRub = buttonPriceRub;
    this.buttonPriceRubTop = buttonPriceRubTop;
    this.buyTryContainer = buyTryContainer;
    this.clickBlocker = clickBlocker;
    this.dopInfo = dopInfo;
    this.ivShowOldPrizeArrow = ivShowOldPrizeArrow;
    this.money1 = money1;
    this.money2 = money2;
    this.moneySell = moneySell;
    this.oldPriceListContainer = oldPriceListContainer;
    this.oldPrise = oldPrise;
    this.oldPriseEmpty = oldPriseEmpty;
    this.oldPriseRv = oldPriseRv;
    this.overlay = overlay;
    this.priseListRv = priseListRv;
    this.roulette = roulette;
    this.rouletteView = rouletteView;
    this.textPrice = textPrice;
    this.tobBar = tobBar;
    this.tvBuy = tvBuy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root's layout_ attributes are not turned into
   * layout params until some caller adds it to a container.
   */
  @NonNull
  public static AzRouletteMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AzRouletteMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below so bind always
    // receives the inflated root, not the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.az_roulette_main_screen, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the ids in field order, keeping the current one in id; the first null lookup breaks out
   * of the labelled block and control falls to the throw, while a full pass returns from inside
   * the block.
   */
  @NonNull
  public static AzRouletteMainScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants but not the root, so this and every
      // later id must belong to a view nested under it.
      id = R.id.attempsCount;
      TextView attempsCount = ViewBindings.findChildViewById(rootView, id);
      if (attempsCount == null) {
        break missingId;
      }

      // The root serves as both the returned root and azRoulette; this cast throws
      // ClassCastException when the layout root is not a ConstraintLayout, before any further
      // lookup.
      ConstraintLayout azRoulette = (ConstraintLayout) rootView;

      id = R.id.bnt_get_all;
      CustomCardView bntGetAll = ViewBindings.findChildViewById(rootView, id);
      if (bntGetAll == null) {
        break missingId;
      }

      id = R.id.bnt_sell_all;
      CustomCardView bntSellAll = ViewBindings.findChildViewById(rootView, id);
      if (bntSellAll == null) {
        break missingId;
      }

      // Order decides which id an error reports: if btn_1 and money1 are both absent, the walk
      // breaks at btn_1, so the message names btn_1 and money1 is never reached.
      id = R.id.btn_1;
      FrameLayout btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_1_text;
      TextView btn1Text = ViewBindings.findChildViewById(rootView, id);
      if (btn1Text == null) {
        break missingId;
      }

      id = R.id.btn_2;
      FrameLayout btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_2_text;
      TextView btn2Text = ViewBindings.findChildViewById(rootView, id);
      if (btn2Text == null) {
        break missingId;
      }

      id = R.id.btn_3;
      FrameLayout btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn_3_text;
      TextView btn3Text = ViewBindings.findChildViewById(rootView, id);
      if (btn3Text == null) {
        break missingId;
      }

      id = R.id.btn_add1;
      ImageView btnAdd1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd1 == null) {
        break missingId;
      }

      id = R.id.btn_add2;
      ImageView btnAdd2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd2 == null) {
        break missingId;
      }

      // The generic return is cast on assignment, so a view of another class than LinearLayout
      // under btn_buy throws ClassCastException instead of breaking out.
      id = R.id.btn_buy;
      LinearLayout btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_open_old_prize;
      CustomCardView btnOpenOldPrize = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenOldPrize == null) {
        break missingId;
      }

      id = R.id.btn_spin;
      CustomCardView btnSpin = ViewBindings.findChildViewById(rootView, id);
      if (btnSpin == null) {
        break missingId;
      }

      id = R.id.buttonPrice;
      TextView buttonPrice = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrice == null) {
        break missingId;
      }

      id = R.id.buttonPriceIconTop;
      ImageView buttonPriceIconTop = ViewBindings.findChildViewById(rootView, id);
      if (buttonPriceIconTop == null) {
        break missingId;
      }

      id = R.id.buttonPriceRub;
      TextView buttonPriceRub = ViewBindings.findChildViewById(rootView, id);
      if (buttonPriceRub == null) {
        break missingId;
      }

      id = R.id.buttonPriceRubTop;
      TextView buttonPriceRubTop = ViewBindings.findChildViewById(rootView, id);
      if (buttonPriceRubTop == null) {
        break missingId;
      }

      id = R.id.buy_try_container;
      LinearLayout buyTryContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyTryContainer == null) {
        break missingId;
      }

      id = R.id.clickBlocker;
      View clickBlocker = ViewBindings.findChildViewById(rootView, id);
      if (clickBlocker == null) {
        break missingId;
      }

      id = R.id.dop_info;
      LinearLayout dopInfo = ViewBindings.findChildViewById(rootView, id);
      if (dopInfo == null) {
        break missingId;
      }

      id = R.id.iv_show_old_prize_arrow;
      ImageView ivShowOldPrizeArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivShowOldPrizeArrow == null) {
        break missingId;
      }

      id = R.id.money1;
      TextView money1 = ViewBindings.findChildViewById(rootView, id);
      if (money1 == null) {
        break missingId;
      }

      id = R.id.money2;
      TextView money2 = ViewBindings.findChildViewById(rootView, id);
      if (money2 == null) {
        break missingId;
      }

      // Like money1 and money2, the view found here must be a TextView or a subclass for the
      // assignment to succeed.
      id = R.id.money_sell;
      TextView moneySell = ViewBindings.findChildViewById(rootView, id);
      if (moneySell == null) {
        break missingId;
      }

      id = R.id.old_price_list_container;
      CustomCardView oldPriceListContainer = ViewBindings.findChildViewById(rootView, id);
      if (oldPriceListContainer == null) {
        break missingId;
      }

      id = R.id.old_prise;
      FrameLayout oldPrise = ViewBindings.findChildViewById(rootView, id);
      if (oldPrise == null) {
        break missingId;
      }

      id = R.id.old_prise_empty;
      TextView oldPriseEmpty = ViewBindings.findChildViewById(rootView, id);
      if (oldPriseEmpty == null) {
        break missingId;
      }

      // Both RecyclerViews, old_prise_rv here and prise_list_rv below, are only found, not
      // configured; adapters and layout managers must be attached by the code holding the binding.
      id = R.id.old_prise_rv;
      RecyclerView oldPriseRv = ViewBindings.findChildViewById(rootView, id);
      if (oldPriseRv == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.prise_list_rv;
      RecyclerView priseListRv = ViewBindings.findChildViewById(rootView, id);
      if (priseListRv == null) {
        break missingId;
      }

      id = R.id.roulette;
      FrameLayout roulette = ViewBindings.findChildViewById(rootView, id);
      if (roulette == null) {
        break missingId;
      }

      id = R.id.roulette_view;
      RouletteView rouletteView = ViewBindings.findChildViewById(rootView, id);
      if (rouletteView == null) {
        break missingId;
      }

      id = R.id.textPrice;
      TextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.tob_bar;
      FrameLayout tobBar = ViewBindings.findChildViewById(rootView, id);
      if (tobBar == null) {
        break missingId;
      }

      // Last lookup; reaching the return means all thirty-seven ids resolved.
      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      // The root cast is repeated here and cannot fail, since the same cast already succeeded for
      // azRoulette.
      return new AzRouletteMainScreenBinding((ConstraintLayout) rootView, attempsCount, azRoulette,
          bntGetAll, bntSellAll, btn1, btn1Text, btn2, btn2Text, btn3, btn3Text, btnAdd1, btnAdd2,
          btnBuy, btnClose, btnOpenOldPrize, btnSpin, buttonPrice, buttonPriceIconTop,
          buttonPriceRub, buttonPriceRubTop, buyTryContainer, clickBlocker, dopInfo,
          ivShowOldPrizeArrow, money1, money2, moneySell, oldPriceListContainer, oldPrise,
          oldPriseEmpty, oldPriseRv, overlay, priseListRv, roulette, rouletteView, textPrice,
          tobBar, tvBuy);
    }
    // Runs only after a break; getResourceName converts the last id assigned into its full
    // resource name, and itself throws Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with this message is what callers see for any absent view, so no
    // partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
