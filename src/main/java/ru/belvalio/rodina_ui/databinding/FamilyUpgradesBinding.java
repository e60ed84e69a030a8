/*
 * Inflates the family_upgrades layout, or wraps a view already inflated from it, exposing the
 * ConstraintLayout root and one RecyclerView. bind succeeds when the menu_items_rv lookup returns
 * a view and the root is a ConstraintLayout; neighborGameTaskScreen is that same root, taken by
 * cast rather than by lookup.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FamilyUpgradesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView menuItemsRv;

    @NonNull
    public final ConstraintLayout neighborGameTaskScreen;

    private FamilyUpgradesBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView menuItemsRv,
            @NonNull ConstraintLayout neighborGameTaskScreen) {
        this.rootView = rootView;
        this.menuItemsRv = menuItemsRv;
        this.neighborGameTaskScreen = neighborGameTaskScreen;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilyUpgradesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FamilyUpgradesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind gets the layout root. Attaching is done separately below
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.family_upgrades, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FamilyUpgradesBinding bind(@NonNull View rootView) {
        int id;
        // Only one ID is checked, so the error path can only ever name menu_items_rv.
        missingId: {
            id = R.id.menu_items_rv;
            RecyclerView menuItemsRv = ViewBindings.findChildViewById(rootView, id);
            if (menuItemsRv == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a root of another type throws a
            // ClassCastException here instead of the missing-view error.
            ConstraintLayout neighborGameTaskScreen = (ConstraintLayout) rootView;

            return new FamilyUpgradesBinding(
                    (ConstraintLayout) rootView,
                    menuItemsRv,
                    neighborGameTaskScreen);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
