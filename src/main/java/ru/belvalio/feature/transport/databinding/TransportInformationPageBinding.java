/*
 * Binds the transport_information_page tree into typed final fields: a LinearLayout root holding
 * buttons, labels, images, a RecyclerView and an embedded plate layout. Both inflate overloads
 * lead to bind, which resolves thirteen children in order and throws on the first missing one. The
 * plate child is not stored as a view. It is handed to TransportPlateItemBinding.bind, so this
 * binding owns a nested binding whose own children are validated in the same call.
 */
package ru.belvalio.feature.transport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.commonui.utils.ui.CustomCardView;
import ru.belvalio.feature.transport.R;

public final class TransportInformationPageBinding implements ViewBinding {
    public final CustomCardView buttonGet;
    public final CustomCardView buttonSell;
    public final TextView carName;
    public final CustomCardView close;
    public final ImageView image;
    public final CustomCardView labelBg;
    public final TextView labelText;
    /**
     * Nested binding for the included plate layout. Its fields point into this same view tree, so
     * changes made through it show on this page.
     */
    public final TransportPlateItemBinding plate;
    public final CustomCardView qualityButton;
    public final ImageView randomIc;
    public final RecyclerView rvInfo;
    /**
     * Private root, exposed through getRoot as a LinearLayout. bind casts the passed view to that
     * type.
     */
    private final LinearLayout rootView;
    public final TextView sellText;
    public final TextView title;

    private TransportInformationPageBinding(LinearLayout rootView, CustomCardView buttonGet, CustomCardView buttonSell, TextView carName, CustomCardView close, ImageView image, CustomCardView labelBg, TextView labelText, TransportPlateItemBinding plate, CustomCardView qualityButton, ImageView randomIc, RecyclerView rvInfo, TextView sellText, TextView title) {
        this.rootView = rootView;
        this.buttonGet = buttonGet;
        this.buttonSell = buttonSell;
        this.carName = carName;
        this.close = close;
        this.image = image;
        this.labelBg = labelBg;
        this.labelText = labelText;
        this.plate = plate;
        this.qualityButton = qualityButton;
        this.randomIc = randomIc;
        this.rvInfo = rvInfo;
        this.sellText = sellText;
        this.title = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Parentless inflate; the caller must attach getRoot() itself.
     */
    public static TransportInformationPageBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup may be null only when attachToParent is false, since addView is called on it
     * otherwise. attachToRoot is always false, so bind receives the page root.
     */
    public static TransportInformationPageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.transport_information_page, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static TransportInformationPageBinding bind(View view) {
        // Declared ahead so the plate lookup can be assigned inside the combined condition below.
        View plateView;
        int id = R.id.button_get;
        CustomCardView buttonGet = (CustomCardView) ViewBindings.findChildViewById(view, id);
        if (buttonGet != null) {
            id = R.id.button_sell;
            CustomCardView buttonSell = (CustomCardView) ViewBindings.findChildViewById(view, id);
            if (buttonSell != null) {
                id = R.id.car_name;
                TextView carName = (TextView) ViewBindings.findChildViewById(view, id);
                if (carName != null) {
                    id = R.id.close;
                    CustomCardView close = (CustomCardView) ViewBindings.findChildViewById(view, id);
                    if (close != null) {
                        id = R.id.image;
                        ImageView image = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (image != null) {
                            id = R.id.label_bg;
                            CustomCardView labelBg = (CustomCardView) ViewBindings.findChildViewById(view, id);
                            if (labelBg != null) {
                                id = R.id.label_text;
                                TextView labelText = (TextView) ViewBindings.findChildViewById(view, id);
                                // The label_text check and the plate lookup share one condition.
                                // If labelText is null, the && short-circuits, id stays
                                // R.id.label_text and the exception names that view. Only when
                                // labelText exists is id moved to R.id.plate and searched.
                                if (labelText != null && (plateView = ViewBindings.findChildViewById(view, (id = R.id.plate))) != null) {
                                    // A missing child inside the plate layout throws from
                                    // TransportPlateItemBinding.bind with that child's id, not
                                    // this method's id, and the remaining lookups here are
                                    // skipped.
                                    TransportPlateItemBinding plate = TransportPlateItemBinding.bind(plateView);
                                    id = R.id.quality_button;
                                    CustomCardView qualityButton = (CustomCardView) ViewBindings.findChildViewById(view, id);
                                    if (qualityButton != null) {
                                        id = R.id.random_ic;
                                        ImageView randomIc = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (randomIc != null) {
                                            id = R.id.rv_info;
                                            RecyclerView rvInfo = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                            if (rvInfo != null) {
                                                id = R.id.sell_text;
                                                TextView sellText = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (sellText != null) {
                                                    id = R.id.title;
                                                    TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (title != null) {
                                                        // Reached only when all thirteen lookups succeeded.
                                                        // The root is cast to LinearLayout rather than
                                                        // looked up.
                                                        return new TransportInformationPageBinding((LinearLayout) view, buttonGet, buttonSell, carName, close, image, labelBg, labelText, plate, qualityButton, randomIc, rvInfo, sellText, title);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message uses the resource name of the id last assigned. For example, it reports
        // R.id.rv_info when only the RecyclerView is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
