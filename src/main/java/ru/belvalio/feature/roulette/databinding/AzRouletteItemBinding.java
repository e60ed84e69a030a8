/*
 * Binds the az_roulette_item layout, a FrameLayout root with two ImageView children, prise and
 * priseBg. Both inflate overloads produce the view tree and pass it to bind, which resolves each
 * child by id and returns a binding only when both exist.
 */
package ru.belvalio.feature.roulette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.roulette.R;

public final class AzRouletteItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView prise;

  @NonNull
  public final ImageView priseBg;

  private AzRouletteItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView prise,
      @NonNull ImageView priseBg) {
    this.rootView = rootView;
    this.prise = prise;
    this.priseBg = priseBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AzRouletteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AzRouletteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, as the one-argument overload passes, the root's layout_ attributes have
    // no parent to build layout params from.
    View root = inflater.inflate(R.layout.az_roulette_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AzRouletteItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // findChildViewById searches the root's children, not the root itself, so both ids must sit
      // below the FrameLayout.
      id = R.id.prise;
      ImageView prise = ViewBindings.findChildViewById(rootView, id);
      if (prise == null) {
        break missingId;
      }

      id = R.id.priseBg;
      ImageView priseBg = ViewBindings.findChildViewById(rootView, id);
      if (priseBg == null) {
        break missingId;
      }

      return new AzRouletteItemBinding((FrameLayout) rootView, prise, priseBg);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
