/*
 * Wraps an inflated family_property_item layout whose root is a LinearLayout, and holds direct
 * references to its image and title children so callers skip repeated view lookups. Both inflate
 * overloads build the view tree and hand it to bind, which resolves each required child and is the
 * only caller of the private constructor.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FamilyPropertyItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView itemImage;

    @NonNull
    public final LinearLayout neighborGameTaskScreen;

    @NonNull
    public final TextView title;

    private FamilyPropertyItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemImage,
            @NonNull LinearLayout neighborGameTaskScreen, @NonNull TextView title) {
        this.rootView = rootView;
        this.itemImage = itemImage;
        this.neighborGameTaskScreen = neighborGameTaskScreen;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilyPropertyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FamilyPropertyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent fixed at false lets the inflater build layout params
        // for that parent without attaching the view. Attaching is done by hand below, so bind
        // always gets the inflated root itself. When attachToParent is true, parent must be
        // non-null.
        View root = inflater.inflate(R.layout.family_property_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FamilyPropertyItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.item_image;
            ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
            if (itemImage == null) {
                break missingId;
            }

            // The root is assigned to this field rather than looked up by id, so it is the same
            // object as rootView. A root that is not a LinearLayout fails here with
            // ClassCastException.
            LinearLayout neighborGameTaskScreen = (LinearLayout) rootView;

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new FamilyPropertyItemBinding((LinearLayout) rootView, itemImage,
                    neighborGameTaskScreen, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
