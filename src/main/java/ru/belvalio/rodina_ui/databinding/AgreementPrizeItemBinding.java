/*
 * Wraps the agreement_prize_item layout, a ConstraintLayout root holding the prize image view
 * img_prize, as a ViewBinding. inflate turns the layout into views and passes them to bind, which
 * finds img_prize below the root or throws a NullPointerException carrying the resource name of
 * that id.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Binds one agreement_prize_item: the prize image.
 */
public final class AgreementPrizeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgPrize;

  private AgreementPrizeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgPrize) {
    this.rootView = rootView;
    this.imgPrize = imgPrize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreementPrizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementPrizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it shape the layout params while attachment is
    // decided separately; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.agreement_prize_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreementPrizeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_prize;
      // findChildViewById searches below rootView and skips rootView itself, so a root carrying
      // the img_prize id would not count.
      AppCompatImageView imgPrize = ViewBindings.findChildViewById(rootView, id);
      if (imgPrize == null) {
        break missingId;
      }

      return new AgreementPrizeItemBinding((ConstraintLayout) rootView, imgPrize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
