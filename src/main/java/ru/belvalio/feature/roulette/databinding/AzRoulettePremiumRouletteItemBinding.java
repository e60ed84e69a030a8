package ru.belvalio.feature.roulette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.roulette.R;

/**
 * The class Az roulette premium roulette item binding.
 */
public final class AzRoulettePremiumRouletteItemBinding implements ViewBinding {

    /**
     * Az roulette prise.
     */
    public final ImageView prise;

    /**
     * Az roulette prise bg.
     */
    public final ImageView priseBg;

    /**
     * getRoot exposes this as a FrameLayout, so the layout's top element must be a FrameLayout.
     */
    private final FrameLayout rootView;

    /**
     * Reached only from bind once both image views were found.
     */
    private AzRoulettePremiumRouletteItemBinding(FrameLayout rootView, ImageView prise,
            ImageView priseBg) {
        this.rootView = rootView;
        this.prise = prise;
        this.priseBg = priseBg;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate az roulette premium roulette item binding.
     *
     * @param inflater the inflater
     * @return the az roulette premium roulette item binding
     */
    @NonNull
    public static AzRoulettePremiumRouletteItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate az roulette premium roulette item binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @return the az roulette premium roulette item binding
     */
    @NonNull
    public static AzRoulettePremiumRouletteItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false makes inflate return the item root itself. parent, if given, only sets its
        // layout params.
        View root = inflater.inflate(R.layout.az_roulette_premium_roulette_item, parent, false);
        // Fails with a NullPointerException when asked to attach to a null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind az roulette premium roulette item binding.
     *
     * @param rootView the root view
     * @return the az roulette premium roulette item binding
     */
    @NonNull
    public static AzRoulettePremiumRouletteItemBinding bind(@NonNull View rootView) {
        // id always names the view being searched, so the exception points at the first missing
        // one.
        int id;
        missingId:
        {
            id = R.id.prise;
            ImageView prise = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (prise == null) {
                break missingId;
            }

            id = R.id.priseBg;
            ImageView priseBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (priseBg == null) {
                break missingId;
            }

            // ClassCastException if the root is not a FrameLayout.
            return new AzRoulettePremiumRouletteItemBinding((FrameLayout) rootView, prise, priseBg);
        }
        // The message names the resource that was not found.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
