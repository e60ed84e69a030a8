/*
 * Wraps family_members_applications_item, a row whose root is a LinearLayout, with two image views
 * and two text views required under it. inflate ends in bind, which checks the four IDs in order
 * and only then casts the root, so a missing child is reported before a wrong root type would be.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Binding for family_members_applications_item: one application with online state, name, level
 * and the actions button.
 */
public final class FamilyMembersApplicationsItemBinding implements ViewBinding {
  /**
   * Unlike most bindings in this package, the root is a LinearLayout, so getRoot() returns that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView levelImage;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final ImageView membersActions;

  @NonNull
  public final TextView membersWarns;

  private FamilyMembersApplicationsItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView levelImage, @NonNull TextView memberName,
      @NonNull ImageView membersActions, @NonNull TextView membersWarns) {
    this.rootView = rootView;
    this.levelImage = levelImage;
    this.memberName = memberName;
    this.membersActions = membersActions;
    this.membersWarns = membersWarns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMembersApplicationsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMembersApplicationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated against parent but not attached, so it gets parent-generated layout
    // params while the returned view stays the row root. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.family_members_applications_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMembersApplicationsItemBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup. For example, if member_name is absent, the block
    // breaks with id = R.id.member_name, and the level_image already found is simply dropped.
    missingId: {
      id = R.id.level_image;
      ImageView levelImage = ViewBindings.findChildViewById(rootView, id);
      if (levelImage == null) {
        break missingId;
      }

      id = R.id.member_name;
      TextView memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.members_actions;
      ImageView membersActions = ViewBindings.findChildViewById(rootView, id);
      if (membersActions == null) {
        break missingId;
      }

      id = R.id.members_warns;
      TextView membersWarns = ViewBindings.findChildViewById(rootView, id);
      if (membersWarns == null) {
        break missingId;
      }

      // The row root is reused rather than looked up; only the four children come from
      // findChildViewById.
      return new FamilyMembersApplicationsItemBinding((LinearLayout) rootView, levelImage,
          memberName, membersActions, membersWarns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
