package ru.belvalio.feature.roulette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.roulette.R;

/**
 * The class Az roulette prise info item binding.
 */
public final class AzRoulettePriseInfoItemBinding implements ViewBinding {

    /**
     * Az roulette btn sell prise.
     */
    public final LinearLayout btnSellPrise;

    /**
     * Az roulette price prise.
     */
    public final TextView pricePrise;

    /**
     * Az roulette selled prise.
     */
    public final LinearLayout selledPrise;

    /**
     * Az roulette prise name.
     */
    public final TextView tvPriseName;

    /**
     * getRoot returns this as a LinearLayout, so the layout root must be a LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * Only bind builds instances, and only after every view lookup has succeeded.
     */
    private AzRoulettePriseInfoItemBinding(LinearLayout rootView, LinearLayout btnSellPrise,
            TextView pricePrise, LinearLayout selledPrise, TextView tvPriseName) {
        this.rootView = rootView;
        this.btnSellPrise = btnSellPrise;
        this.pricePrise = pricePrise;
        this.selledPrise = selledPrise;
        this.tvPriseName = tvPriseName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate az roulette prise info item binding.
     *
     * @param inflater the inflater
     * @return the az roulette prise info item binding
     */
    @NonNull
    public static AzRoulettePriseInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is left unattached with no parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate az roulette prise info item binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @return the az roulette prise info item binding
     */
    @NonNull
    public static AzRoulettePriseInfoItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Same ids as the premiun info item, from a separate layout. false returns the item root,
        // and parent only supplies layout params.
        View root = inflater.inflate(R.layout.az_roulette_prise_info_item, parent, false);
        // A null parent with attachToParent set fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind az roulette prise info item binding.
     *
     * @param rootView the root view
     * @return the az roulette prise info item binding
     */
    @NonNull
    public static AzRoulettePriseInfoItemBinding bind(@NonNull View rootView) {
        // id keeps the id being looked up, so a break leaves it on the first view that is absent.
        int id;
        missingId:
        {
            id = R.id.btn_sell_prise;
            LinearLayout btnSellPrise = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnSellPrise == null) {
                break missingId;
            }

            id = R.id.price_prise;
            TextView pricePrise = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (pricePrise == null) {
                break missingId;
            }

            id = R.id.selled_prise;
            // Both the sell button and the sold marker are cast to LinearLayout. Another element
            // type throws ClassCastException.
            LinearLayout selledPrise = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (selledPrise == null) {
                break missingId;
            }

            id = R.id.tv_prise_name;
            TextView tvPriseName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPriseName == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root is a LinearLayout.
            return new AzRoulettePriseInfoItemBinding((LinearLayout) rootView, btnSellPrise,
                    pricePrise, selledPrise, tvPriseName);
        }
        // The exception message gives the missing view's resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
