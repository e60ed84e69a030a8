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
 * The class Az roulette old prise item binding.
 */
public final class AzRouletteOldPriseItemBinding implements ViewBinding {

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
     * Root view of the inflated layout. getRoot returns it as a LinearLayout, so the layout's top
     * element must be one.
     */
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind, which checks every view first. No field is ever
     * null.
     */
    private AzRouletteOldPriseItemBinding(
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
     * Inflate az roulette old prise item binding.
     *
     * @param inflater the inflater
     * @return the az roulette old prise item binding
     */
    @NonNull
    public static AzRouletteOldPriseItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate az roulette old prise item binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @return the az roulette old prise item binding
     */
    @NonNull
    public static AzRouletteOldPriseItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Always passes false, so the inflater returns the new root rather than the parent. The
        // parent only supplies the root's layout params.
        View root = inflater.inflate(R.layout.az_roulette_old_prise_item, parent, false);
        // Passing attachToParent with a null parent fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind az roulette old prise item binding.
     *
     * @param rootView the root view
     * @return the az roulette old prise item binding
     */
    @NonNull
    public static AzRouletteOldPriseItemBinding bind(@NonNull View rootView) {
        // id holds the last id tried, so after a break it names the first view not found. Lookups
        // stop at the first miss.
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
            // Kept as a plain View with no cast, so the layout may use any view type for this id.
            View rarity = ViewBindings.findChildViewById(rootView, id);
            if (rarity == null) {
                break missingId;
            }

            id = R.id.timer_container;
            FrameLayout timerContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (timerContainer == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout's top element is not a
            // LinearLayout.
            return new AzRouletteOldPriseItemBinding((LinearLayout) rootView, bg, imagePrise,
                    oldPriseTitle, priseTimeStamp, rarity, timerContainer);
        }
        // Thrown as a NullPointerException whose message carries the resource name of the missing
        // id.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
