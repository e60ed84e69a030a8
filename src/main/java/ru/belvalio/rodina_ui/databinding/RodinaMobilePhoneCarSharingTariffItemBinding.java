/*
 * Binds the rodina_mobile_phone_car_sharing_tariff_item layout. inflate builds the view tree and
 * passes its root to bind. bind casts that root to ConstraintLayout, finds the four required
 * children by id and stores them with the root in an object of final fields. A missing child makes
 * bind throw a NullPointerException that names the absent id.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

@SuppressWarnings("unused")
public final class RodinaMobilePhoneCarSharingTariffItemBinding implements ViewBinding {

    /**
     * Returned by getRoot; it holds the same object as rodinaMobilePhoneCarSharingTariffItem,
     * because bind casts rootView once for each field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout rodinaMobilePhoneCarSharingTariffItem;

    @NonNull
    public final CardView tariffBg;

    @NonNull
    public final ConstraintLayout tariffContainer;

    @NonNull
    public final TextView tariffDescription;

    @NonNull
    public final TextView tariffTitle;

    private RodinaMobilePhoneCarSharingTariffItemBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout rodinaMobilePhoneCarSharingTariffItem,
        @NonNull CardView tariffBg,
        @NonNull ConstraintLayout tariffContainer,
        @NonNull TextView tariffDescription,
        @NonNull TextView tariffTitle
    ) {
        this.rootView = rootView;
        this.rodinaMobilePhoneCarSharingTariffItem = rodinaMobilePhoneCarSharingTariffItem;
        this.tariffBg = tariffBg;
        this.tariffContainer = tariffContainer;
        this.tariffDescription = tariffDescription;
        this.tariffTitle = tariffTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RodinaMobilePhoneCarSharingTariffItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RodinaMobilePhoneCarSharingTariffItemBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent is given only so the inflater can derive the root's layout params; adding
        // happens separately. With attachToParent true, parent must be non-null, or the addView
        // call fails.
        final View root = inflater.inflate(R.layout.rodina_mobile_phone_car_sharing_tariff_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return RodinaMobilePhoneCarSharingTariffItemBinding.bind(root);
    }

    @NonNull
    public static RodinaMobilePhoneCarSharingTariffItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The cast comes first in this binding, so a root of the wrong type fails with
            // ClassCastException before any child lookup runs.
            ConstraintLayout rodinaMobilePhoneCarSharingTariffItem = (ConstraintLayout) rootView;

            // Lookups stop at the first failure. If tariff_bg is present but tariff_container and
            // tariff_title are both absent, the break at tariff_container fires and the message
            // names only that id.
            id = R.id.tariff_bg;
            CardView tariffBg = ViewBindings.findChildViewById(rootView, id);
            if (tariffBg == null) {
                break missingId;
            }

            id = R.id.tariff_container;
            ConstraintLayout tariffContainer = ViewBindings.findChildViewById(rootView, id);
            if (tariffContainer == null) {
                break missingId;
            }

            id = R.id.tariff_description;
            TextView tariffDescription = ViewBindings.findChildViewById(rootView, id);
            if (tariffDescription == null) {
                break missingId;
            }

            id = R.id.tariff_title;
            TextView tariffTitle = ViewBindings.findChildViewById(rootView, id);
            if (tariffTitle == null) {
                break missingId;
            }

            return new RodinaMobilePhoneCarSharingTariffItemBinding((ConstraintLayout) rootView,
                rodinaMobilePhoneCarSharingTariffItem, tariffBg, tariffContainer, tariffDescription,
                tariffTitle);
        }
        // Reached only through a break, when id holds the failing lookup; getResourceName gives
        // its readable package:type/entry name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
