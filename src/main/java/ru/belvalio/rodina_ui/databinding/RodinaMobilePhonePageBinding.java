/*
 * Wraps the rodina_mobile_phone_page layout, a ConstraintLayout root holding one RecyclerView, in
 * a binding with typed fields. inflate builds the tree and hands its root to bind. bind finds the
 * RecyclerView by id, casts the root, and throws a NullPointerException naming the id if the list
 * is absent.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaMobilePhonePageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rodinaMobilePhoneApps;

  /**
   * The same object as rootView; the root is exposed under its layout id as well as through
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout rodinaMobilePhonePage;

  private RodinaMobilePhonePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rodinaMobilePhoneApps,
      @NonNull ConstraintLayout rodinaMobilePhonePage) {
    this.rootView = rootView;
    this.rodinaMobilePhoneApps = rodinaMobilePhoneApps;
    this.rodinaMobilePhonePage = rodinaMobilePhonePage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaMobilePhonePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaMobilePhonePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the page root itself, which bind needs;
    // when attaching is requested it is done next, by hand, and needs a non-null parent.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaMobilePhonePageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rodina_mobile_phone_apps;
      RecyclerView rodinaMobilePhoneApps = ViewBindings.findChildViewById(rootView, id);
      if (rodinaMobilePhoneApps == null) {
        break missingId;
      }

      // Cast only after the lookup succeeds; a root of another class throws ClassCastException
      // here.
      ConstraintLayout rodinaMobilePhonePage = (ConstraintLayout) rootView;

      return new RodinaMobilePhonePageBinding((ConstraintLayout) rootView, rodinaMobilePhoneApps,
          rodinaMobilePhonePage);
    }
    // Only one lookup can fail, so id here always holds R.id.rodina_mobile_phone_apps.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
