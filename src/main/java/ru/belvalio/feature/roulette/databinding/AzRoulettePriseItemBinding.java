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
 * The class Az roulette prise item binding.
 */
public final class AzRoulettePriseItemBinding implements ViewBinding {

    /**
     * Az roulette bg.
     */
    public final FrameLayout bg;

    /**
     * Az roulette image prise.
     */
    public final ImageView imagePrise;

    /**
     * Az roulette rarity.
     */
    public final View rarity;

    /**
     * Returned by getRoot, so the layout's top element must be a FrameLayout.
     */
    private final FrameLayout rootView;

    /**
     * Built only by bind once all three views are found, so no field is null.
     */
    private AzRoulettePriseItemBinding(FrameLayout rootView, FrameLayout bg, ImageView imagePrise,
            View rarity) {
        this.rootView = rootView;
        this.bg = bg;
        this.imagePrise = imagePrise;
        this.rarity = rarity;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate az roulette prise item binding.
     *
     * @param inflater the inflater
     * @return the az roulette prise item binding
     */
    @NonNull
    public static AzRoulettePriseItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a root with no parent and no container layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate az roulette prise item binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @return the az roulette prise item binding
     */
    @NonNull
    public static AzRoulettePriseItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // false keeps the returned view as the item root. The parent only sets layout params.
        View root = inflater.inflate(R.layout.az_roulette_prise_item, parent, false);
        // A null parent here throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind az roulette prise item binding.
     *
     * @param rootView the root view
     * @return the az roulette prise item binding
     */
    @NonNull
    public static AzRoulettePriseItemBinding bind(@NonNull View rootView) {
        // The first absent view ends the lookups, and id still names it for the error.
        int id;
        missingId:
        {
            id = R.id.bg;
            FrameLayout bg = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (bg == null) {
                break missingId;
            }

            id = R.id.imagePrise;
            ImageView imagePrise = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imagePrise == null) {
                break missingId;
            }

            id = R.id.rarity;
            // Left uncast, so any view type can carry the rarity id.
            View rarity = ViewBindings.findChildViewById(rootView, id);
            if (rarity == null) {
                break missingId;
            }

            // ClassCastException if the root is not a FrameLayout.
            return new AzRoulettePriseItemBinding((FrameLayout) rootView, bg, imagePrise, rarity);
        }
        // The missing view is reported by resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
