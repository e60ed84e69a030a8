/*
 * Gives typed access to the promo_item layout for a single list row. inflate creates the row's
 * views, and bind looks up the available image, the two text buttons, the rewards RecyclerView and
 * the title by id. If any of the five is absent, bind throws a NullPointerException naming the
 * first missing id. A returned binding therefore always holds five non-null views beside the root.
 */
package ru.belvalio.feature.promo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.promo.R;

/**
 * Binds promo_item: one promo level with its rewards and its get / done button.
 */
public final class PromoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView available;

  @NonNull
  public final TextView buttonDone;

  @NonNull
  public final TextView buttonGet;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only caller, and it passes views it has already null-checked.
   */
  private PromoItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView available, @NonNull TextView buttonDone, @NonNull TextView buttonGet, @NonNull RecyclerView rv, @NonNull TextView title) {
    this.rootView = rootView;
    this.available = available;
    this.buttonDone = buttonDone;
    this.buttonGet = buttonGet;
    this.rv = rv;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attaching happens below when requested, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.promo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoItemBinding bind(@NonNull View rootView) {
    int id;
    // A break carries the failed id out in id to the throw below. Reaching the return means all
    // five lookups found their views.
    missingId: {
      id = R.id.available;
      ImageView available = ViewBindings.findChildViewById(rootView, id);
      if (available == null) {
        break missingId;
      }

      id = R.id.button_done;
      TextView buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.button_get;
      TextView buttonGet = ViewBindings.findChildViewById(rootView, id);
      if (buttonGet == null) {
        break missingId;
      }

      // The nested RecyclerView is found like any other child. No adapter or layout manager is set
      // here, so the caller must supply both.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the row's root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new PromoItemBinding((ConstraintLayout) rootView, available, buttonDone, buttonGet, rv, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
