/*
 * Inflates the fraction_stat_rating_item layout, or wraps a view already inflated from it. It
 * exposes the ConstraintLayout root plus fifteen view fields: eight TextViews, four Guidelines,
 * two nested ConstraintLayouts, and the root again as fractionStatRatingItem. Both inflate
 * overloads end in bind, which finds each child by ID in a fixed order and constructs the binding
 * only when all fourteen lookups succeed. A child missing from the tree, Guidelines included,
 * stops binding with a NullPointerException naming its resource.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FractionStatRatingItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView deathsCount;

    @NonNull
    public final TextView deathsCountTitle;

    /**
     * Guidelines are required like any other child, so a layout without deaths_left_line cannot be
     * bound.
     */
    @NonNull
    public final Guideline deathsLeftLine;

    /**
     * This is the root itself, assigned by cast in bind, so it and getRoot() return the same
     * object.
     */
    @NonNull
    public final ConstraintLayout fractionStatRatingItem;

    /**
     * Unlike fractionStatRatingItem, this is found by ID, so it must exist under the root as its
     * own ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout isMeContainer;

    @NonNull
    public final TextView kdCount;

    @NonNull
    public final TextView kdCountTitle;

    @NonNull
    public final Guideline kdLeftLine;

    @NonNull
    public final Guideline killLeftLine;

    @NonNull
    public final TextView killsCount;

    @NonNull
    public final TextView killsCountTitle;

    @NonNull
    public final TextView nickname;

    @NonNull
    public final ConstraintLayout positionContainer;

    @NonNull
    public final Guideline positionLeftLine;

    @NonNull
    public final TextView ratingPosition;

    /**
     * Private; only bind constructs instances, after every view it receives has been checked for
     * null.
     */
    private FractionStatRatingItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView deathsCount, @NonNull TextView deathsCountTitle,
            @NonNull Guideline deathsLeftLine, @NonNull ConstraintLayout fractionStatRatingItem,
            @NonNull ConstraintLayout isMeContainer, @NonNull TextView kdCount,
            @NonNull TextView kdCountTitle, @NonNull Guideline kdLeftLine,
            @NonNull Guideline killLeftLine, @NonNull TextView killsCount,
            @NonNull TextView killsCountTitle, @NonNull TextView nickname,
            @NonNull ConstraintLayout positionContainer, @NonNull Guideline positionLeftLine,
            @NonNull TextView ratingPosition) {
        this.rootView = rootView;
        this.deathsCount = deathsCount;
        this.deathsCountTitle = deathsCountTitle;
        this.deathsLeftLine = deathsLeftLine;
        this.fractionStatRatingItem = fractionStatRatingItem;
        this.isMeContainer = isMeContainer;
        this.kdCount = kdCount;
        this.kdCountTitle = kdCountTitle;
        this.kdLeftLine = kdLeftLine;
        this.killLeftLine = killLeftLine;
        this.killsCount = killsCount;
        this.killsCountTitle = killsCountTitle;
        this.nickname = nickname;
        this.positionContainer = positionContainer;
        this.positionLeftLine = positionLeftLine;
        this.ratingPosition = ratingPosition;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FractionStatRatingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FractionStatRatingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the item root; the parent, if any, only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.fraction_stat_rating_item, parent, false);
        // Attaching needs a non-null parent; otherwise addView on null throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FractionStatRatingItemBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so the error path can report whichever ID was being
        // searched when the break happened.
        int id;
        // The fourteen lookups run in this fixed order, and the first miss stops the rest. With
        // deaths_count present and deaths_count_title absent, id is R.id.deaths_count_title at the
        // break, and later children such as nickname are never checked.
        missingId: {
            id = R.id.deaths_count;
            TextView deathsCount = ViewBindings.findChildViewById(rootView, id);
            if (deathsCount == null) {
                break missingId;
            }

            id = R.id.deaths_count_title;
            TextView deathsCountTitle = ViewBindings.findChildViewById(rootView, id);
            if (deathsCountTitle == null) {
                break missingId;
            }

            id = R.id.deaths_left_line;
            Guideline deathsLeftLine = ViewBindings.findChildViewById(rootView, id);
            if (deathsLeftLine == null) {
                break missingId;
            }

            // This cast sits between lookups, so a root of another type passes the first three
            // lookups and then fails here with a ClassCastException rather than the missing-view
            // error.
            ConstraintLayout fractionStatRatingItem = (ConstraintLayout) rootView;

            id = R.id.is_me_container;
            // The typed variable relies on the found view being a ConstraintLayout; a view of
            // another class with this ID throws a ClassCastException on assignment.
            ConstraintLayout isMeContainer = ViewBindings.findChildViewById(rootView, id);
            if (isMeContainer == null) {
                break missingId;
            }

            id = R.id.kd_count;
            TextView kdCount = ViewBindings.findChildViewById(rootView, id);
            if (kdCount == null) {
                break missingId;
            }

            id = R.id.kd_count_title;
            TextView kdCountTitle = ViewBindings.findChildViewById(rootView, id);
            if (kdCountTitle == null) {
                break missingId;
            }

            id = R.id.kd_left_line;
            Guideline kdLeftLine = ViewBindings.findChildViewById(rootView, id);
            if (kdLeftLine == null) {
                break missingId;
            }

            id = R.id.kill_left_line;
            Guideline killLeftLine = ViewBindings.findChildViewById(rootView, id);
            if (killLeftLine == null) {
                break missingId;
            }

            id = R.id.kills_count;
            TextView killsCount = ViewBindings.findChildViewById(rootView, id);
            if (killsCount == null) {
                break missingId;
            }

            id = R.id.kills_count_title;
            TextView killsCountTitle = ViewBindings.findChildViewById(rootView, id);
            if (killsCountTitle == null) {
                break missingId;
            }

            id = R.id.nickname;
            TextView nickname = ViewBindings.findChildViewById(rootView, id);
            if (nickname == null) {
                break missingId;
            }

            id = R.id.position_container;
            ConstraintLayout positionContainer = ViewBindings.findChildViewById(rootView, id);
            if (positionContainer == null) {
                break missingId;
            }

            id = R.id.position_left_line;
            Guideline positionLeftLine = ViewBindings.findChildViewById(rootView, id);
            if (positionLeftLine == null) {
                break missingId;
            }

            id = R.id.rating_position;
            // This is the last lookup, so reaching the return below means all fourteen children
            // were found.
            TextView ratingPosition = ViewBindings.findChildViewById(rootView, id);
            if (ratingPosition == null) {
                break missingId;
            }

            // The root is cast again here, which cannot fail since the same cast already succeeded
            // above.
            return new FractionStatRatingItemBinding((ConstraintLayout) rootView, deathsCount,
                    deathsCountTitle, deathsLeftLine, fractionStatRatingItem, isMeContainer,
                    kdCount, kdCountTitle, kdLeftLine, killLeftLine, killsCount, killsCountTitle,
                    nickname, positionContainer, positionLeftLine, ratingPosition);
        }
        // Turns the failing ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
