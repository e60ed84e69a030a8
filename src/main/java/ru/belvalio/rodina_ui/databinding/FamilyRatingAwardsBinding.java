/*
 * Binds the family_rating_awards layout, a ConstraintLayout root holding twelve TextViews named
 * desc11 to desc34, three ImageViews and three TextViews named title1 to title3. The inflate
 * overloads build the tree from that layout and pass it to bind. bind looks up each child by id
 * and only then calls the private constructor, so every public field of a returned binding is
 * non-null. The root itself is stored twice: as rootView, which getRoot returns, and as
 * neighborGameTaskScreen.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class FamilyRatingAwardsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The twelve desc fields are named by a two-digit suffix, with the first digit 1 to 3 and the
     * second 1 to 4. The code gives them no further structure, and each is an independent
     * TextView.
     */
    @NonNull
    public final TextView desc11;

    @NonNull
    public final TextView desc12;

    @NonNull
    public final TextView desc13;

    @NonNull
    public final TextView desc14;

    @NonNull
    public final TextView desc21;

    @NonNull
    public final TextView desc22;

    @NonNull
    public final TextView desc23;

    @NonNull
    public final TextView desc24;

    @NonNull
    public final TextView desc31;

    @NonNull
    public final TextView desc32;

    @NonNull
    public final TextView desc33;

    @NonNull
    public final TextView desc34;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    /**
     * This is not a separate child. bind assigns the root view itself here, so this field and
     * getRoot return the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout neighborGameTaskScreen;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title2;

    @NonNull
    public final TextView title3;

    /**
     * Only bind calls this constructor, and only after every lookup has succeeded. It stores the
     * references without further checks.
     */
    private FamilyRatingAwardsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc11,
            @NonNull TextView desc12, @NonNull TextView desc13, @NonNull TextView desc14,
            @NonNull TextView desc21, @NonNull TextView desc22, @NonNull TextView desc23,
            @NonNull TextView desc24, @NonNull TextView desc31, @NonNull TextView desc32,
            @NonNull TextView desc33, @NonNull TextView desc34, @NonNull ImageView image1,
            @NonNull ImageView image2, @NonNull ImageView image3,
            @NonNull ConstraintLayout neighborGameTaskScreen, @NonNull TextView title1,
            @NonNull TextView title2, @NonNull TextView title3) {
        this.rootView = rootView;
        this.desc11 = desc11;
        this.desc12 = desc12;
        this.desc13 = desc13;
        this.desc14 = desc14;
        this.desc21 = desc21;
        this.desc22 = desc22;
        this.desc23 = desc23;
        this.desc24 = desc24;
        this.desc31 = desc31;
        this.desc32 = desc32;
        this.desc33 = desc33;
        this.desc34 = desc34;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.neighborGameTaskScreen = neighborGameTaskScreen;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilyRatingAwardsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent means the root gets no parent-specific layout params. Callers
        // that need those should use the three-argument overload.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FamilyRatingAwardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create matching layout params. Attaching
        // is always left to the explicit addView, and parent must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.family_rating_awards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FamilyRatingAwardsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in a fixed order: desc11 through desc34, then image1 to image3, then title1
        // to title3. Before each one, id is set to the view being sought, so a break leaves id
        // naming the first missing view. Later views are never checked, so only one absence is
        // reported per call.
        missingId: {
            id = R.id.desc11;
            TextView desc11 = ViewBindings.findChildViewById(rootView, id);
            if (desc11 == null) {
                break missingId;
            }

            id = R.id.desc12;
            TextView desc12 = ViewBindings.findChildViewById(rootView, id);
            if (desc12 == null) {
                break missingId;
            }

            id = R.id.desc13;
            TextView desc13 = ViewBindings.findChildViewById(rootView, id);
            if (desc13 == null) {
                break missingId;
            }

            id = R.id.desc14;
            TextView desc14 = ViewBindings.findChildViewById(rootView, id);
            if (desc14 == null) {
                break missingId;
            }

            id = R.id.desc21;
            TextView desc21 = ViewBindings.findChildViewById(rootView, id);
            if (desc21 == null) {
                break missingId;
            }

            id = R.id.desc22;
            TextView desc22 = ViewBindings.findChildViewById(rootView, id);
            if (desc22 == null) {
                break missingId;
            }

            id = R.id.desc23;
            TextView desc23 = ViewBindings.findChildViewById(rootView, id);
            if (desc23 == null) {
                break missingId;
            }

            id = R.id.desc24;
            TextView desc24 = ViewBindings.findChildViewById(rootView, id);
            if (desc24 == null) {
                break missingId;
            }

            id = R.id.desc31;
            TextView desc31 = ViewBindings.findChildViewById(rootView, id);
            if (desc31 == null) {
                break missingId;
            }

            id = R.id.desc32;
            TextView desc32 = ViewBindings.findChildViewById(rootView, id);
            if (desc32 == null) {
                break missingId;
            }

            id = R.id.desc33;
            TextView desc33 = ViewBindings.findChildViewById(rootView, id);
            if (desc33 == null) {
                break missingId;
            }

            id = R.id.desc34;
            TextView desc34 = ViewBindings.findChildViewById(rootView, id);
            if (desc34 == null) {
                break missingId;
            }

            id = R.id.image1;
            ImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.image2;
            ImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            id = R.id.image3;
            ImageView image3 = ViewBindings.findChildViewById(rootView, id);
            if (image3 == null) {
                break missingId;
            }

            // The root is cast rather than looked up. A root that is not a ConstraintLayout throws
            // ClassCastException here instead of the missing-view error.
            ConstraintLayout neighborGameTaskScreen = (ConstraintLayout) rootView;

            id = R.id.title1;
            TextView title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.title2;
            TextView title2 = ViewBindings.findChildViewById(rootView, id);
            if (title2 == null) {
                break missingId;
            }

            id = R.id.title3;
            TextView title3 = ViewBindings.findChildViewById(rootView, id);
            if (title3 == null) {
                break missingId;
            }

            // The root is cast a second time for the rootView field, giving the same object as
            // neighborGameTaskScreen.
            return new FamilyRatingAwardsBinding((ConstraintLayout) rootView, desc11, desc12,
                    desc13, desc14, desc21, desc22, desc23, desc24, desc31, desc32, desc33, desc34,
                    image1, image2, image3, neighborGameTaskScreen, title1, title2, title3);
        }
        // This is reached only through a break. For example, if desc23 is absent, every lookup up
        // to desc22 succeeded and id still holds R.id.desc23. The message then ends with that
        // view's full resource name as returned by getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
