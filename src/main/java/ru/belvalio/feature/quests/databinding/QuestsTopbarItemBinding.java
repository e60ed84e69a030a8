/*
 * Gives typed access to the views of the quests_topbar_item layout, whose root is a
 * MaterialCardView holding a text, a bottom view and a right view. inflate always finishes in
 * bind, and bind also accepts a root that is already inflated. Unlike the other required views,
 * card is not looked up: bind takes it from the root itself, so card and getRoot return the same
 * object.
 */
package ru.belvalio.feature.quests.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.belvalio.feature.quests.R;

public final class QuestsTopbarItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final View rightView;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this constructor, passing the root twice, once as rootView and once as card.
   */
  private QuestsTopbarItemBinding(@NonNull MaterialCardView rootView, @NonNull View bottomView,
      @NonNull MaterialCardView card, @NonNull View rightView, @NonNull TextView text) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.card = card;
    this.rightView = rightView;
    this.text = text;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestsTopbarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestsTopbarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the layout's own root as the result. A
    // true attachToParent then needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.quests_topbar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestsTopbarItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the most recent lookup's id, so a break reports the view that was checked
    // last.
    missingId: {
      id = R.id.bottomView;
      // bottomView and rightView are kept as plain View, so only their presence is checked, not
      // their type.
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      // The root card itself serves as the "card" view.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.rightView;
      View rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView twice with the same result. If the root is any other
      // type, the first cast, made before rightView is looked up, throws a ClassCastException even
      // when rightView or text is also missing.
      return new QuestsTopbarItemBinding((MaterialCardView) rootView, bottomView, card, rightView,
          text);
    }
    // Only a break reaches here, and the missing view is named by the resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
