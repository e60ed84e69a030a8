/*
 * Binds the vehicle list screen: an image, a close button, the vehicle list, three text views and
 * a plain view, plus the root ConstraintLayout exposed as rodinaVehicleListRoot. The private
 * constructor leaves inflate and bind as the only way to create an instance. bind resolves the
 * seven children in a fixed order and stops at the first one missing. The resulting fields let a
 * screen fill the texts and attach an adapter to the list without calling findViewById again.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaVehicleListScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView4;

  /**
   * Shares its resource id with the close button in the upgrades home layout. Each binding looks
   * the id up only under its own root, so the two do not collide.
   */
  @NonNull
  public final AppCompatImageButton rodinaAuthBtnClose2;

  @NonNull
  public final RecyclerView rodinaVehicleListRecycler;

  /**
   * Same object as rootView: getRoot() and this field return one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rodinaVehicleListRoot;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final View view;

  private RodinaVehicleListScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView4, @NonNull AppCompatImageButton rodinaAuthBtnClose2,
      @NonNull RecyclerView rodinaVehicleListRecycler,
      @NonNull ConstraintLayout rodinaVehicleListRoot, @NonNull TextView textView18,
      @NonNull TextView textView30, @NonNull TextView textView33, @NonNull View view) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.rodinaAuthBtnClose2 = rodinaAuthBtnClose2;
    this.rodinaVehicleListRecycler = rodinaVehicleListRecycler;
    this.rodinaVehicleListRoot = rodinaVehicleListRoot;
    this.textView18 = textView18;
    this.textView30 = textView30;
    this.textView33 = textView33;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaVehicleListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so parent only supplies layout params, then adds the root
   * by hand when asked. That step requires a non-null parent.
   */
  @NonNull
  public static RodinaVehicleListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rodina_vehicle_list_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaVehicleListScreenBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns seven null checks into one exit: a break leaves id at the failed
    // lookup, and the code after the block turns it into a resource name. For example, a layout
    // without textView30 gets past imageView4 through textView18 and reports textView30.
    missingId: {
      id = R.id.imageView4;
      AppCompatImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.rodina_auth_btn_close2;
      AppCompatImageButton rodinaAuthBtnClose2 = ViewBindings.findChildViewById(rootView, id);
      if (rodinaAuthBtnClose2 == null) {
        break missingId;
      }

      id = R.id.rodina_vehicle_list_recycler;
      RecyclerView rodinaVehicleListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rodinaVehicleListRecycler == null) {
        break missingId;
      }

      // Cast between the recycler and text lookups, so a wrong root type surfaces as
      // ClassCastException only when the first three children exist.
      ConstraintLayout rodinaVehicleListRoot = (ConstraintLayout) rootView;

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new RodinaVehicleListScreenBinding((ConstraintLayout) rootView, imageView4,
          rodinaAuthBtnClose2, rodinaVehicleListRecycler, rodinaVehicleListRoot, textView18,
          textView30, textView33, view);
    }
    // getResourceName returns the package:type/entry form, so the message carries the full name of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
