/*
 * Binds the family_rating_category layout, whose root is a LinearLayout, to typed references: the
 * root plus two ImageViews found under selected01 and selected01_arrow. inflate and bind follow
 * the same pattern as FamilyRatingBinding, throwing for the first missing id.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FamilyRatingCategoryBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the root itself, not a looked-up child, so this field and getRoot return the same
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout neighborGameTaskScreen;

    @NonNull
    public final ImageView selected01;

    @NonNull
    public final ImageView selected01Arrow;

    private FamilyRatingCategoryBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout neighborGameTaskScreen, @NonNull ImageView selected01,
            @NonNull ImageView selected01Arrow) {
        this.rootView = rootView;
        this.neighborGameTaskScreen = neighborGameTaskScreen;
        this.selected01 = selected01;
        this.selected01Arrow = selected01Arrow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilyRatingCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FamilyRatingCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the layout root, not the parent, reaches bind.
        View root = inflater.inflate(R.layout.family_rating_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FamilyRatingCategoryBinding bind(@NonNull View rootView) {
        // Every lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The root is cast before any lookup. A root that is not a LinearLayout therefore
            // fails with ClassCastException before a missing child can be reported.
            LinearLayout rootView2 = (LinearLayout) rootView;
            id = R.id.selected01;
            ImageView selected01 = ViewBindings.findChildViewById(rootView, id);
            if (selected01 == null) {
                break missingId;
            }

            id = R.id.selected01_arrow;
            ImageView selected01Arrow = ViewBindings.findChildViewById(rootView, id);
            if (selected01Arrow == null) {
                break missingId;
            }

            return new FamilyRatingCategoryBinding((LinearLayout) rootView, rootView2, selected01,
                    selected01Arrow);
        }
        // Reached only through a break. id still holds selected01 or selected01_arrow, whichever
        // check failed first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
