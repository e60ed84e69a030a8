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
 * The class Az roulette premiun prise info item binding.
 */
public final class AzRoulettePremiunPriseInfoItemBinding implements ViewBinding {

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
     * Handed out by getRoot as a LinearLayout, so the layout root must be one.
     */
    private final LinearLayout rootView;

    /**
     * Private, and called only after bind has found all four views, so none of the fields is null.
     */
    private AzRoulettePremiunPriseInfoItemBinding(LinearLayout rootView, LinearLayout btnSellPrise,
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
     * Inflate az roulette premiun prise info item binding.
     *
     * @param inflater the inflater
     * @return the az roulette premiun prise info item binding
     */
    @NonNull
    public static AzRoulettePremiunPriseInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is not attached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate az roulette premiun prise info item binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @return the az roulette premiun prise info item binding
     */
    @NonNull
    public static AzRoulettePremiunPriseInfoItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Always inflates with false so the result is this item's root. Attaching, if asked, is
        // done just below.
        View root = inflater.inflate(R.layout.az_roulette_premiun_prise_info_item, parent, false);
        // attachToParent requires a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind az roulette premiun prise info item binding.
     *
     * @param rootView the root view
     * @return the az roulette premiun prise info item binding
     */
    @NonNull
    public static AzRoulettePremiunPriseInfoItemBinding bind(@NonNull View rootView) {
        // Searches run in field order and stop at the first miss. id then still names that view
        // for the error.
        int id;
        missingId:
        {
            id = R.id.btn_sell_prise;
            // Cast to LinearLayout. Changing the element type in the layout makes this throw
            // ClassCastException.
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
            LinearLayout selledPrise = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (selledPrise == null) {
                break missingId;
            }

            id = R.id.tv_prise_name;
            TextView tvPriseName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPriseName == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws.
            return new AzRoulettePremiunPriseInfoItemBinding((LinearLayout) rootView, btnSellPrise,
                    pricePrise, selledPrise, tvPriseName);
        }
        // Reports the missing view by resource name in a NullPointerException.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
