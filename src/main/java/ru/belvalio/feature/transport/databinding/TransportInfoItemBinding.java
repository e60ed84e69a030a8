/*
 * Wraps one inflated transport_info_item tree and holds typed references to its nine named
 * children, so callers read fields instead of searching by id. Both inflate overloads end in bind,
 * which looks up each child once, in a fixed order, and either returns a fully populated instance
 * or throws. No partly filled instance can exist. The fields are final and are set only by the
 * private constructor.
 */
package ru.belvalio.feature.transport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.commonui.utils.ui.CustomCardView;
import ru.belvalio.feature.transport.R;

public final class TransportInfoItemBinding implements ViewBinding {
    public final TextView desc;
    public final CustomCardView icCard;
    public final ImageView image;
    public final LinearLayout mainMoneyContainer;
    public final TextView money1;
    public final TextView money2;
    public final LinearLayout moneyContainer;
    /**
     * The root is the same CustomCardView passed to bind. It is kept private and exposed through
     * getRoot, whose return type narrows ViewBinding's View so callers need no cast.
     */
    private final CustomCardView rootView;
    public final LinearLayout secondMoneyContainer;
    public final TextView title;

    private TransportInfoItemBinding(CustomCardView rootView, TextView desc, CustomCardView icCard, ImageView image, LinearLayout mainMoneyContainer, TextView money1, TextView money2, LinearLayout moneyContainer, LinearLayout secondMoneyContainer, TextView title) {
        this.rootView = rootView;
        this.desc = desc;
        this.icCard = icCard;
        this.image = image;
        this.mainMoneyContainer = mainMoneyContainer;
        this.money1 = money1;
        this.money2 = money2;
        this.moneyContainer = moneyContainer;
        this.secondMoneyContainer = secondMoneyContainer;
        this.title = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CustomCardView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent and never attaches, so the caller must add getRoot() to a
     * hierarchy itself.
     */
    public static TransportInfoItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and attaches by hand afterwards, so bind receives
     * the item's own root rather than the parent. viewGroup must be non-null whenever
     * attachToParent is true, because addView is then called on it.
     */
    public static TransportInfoItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.transport_info_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup searches the descendants of view for one id. id is reassigned before every
     * lookup, so when a result is null the throw below names exactly that view. Example: if desc
     * and ic_card are found but image is missing, id is left at R.id.image and bind fails without
     * checking the six later views.
     */
    public static TransportInfoItemBinding bind(View view) {
        int id = R.id.desc;
        TextView desc = (TextView) ViewBindings.findChildViewById(view, id);
        if (desc != null) {
            id = R.id.ic_card;
            CustomCardView icCard = (CustomCardView) ViewBindings.findChildViewById(view, id);
            if (icCard != null) {
                id = R.id.image;
                ImageView image = (ImageView) ViewBindings.findChildViewById(view, id);
                if (image != null) {
                    id = R.id.main_money_container;
                    LinearLayout mainMoneyContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (mainMoneyContainer != null) {
                        id = R.id.money1;
                        TextView money1 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (money1 != null) {
                            id = R.id.money2;
                            TextView money2 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (money2 != null) {
                                id = R.id.money_container;
                                LinearLayout moneyContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                if (moneyContainer != null) {
                                    id = R.id.second_money_container;
                                    LinearLayout secondMoneyContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                    if (secondMoneyContainer != null) {
                                        id = R.id.title;
                                        TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (title != null) {
                                            // The root is cast, not searched for, so a layout
                                            // whose root is not a CustomCardView fails here with
                                            // ClassCastException instead of the
                                            // NullPointerException below.
                                            return new TransportInfoItemBinding((CustomCardView) view, desc, icCard, image, mainMoneyContainer, money1, money2, moneyContainer, secondMoneyContainer, title);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
