/*
 * Inflates the family_topbar layout, or wraps a view already inflated from it, and exposes its
 * LinearLayout root and thirteen child views as final fields. Both inflate overloads end in bind,
 * which finds each required child by ID in a fixed order and only then calls the private
 * constructor, so a returned instance never holds a null field. If a child cannot be found,
 * binding stops with a NullPointerException that names that child's resource.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FamilyTopbarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView backButton;

    @NonNull
    public final ImageView clanImage;

    @NonNull
    public final TextView coins1;

    @NonNull
    public final TextView coins2;

    @NonNull
    public final LinearLayout coinsBlock;

    @NonNull
    public final ImageView exchangeButton;

    @NonNull
    public final ImageView exchangeButton1;

    @NonNull
    public final LinearLayout forMainMenu;

    @NonNull
    public final TextView name;

    @NonNull
    public final LinearLayout nameContainer;

    @NonNull
    public final TextView slogan;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView titleType;

    /**
     * Private, so bind is the only way to build an instance, and each argument has already passed
     * its null check there.
     */
    private FamilyTopbarBinding(@NonNull LinearLayout rootView, @NonNull CardView backButton,
            @NonNull ImageView clanImage, @NonNull TextView coins1, @NonNull TextView coins2,
            @NonNull LinearLayout coinsBlock, @NonNull ImageView exchangeButton,
            @NonNull ImageView exchangeButton1, @NonNull LinearLayout forMainMenu,
            @NonNull TextView name, @NonNull LinearLayout nameContainer, @NonNull TextView slogan,
            @NonNull TextView title, @NonNull TextView titleType) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.clanImage = clanImage;
        this.coins1 = coins1;
        this.coins2 = coins2;
        this.coinsBlock = coinsBlock;
        this.exchangeButton = exchangeButton;
        this.exchangeButton1 = exchangeButton1;
        this.forMainMenu = forMainMenu;
        this.name = name;
        this.nameContainer = nameContainer;
        this.slogan = slogan;
        this.title = title;
        this.titleType = titleType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilyTopbarBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no parent-derived layout parameters,
        // and the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FamilyTopbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. The parent only supplies layout parameters, and
        // attaching happens below, so bind gets the layout's own root rather than the parent that
        // inflate would return when attaching.
        View root = inflater.inflate(R.layout.family_topbar, parent, false);
        // Passing true with a null parent calls addView on null and throws NullPointerException,
        // so attaching needs a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FamilyTopbarBinding bind(@NonNull View rootView) {
        // id is set before every lookup, so after a break it still holds the ID of the view that
        // was not found.
        int id;
        // Each failed lookup breaks to the error path after this block, and only a complete pass
        // reaches the return. Because the order is fixed, the first missing view in this sequence
        // is the one reported: if back_button is found but clan_image is not, id equals
        // R.id.clan_image at the break.
        missingId: {
            id = R.id.back_button;
            // A null result means no view with this ID was found. A view of another class with
            // this ID fails instead, with a ClassCastException on assignment.
            CardView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.clan_image;
            ImageView clanImage = ViewBindings.findChildViewById(rootView, id);
            if (clanImage == null) {
                break missingId;
            }

            id = R.id.coins1;
            TextView coins1 = ViewBindings.findChildViewById(rootView, id);
            if (coins1 == null) {
                break missingId;
            }

            id = R.id.coins2;
            TextView coins2 = ViewBindings.findChildViewById(rootView, id);
            if (coins2 == null) {
                break missingId;
            }

            id = R.id.coins_block;
            LinearLayout coinsBlock = ViewBindings.findChildViewById(rootView, id);
            if (coinsBlock == null) {
                break missingId;
            }

            id = R.id.exchange_button;
            ImageView exchangeButton = ViewBindings.findChildViewById(rootView, id);
            if (exchangeButton == null) {
                break missingId;
            }

            id = R.id.exchange_button1;
            ImageView exchangeButton1 = ViewBindings.findChildViewById(rootView, id);
            if (exchangeButton1 == null) {
                break missingId;
            }

            id = R.id.for_main_menu;
            LinearLayout forMainMenu = ViewBindings.findChildViewById(rootView, id);
            if (forMainMenu == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.name_container;
            LinearLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
            if (nameContainer == null) {
                break missingId;
            }

            id = R.id.slogan;
            TextView slogan = ViewBindings.findChildViewById(rootView, id);
            if (slogan == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_type;
            TextView titleType = ViewBindings.findChildViewById(rootView, id);
            if (titleType == null) {
                break missingId;
            }

            // The root is cast without any ID check, so a root that is not a LinearLayout fails
            // here with a ClassCastException, and only after all thirteen lookups have succeeded.
            return new FamilyTopbarBinding((LinearLayout) rootView, backButton, clanImage, coins1,
                    coins2, coinsBlock, exchangeButton, exchangeButton1, forMainMenu, name,
                    nameContainer, slogan, title, titleType);
        }
        // Turns the numeric ID into its full resource name so the message identifies the view that
        // is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
