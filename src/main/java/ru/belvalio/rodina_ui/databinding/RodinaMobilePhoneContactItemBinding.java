/*
 * Binds the rodina_mobile_phone_contact_item layout. inflate builds the view tree and passes its
 * root to bind. bind looks up three required children by id, casts the root to ConstraintLayout
 * and stores every reference in final fields. An absent child ends bind with a
 * NullPointerException naming that id.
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

@SuppressWarnings("unused")
public final class RodinaMobilePhoneContactItemBinding implements ViewBinding {

    /**
     * Returned by getRoot; it is the same object as rodinaMobilePhoneContactItem, since bind casts
     * rootView once for each.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contactDecorationLine;

    @NonNull
    public final TextView contactName;

    @NonNull
    public final TextView contactNumber;

    @NonNull
    public final ConstraintLayout rodinaMobilePhoneContactItem;

    private RodinaMobilePhoneContactItemBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout contactDecorationLine,
        @NonNull TextView contactName,
        @NonNull TextView contactNumber,
        @NonNull ConstraintLayout rodinaMobilePhoneContactItem
    ) {
        this.rootView = rootView;
        this.contactDecorationLine = contactDecorationLine;
        this.contactName = contactName;
        this.contactNumber = contactNumber;
        this.rodinaMobilePhoneContactItem = rodinaMobilePhoneContactItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RodinaMobilePhoneContactItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RodinaMobilePhoneContactItemBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The inflater takes parent only to derive the root's layout params, and the root is added
        // afterwards when attachToParent is true. That case needs a non-null parent, or addView
        // fails.
        final View root = inflater.inflate(R.layout.rodina_mobile_phone_contact_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return RodinaMobilePhoneContactItemBinding.bind(root);
    }

    @NonNull
    public static RodinaMobilePhoneContactItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The search stops at the first absent view. If contact_decoration_line is found but
            // contact_name is missing, id holds contact_name's id when the break fires, and
            // contact_number is never checked.
            id = R.id.contact_decoration_line;
            ConstraintLayout contactDecorationLine = ViewBindings.findChildViewById(rootView, id);
            if (contactDecorationLine == null) {
                break missingId;
            }

            id = R.id.contact_name;
            TextView contactName = ViewBindings.findChildViewById(rootView, id);
            if (contactName == null) {
                break missingId;
            }

            id = R.id.contact_number;
            TextView contactNumber = ViewBindings.findChildViewById(rootView, id);
            if (contactNumber == null) {
                break missingId;
            }

            // The cast runs only after all three children are found, so a root of another type
            // throws ClassCastException here instead of the missing-view exception.
            ConstraintLayout rodinaMobilePhoneContactItem = (ConstraintLayout) rootView;

            return new RodinaMobilePhoneContactItemBinding((ConstraintLayout) rootView,
                contactDecorationLine, contactName, contactNumber, rodinaMobilePhoneContactItem);
        }
        // id still holds the lookup that broke out; getResourceName renders it as
        // package:type/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
