/*
 * Binds the rodina_mobile_phone_car_sharing_start layout to typed fields. inflate builds the view
 * tree and hands its root to bind. bind looks up each required child by id, casts the root to
 * ConstraintLayout and passes every reference to the private constructor. Callers then read views
 * through final fields instead of repeating id lookups. If any required child is absent, bind
 * throws a NullPointerException naming that id instead of returning a partly filled object.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

@SuppressWarnings("unused")
public final class RodinaMobilePhoneCarSharingStartBinding implements ViewBinding {

    /**
     * Root of the inflated tree and the value getRoot returns; it is the same object as
     * rodinaMobilePhoneCarSharingStart, since bind casts rootView once for each of the two.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout continueBtn;

    @NonNull
    public final AppCompatImageView exitBtn;

    @NonNull
    public final TextView headerDescription;

    @NonNull
    public final Guideline headerHLine;

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public final ConstraintLayout mobilePhoneContainer;

    @NonNull
    public final ConstraintLayout rodinaMobilePhoneCarSharingStart;

    @NonNull
    public final Guideline universalMenuGuidelineV;

    @NonNull
    public final TextView welcomeText;

    /**
     * Private, so instances come only from bind, which has already checked that every child
     * reference is non-null.
     */
    private RodinaMobilePhoneCarSharingStartBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout continueBtn,
        @NonNull AppCompatImageView exitBtn,
        @NonNull TextView headerDescription,
        @NonNull Guideline headerHLine,
        @NonNull TextView headerTitle,
        @NonNull ConstraintLayout mobilePhoneContainer,
        @NonNull ConstraintLayout rodinaMobilePhoneCarSharingStart,
        @NonNull Guideline universalMenuGuidelineV,
        @NonNull TextView welcomeText
    ) {
        this.rootView = rootView;
        this.continueBtn = continueBtn;
        this.exitBtn = exitBtn;
        this.headerDescription = headerDescription;
        this.headerHLine = headerHLine;
        this.headerTitle = headerTitle;
        this.mobilePhoneContainer = mobilePhoneContainer;
        this.rodinaMobilePhoneCarSharingStart = rodinaMobilePhoneCarSharingStart;
        this.universalMenuGuidelineV = universalMenuGuidelineV;
        this.welcomeText = welcomeText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RodinaMobilePhoneCarSharingStartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RodinaMobilePhoneCarSharingStartBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing parent with false lets the inflater build the root's layout params from parent
        // without adding it, and the root is added below only when asked. When attachToParent is
        // true, parent must not be null, because addView is called on it.
        final View root = inflater.inflate(R.layout.rodina_mobile_phone_car_sharing_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return RodinaMobilePhoneCarSharingStartBinding.bind(root);
    }

    @NonNull
    public static RodinaMobilePhoneCarSharingStartBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each step sets id before searching, so when a break fires, id still holds the lookup
        // that failed. With continue_btn found and exit_btn absent, the exception names exit_btn
        // and the later ids are never checked.
        missingId: {
            id = R.id.continue_btn;
            ConstraintLayout continueBtn = ViewBindings.findChildViewById(rootView, id);
            if (continueBtn == null) {
                break missingId;
            }

            id = R.id.exit_btn;
            AppCompatImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
            if (exitBtn == null) {
                break missingId;
            }

            id = R.id.header_description;
            TextView headerDescription = ViewBindings.findChildViewById(rootView, id);
            if (headerDescription == null) {
                break missingId;
            }

            id = R.id.header_h_line;
            Guideline headerHLine = ViewBindings.findChildViewById(rootView, id);
            if (headerHLine == null) {
                break missingId;
            }

            id = R.id.header_title;
            TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.mobile_phone_container;
            ConstraintLayout mobilePhoneContainer = ViewBindings.findChildViewById(rootView, id);
            if (mobilePhoneContainer == null) {
                break missingId;
            }

            // The root itself fills this field. A root of another type throws ClassCastException
            // here, which can only happen after the six lookups above have succeeded.
            ConstraintLayout rodinaMobilePhoneCarSharingStart = (ConstraintLayout) rootView;

            id = R.id.universal_menu_guideline_v;
            Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
            if (universalMenuGuidelineV == null) {
                break missingId;
            }

            id = R.id.welcome_text;
            TextView welcomeText = ViewBindings.findChildViewById(rootView, id);
            if (welcomeText == null) {
                break missingId;
            }

            return new RodinaMobilePhoneCarSharingStartBinding((ConstraintLayout) rootView, continueBtn,
                exitBtn, headerDescription, headerHLine, headerTitle, mobilePhoneContainer,
                rodinaMobilePhoneCarSharingStart, universalMenuGuidelineV, welcomeText);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the message
        // shows a readable name. This local String shares the label's name, but Java keeps labels
        // and variables in separate namespaces, so they do not clash.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
