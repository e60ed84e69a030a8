/*
 * Wraps the views of layout rodina_mobile_phone_taxi_profile in typed fields, so callers reach
 * each one without looking it up by ID. The inflate methods build the layout and pass its root to
 * bind. bind looks up every required child in a fixed order, checks that each is present, and
 * hands them all to the private constructor. The root must itself be a ConstraintLayout. A missing
 * view stops binding with an exception naming the first absent ID, so a binding either holds every
 * view or is never built.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Every public field is final and set once by bind, so a binding stays tied to the one view tree
 * it was built from; a new tree needs a new bind call.
 */
public final class RodinaMobilePhoneTaxiProfileBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot; bind stores the same object here and in
     * rodinaMobilePhoneCarSharingStart.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout chooseTypeContainer;

    @NonNull
    public final TextView distance;

    @NonNull
    public final TextView distanceText;

    @NonNull
    public final ConstraintLayout driverTypeContainer;

    /**
     * Guideline fields are ConstraintLayout positioning helpers rather than visible content, yet
     * bind still requires each of them to be present.
     */
    @NonNull
    public final Guideline endLine;

    /**
     * Typed as AppCompatImageView rather than plain ImageView, so the view with this ID must be
     * that class or a subclass, or bind fails with a ClassCastException.
     */
    @NonNull
    public final AppCompatImageView exitBtn;

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public final Guideline leftLine;

    @NonNull
    public final ConstraintLayout mobilePhoneContainer;

    @NonNull
    public final ConstraintLayout mobilePhoneHeaderContainer;

    @NonNull
    public final TextView money;

    @NonNull
    public final TextView moneyText;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView ordersCount;

    @NonNull
    public final TextView ordersCountText;

    @NonNull
    public final ConstraintLayout passengerTypeContainer;

    @NonNull
    public final ImageView personalIcon;

    @NonNull
    public final ConstraintLayout personalInfoContainer;

    @NonNull
    public final Guideline personalInfoTopLine;

    @NonNull
    public final TextView rate;

    @NonNull
    public final ConstraintLayout rateContainer;

    @NonNull
    public final Guideline rightLine;

    /**
     * Refers to the root view itself, not to a child found by ID.
     */
    @NonNull
    public final ConstraintLayout rodinaMobilePhoneCarSharingStart;

    @NonNull
    public final ImageView starIcon;

    @NonNull
    public final Guideline startLine;

    @NonNull
    public final ConstraintLayout statsContainer;

    @NonNull
    public final TextView statsHeader;

    @NonNull
    public final ConstraintLayout statsInfoContainer;

    @NonNull
    public final Guideline topChooseTypeGuideline;

    @NonNull
    public final Guideline topLine;

    @NonNull
    public final Guideline universalMenuGuidelineV;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null; the constructor just stores them.
     */
    private RodinaMobilePhoneTaxiProfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout chooseTypeContainer, @NonNull TextView distance,
            @NonNull TextView distanceText, @NonNull ConstraintLayout driverTypeContainer,
            @NonNull Guideline endLine, @NonNull AppCompatImageView exitBtn,
            @NonNull TextView headerTitle, @NonNull Guideline leftLine,
            @NonNull ConstraintLayout mobilePhoneContainer,
            @NonNull ConstraintLayout mobilePhoneHeaderContainer, @NonNull TextView money,
            @NonNull TextView moneyText, @NonNull TextView name, @NonNull TextView ordersCount,
            @NonNull TextView ordersCountText,
            @NonNull ConstraintLayout passengerTypeContainer, @NonNull ImageView personalIcon,
            @NonNull ConstraintLayout personalInfoContainer, @NonNull Guideline personalInfoTopLine,
            @NonNull TextView rate, @NonNull ConstraintLayout rateContainer,
            @NonNull Guideline rightLine,
            @NonNull ConstraintLayout rodinaMobilePhoneCarSharingStart,
            @NonNull ImageView starIcon, @NonNull Guideline startLine,
            @NonNull ConstraintLayout statsContainer, @NonNull TextView statsHeader,
            @NonNull ConstraintLayout statsInfoContainer,
            @NonNull Guideline topChooseTypeGuideline, @NonNull Guideline topLine,
            @NonNull Guideline universalMenuGuidelineV) {
        this.rootView = rootView;
        this.chooseTypeContainer = chooseTypeContainer;
        this.distance = distance;
        this.distanceText = distanceText;
        this.driverTypeContainer = driverTypeContainer;
        this.endLine = endLine;
        this.exitBtn = exitBtn;
        this.headerTitle = headerTitle;
        this.leftLine = leftLine;
        this.mobilePhoneContainer = mobilePhoneContainer;
        this.mobilePhoneHeaderContainer = mobilePhoneHeaderContainer;
        this.money = money;
        this.moneyText = moneyText;
        this.name = name;
        this.ordersCount = ordersCount;
        this.ordersCountText = ordersCountText;
        this.passengerTypeContainer = passengerTypeContainer;
        this.personalIcon = personalIcon;
        this.personalInfoContainer = personalInfoContainer;
        this.personalInfoTopLine = personalInfoTopLine;
        this.rate = rate;
        this.rateContainer = rateContainer;
        this.rightLine = rightLine;
        this.rodinaMobilePhoneCarSharingStart = rodinaMobilePhoneCarSharingStart;
        this.starIcon = starIcon;
        this.startLine = startLine;
        this.statsContainer = statsContainer;
        this.statsHeader = statsHeader;
        this.statsInfoContainer = statsInfoContainer;
        this.topChooseTypeGuideline = topChooseTypeGuideline;
        this.topLine = topLine;
        this.universalMenuGuidelineV = universalMenuGuidelineV;
    }

    /**
     * Returns the root as a ConstraintLayout, narrower than the View the ViewBinding interface
     * declares, so callers can use ConstraintLayout methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching; without a parent, layout_ attributes on the
     * layout's root element are not turned into layout params.
     */
    @NonNull
    public static RodinaMobilePhoneTaxiProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the profile layout and binds it; when attachToParent is true, parent must be
     * non-null because it is used directly to add the view.
     */
    @NonNull
    public static RodinaMobilePhoneTaxiProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attaching even when a parent is given, so the parent only supplies
        // layout params and the inflated root is what comes back; attaching is done separately
        // below.
        View root = inflater.inflate(R.layout.rodina_mobile_phone_taxi_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after addView, so if a required view is missing the exception is thrown with root
        // already added to parent.
        return bind(root);
    }

    /**
     * Binds an existing view tree whose root is a ConstraintLayout and contains every required ID;
     * the first absent ID in lookup order ends the method with an exception and nothing is
     * returned.
     */
    @NonNull
    public static RodinaMobilePhoneTaxiProfileBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, with id holding that view's ID.
        int id;
        missingId: {
            // Lookups run in field-name order, and that order decides which ID the error reports;
            // with both distance and money absent, the distance check comes first, so its ID is
            // the one named.
            id = R.id.choose_type_container;
            // findChildViewById returns null when no view below rootView carries the ID; a view
            // that has the ID but is of another class causes a ClassCastException on this
            // assignment instead of a null.
            ConstraintLayout chooseTypeContainer = ViewBindings.findChildViewById(rootView, id);
            if (chooseTypeContainer == null) {
                break missingId;
            }

            id = R.id.distance;
            TextView distance = ViewBindings.findChildViewById(rootView, id);
            if (distance == null) {
                break missingId;
            }

            id = R.id.distance_text;
            TextView distanceText = ViewBindings.findChildViewById(rootView, id);
            if (distanceText == null) {
                break missingId;
            }

            id = R.id.driver_type_container;
            ConstraintLayout driverTypeContainer = ViewBindings.findChildViewById(rootView, id);
            if (driverTypeContainer == null) {
                break missingId;
            }

            id = R.id.end_line;
            Guideline endLine = ViewBindings.findChildViewById(rootView, id);
            if (endLine == null) {
                break missingId;
            }

            id = R.id.exit_btn;
            AppCompatImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
            if (exitBtn == null) {
                break missingId;
            }

            id = R.id.header_title;
            TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.left_line;
            Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
            if (leftLine == null) {
                break missingId;
            }

            id = R.id.mobile_phone_container;
            ConstraintLayout mobilePhoneContainer = ViewBindings.findChildViewById(rootView, id);
            if (mobilePhoneContainer == null) {
                break missingId;
            }

            id = R.id.mobile_phone_header_container;
            ConstraintLayout mobilePhoneHeaderContainer = ViewBindings.findChildViewById(rootView, id);
            if (mobilePhoneHeaderContainer == null) {
                break missingId;
            }

            id = R.id.money;
            TextView money = ViewBindings.findChildViewById(rootView, id);
            if (money == null) {
                break missingId;
            }

            id = R.id.money_text;
            TextView moneyText = ViewBindings.findChildViewById(rootView, id);
            if (moneyText == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.orders_count;
            TextView ordersCount = ViewBindings.findChildViewById(rootView, id);
            if (ordersCount == null) {
                break missingId;
            }

            id = R.id.orders_count_text;
            TextView ordersCountText = ViewBindings.findChildViewById(rootView, id);
            if (ordersCountText == null) {
                break missingId;
            }

            id = R.id.passenger_type_container;
            ConstraintLayout passengerTypeContainer = ViewBindings.findChildViewById(rootView, id);
            if (passengerTypeContainer == null) {
                break missingId;
            }

            id = R.id.personal_icon;
            ImageView personalIcon = ViewBindings.findChildViewById(rootView, id);
            if (personalIcon == null) {
                break missingId;
            }

            id = R.id.personal_info_container;
            ConstraintLayout personalInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (personalInfoContainer == null) {
                break missingId;
            }

            id = R.id.personal_info_top_line;
            Guideline personalInfoTopLine = ViewBindings.findChildViewById(rootView, id);
            if (personalInfoTopLine == null) {
                break missingId;
            }

            id = R.id.rate;
            TextView rate = ViewBindings.findChildViewById(rootView, id);
            if (rate == null) {
                break missingId;
            }

            id = R.id.rate_container;
            ConstraintLayout rateContainer = ViewBindings.findChildViewById(rootView, id);
            if (rateContainer == null) {
                break missingId;
            }

            id = R.id.right_line;
            Guideline rightLine = ViewBindings.findChildViewById(rootView, id);
            if (rightLine == null) {
                break missingId;
            }

            // Uses the root itself instead of searching for an ID, so this field and rootView are
            // one object; the cast throws ClassCastException when the root is not a
            // ConstraintLayout.
            ConstraintLayout rodinaMobilePhoneCarSharingStart = (ConstraintLayout) rootView;

            id = R.id.star_icon;
            ImageView starIcon = ViewBindings.findChildViewById(rootView, id);
            if (starIcon == null) {
                break missingId;
            }

            id = R.id.start_line;
            Guideline startLine = ViewBindings.findChildViewById(rootView, id);
            if (startLine == null) {
                break missingId;
            }

            id = R.id.stats_container;
            ConstraintLayout statsContainer = ViewBindings.findChildViewById(rootView, id);
            if (statsContainer == null) {
                break missingId;
            }

            id = R.id.stats_header;
            TextView statsHeader = ViewBindings.findChildViewById(rootView, id);
            if (statsHeader == null) {
                break missingId;
            }

            id = R.id.stats_info_container;
            ConstraintLayout statsInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (statsInfoContainer == null) {
                break missingId;
            }

            id = R.id.top_choose_type_guideline;
            Guideline topChooseTypeGuideline = ViewBindings.findChildViewById(rootView, id);
            if (topChooseTypeGuideline == null) {
                break missingId;
            }

            id = R.id.top_line;
            Guideline topLine = ViewBindings.findChildViewById(rootView, id);
            if (topLine == null) {
                break missingId;
            }

            id = R.id.universal_menu_guideline_v;
            Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
            if (universalMenuGuidelineV == null) {
                break missingId;
            }

            // Reached only when every lookup has succeeded, which is why each constructor argument
            // can be marked NonNull; the cast root is passed first and again as
            // rodinaMobilePhoneCarSharingStart.
            return new RodinaMobilePhoneTaxiProfileBinding((ConstraintLayout) rootView,
                    chooseTypeContainer, distance, distanceText, driverTypeContainer, endLine,
                    exitBtn, headerTitle, leftLine, mobilePhoneContainer, mobilePhoneHeaderContainer,
                    money, moneyText, name, ordersCount, ordersCountText, passengerTypeContainer,
                    personalIcon, personalInfoContainer, personalInfoTopLine, rate, rateContainer,
                    rightLine, rodinaMobilePhoneCarSharingStart, starIcon, startLine, statsContainer,
                    statsHeader, statsInfoContainer, topChooseTypeGuideline, topLine,
                    universalMenuGuidelineV);
        }
        // id still holds the ID from the failed check, because each check assigns id before its
        // lookup; getResourceName turns it into the package:type/entry form, for example ending in
        // id/rate when the rate view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the absent view as a NullPointerException carrying that resource name, so the
        // message shows which ID the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
