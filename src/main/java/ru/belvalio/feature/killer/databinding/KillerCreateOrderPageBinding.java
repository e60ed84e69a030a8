/*
 * Binds the killer_create_order_page layout: a LinearLayout root holding a CardView, three
 * EditTexts and a Spinner. Callers obtain it through inflate or bind and then read the public
 * fields. The binding itself reads nothing from the views, so the text in the EditTexts and the
 * Spinner's selection must be read from the fields by the caller.
 */
package ru.belvalio.feature.killer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.killer.R;

public final class KillerCreateOrderPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CardView, so callers get CardView methods on the button without casting.
   */
  @NonNull
  public final CardView btnCreateOrder;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etName;

  @NonNull
  public final Spinner weaponSpinner;

  private KillerCreateOrderPageBinding(@NonNull LinearLayout rootView,
      @NonNull CardView btnCreateOrder, @NonNull EditText etComment, @NonNull EditText etMoney,
      @NonNull EditText etName, @NonNull Spinner weaponSpinner) {
    this.rootView = rootView;
    this.btnCreateOrder = btnCreateOrder;
    this.etComment = etComment;
    this.etMoney = etMoney;
    this.etName = etName;
    this.weaponSpinner = weaponSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KillerCreateOrderPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KillerCreateOrderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only shapes the root's layout params, and
    // attachment happens below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.killer_create_order_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KillerCreateOrderPageBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Five lookups run in field order, and on any null the block is left early so that view's id
    // reaches the exception below.
    missingId: {
      id = R.id.btn_create_order;
      CardView btnCreateOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateOrder == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.et_money;
      EditText etMoney = ViewBindings.findChildViewById(rootView, id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.weapon_spinner;
      Spinner weaponSpinner = ViewBindings.findChildViewById(rootView, id);
      if (weaponSpinner == null) {
        break missingId;
      }

      // Reached only when all five views were found; the root must be a LinearLayout for the cast
      // to succeed.
      return new KillerCreateOrderPageBinding((LinearLayout) rootView, btnCreateOrder, etComment,
          etMoney, etName, weaponSpinner);
    }
    // Example: with et_money absent, btn_create_order and et_comment are found first, and the
    // message ends in :id/et_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
