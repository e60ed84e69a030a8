package ru.belvalio.feature.roulette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.roulette.R;

/**
 * The class Az roulette prise name item binding.
 */
public final class AzRoulettePriseNameItemBinding implements ViewBinding {

    /**
     * Az roulette prise name.
     */
    public final TextView tvPriseName;

    /**
     * Exposed as a FrameLayout through getRoot, so the layout root must be one.
     */
    private final FrameLayout rootView;

    /**
     * Called only by bind after the name view was found.
     */
    private AzRoulettePriseNameItemBinding(FrameLayout rootView, TextView tvPriseName) {
        this.rootView = rootView;
        this.tvPriseName = tvPriseName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate az roulette prise name item binding.
     *
     * @param inflater the inflater
     * @return the az roulette prise name item binding
     */
    @NonNull
    public static AzRoulettePriseNameItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a root that is not attached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate az roulette prise name item binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @return the az roulette prise name item binding
     */
    @NonNull
    public static AzRoulettePriseNameItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // false returns the item root. The parent only sets layout params.
        View root = inflater.inflate(R.layout.az_roulette_prise_name_item, parent, false);
        // With a null parent, attaching throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind az roulette prise name item binding.
     *
     * @param rootView the root view
     * @return the az roulette prise name item binding
     */
    @NonNull
    public static AzRoulettePriseNameItemBinding bind(@NonNull View rootView) {
        // Only one lookup, so any error always names tv_prise_name.
        int id;
        missingId:
        {
            id = R.id.tv_prise_name;
            TextView tvPriseName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPriseName == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout.
            return new AzRoulettePriseNameItemBinding((FrameLayout) rootView, tvPriseName);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
