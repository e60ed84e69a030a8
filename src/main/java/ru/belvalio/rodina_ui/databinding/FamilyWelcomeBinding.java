/*
 * Inflates the family_welcome layout, or wraps a view already inflated from it, exposing the
 * ConstraintLayout root, two CardViews and a TextView. Both inflate overloads end in bind, which
 * checks the required child IDs in a fixed order and builds the binding only when all are present;
 * familyWelcome is the root itself. A missing child ends binding with a NullPointerException
 * naming its resource.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FamilyWelcomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView buttonCreateFamily;

    @NonNull
    public final CardView buttonJoinFamily;

    @NonNull
    public final ConstraintLayout familyWelcome;

    @NonNull
    public final TextView forTest;

    private FamilyWelcomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView buttonCreateFamily, @NonNull CardView buttonJoinFamily,
            @NonNull ConstraintLayout familyWelcome, @NonNull TextView forTest) {
        this.rootView = rootView;
        this.buttonCreateFamily = buttonCreateFamily;
        this.buttonJoinFamily = buttonJoinFamily;
        this.familyWelcome = familyWelcome;
        this.forTest = forTest;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilyWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FamilyWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is this layout's root; attaching to the
        // parent is done below.
        View root = inflater.inflate(R.layout.family_welcome, parent, false);
        // Needs a non-null parent; otherwise addView on null throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FamilyWelcomeBinding bind(@NonNull View rootView) {
        int id;
        // The order is button_create_family, button_join_family, then the root cast, then
        // for_test. With both buttons present and for_test absent, id holds R.id.for_test when the
        // break leaves this block.
        missingId: {
            id = R.id.button_create_family;
            CardView buttonCreateFamily = ViewBindings.findChildViewById(rootView, id);
            if (buttonCreateFamily == null) {
                break missingId;
            }

            id = R.id.button_join_family;
            CardView buttonJoinFamily = ViewBindings.findChildViewById(rootView, id);
            if (buttonJoinFamily == null) {
                break missingId;
            }

            // Because this cast comes before the for_test lookup, a root that is not a
            // ConstraintLayout throws a ClassCastException even when for_test is also missing.
            ConstraintLayout familyWelcome = (ConstraintLayout) rootView;

            id = R.id.for_test;
            TextView forTest = ViewBindings.findChildViewById(rootView, id);
            if (forTest == null) {
                break missingId;
            }

            return new FamilyWelcomeBinding((ConstraintLayout) rootView, buttonCreateFamily,
                    buttonJoinFamily, familyWelcome, forTest);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
