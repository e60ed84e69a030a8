/*
 * Binds the agreement_screen layout: the prize RecyclerView, the refuse and start buttons, and the
 * included agreement_dop_info view, which is wrapped by AgreementDopInfoBinding.bind so its name
 * and description are reached through agreementDopInfo. Lookups run in field order, and the
 * included view is bound as soon as it is found, before the buttons are searched.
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
import com.google.android.material.button.MaterialButton;

import ru.belvalio.rodina_ui.R;

/**
 * Binds agreement_screen: the prize list, the start and refuse buttons, and the included prize
 * info popup (agreement_dop_info) as its own binding.
 */
public final class AgreementScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AgreementDopInfoBinding agreementDopInfo;

  @NonNull
  public final MaterialButton btnRefuseEducation;

  @NonNull
  public final MaterialButton btnStartEducation;

  @NonNull
  public final RecyclerView rvPrize;

  private AgreementScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AgreementDopInfoBinding agreementDopInfo, @NonNull MaterialButton btnRefuseEducation,
      @NonNull MaterialButton btnStartEducation, @NonNull RecyclerView rvPrize) {
    this.rootView = rootView;
    this.agreementDopInfo = agreementDopInfo;
    this.btnRefuseEducation = btnRefuseEducation;
    this.btnStartEducation = btnStartEducation;
    this.rvPrize = rvPrize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreementScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false and the view is added afterwards, so with attachToParent false
    // the parent only supplies layout params, and with true it must not be null.
    View root = inflater.inflate(R.layout.agreement_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreementScreenBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so after a break it names the first missing view.
    int id;
    missingId: {
      id = R.id.agreement_dop_info;
      // Found only as a plain View and bound right away; if its own name or description is
      // missing, AgreementDopInfoBinding.bind throws with that inner id, not with an id of this
      // layout.
      View agreementDopInfo = ViewBindings.findChildViewById(rootView, id);
      if (agreementDopInfo == null) {
        break missingId;
      }
      AgreementDopInfoBinding binding_agreementDopInfo = AgreementDopInfoBinding.bind(agreementDopInfo);

      id = R.id.btn_refuse_education;
      MaterialButton btnRefuseEducation = ViewBindings.findChildViewById(rootView, id);
      if (btnRefuseEducation == null) {
        break missingId;
      }

      id = R.id.btn_start_education;
      MaterialButton btnStartEducation = ViewBindings.findChildViewById(rootView, id);
      if (btnStartEducation == null) {
        break missingId;
      }

      id = R.id.rv_prize;
      RecyclerView rvPrize = ViewBindings.findChildViewById(rootView, id);
      if (rvPrize == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with another root type throws
      // ClassCastException here.
      return new AgreementScreenBinding((ConstraintLayout) rootView, binding_agreementDopInfo,
          btnRefuseEducation, btnStartEducation, rvPrize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
