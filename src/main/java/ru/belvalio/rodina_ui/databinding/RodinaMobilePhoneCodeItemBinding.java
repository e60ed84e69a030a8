/*
 * Binds the rodina_mobile_phone_code_item layout. inflate builds the view tree and hands its root
 * to bind. bind finds four required children by id, then casts the root to ConstraintLayout and
 * wraps all the references in an object with final fields. If a required child is absent, bind
 * throws a NullPointerException naming its id.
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
public final class RodinaMobilePhoneCodeItemBinding implements ViewBinding {

    /**
     * Returned by getRoot; the same object is also stored in rodinaMobilePhoneCodeItem, since both
     * come from casting rootView in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout codeItemGetBtn;

    @NonNull
    public final TextView codeItemGetBtnText;

    @NonNull
    public final TextView codeItemName;

    @NonNull
    public final TextView codeItemStatus;

    @NonNull
    public final ConstraintLayout rodinaMobilePhoneCodeItem;

    private RodinaMobilePhoneCodeItemBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout codeItemGetBtn,
        @NonNull TextView codeItemGetBtnText,
        @NonNull TextView codeItemName,
        @NonNull TextView codeItemStatus,
        @NonNull ConstraintLayout rodinaMobilePhoneCodeItem
    ) {
        this.rootView = rootView;
        this.codeItemGetBtn = codeItemGetBtn;
        this.codeItemGetBtnText = codeItemGetBtnText;
        this.codeItemName = codeItemName;
        this.codeItemStatus = codeItemStatus;
        this.rodinaMobilePhoneCodeItem = rodinaMobilePhoneCodeItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RodinaMobilePhoneCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RodinaMobilePhoneCodeItemBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The inflater uses parent only to derive layout params for the root, which is added
        // afterwards when attachToParent is set. That case needs a non-null parent, because
        // addView is called on it.
        final View root = inflater.inflate(R.layout.rodina_mobile_phone_code_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return RodinaMobilePhoneCodeItemBinding.bind(root);
    }

    @NonNull
    public static RodinaMobilePhoneCodeItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The first missing child decides the message. With code_item_get_btn found and
            // code_item_get_btn_text absent, id stays on the text's id when the break fires, and
            // the name and status views are never searched.
            id = R.id.code_item_get_btn;
            ConstraintLayout codeItemGetBtn = ViewBindings.findChildViewById(rootView, id);
            if (codeItemGetBtn == null) {
                break missingId;
            }

            id = R.id.code_item_get_btn_text;
            TextView codeItemGetBtnText = ViewBindings.findChildViewById(rootView, id);
            if (codeItemGetBtnText == null) {
                break missingId;
            }

            id = R.id.code_item_name;
            TextView codeItemName = ViewBindings.findChildViewById(rootView, id);
            if (codeItemName == null) {
                break missingId;
            }

            id = R.id.code_item_status;
            TextView codeItemStatus = ViewBindings.findChildViewById(rootView, id);
            if (codeItemStatus == null) {
                break missingId;
            }

            // The cast runs only after all four children are found, so a root that is not a
            // ConstraintLayout throws ClassCastException here rather than the missing-view
            // exception.
            ConstraintLayout rodinaMobilePhoneCodeItem = (ConstraintLayout) rootView;

            return new RodinaMobilePhoneCodeItemBinding((ConstraintLayout) rootView, codeItemGetBtn,
                codeItemGetBtnText, codeItemName, codeItemStatus, rodinaMobilePhoneCodeItem);
        }
        // id still holds the lookup that broke out; getResourceName renders it as
        // package:type/entry for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
