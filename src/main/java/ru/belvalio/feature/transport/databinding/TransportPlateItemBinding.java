/*
 * Resolves the transport_plate_item tree into eleven typed children under a FrameLayout root: five
 * container views and six TextViews. It is used on its own through inflate, or, as
 * TransportInformationPageBinding does, through bind on a plate view that is already inflated.
 * Every child is required, so an instance always has all the plate containers bound at once.
 * Nothing here changes their visibility or text.
 */
package ru.belvalio.feature.transport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.feature.transport.R;

public final class TransportPlateItemBinding implements ViewBinding {
    /**
     * plateKz and plateRus are ConstraintLayouts, while the other containers are FrameLayouts.
     * bind casts to these exact types, so changing a container's type in the layout must be
     * mirrored here.
     */
    public final FrameLayout plateBy;
    public final ConstraintLayout plateKz;
    public final ConstraintLayout plateRus;
    public final FrameLayout plateUa;
    /**
     * Private root, returned by getRoot as a FrameLayout.
     */
    private final FrameLayout rootView;
    public final FrameLayout transit;
    /**
     * Each container has a number TextView, and the kz and rus containers also have a second one
     * (tvNumberTwoKz, tvNumberTwoRus).
     */
    public final TextView tvNumberBy;
    public final TextView tvNumberKz;
    public final TextView tvNumberRus;
    public final TextView tvNumberTwoKz;
    public final TextView tvNumberTwoRus;
    public final TextView tvNumberUa;

    private TransportPlateItemBinding(FrameLayout rootView, FrameLayout plateBy, ConstraintLayout plateKz, ConstraintLayout plateRus, FrameLayout plateUa, FrameLayout transit, TextView tvNumberBy, TextView tvNumberKz, TextView tvNumberRus, TextView tvNumberTwoKz, TextView tvNumberTwoRus, TextView tvNumberUa) {
        this.rootView = rootView;
        this.plateBy = plateBy;
        this.plateKz = plateKz;
        this.plateRus = plateRus;
        this.plateUa = plateUa;
        this.transit = transit;
        this.tvNumberBy = tvNumberBy;
        this.tvNumberKz = tvNumberKz;
        this.tvNumberRus = tvNumberRus;
        this.tvNumberTwoKz = tvNumberTwoKz;
        this.tvNumberTwoRus = tvNumberTwoRus;
        this.tvNumberUa = tvNumberUa;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Parentless inflate; the caller must attach getRoot() itself.
     */
    public static TransportPlateItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot is always false. viewGroup must be non-null whenever attachToParent is true,
     * because addView is then called on it.
     */
    public static TransportPlateItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.transport_plate_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs eleven lookups in field order, each nested inside the previous null check. id always
     * holds the id being searched, so the throw names the first missing one. Example: if plate_ua
     * is absent, plate_by, plate_kz and plate_rus resolve, id becomes R.id.plate_ua, the lookup
     * returns null, and transit and the TextViews are never searched.
     */
    public static TransportPlateItemBinding bind(View view) {
        int id = R.id.plate_by;
        FrameLayout plateBy = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (plateBy != null) {
            id = R.id.plate_kz;
            ConstraintLayout plateKz = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (plateKz != null) {
                id = R.id.plate_rus;
                ConstraintLayout plateRus = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (plateRus != null) {
                    id = R.id.plate_ua;
                    FrameLayout plateUa = (FrameLayout) ViewBindings.findChildViewById(view, id);
                    if (plateUa != null) {
                        id = R.id.transit;
                        FrameLayout transit = (FrameLayout) ViewBindings.findChildViewById(view, id);
                        if (transit != null) {
                            id = R.id.tv_number_by;
                            TextView tvNumberBy = (TextView) ViewBindings.findChildViewById(view, id);
                            if (tvNumberBy != null) {
                                id = R.id.tv_number_kz;
                                TextView tvNumberKz = (TextView) ViewBindings.findChildViewById(view, id);
                                if (tvNumberKz != null) {
                                    id = R.id.tv_number_rus;
                                    TextView tvNumberRus = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (tvNumberRus != null) {
                                        id = R.id.tv_number_two_kz;
                                        TextView tvNumberTwoKz = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (tvNumberTwoKz != null) {
                                            id = R.id.tv_number_two_rus;
                                            TextView tvNumberTwoRus = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (tvNumberTwoRus != null) {
                                                id = R.id.tv_number_ua;
                                                TextView tvNumberUa = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (tvNumberUa != null) {
                                                    // The root itself must be a FrameLayout. When
                                                    // reached from TransportInformationPageBinding, this
                                                    // root is the view found under R.id.plate.
                                                    return new TransportPlateItemBinding((FrameLayout) view, plateBy, plateKz, plateRus, plateUa, transit, tvNumberBy, tvNumberKz, tvNumberRus, tvNumberTwoKz, tvNumberTwoRus, tvNumberUa);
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
        // Thrown as NullPointerException, so when a nested plate is being bound it propagates out
        // of the outer bind unchanged.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
