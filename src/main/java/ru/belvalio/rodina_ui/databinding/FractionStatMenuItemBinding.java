/*
 * Inflates the fraction_stat_menu_item layout, or wraps a view already inflated from it. It
 * exposes the ConstraintLayout root, a second reference to that root named fractionStatMenuItem,
 * and the TextView with the title ID. Binding fails only when that TextView cannot be found or the
 * root is not a ConstraintLayout.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FractionStatMenuItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout fractionStatMenuItem;

    @NonNull
    public final TextView title;

    private FractionStatMenuItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout fractionStatMenuItem, @NonNull TextView title) {
        this.rootView = rootView;
        this.fractionStatMenuItem = fractionStatMenuItem;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FractionStatMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FractionStatMenuItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fraction_stat_menu_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind gets the layout's own root because inflate was told not to attach.
        return bind(root);
    }

    @NonNull
    public static FractionStatMenuItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before id is assigned. Java's definite-assignment rules allow this
            // because the error path after the block is reachable only through the break, which
            // happens after id is set.
            ConstraintLayout fractionStatMenuItem = (ConstraintLayout) rootView;

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            // On a miss, id equals R.id.title, so that is the resource the exception names.
            if (title == null) {
                break missingId;
            }

            return new FractionStatMenuItemBinding((ConstraintLayout) rootView,
                    fractionStatMenuItem, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
