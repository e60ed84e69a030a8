package ru.belvalio.feature.roulette.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.roulette.R;

/**
 * The class Az roulette old prise item welcome binding.
 */
public final class AzRouletteOldPriseItemWelcomeBinding implements ViewBinding {

    /**
     * Az roulette bg.
     */
    public final FrameLayout bg;

    /**
     * Az roulette image prise.
     */
    public final ImageView imagePrise;

    /**
     * Az roulette old prise title.
     */
    public final TextView oldPriseTitle;

    /**
     * Az roulette prise time stamp.
     */
    public final TextView priseTimeStamp;

    /**
     * Az roulette rarity.
     */
    public final View rarity;

    /**
     * Az roulette timer container.
     */
    public final FrameLayout timerContainer;

    /**
     * Returned by getRoot as a LinearLayout, so this layout's top element must be a LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * Only bind calls this, after every lookup has succeeded, so all public fields are non-null.
     */
    private AzRouletteOldPriseItemWelcomeBinding(
            LinearLayout rootView,
            FrameLayout bg,
            ImageView imagePrise,
            TextView oldPriseTitle,
            TextView priseTimeStamp,
            View rarity,
            FrameLayout timerContainer
    ) {
        this.rootView = rootView;
        this.bg = bg;
        this.imagePrise = imagePrise;
        this.oldPriseTitle = oldPriseTitle;
        this.priseTimeStamp = priseTimeStamp;
        this.rarity = rarity;
        this.timerContainer = timerContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate az roulette old prise item welcome binding.
     *
     * @param inflater the inflater
     * @return the az roulette old prise item welcome binding
     */
    @NonNull
    public static AzRouletteOldPriseItemWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is returned detached and without layout params from any container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate az roulette old prise item welcome binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @return the az roulette old prise item welcome binding
     */
    @NonNull
    public static AzRouletteOldPriseItemWelcomeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Uses the same ids as the non-welcome old prise item but inflates its own layout. false
        // keeps the new root as the return value, and parent only shapes its layout params.
        View root = inflater.inflate(R.layout.az_roulette_old_prise_item_welcome, parent, false);
        // A null parent with attachToParent set throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind az roulette old prise item welcome binding.
     *
     * @param rootView the root view
     * @return the az roulette old prise item welcome binding
     */
    @NonNull
    public static AzRouletteOldPriseItemWelcomeBinding bind(@NonNull View rootView) {
        // Each step stores its id before looking it up. After a break, id points at the first
        // missing view, and later views are never searched.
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

            id = R.id.oldPriseTitle;
            TextView oldPriseTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (oldPriseTitle == null) {
                break missingId;
            }

            id = R.id.priseTimeStamp;
            TextView priseTimeStamp = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (priseTimeStamp == null) {
                break missingId;
            }

            id = R.id.rarity;
            // No cast here, so the rarity view may be of any type in the layout.
            View rarity = ViewBindings.findChildViewById(rootView, id);
            if (rarity == null) {
                break missingId;
            }

            id = R.id.timer_container;
            FrameLayout timerContainer = (FrameLayout) ViewBindings.findChildViewById(rootView,
                    id);
            if (timerContainer == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new AzRouletteOldPriseItemWelcomeBinding((LinearLayout) rootView, bg, imagePrise,
                    oldPriseTitle, priseTimeStamp, rarity, timerContainer);
        }
        // The missing view's resource name goes into the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
