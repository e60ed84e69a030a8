/*
 * Gives typed access to the views of one call keypad key layout. The root ConstraintLayout is
 * itself the key and is exposed as keyboardBtn. bind finds the button, icon and number label under
 * it. inflate builds the layout and delegates to bind, which throws a NullPointerException naming
 * the first ID it cannot find.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaMobilePhoneCallKeyboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout keyboardBtn;

  @NonNull
  public final Button keyboardBtnClicked;

  @NonNull
  public final AppCompatImageView keyboardBtnIcon;

  @NonNull
  public final TextView keyboardBtnNumber;

  private RodinaMobilePhoneCallKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout keyboardBtn, @NonNull Button keyboardBtnClicked,
      @NonNull AppCompatImageView keyboardBtnIcon, @NonNull TextView keyboardBtnNumber) {
    this.rootView = rootView;
    this.keyboardBtn = keyboardBtn;
    this.keyboardBtnClicked = keyboardBtnClicked;
    this.keyboardBtnIcon = keyboardBtnIcon;
    this.keyboardBtnNumber = keyboardBtnNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RodinaMobilePhoneCallKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RodinaMobilePhoneCallKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it can be handed to bind; it is added to parent only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.rodina_mobile_phone_call_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RodinaMobilePhoneCallKeyboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup here, so a root that is not a ConstraintLayout fails with ClassCastException
      // before any ID is checked.
      ConstraintLayout keyboardBtn = (ConstraintLayout) rootView;

      // id tracks the current lookup, so a break leaves it naming the missing view.
      id = R.id.keyboard_btn_clicked;
      Button keyboardBtnClicked = ViewBindings.findChildViewById(rootView, id);
      if (keyboardBtnClicked == null) {
        break missingId;
      }

      id = R.id.keyboard_btn_icon;
      AppCompatImageView keyboardBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (keyboardBtnIcon == null) {
        break missingId;
      }

      id = R.id.keyboard_btn_number;
      TextView keyboardBtnNumber = ViewBindings.findChildViewById(rootView, id);
      if (keyboardBtnNumber == null) {
        break missingId;
      }

      return new RodinaMobilePhoneCallKeyboardBinding((ConstraintLayout) rootView, keyboardBtn,
          keyboardBtnClicked, keyboardBtnIcon, keyboardBtnNumber);
    }
    // Reached only through a break; the resource name turns the integer ID into a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
