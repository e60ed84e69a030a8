/*
 * Gives typed access to the views of the rodina_taxi_passenger_complete_order layout, so callers
 * can reach them without their own lookups. The inflate methods build the view tree and pass its
 * root to bind. bind finds every required child by resource id and stops at the first one that is
 * absent, throwing an exception that names it. Otherwise it builds one instance whose public final
 * fields point at the found views. Nothing can be changed after construction, so an instance holds
 * no mutable state of its own.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.ScaleRatingBar;

import ru.belvalio.rodina_ui.R;

/**
 * Every field is final and set only by the private constructor, so each instance stays tied to the
 * one view tree it was bound from. Each instance is created only by bind, directly or through
 * inflate.
 */
public final class RodinaTaxiPassengerCompleteOrderBinding implements ViewBinding {
    /**
     * This is the layout's root, returned by getRoot. bind passes the same cast root view as
     * rodinaMobilePhoneCarSharingStart, so both fields hold one object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This button is looked up under R.id.btnExtra_money, whose spelling differs from the field
     * name. Search for that id when editing the layout XML.
     */
    @NonNull
    public final AppCompatButton btnExtraMoney;

    @NonNull
    public final FrameLayout carNumberLayout;

    @NonNull
    public final CardView cardCar;

    @NonNull
    public final CardView cardDestination;

    @NonNull
    public final CardView cardDriver;

    @NonNull
    public final CardView cardPrice;

    @NonNull
    public final CardView cardTarif;

    /**
     * Despite its name, this is a FrameLayout rather than a button class, and it is found under
     * R.id.close_button. A click listener must be attached to this container.
     */
    @NonNull
    public final FrameLayout closeButton;

    @NonNull
    public final AppCompatImageView exitBtn;

    /**
     * Guidelines are ConstraintLayout helper views, so they must be real children with ids for the
     * lookup in bind to succeed, even though they draw nothing.
     */
    @NonNull
    public final Guideline gdCarCenter;

    @NonNull
    public final Guideline gdDriverCenter;

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public final ImageView imCar;

    @NonNull
    public final ImageView imCash;

    @NonNull
    public final ImageView imDestination;

    @NonNull
    public final ImageView imDriver;

    @NonNull
    public final ImageView imTaxi;

    @NonNull
    public final ConstraintLayout mobilePhoneContainer;

    @NonNull
    public final ConstraintLayout mobilePhoneHeaderContainer;

    /**
     * The rating widget comes from the com.willy.ratingbar library rather than the platform
     * RatingBar. Code that reads or sets the rating must use that library's API.
     */
    @NonNull
    public final ScaleRatingBar ratingBar;

    @NonNull
    public final FrameLayout ratingLayout;

    /**
     * This field is not looked up by id. It is the root view itself, so it always equals
     * getRoot().
     */
    @NonNull
    public final ConstraintLayout rodinaMobilePhoneCarSharingStart;

    @NonNull
    public final TextView tvCarLogo;

    @NonNull
    public final TextView tvCarName;

    @NonNull
    public final TextView tvCarNumber;

    @NonNull
    public final TextView tvDestination;

    @NonNull
    public final TextView tvDestinationLabel;

    @NonNull
    public final TextView tvDriverLogo;

    @NonNull
    public final TextView tvDriverName;

    @NonNull
    public final TextView tvHeader;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceLogo;

    @NonNull
    public final TextView tvRating;

    @NonNull
    public final TextView tvTarif;

    @NonNull
    public final TextView tvTarifLogo;

    @NonNull
    public final TextView tvYourRate;

    /**
     * This guideline is found under R.id.universal_menu_guideline_v, and it is the last id bind
     * checks before building the instance.
     */
    @NonNull
    public final Guideline universalMenuGuidelineV;

    private RodinaTaxiPassengerCompleteOrderBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnExtraMoney, @NonNull FrameLayout carNumberLayout,
            @NonNull CardView cardCar, @NonNull CardView cardDestination,
            @NonNull CardView cardDriver, @NonNull CardView cardPrice, @NonNull CardView cardTarif,
            @NonNull FrameLayout closeButton, @NonNull AppCompatImageView exitBtn,
            @NonNull Guideline gdCarCenter, @NonNull Guideline gdDriverCenter,
            @NonNull TextView headerTitle, @NonNull ImageView imCar, @NonNull ImageView imCash,
            @NonNull ImageView imDestination, @NonNull ImageView imDriver,
            @NonNull ImageView imTaxi, @NonNull ConstraintLayout mobilePhoneContainer,
            @NonNull ConstraintLayout mobilePhoneHeaderContainer,
            @NonNull ScaleRatingBar ratingBar, @NonNull FrameLayout ratingLayout,
            @NonNull ConstraintLayout rodinaMobilePhoneCarSharingStart,
            @NonNull TextView tvCarLogo, @NonNull TextView tvCarName, @NonNull TextView tvCarNumber,
            @NonNull TextView tvDestination, @NonNull TextView tvDestinationLabel,
            @NonNull TextView tvDriverLogo, @NonNull TextView tvDriverName,
            @NonNull TextView tvHeader, @NonNull TextView tvPrice, @NonNull TextView tvPriceLogo,
            @NonNull TextView tvRating, @NonNull TextView tvTarif, @NonNull TextView tvTarifLogo,
            @NonNull TextView tvYourRate, @NonNull Guideline universalMenuGuidelineV) {
        // These are plain field stores with no copying or checks. The argument order must match
        // the call in bind exactly, because several parameters share a type and a swap would still
        // compile.
        this.rootView = rootView;
        this.btnExtraMoney = btnExtraMoney;
        this.carNumberLayout = carNumberLayout;
        this.cardCar = cardCar;
        this.cardDestination = cardDestination;
        this.cardDriver = cardDriver;
        this.cardPrice = cardPrice;
        this.cardTarif = cardTarif;
        this.closeButton = closeButton;
        this.exitBtn = exitBtn;
        this.gdCarCenter = gdCarCenter;
        this.gdDriverCenter = gdDriverCenter;
        this.headerTitle = headerTitle;
        this.imCar = imCar;
        this.imCash = imCash;
        this.imDestination = imDestination;
        this.imDriver = imDriver;
        this.imTaxi = imTaxi;
        this.mobilePhoneContainer = mobilePhoneContainer;
        this.mobilePhoneHeaderContainer = mobilePhoneHeaderContainer;
        this.ratingBar = ratingBar;
        this.ratingLayout = ratingLayout;
        this.rodinaMobilePhoneCarSharingStart = rodinaMobilePhoneCarSharingStart;
        this.tvCarLogo = tvCarLogo;
        this.tvCarName = tvCarName;
        this.tvCarNumber = tvCarNumber;
        this.tvDestination = tvDestination;
        this.tvDestinationLabel = tvDestinationLabel;
        this.tvDriverLogo = tvDriverLogo;
        this.tvDriverName = tvDriverName;
        this.tvHeader = tvHeader;
        this.tvPrice = tvPrice;
        this.tvPriceLogo = tvPriceLogo;
        this.tvRating = tvRating;
        this.tvTarif = tvTarif;
        this.tvTarifLogo = tvTarifLogo;
        this.tvYourRate = tvYourRate;
        this.universalMenuGuidelineV = universalMenuGuidelineV;
    }

    /**
     * Returns the same ConstraintLayout that bind cast from its argument. It is the view to hand
     * to setContentView or return from a fragment's view creation.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false. The root is therefore inflated
     * without layout params from any parent and is left detached for the caller to add.
     */
    @NonNull
    public static RodinaTaxiPassengerCompleteOrderBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. If attachToParent is true, parent must be non-null,
     * because addView is then called on it directly.
     */
    @NonNull
    public static RodinaTaxiPassengerCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than parent. A non-null parent still supplies layout params for that root. bind
        // therefore always receives the ConstraintLayout it expects.
        View root = inflater.inflate(R.layout.rodina_taxi_passenger_complete_order, parent, false);
        // Attaching by hand after inflation keeps the returned root the layout's own view in both
        // cases. For example, inflate(inflater, container, true) adds the root to container and
        // still binds the root itself.
        if (attachToParent) {
            parent.addView(root);
        }
        // If any required id is missing from the inflated tree, bind throws here, and no binding
        // is returned.
        return bind(root);
    }

    /**
     * Binds an already inflated view, for example one built by a fragment or adapter. rootView
     * must be a ConstraintLayout, since it is cast without a check. It must also contain a view
     * for every id below, or a NullPointerException naming the first absent id is thrown.
     */
    @NonNull
    public static RodinaTaxiPassengerCompleteOrderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block turns every failed lookup into one shared exit. Each break skips the
        // constructor call and falls through to the error path after the block. So only the first
        // missing id in this order is reported, even when several are absent.
        missingId: {
            // id is assigned before each lookup so that, at a break, it still holds the id that
            // failed. The error message after the block depends on that.
            id = R.id.btnExtra_money;
            // findChildViewById searches the children of rootView, returning null when no view has
            // the id. The result is assigned without a cast, so a view of another class under this
            // id would fail only when used.
            AppCompatButton btnExtraMoney = ViewBindings.findChildViewById(rootView, id);
            if (btnExtraMoney == null) {
                break missingId;
            }

            id = R.id.carNumberLayout;
            FrameLayout carNumberLayout = ViewBindings.findChildViewById(rootView, id);
            if (carNumberLayout == null) {
                break missingId;
            }

            id = R.id.cardCar;
            CardView cardCar = ViewBindings.findChildViewById(rootView, id);
            if (cardCar == null) {
                break missingId;
            }

            id = R.id.cardDestination;
            CardView cardDestination = ViewBindings.findChildViewById(rootView, id);
            if (cardDestination == null) {
                break missingId;
            }

            id = R.id.cardDriver;
            CardView cardDriver = ViewBindings.findChildViewById(rootView, id);
            if (cardDriver == null) {
                break missingId;
            }

            id = R.id.cardPrice;
            CardView cardPrice = ViewBindings.findChildViewById(rootView, id);
            if (cardPrice == null) {
                break missingId;
            }

            id = R.id.cardTarif;
            CardView cardTarif = ViewBindings.findChildViewById(rootView, id);
            if (cardTarif == null) {
                break missingId;
            }

            id = R.id.close_button;
            FrameLayout closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.exit_btn;
            AppCompatImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
            if (exitBtn == null) {
                break missingId;
            }

            id = R.id.gdCarCenter;
            Guideline gdCarCenter = ViewBindings.findChildViewById(rootView, id);
            if (gdCarCenter == null) {
                break missingId;
            }

            id = R.id.gdDriverCenter;
            Guideline gdDriverCenter = ViewBindings.findChildViewById(rootView, id);
            if (gdDriverCenter == null) {
                break missingId;
            }

            id = R.id.header_title;
            TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.imCar;
            ImageView imCar = ViewBindings.findChildViewById(rootView, id);
            if (imCar == null) {
                break missingId;
            }

            id = R.id.imCash;
            ImageView imCash = ViewBindings.findChildViewById(rootView, id);
            if (imCash == null) {
                break missingId;
            }

            id = R.id.imDestination;
            ImageView imDestination = ViewBindings.findChildViewById(rootView, id);
            if (imDestination == null) {
                break missingId;
            }

            id = R.id.imDriver;
            ImageView imDriver = ViewBindings.findChildViewById(rootView, id);
            if (imDriver == null) {
                break missingId;
            }

            id = R.id.imTaxi;
            ImageView imTaxi = ViewBindings.findChildViewById(rootView, id);
            if (imTaxi == null) {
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

            id = R.id.rating_bar;
            ScaleRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.ratingLayout;
            FrameLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
            if (ratingLayout == null) {
                break missingId;
            }

            // The root is cast instead of looked up because it has no child id to search for. A
            // root that is not a ConstraintLayout throws ClassCastException here. This happens
            // before the remaining ids are checked.
            ConstraintLayout rodinaMobilePhoneCarSharingStart = (ConstraintLayout) rootView;

            id = R.id.tvCarLogo;
            TextView tvCarLogo = ViewBindings.findChildViewById(rootView, id);
            if (tvCarLogo == null) {
                break missingId;
            }

            id = R.id.tvCarName;
            TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
            if (tvCarName == null) {
                break missingId;
            }

            id = R.id.tvCarNumber;
            TextView tvCarNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvCarNumber == null) {
                break missingId;
            }

            id = R.id.tvDestination;
            TextView tvDestination = ViewBindings.findChildViewById(rootView, id);
            if (tvDestination == null) {
                break missingId;
            }

            id = R.id.tvDestinationLabel;
            TextView tvDestinationLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvDestinationLabel == null) {
                break missingId;
            }

            id = R.id.tvDriverLogo;
            TextView tvDriverLogo = ViewBindings.findChildViewById(rootView, id);
            if (tvDriverLogo == null) {
                break missingId;
            }

            id = R.id.tvDriverName;
            TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
            if (tvDriverName == null) {
                break missingId;
            }

            id = R.id.tvHeader;
            TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvPriceLogo;
            TextView tvPriceLogo = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceLogo == null) {
                break missingId;
            }

            id = R.id.tvRating;
            TextView tvRating = ViewBindings.findChildViewById(rootView, id);
            if (tvRating == null) {
                break missingId;
            }

            id = R.id.tvTarif;
            TextView tvTarif = ViewBindings.findChildViewById(rootView, id);
            if (tvTarif == null) {
                break missingId;
            }

            id = R.id.tvTarifLogo;
            TextView tvTarifLogo = ViewBindings.findChildViewById(rootView, id);
            if (tvTarifLogo == null) {
                break missingId;
            }

            id = R.id.tvYourRate;
            TextView tvYourRate = ViewBindings.findChildViewById(rootView, id);
            if (tvYourRate == null) {
                break missingId;
            }

            id = R.id.universal_menu_guideline_v;
            Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
            if (universalMenuGuidelineV == null) {
                break missingId;
            }

            // This point is reached only when all thirty-six lookups found a view. The root is
            // cast again for the rootView parameter and passed once more as
            // rodinaMobilePhoneCarSharingStart, so both arguments are the same object.
            return new RodinaTaxiPassengerCompleteOrderBinding((ConstraintLayout) rootView,
                    btnExtraMoney, carNumberLayout, cardCar, cardDestination, cardDriver, cardPrice,
                    cardTarif, closeButton, exitBtn, gdCarCenter, gdDriverCenter, headerTitle,
                    imCar, imCash, imDestination, imDriver, imTaxi, mobilePhoneContainer,
                    mobilePhoneHeaderContainer, ratingBar, ratingLayout,
                    rodinaMobilePhoneCarSharingStart, tvCarLogo, tvCarName, tvCarNumber,
                    tvDestination, tvDestinationLabel, tvDriverLogo, tvDriverName, tvHeader,
                    tvPrice, tvPriceLogo, tvRating, tvTarif, tvTarifLogo, tvYourRate,
                    universalMenuGuidelineV);
        }
        // The numeric id is turned into its resource name, such as package:id/tvRating, so the
        // message names the view. This uses the resources of the view being bound.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of a checked exception, so callers of bind and
        // inflate need no try block. A layout that lacks a view surfaces as a crash naming that
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
