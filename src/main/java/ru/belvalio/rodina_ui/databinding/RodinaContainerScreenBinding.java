/*
 * Binds the rodina_container_screen layout to typed fields. The inflate overloads build the tree
 * from R.layout.rodina_container_screen and pass its root to bind. bind looks up each required
 * child by id and stores it in a final field. It either returns a fully filled instance or throws,
 * naming the first id it could not find, so a caller never holds a partly bound object. The root
 * is kept privately and returned by getRoot, and the same object is also exposed as
 * rodinaContainerRoot.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * One instance wraps one inflated view tree. Its fields are fixed at construction and point into
 * that tree, so each new inflation needs a new instance.
 */
@SuppressWarnings("deprecation")
public final class RodinaContainerScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind stores this same object in rodinaContainerRoot, so both references
   * always point at one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final TextView containerConfirmationItemName;

  @NonNull
  public final TextView containerConfirmationPrice;

  @NonNull
  public final RecyclerView containerRecycler;

  @NonNull
  public final Group group;

  @NonNull
  public final AppCompatImageView imageView32;

  @NonNull
  public final AppCompatImageView imageView34;

  @NonNull
  public final AppCompatImageView imageView35;

  @NonNull
  public final AppCompatImageView imageView36;

  @NonNull
  public final AppCompatImageView imageView41;

  @NonNull
  public final AppCompatImageView imageView42;

  @NonNull
  public final AppCompatImageView imageView43;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final TextView rodinaContainerDescription;

  @NonNull
  public final ConstraintLayout rodinaContainerRoot;

  @NonNull
  public final TextView rodinaContainerTitle;

  @NonNull
  public final AppCompatImageButton rodinaShopBtnClose;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  /**
   * Private, so bind is the only way to build an instance. The parameter order must match the
   * argument order at the call in bind. Many parameters share a type such as TextView or
   * AppCompatImageView, so a swapped pair would still compile and bind the wrong views.
   */
  private RodinaContainerScreenBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancelBtn,
      @NonNull Button confirmBtn, @NonNull TextView containerConfirmationItemName,
      @NonNull TextView containerConfirmationPrice, @NonNull RecyclerView containerRecycler,
      @NonNull Group group, @NonNull AppCompatImageView imageView32,
      @NonNull AppCompatImageView imageView34, @NonNull AppCompatImageView imageView35,
      @NonNull AppCompatImageView imageView36, @NonNull AppCompatImageView imageView41,
      @NonNull AppCompatImageView imageView42, @NonNull AppCompatImageView imageView43,
      @NonNull AppCompatImageView imageView6, @NonNull TextView rodinaContainerDescription,
      @NonNull ConstraintLayout rodinaContainerRoot, @NonNull TextView rodinaContainerTitle,
      @NonNull AppCompatImageButton rodinaShopBtnClose, @NonNull TextView textView,
      @NonNull TextView textView47, @NonNull TextView textView49, @NonNull TextView textView53,
      @NonNull TextView textView54) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.containerConfirmationItemName = containerConfirmationItemName;
    this.containerConfirmationPrice = containerConfirmationPrice;
    this.containerRecycler = containerRecycler;
    this.group = group;
    this.imageView32 = imageView32;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.imageView41 = imageView41;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.imageView6 = imageView6;
    this.rodinaContainerDescription = rodinaContainerDescription;
    this.rodinaContainerRoot = rodinaContainerRoot;
    this.rodinaContainerTitle = rodinaContainerTitle;
    this.rodinaShopBtnClose = rodinaShopBtnClose;
    this.textView = textView;
    this.textView47 = textView47;
    this.textView49 = textView49;
    this.textView53 = textView53;
    this.textView54 = textView54;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives the view that was passed to bind, already cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static RodinaContainerScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaContainerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent. Attaching is left to the step below.
    View root = inflater.inflate(R.layout.rodina_container_screen, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here. With
    // false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Can throw if the inflated layout lacks any required id.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds every required id. rootView itself must be a
   * ConstraintLayout, since it is cast before the instance is built.
   */
  @NonNull
  public static RodinaContainerScreenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the id that failed. Only a complete run reaches the return inside it.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If both cancel_btn and
      // confirm_btn were absent, the error would name only cancel_btn.
      id = R.id.cancel_btn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.container_confirmation_item_name;
      TextView containerConfirmationItemName = ViewBindings.findChildViewById(rootView, id);
      if (containerConfirmationItemName == null) {
        break missingId;
      }

      id = R.id.container_confirmation_price;
      TextView containerConfirmationPrice = ViewBindings.findChildViewById(rootView, id);
      if (containerConfirmationPrice == null) {
        break missingId;
      }

      id = R.id.container_recycler;
      RecyclerView containerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (containerRecycler == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.imageView32;
      AppCompatImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      AppCompatImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      AppCompatImageView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      AppCompatImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      AppCompatImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.imageView42;
      AppCompatImageView imageView42 = ViewBindings.findChildViewById(rootView, id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.imageView43;
      AppCompatImageView imageView43 = ViewBindings.findChildViewById(rootView, id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      AppCompatImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.rodina_container_description;
      TextView rodinaContainerDescription = ViewBindings.findChildViewById(rootView, id);
      if (rodinaContainerDescription == null) {
        break missingId;
      }

      // The root is reused rather than looked up, so id is not updated here. A root that is not a
      // ConstraintLayout fails with ClassCastException, not with the missing-view error.
      ConstraintLayout rodinaContainerRoot = (ConstraintLayout) rootView;

      id = R.id.rodina_container_title;
      TextView rodinaContainerTitle = ViewBindings.findChildViewById(rootView, id);
      if (rodinaContainerTitle == null) {
        break missingId;
      }

      id = R.id.rodina_shop_btn_close;
      AppCompatImageButton rodinaShopBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (rodinaShopBtnClose == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so every argument is non-null.
      return new RodinaContainerScreenBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
          containerConfirmationItemName, containerConfirmationPrice, containerRecycler, group,
          imageView32, imageView34, imageView35, imageView36, imageView41, imageView42, imageView43,
          imageView6, rodinaContainerDescription, rodinaContainerRoot, rodinaContainerTitle,
          rodinaShopBtnClose, textView, textView47, textView49, textView53, textView54);
    }
    // id still holds the failed lookup's id. getResourceName turns it into a string of the form
    // package:id/name; a missing confirm_btn, for example, ends in id/confirm_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing instead of returning null, so callers of bind and
    // inflate need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
