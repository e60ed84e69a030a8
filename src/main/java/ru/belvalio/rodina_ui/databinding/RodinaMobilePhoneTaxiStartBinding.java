/*
 * Binds the views of layout rodina_mobile_phone_taxi_start to typed final fields. inflate builds
 * the layout and passes its root to bind, which finds every required child by ID, one after
 * another. Only when all of them are present does bind call the private constructor; the first
 * missing ID instead ends binding with a NullPointerException naming it. The root must itself be a
 * ConstraintLayout and is exposed both through getRoot and through
 * rodinaMobilePhoneCarSharingStart.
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

/**
 * Fields are set once by bind and never reassigned, so one instance always describes the single
 * view tree it was bound to.
 */
public final class RodinaMobilePhoneTaxiStartBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout driverIconContainer;

    @NonNull
    public final ConstraintLayout driverTaxiButton;

    /**
     * Must be an AppCompatImageView or a subclass; a view of another class with this ID makes bind
     * throw ClassCastException.
     */
    @NonNull
    public final AppCompatImageView exitBtn;

    @NonNull
    public final ConstraintLayout finishWorkButton;

    @NonNull
    public final ConstraintLayout finishWorkIcon;

    @NonNull
    public final TextView headerDescription;

    @NonNull
    public final Guideline headerHLine;

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public final ConstraintLayout mobilePhoneContainer;

    @NonNull
    public final ConstraintLayout profileIconContainer;

    @NonNull
    public final ConstraintLayout profileTaxiButton;

    /**
     * The root view itself, taken from the cast in bind rather than from an ID lookup.
     */
    @NonNull
    public final ConstraintLayout rodinaMobilePhoneCarSharingStart;

    @NonNull
    public final ConstraintLayout searchTaxiButton;

    @NonNull
    public final ConstraintLayout searchTaxiIconContainer;

    @NonNull
    public final TextView tvDriverTaxi;

    @NonNull
    public final Guideline universalMenuGuidelineV;

    /**
     * Only bind calls this, after checking every view, so no argument can be null here.
     */
    private RodinaMobilePhoneTaxiStartBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout driverIconContainer,
            @NonNull ConstraintLayout driverTaxiButton, @NonNull AppCompatImageView exitBtn,
            @NonNull ConstraintLayout finishWorkButton,
            @NonNull ConstraintLayout finishWorkIcon, @NonNull TextView headerDescription,
            @NonNull Guideline headerHLine, @NonNull TextView headerTitle,
            @NonNull ConstraintLayout mobilePhoneContainer,
            @NonNull ConstraintLayout profileIconContainer,
            @NonNull ConstraintLayout profileTaxiButton,
            @NonNull ConstraintLayout rodinaMobilePhoneCarSharingStart,
            @NonNull ConstraintLayout searchTaxiButton,
            @NonNull ConstraintLayout searchTaxiIconContainer, @NonNull TextView tvDriverTaxi,
            @NonNull Guideline universalMenuGuidelineV) {
        this.rootView = rootView;
        this.driverIconContainer = driverIconContainer;
        this.driverTaxiButton = driverTaxiButton;
        this.exitBtn = exitBtn;
        this.finishWorkButton = finishWorkButton;
        this.finishWorkIcon = finishWorkIcon;
        this.headerDescription = headerDescription;
        this.headerHLine = headerHLine;
        this.headerTitle = headerTitle;
        this.mobilePhoneContainer = mobilePhoneContainer;
        this.profileIconContainer = profileIconContainer;
        this.profileTaxiButton = profileTaxiButton;
        this.rodinaMobilePhoneCarSharingStart = rodinaMobilePhoneCarSharingStart;
        this.searchTaxiButton = searchTaxiButton;
        this.searchTaxiIconContainer = searchTaxiIconContainer;
        this.tvDriverTaxi = tvDriverTaxi;
        this.universalMenuGuidelineV = universalMenuGuidelineV;
    }

    /**
     * Gives the root typed as ConstraintLayout, which the ViewBinding interface only requires to
     * be a View.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so layout_ attributes on the layout's root element are not turned into
     * layout params until the caller supplies them.
     */
    @NonNull
    public static RodinaMobilePhoneTaxiStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since parent.addView is called on it
     * directly.
     */
    @NonNull
    public static RodinaMobilePhoneTaxiStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation; the parent only provides layout params, so inflate
        // returns the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.rodina_mobile_phone_taxi_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows the optional addView, so a failed bind can leave root already attached
        // to parent.
        return bind(root);
    }

    /**
     * Requires rootView to be a ConstraintLayout holding every listed ID; otherwise it throws
     * instead of returning.
     */
    @NonNull
    public static RodinaMobilePhoneTaxiStartBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, with id holding that view's ID.
        int id;
        missingId: {
            // Checks run in field-name order; if both exit_btn and header_title were absent,
            // exit_btn would be reported because its check comes first.
            id = R.id.driver_icon_container;
            ConstraintLayout driverIconContainer = ViewBindings.findChildViewById(rootView, id);
            if (driverIconContainer == null) {
                break missingId;
            }

            id = R.id.driver_taxi_button;
            ConstraintLayout driverTaxiButton = ViewBindings.findChildViewById(rootView, id);
            if (driverTaxiButton == null) {
                break missingId;
            }

            id = R.id.exit_btn;
            AppCompatImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
            if (exitBtn == null) {
                break missingId;
            }

            id = R.id.finish_work_button;
            ConstraintLayout finishWorkButton = ViewBindings.findChildViewById(rootView, id);
            if (finishWorkButton == null) {
                break missingId;
            }

            id = R.id.finish_work_icon;
            ConstraintLayout finishWorkIcon = ViewBindings.findChildViewById(rootView, id);
            if (finishWorkIcon == null) {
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

            id = R.id.profile_icon_container;
            ConstraintLayout profileIconContainer = ViewBindings.findChildViewById(rootView, id);
            if (profileIconContainer == null) {
                break missingId;
            }

            id = R.id.profile_taxi_button;
            ConstraintLayout profileTaxiButton = ViewBindings.findChildViewById(rootView, id);
            if (profileTaxiButton == null) {
                break missingId;
            }

            // No lookup here: the root is reused, and this cast throws ClassCastException when the
            // root is not a ConstraintLayout.
            ConstraintLayout rodinaMobilePhoneCarSharingStart = (ConstraintLayout) rootView;

            id = R.id.search_taxi_button;
            ConstraintLayout searchTaxiButton = ViewBindings.findChildViewById(rootView, id);
            if (searchTaxiButton == null) {
                break missingId;
            }

            id = R.id.search_taxi_icon_container;
            ConstraintLayout searchTaxiIconContainer = ViewBindings.findChildViewById(rootView, id);
            if (searchTaxiIconContainer == null) {
                break missingId;
            }

            id = R.id.tv_driver_taxi;
            TextView tvDriverTaxi = ViewBindings.findChildViewById(rootView, id);
            if (tvDriverTaxi == null) {
                break missingId;
            }

            id = R.id.universal_menu_guideline_v;
            Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
            if (universalMenuGuidelineV == null) {
                break missingId;
            }

            // Reached only after all lookups succeed; the root appears twice, as rootView and as
            // rodinaMobilePhoneCarSharingStart.
            return new RodinaMobilePhoneTaxiStartBinding((ConstraintLayout) rootView,
                    driverIconContainer, driverTaxiButton, exitBtn, finishWorkButton, finishWorkIcon,
                    headerDescription, headerHLine, headerTitle, mobilePhoneContainer,
                    profileIconContainer, profileTaxiButton, rodinaMobilePhoneCarSharingStart,
                    searchTaxiButton, searchTaxiIconContainer, tvDriverTaxi, universalMenuGuidelineV);
        }
        // id holds the ID whose lookup returned null, since each check sets id first;
        // getResourceName gives its full package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a fixed prefix with that resource name, for example one ending in
        // id/tv_driver_taxi.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
