/*
 * Top-level binding for transport_screen, a ConstraintLayout root holding an info card, an overlay
 * view, a bonuses TextView and the embedded information page. The page is bound through
 * TransportInformationPageBinding.bind, which in turn binds its plate. One bind call therefore
 * validates the whole three-level tree and fails on the first missing view at any level.
 */
package ru.belvalio.feature.transport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.commonui.utils.ui.CustomCardView;
import ru.belvalio.feature.transport.R;

public final class TransportScreenBinding implements ViewBinding {
    public final CustomCardView cardInfo;
    /**
     * Nested page binding: reach page views as mainPage.buttonGet and so on, rather than searching
     * this root.
     */
    public final TransportInformationPageBinding mainPage;
    /**
     * Typed as a plain View, so bind applies no cast and any view class is accepted under
     * R.id.overlay.
     */
    public final View overlay;
    private final ConstraintLayout rootView;
    public final TextView textBonuses;
    public final ConstraintLayout transportScreen;

    private TransportScreenBinding(ConstraintLayout rootView, CustomCardView cardInfo, TransportInformationPageBinding mainPage, View overlay, TextView textBonuses, ConstraintLayout transportScreen) {
        this.rootView = rootView;
        this.cardInfo = cardInfo;
        this.mainPage = mainPage;
        this.overlay = overlay;
        this.textBonuses = textBonuses;
        this.transportScreen = transportScreen;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static TransportScreenBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot is always false. viewGroup must be non-null when attachToParent is true.
     */
    public static TransportScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.transport_screen, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static TransportScreenBinding bind(View view) {
        View mainPageView;
        int id = R.id.card_info;
        CustomCardView cardInfo = (CustomCardView) ViewBindings.findChildViewById(view, id);
        // Same short-circuit pattern as the page binding. A null cardInfo leaves id at
        // R.id.card_info; otherwise id moves to R.id.main_page before that lookup.
        if (cardInfo != null && (mainPageView = ViewBindings.findChildViewById(view, (id = R.id.main_page))) != null) {
            TransportInformationPageBinding mainPage = TransportInformationPageBinding.bind(mainPageView);
            id = R.id.overlay;
            View overlay = ViewBindings.findChildViewById(view, id);
            if (overlay != null) {
                id = R.id.text_bonuses;
                TextView textBonuses = (TextView) ViewBindings.findChildViewById(view, id);
                if (textBonuses != null) {
                    // The root view itself is also the transport_screen view
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    return new TransportScreenBinding(constraintLayout, cardInfo, mainPage, overlay, textBonuses, constraintLayout);
                }
            }
        }
        // Errors from the nested page or plate bind are thrown inside those methods and never
        // reach this line.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
