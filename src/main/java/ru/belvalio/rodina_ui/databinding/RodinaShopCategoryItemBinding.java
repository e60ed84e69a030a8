/*
 * Binds the two views of a shop category item layout, an image and a text, to fields under a
 * FrameLayout root. Both inflate methods inflate the layout and hand the root to bind, which looks
 * up buttonHelp and then textView3. If either is absent, bind throws a NullPointerException naming
 * the first id missing.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaShopCategoryItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatImageView buttonHelp;

    @NonNull
    public final TextView textView3;

    private RodinaShopCategoryItemBinding(@NonNull FrameLayout rootView,
                                          @NonNull AppCompatImageView buttonHelp, @NonNull TextView textView3) {
        this.rootView = rootView;
        this.buttonHelp = buttonHelp;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RodinaShopCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RodinaShopCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so bind gets the inflated root rather than parent;
        // attachToParent true requires a non-null parent, because parent is dereferenced directly.
        View root = inflater.inflate(R.layout.rodina_shop_category_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RodinaShopCategoryItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The root must be a FrameLayout, or the cast below throws ClassCastException; id is
        // reassigned before each lookup, so after a break it names the view that was missing.
        missingId: {
            id = R.id.buttonHelp;
            AppCompatImageView buttonHelp = ViewBindings.findChildViewById(rootView, id);
            if (buttonHelp == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            return new RodinaShopCategoryItemBinding((FrameLayout) rootView, buttonHelp, textView3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
