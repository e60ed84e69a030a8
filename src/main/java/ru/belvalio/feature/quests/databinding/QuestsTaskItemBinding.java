/*
 * Gives typed access to the views of the quests_task_item layout, whose FrameLayout root holds two
 * RecyclerViews, a status icon, a status text and a title. The layout reaches bind in one of two
 * ways: inflate builds it and always finishes in bind, or a caller passes an already inflated root
 * straight to bind. bind looks up each required child by id, and the private constructor only
 * stores what bind found. Every field is final, so a binding keeps pointing at the same view
 * objects for as long as it lives.
 */
package ru.belvalio.feature.quests.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.quests.R;

public final class QuestsTaskItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvShort;

  @NonNull
  public final ImageView statusIc;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so none of the
   * stored views is null.
   */
  private QuestsTaskItemBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvShort, @NonNull ImageView statusIc, @NonNull TextView statusText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.rv = rv;
    this.rvShort = rvShort;
    this.statusIc = statusIc;
    this.statusText = statusText;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestsTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestsTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit it. The false flag
    // makes the call return the layout's own root rather than the parent, and attaching is then
    // done by hand below.
    View root = inflater.inflate(R.layout.quests_task_item, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestsTaskItemBinding bind(@NonNull View rootView) {
    // id always holds the id of the most recent lookup, so after any break it names the view that
    // was not found. If rv and rv_short are both absent, rv is the one reported because it is
    // checked first.
    int id;
    missingId: {
      id = R.id.rv;
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null when nothing matches.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_short;
      RecyclerView rvShort = ViewBindings.findChildViewById(rootView, id);
      if (rvShort == null) {
        break missingId;
      }

      id = R.id.status_ic;
      ImageView statusIc = ViewBindings.findChildViewById(rootView, id);
      if (statusIc == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout. A root of any other type fails here
      // with a ClassCastException instead of the missing-view error below.
      return new QuestsTaskItemBinding((FrameLayout) rootView, rv, rvShort, statusIc, statusText,
          title);
    }
    // This is reached only through a break, and the resource name of the absent id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
