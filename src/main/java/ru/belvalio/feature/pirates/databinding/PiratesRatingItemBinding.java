/*
 * Binds the pirates_rating_item layout, whose root is a CustomCardView, exposing its nick, points
 * and prize text views. inflate creates the view and hands it to bind. bind fills the fields only
 * when all three text views exist and the root has the expected class.
 */
package ru.belvalio.feature.pirates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.commonui.utils.ui.CustomCardView;
import ru.belvalio.feature.pirates.R;

public final class PiratesRatingItemBinding implements ViewBinding {
  /**
   * Typed as CustomCardView, so getRoot returns that class directly without a cast by callers.
   */
  @NonNull
  private final CustomCardView rootView;

  @NonNull
  public final TextView nick;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView prize;

  private PiratesRatingItemBinding(@NonNull CustomCardView rootView, @NonNull TextView nick,
      @NonNull TextView points, @NonNull TextView prize) {
    this.rootView = rootView;
    this.nick = nick;
    this.points = points;
    this.prize = prize;
  }

  @Override
  @NonNull
  public CustomCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PiratesRatingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiratesRatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the item receive layout params suited to it while remaining detached
    // until the optional addView below.
    View root = inflater.inflate(R.layout.pirates_rating_item, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiratesRatingItemBinding bind(@NonNull View rootView) {
    int id;
    // The three text views are checked in order (nick, points, prize), and the first absent one
    // decides the reported id.
    missingId: {
      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.prize;
      TextView prize = ViewBindings.findChildViewById(rootView, id);
      if (prize == null) {
        break missingId;
      }

      // A root of any class other than CustomCardView fails this cast, even when all three text
      // views were found.
      return new PiratesRatingItemBinding((CustomCardView) rootView, nick, points, prize);
    }
    // Turns the recorded id into its resource name and throws a NullPointerException carrying it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
