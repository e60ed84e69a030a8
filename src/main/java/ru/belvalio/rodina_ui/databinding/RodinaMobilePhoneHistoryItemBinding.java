/*
 * Gives typed access to the rodina_mobile_phone_history_item layout's call-time, contact and
 * decoration views through final fields. Both inflate overloads create the tree and delegate to
 * bind. bind fails fast with a NullPointerException that names the first required id it cannot
 * find, and otherwise returns a fully populated holder.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaMobilePhoneHistoryItemBinding implements ViewBinding {
  /**
   * Root of the item, returned by getRoot and also stored in rodinaMobilePhoneHistoryItem.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView historyCallTime;

  @NonNull
  public final ConstraintLayout historyContactDecorationLine;

  @NonNull
  public final AppCompatImageView historyContactIcon;

  @NonNull
  public final TextView historyContactName;

  @NonNull
  public final TextView historyContactNumber;

  @NonNull
  public final ConstraintLayout rodinaMobilePhoneHistoryItem;

  private RodinaMobilePhoneHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView historyCallTime,
      @NonNull ConstraintLayout historyContactDecorationLine,
      @NonNull AppCompatImageView historyContactIcon, @NonNull TextView historyContactName,
      @NonNull TextView historyContactNumber, @NonNull ConstraintLayout rodinaMobilePhoneHistoryItem) {
    this.rootView = rootView;
    this.historyCallTime = historyCallTime;
    this.historyContactDecorationLine = historyContactDecorationLine;
    this.historyContactIcon = historyContactIcon;
    this.historyContactName = historyContactName;
    this.historyContactNumber = historyContactNumber;
    this.rodinaMobilePhoneHistoryItem = rodinaMobilePhoneHistoryItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaMobilePhoneHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the item detached and without parent layout params; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaMobilePhoneHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields layout params sized for that parent while
    // returning the item root itself.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_history_item, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaMobilePhoneHistoryItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // id is updated before each lookup, so on a break it still holds the id that was missing.
    missingId: {
      // Lookups follow this order, so history_call_time is reported first if it and later views
      // are all absent.
      id = R.id.history_call_time;
      TextView historyCallTime = ViewBindings.findChildViewById(rootView, id);
      if (historyCallTime == null) {
        break missingId;
      }

      id = R.id.history_contact_decoration_line;
      ConstraintLayout historyContactDecorationLine = ViewBindings.findChildViewById(rootView, id);
      if (historyContactDecorationLine == null) {
        break missingId;
      }

      id = R.id.history_contact_icon;
      AppCompatImageView historyContactIcon = ViewBindings.findChildViewById(rootView, id);
      if (historyContactIcon == null) {
        break missingId;
      }

      id = R.id.history_contact_name;
      TextView historyContactName = ViewBindings.findChildViewById(rootView, id);
      if (historyContactName == null) {
        break missingId;
      }

      id = R.id.history_contact_number;
      TextView historyContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (historyContactNumber == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root other than a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout rodinaMobilePhoneHistoryItem = (ConstraintLayout) rootView;

      return new RodinaMobilePhoneHistoryItemBinding((ConstraintLayout) rootView, historyCallTime,
          historyContactDecorationLine, historyContactIcon, historyContactName, historyContactNumber,
          rodinaMobilePhoneHistoryItem);
    }
    // Only a break reaches here; the id resolves to a name like package:id/history_contact_name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
