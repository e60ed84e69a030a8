/*
 * Keeps typed references to every required ID-carrying view of the grooming_screen layout, so
 * callers use fields instead of repeated lookups. inflate builds the layout and hands its root to
 * bind. bind finds each required child by ID and either builds the holder or throws, naming the
 * first ID it could not find. bind also accepts a root inflated elsewhere. All fields are final
 * and set once in the private constructor, so a holder stays tied to the one view tree it was
 * bound to.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class GroomingScreenBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. It is returned by getRoot and kept private, so children are
   * reached through the typed fields below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomItems;

  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final FrameLayout btnClose;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final LinearLayout colorContainer;

  @NonNull
  public final LinearLayout groomingContainer;

  /**
   * Same object as rootView. The layout's top ConstraintLayout carries this ID itself, so bind
   * takes it by casting the root instead of searching children.
   */
  @NonNull
  public final ConstraintLayout groomingScreenContainer;

  @NonNull
  public final LinearLayout groomingTitleContainer;

  @NonNull
  public final LinearLayout leftMenuContainer;

  @NonNull
  public final LinearLayout payment;

  @NonNull
  public final FrameLayout rightMenuContainer;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvColors;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView tvColorPrise;

  @NonNull
  public final TextView tvGroomingDescription;

  @NonNull
  public final TextView tvGroomingTitle;

  @NonNull
  public final TextView tvPriceAz;

  @NonNull
  public final TextView tvPriceRub;

  private GroomingScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomItems, @NonNull TextView btnBuy, @NonNull FrameLayout btnClose,
      @NonNull TextView btnReset, @NonNull LinearLayout colorContainer,
      @NonNull LinearLayout groomingContainer,
      @NonNull ConstraintLayout groomingScreenContainer,
      @NonNull LinearLayout groomingTitleContainer,
      @NonNull LinearLayout leftMenuContainer, @NonNull LinearLayout payment,
      @NonNull FrameLayout rightMenuContainer, @NonNull RecyclerView rvCategory,
      @NonNull RecyclerView rvColors, @NonNull RecyclerView rvItem, @NonNull TextView tvColorPrise,
      @NonNull TextView tvGroomingDescription, @NonNull TextView tvGroomingTitle,
      @NonNull TextView tvPriceAz, @NonNull TextView tvPriceRub) {
    this.rootView = rootView;
    this.bottomItems = bottomItems;
    this.btnBuy = btnBuy;
    this.btnClose = btnClose;
    this.btnReset = btnReset;
    this.colorContainer = colorContainer;
    this.groomingContainer = groomingContainer;
    this.groomingScreenContainer = groomingScreenContainer;
    this.groomingTitleContainer = groomingTitleContainer;
    this.leftMenuContainer = leftMenuContainer;
    this.payment = payment;
    this.rightMenuContainer = rightMenuContainer;
    this.rvCategory = rvCategory;
    this.rvColors = rvColors;
    this.rvItem = rvItem;
    this.tvColorPrise = tvColorPrise;
    this.tvGroomingDescription = tvGroomingDescription;
    this.tvGroomingTitle = tvGroomingTitle;
    this.tvPriceAz = tvPriceAz;
    this.tvPriceRub = tvPriceRub;
  }

  /**
   * Returns the top view for the caller to place on screen, for example via setContentView or as a
   * fragment's view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no layout parameters from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static GroomingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false, so the root gets layout parameters
   * suited to that parent while attaching stays under attachToParent. When attachToParent is true,
   * parent must be non-null because addView is called on it.
   */
  @NonNull
  public static GroomingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grooming_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required children in a fixed order inside the labeled block. Each step first
   * stores the ID in id, so on the first null result the break leaves id naming exactly that view.
   * Only the first missing view is reported even when several are absent.
   */
  @NonNull
  public static GroomingScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_items;
      // The generic result is cast to the declared type at assignment, so a view of another class
      // under this ID fails with ClassCastException before the null check.
      LinearLayout bottomItems = ViewBindings.findChildViewById(rootView, id);
      if (bottomItems == null) {
        break missingId;
      }

      id = R.id.btn_buy;
      TextView btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btn_close;
      FrameLayout btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      TextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.color_container;
      LinearLayout colorContainer = ViewBindings.findChildViewById(rootView, id);
      if (colorContainer == null) {
        break missingId;
      }

      id = R.id.grooming_container;
      LinearLayout groomingContainer = ViewBindings.findChildViewById(rootView, id);
      if (groomingContainer == null) {
        break missingId;
      }

      // No lookup here, since the root is this container. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      ConstraintLayout groomingScreenContainer = (ConstraintLayout) rootView;

      id = R.id.grooming_title_container;
      LinearLayout groomingTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (groomingTitleContainer == null) {
        break missingId;
      }

      id = R.id.left_menu_container;
      LinearLayout leftMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftMenuContainer == null) {
        break missingId;
      }

      id = R.id.payment;
      LinearLayout payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.right_menu_container;
      FrameLayout rightMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightMenuContainer == null) {
        break missingId;
      }

      id = R.id.rv_category;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.rv_colors;
      RecyclerView rvColors = ViewBindings.findChildViewById(rootView, id);
      if (rvColors == null) {
        break missingId;
      }

      id = R.id.rv_item;
      RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.tv_color_prise;
      TextView tvColorPrise = ViewBindings.findChildViewById(rootView, id);
      if (tvColorPrise == null) {
        break missingId;
      }

      id = R.id.tv_grooming_description;
      TextView tvGroomingDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvGroomingDescription == null) {
        break missingId;
      }

      id = R.id.tv_grooming_title;
      TextView tvGroomingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGroomingTitle == null) {
        break missingId;
      }

      id = R.id.tv_price_az;
      TextView tvPriceAz = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceAz == null) {
        break missingId;
      }

      id = R.id.tv_price_rub;
      TextView tvPriceRub = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceRub == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views. The root is passed twice: as
      // rootView and as groomingScreenContainer.
      return new GroomingScreenBinding((ConstraintLayout) rootView, bottomItems, btnBuy, btnClose,
          btnReset, colorContainer, groomingContainer, groomingScreenContainer,
          groomingTitleContainer, leftMenuContainer, payment, rightMenuContainer, rvCategory,
          rvColors, rvItem, tvColorPrise, tvGroomingDescription, tvGroomingTitle, tvPriceAz,
          tvPriceRub);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its full name, so a
    // missing btnBuy gives "Missing required view with ID: <package>:id/btn_buy".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
