/*
 * Binds the rodina_mobile_phone_code_menu layout. inflate builds the tree and passes its root to
 * bind. bind makes thirteen id lookups in a fixed order, casts the root to ConstraintLayout
 * between the twelfth and thirteenth, and hands fifteen references to the private constructor. The
 * result exposes the action containers, the code list, the cover and header images, and the
 * guidelines as final fields. bind never returns a partial object: the first absent id ends the
 * search and becomes the message of a NullPointerException.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

@SuppressWarnings("unused")
public final class RodinaMobilePhoneCodeMenuBinding implements ViewBinding {

    /**
     * Returned by getRoot; it is the same object as rodinaMobilePhoneCodeMenu, because both are
     * set from casting rootView in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout codeMenuActionInformation;

    @NonNull
    public final ConstraintLayout codeMenuActionMyCode;

    @NonNull
    public final ConstraintLayout codeMenuActionStatistic;

    @NonNull
    public final ConstraintLayout codeMenuActionsContainer;

    /**
     * Only the RecyclerView reference is bound here. Nothing in this class sets an adapter or
     * layout manager, so that remains with the code using the binding.
     */
    @NonNull
    public final RecyclerView codeMenuCodes;

    @NonNull
    public final AppCompatImageView codeMenuCoverImage;

    @NonNull
    public final Guideline codeMenuCoverTopLine;

    @NonNull
    public final AppCompatImageView exitBtn;

    @NonNull
    public final AppCompatImageView exitBtnMain;

    @NonNull
    public final ConstraintLayout headerContainer;

    /**
     * Typed as AppCompatImageView to match the view under header_title in this layout. The same id
     * name is a TextView in the car sharing start binding, so code shared between the two cannot
     * treat these fields alike.
     */
    @NonNull
    public final AppCompatImageView headerTitle;

    @NonNull
    public final ConstraintLayout mobilePhoneContainer;

    @NonNull
    public final ConstraintLayout rodinaMobilePhoneCodeMenu;

    @NonNull
    public final Guideline universalMenuGuidelineV;

    /**
     * Takes fifteen references in field order, and bind passes them by position. Adding, removing
     * or reordering a view therefore means changing the parameters, the assignments and the call
     * in bind together.
     */
    private RodinaMobilePhoneCodeMenuBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout codeMenuActionInformation,
        @NonNull ConstraintLayout codeMenuActionMyCode,
        @NonNull ConstraintLayout codeMenuActionStatistic,
        @NonNull ConstraintLayout codeMenuActionsContainer,
        @NonNull RecyclerView codeMenuCodes,
        @NonNull AppCompatImageView codeMenuCoverImage,
        @NonNull Guideline codeMenuCoverTopLine,
        @NonNull AppCompatImageView exitBtn,
        @NonNull AppCompatImageView exitBtnMain,
        @NonNull ConstraintLayout headerContainer,
        @NonNull AppCompatImageView headerTitle,
        @NonNull ConstraintLayout mobilePhoneContainer,
        @NonNull ConstraintLayout rodinaMobilePhoneCodeMenu,
        @NonNull Guideline universalMenuGuidelineV
    ) {
        this.rootView = rootView;
        this.codeMenuActionInformation = codeMenuActionInformation;
        this.codeMenuActionMyCode = codeMenuActionMyCode;
        this.codeMenuActionStatistic = codeMenuActionStatistic;
        this.codeMenuActionsContainer = codeMenuActionsContainer;
        this.codeMenuCodes = codeMenuCodes;
        this.codeMenuCoverImage = codeMenuCoverImage;
        this.codeMenuCoverTopLine = codeMenuCoverTopLine;
        this.exitBtn = exitBtn;
        this.exitBtnMain = exitBtnMain;
        this.headerContainer = headerContainer;
        this.headerTitle = headerTitle;
        this.mobilePhoneContainer = mobilePhoneContainer;
        this.rodinaMobilePhoneCodeMenu = rodinaMobilePhoneCodeMenu;
        this.universalMenuGuidelineV = universalMenuGuidelineV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RodinaMobilePhoneCodeMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RodinaMobilePhoneCodeMenuBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // parent is passed only so the inflater can build fitting layout params for the root,
        // which is added below only on request. With attachToParent true, parent must not be null,
        // because addView is called on it.
        final View root = inflater.inflate(R.layout.rodina_mobile_phone_code_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return RodinaMobilePhoneCodeMenuBinding.bind(root);
    }

    @NonNull
    public static RodinaMobilePhoneCodeMenuBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Lookups run in the order written, and each sets id first. If both exit_btn and
        // header_title are absent, the break at exit_btn fires, the exception names exit_btn, and
        // the five later lookups never run.
        missingId: {
            id = R.id.code_menu_action_information;
            ConstraintLayout codeMenuActionInformation = ViewBindings.findChildViewById(rootView, id);
            if (codeMenuActionInformation == null) {
                break missingId;
            }

            id = R.id.code_menu_action_my_code;
            ConstraintLayout codeMenuActionMyCode = ViewBindings.findChildViewById(rootView, id);
            if (codeMenuActionMyCode == null) {
                break missingId;
            }

            id = R.id.code_menu_action_statistic;
            ConstraintLayout codeMenuActionStatistic = ViewBindings.findChildViewById(rootView, id);
            if (codeMenuActionStatistic == null) {
                break missingId;
            }

            id = R.id.code_menu_actions_container;
            ConstraintLayout codeMenuActionsContainer = ViewBindings.findChildViewById(rootView, id);
            if (codeMenuActionsContainer == null) {
                break missingId;
            }

            id = R.id.code_menu_codes;
            RecyclerView codeMenuCodes = ViewBindings.findChildViewById(rootView, id);
            if (codeMenuCodes == null) {
                break missingId;
            }

            id = R.id.code_menu_cover_image;
            AppCompatImageView codeMenuCoverImage = ViewBindings.findChildViewById(rootView, id);
            if (codeMenuCoverImage == null) {
                break missingId;
            }

            id = R.id.code_menu_cover_top_line;
            Guideline codeMenuCoverTopLine = ViewBindings.findChildViewById(rootView, id);
            if (codeMenuCoverTopLine == null) {
                break missingId;
            }

            id = R.id.exit_btn;
            AppCompatImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
            if (exitBtn == null) {
                break missingId;
            }

            id = R.id.exit_btn_main;
            AppCompatImageView exitBtnMain = ViewBindings.findChildViewById(rootView, id);
            if (exitBtnMain == null) {
                break missingId;
            }

            id = R.id.header_container;
            ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
            if (headerContainer == null) {
                break missingId;
            }

            id = R.id.header_title;
            AppCompatImageView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.mobile_phone_container;
            ConstraintLayout mobilePhoneContainer = ViewBindings.findChildViewById(rootView, id);
            if (mobilePhoneContainer == null) {
                break missingId;
            }

            // The root fills this field. A root that is not a ConstraintLayout throws
            // ClassCastException here, after the twelve lookups above have passed but before
            // universal_menu_guideline_v is checked.
            ConstraintLayout rodinaMobilePhoneCodeMenu = (ConstraintLayout) rootView;

            id = R.id.universal_menu_guideline_v;
            Guideline universalMenuGuidelineV = ViewBindings.findChildViewById(rootView, id);
            if (universalMenuGuidelineV == null) {
                break missingId;
            }

            // rootView is cast again for the rootView field, so the first and fourteenth arguments
            // are the same object.
            return new RodinaMobilePhoneCodeMenuBinding((ConstraintLayout) rootView,
                codeMenuActionInformation, codeMenuActionMyCode, codeMenuActionStatistic,
                codeMenuActionsContainer, codeMenuCodes, codeMenuCoverImage, codeMenuCoverTopLine,
                exitBtn, exitBtnMain, headerContainer, headerTitle, mobilePhoneContainer,
                rodinaMobilePhoneCodeMenu, universalMenuGuidelineV);
        }
        // id holds whichever of the thirteen lookups failed; getResourceName turns it into
        // package:type/entry text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
