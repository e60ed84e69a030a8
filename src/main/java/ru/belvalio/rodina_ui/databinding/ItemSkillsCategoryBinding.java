/*
 * Binds the item_skills_category layout, whose ConstraintLayout root holds two required views:
 * tvMenuName and viewLine. inflate builds the layout and passes the root to bind. bind finds both
 * views in that order and throws, naming the first missing ID.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class ItemSkillsCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMenuName;

  @NonNull
  public final ImageView viewLine;

  /**
   * Private, so instances exist only after bind has found both views.
   */
  private ItemSkillsCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvMenuName, @NonNull ImageView viewLine) {
    this.rootView = rootView;
    this.tvMenuName = tvMenuName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkillsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent gives the root fitting layout parameters. Attaching happens only when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ItemSkillsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_skills_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so a break reports the view that failed. If both views are
   * missing, only tvMenuName is named.
   */
  @NonNull
  public static ItemSkillsCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvMenuName;
      TextView tvMenuName = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuName == null) {
        break missingId;
      }

      id = R.id.viewLine;
      ImageView viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemSkillsCategoryBinding((ConstraintLayout) rootView, tvMenuName, viewLine);
    }
    // For example, a missing viewLine gives "Missing required view with ID:
    // <package>:id/viewLine".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
