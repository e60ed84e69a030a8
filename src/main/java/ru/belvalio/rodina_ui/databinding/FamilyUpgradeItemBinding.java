/*
 * Inflates the family_upgrade_item layout, or wraps a view already inflated from it, and exposes
 * its ConstraintLayout root plus twelve public view fields. Both inflate overloads end in bind,
 * which checks each required child ID in a fixed order before calling the private constructor, so
 * every field of a returned instance is non-null. One field, parentLayout, is not a child at all
 * but the root again, so it and getRoot() return the same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FamilyUpgradeItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout doneContainer;

    @NonNull
    public final ImageView ivItem;

    @NonNull
    public final LinearLayout linearLevel;

    /**
     * bind assigns this from the root without any ID lookup, so it can never be the view reported
     * as missing.
     */
    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final TextView priceAz;

    @NonNull
    public final LinearLayout priceContainer;

    @NonNull
    public final ImageView priceRep;

    @NonNull
    public final TextView priceRub;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, after every lookup has succeeded.
     */
    private FamilyUpgradeItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout doneContainer, @NonNull ImageView ivItem,
            @NonNull LinearLayout linearLevel, @NonNull ConstraintLayout parentLayout,
            @NonNull TextView priceAz, @NonNull LinearLayout priceContainer,
            @NonNull ImageView priceRep, @NonNull TextView priceRub, @NonNull TextView priceText,
            @NonNull TextView tvDescription, @NonNull TextView tvLevel, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.doneContainer = doneContainer;
        this.ivItem = ivItem;
        this.linearLevel = linearLevel;
        this.parentLayout = parentLayout;
        this.priceAz = priceAz;
        this.priceContainer = priceContainer;
        this.priceRep = priceRep;
        this.priceRub = priceRub;
        this.priceText = priceText;
        this.tvDescription = tvDescription;
        this.tvLevel = tvLevel;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilyUpgradeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FamilyUpgradeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the item root, not the parent; the
        // parent only contributes layout parameters.
        View root = inflater.inflate(R.layout.family_upgrade_item, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FamilyUpgradeItemBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out to the error path with id still holding the ID just tried.
        // For example, if done_container and ivItem are found but linearLevel is not, the message
        // names linearLevel.
        missingId: {
            id = R.id.done_container;
            LinearLayout doneContainer = ViewBindings.findChildViewById(rootView, id);
            if (doneContainer == null) {
                break missingId;
            }

            id = R.id.ivItem;
            ImageView ivItem = ViewBindings.findChildViewById(rootView, id);
            if (ivItem == null) {
                break missingId;
            }

            id = R.id.linearLevel;
            LinearLayout linearLevel = ViewBindings.findChildViewById(rootView, id);
            if (linearLevel == null) {
                break missingId;
            }

            // This cast runs after the first three lookups. A root that is not a ConstraintLayout
            // but also lacks done_container reports the missing ID, while one that has those three
            // children fails here with a ClassCastException.
            ConstraintLayout parentLayout = (ConstraintLayout) rootView;

            id = R.id.price_az;
            TextView priceAz = ViewBindings.findChildViewById(rootView, id);
            if (priceAz == null) {
                break missingId;
            }

            id = R.id.price_container;
            LinearLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
            if (priceContainer == null) {
                break missingId;
            }

            id = R.id.price_rep;
            ImageView priceRep = ViewBindings.findChildViewById(rootView, id);
            if (priceRep == null) {
                break missingId;
            }

            id = R.id.price_rub;
            TextView priceRub = ViewBindings.findChildViewById(rootView, id);
            if (priceRub == null) {
                break missingId;
            }

            id = R.id.price_text;
            TextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvLevel;
            TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvLevel == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            // tvTitle is looked up last, so it is only checked once all the earlier children
            // exist.
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The same root was already cast successfully above, so this second cast cannot fail.
            return new FamilyUpgradeItemBinding((ConstraintLayout) rootView, doneContainer, ivItem,
                    linearLevel, parentLayout, priceAz, priceContainer, priceRep, priceRub,
                    priceText, tvDescription, tvLevel, tvTitle);
        }
        // Reached only through a break; the resource name identifies the missing child in the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
