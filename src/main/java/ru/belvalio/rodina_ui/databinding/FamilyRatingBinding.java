/*
 * Binds the family_rating layout to typed, non-null view references, so callers reach each view
 * through a field instead of repeated lookups. A caller gets an instance either from inflate,
 * which builds the layout and then delegates, or from bind on a root that is already inflated.
 * bind looks up every required view in a fixed order. It then either passes them all to the
 * private constructor or throws, naming the first id it could not find. Besides a handful of
 * single views, the layout has eleven numbered groups, each made of an ImageView, an arrow
 * ImageView, a background LinearLayout and a TextView.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

/**
 * Every field is final and set once by the private constructor, and bind is the only caller of
 * that constructor. A caller therefore never sees a partly filled binding.
 */
public final class FamilyRatingBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout. getRoot returns it, and
     * neighborGameTaskScreen holds the very same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as CardView, so the view under btn_awards must be a CardView or a subclass of it.
     * Otherwise the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final CardView btnAwards;

    @NonNull
    public final ImageView clanImage;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView eventTime;

    @NonNull
    public final TextView fieldName;

    @NonNull
    public final LinearLayout innerCategories;

    @NonNull
    public final TextView list0;

    @NonNull
    public final TextView list1;

    @NonNull
    public final TextView name;

    /**
     * Not a lookup result: bind fills it with the root view itself. findChildViewById only
     * searches below the root and could never return it, so this field and getRoot refer to one
     * object.
     */
    @NonNull
    public final ConstraintLayout neighborGameTaskScreen;

    @NonNull
    public final LinearLayout outCategories;

    /**
     * First of eleven groups of four fields that share a number: the plain ImageView, its arrow
     * ImageView, a background LinearLayout and a TextView. bind looks up each group in that same
     * order. The numbers skip from 06 to 11, and the numeric part is only part of each id name;
     * nothing here uses it as an index.
     */
    @NonNull
    public final ImageView selected01;

    @NonNull
    public final ImageView selected01Arrow;

    @NonNull
    public final LinearLayout selected01Background;

    @NonNull
    public final TextView selected01Text;

    @NonNull
    public final ImageView selected02;

    @NonNull
    public final ImageView selected02Arrow;

    @NonNull
    public final LinearLayout selected02Background;

    @NonNull
    public final TextView selected02Text;

    @NonNull
    public final ImageView selected03;

    @NonNull
    public final ImageView selected03Arrow;

    @NonNull
    public final LinearLayout selected03Background;

    @NonNull
    public final TextView selected03Text;

    @NonNull
    public final ImageView selected04;

    @NonNull
    public final ImageView selected04Arrow;

    @NonNull
    public final LinearLayout selected04Background;

    @NonNull
    public final TextView selected04Text;

    @NonNull
    public final ImageView selected05;

    @NonNull
    public final ImageView selected05Arrow;

    @NonNull
    public final LinearLayout selected05Background;

    @NonNull
    public final TextView selected05Text;

    @NonNull
    public final ImageView selected06;

    @NonNull
    public final ImageView selected06Arrow;

    @NonNull
    public final LinearLayout selected06Background;

    @NonNull
    public final TextView selected06Text;

    /**
     * Numbering resumes at 11 after 06, and no fields exist for 07 to 10. These five groups follow
     * the same four-view pattern as the first six.
     */
    @NonNull
    public final ImageView selected11;

    @NonNull
    public final ImageView selected11Arrow;

    @NonNull
    public final LinearLayout selected11Background;

    @NonNull
    public final TextView selected11Text;

    @NonNull
    public final ImageView selected12;

    @NonNull
    public final ImageView selected12Arrow;

    @NonNull
    public final LinearLayout selected12Background;

    @NonNull
    public final TextView selected12Text;

    @NonNull
    public final ImageView selected13;

    @NonNull
    public final ImageView selected13Arrow;

    @NonNull
    public final LinearLayout selected13Background;

    @NonNull
    public final TextView selected13Text;

    @NonNull
    public final ImageView selected14;

    @NonNull
    public final ImageView selected14Arrow;

    @NonNull
    public final LinearLayout selected14Background;

    @NonNull
    public final TextView selected14Text;

    @NonNull
    public final ImageView selected15;

    @NonNull
    public final ImageView selected15Arrow;

    @NonNull
    public final LinearLayout selected15Background;

    @NonNull
    public final TextView selected15Text;

    /**
     * The RecyclerView found under task_recycle_view. The binding only holds the reference, so the
     * code that uses this binding must set the adapter and layout manager.
     */
    @NonNull
    public final RecyclerView taskRecycleView;

    @NonNull
    public final TextView titleType;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument;
     * the constructor relies on that and stores the references without further checks. The
     * parameter order must match the argument order at the return in bind. Many neighbouring
     * parameters share a type, so a swap would compile but wire the wrong views.
     */
    private FamilyRatingBinding(@NonNull ConstraintLayout rootView, @NonNull CardView btnAwards,
            @NonNull ImageView clanImage, @NonNull LinearLayout container, @NonNull TextView eventTime,
            @NonNull TextView fieldName, @NonNull LinearLayout innerCategories, @NonNull TextView list0,
            @NonNull TextView list1, @NonNull TextView name, @NonNull ConstraintLayout neighborGameTaskScreen,
            @NonNull LinearLayout outCategories, @NonNull ImageView selected01, @NonNull ImageView selected01Arrow,
            @NonNull LinearLayout selected01Background, @NonNull TextView selected01Text,
            @NonNull ImageView selected02, @NonNull ImageView selected02Arrow,
            @NonNull LinearLayout selected02Background, @NonNull TextView selected02Text,
            @NonNull ImageView selected03, @NonNull ImageView selected03Arrow,
            @NonNull LinearLayout selected03Background, @NonNull TextView selected03Text,
            @NonNull ImageView selected04, @NonNull ImageView selected04Arrow,
            @NonNull LinearLayout selected04Background, @NonNull TextView selected04Text,
            @NonNull ImageView selected05, @NonNull ImageView selected05Arrow,
            @NonNull LinearLayout selected05Background, @NonNull TextView selected05Text,
            @NonNull ImageView selected06, @NonNull ImageView selected06Arrow,
            @NonNull LinearLayout selected06Background, @NonNull TextView selected06Text,
            @NonNull ImageView selected11, @NonNull ImageView selected11Arrow,
            @NonNull LinearLayout selected11Background, @NonNull TextView selected11Text,
            @NonNull ImageView selected12, @NonNull ImageView selected12Arrow,
            @NonNull LinearLayout selected12Background, @NonNull TextView selected12Text,
            @NonNull ImageView selected13, @NonNull ImageView selected13Arrow,
            @NonNull LinearLayout selected13Background, @NonNull TextView selected13Text,
            @NonNull ImageView selected14, @NonNull ImageView selected14Arrow,
            @NonNull LinearLayout selected14Background, @NonNull TextView selected14Text,
            @NonNull ImageView selected15, @NonNull ImageView selected15Arrow,
            @NonNull LinearLayout selected15Background, @NonNull TextView selected15Text,
            @NonNull RecyclerView taskRecycleView, @NonNull TextView titleType) {
        // Plain assignments in declaration order. No view is changed, so building a binding has no
        // effect on the layout itself.
        this.rootView = rootView;
        this.btnAwards = btnAwards;
        this.clanImage = clanImage;
        this.container = container;
        this.eventTime = eventTime;
        this.fieldName = fieldName;
        this.innerCategories = innerCategories;
        this.list0 = list0;
        this.list1 = list1;
        this.name = name;
        this.neighborGameTaskScreen = neighborGameTaskScreen;
        this.outCategories = outCategories;
        this.selected01 = selected01;
        this.selected01Arrow = selected01Arrow;
        this.selected01Background = selected01Background;
        this.selected01Text = selected01Text;
        this.selected02 = selected02;
        this.selected02Arrow = selected02Arrow;
        this.selected02Background = selected02Background;
        this.selected02Text = selected02Text;
        this.selected03 = selected03;
        this.selected03Arrow = selected03Arrow;
        this.selected03Background = selected03Background;
        this.selected03Text = selected03Text;
        this.selected04 = selected04;
        this.selected04Arrow = selected04Arrow;
        this.selected04Background = selected04Background;
        this.selected04Text = selected04Text;
        this.selected05 = selected05;
        this.selected05Arrow = selected05Arrow;
        this.selected05Background = selected05Background;
        this.selected05Text = selected05Text;
        this.selected06 = selected06;
        this.selected06Arrow = selected06Arrow;
        this.selected06Background = selected06Background;
        this.selected06Text = selected06Text;
        this.selected11 = selected11;
        this.selected11Arrow = selected11Arrow;
        this.selected11Background = selected11Background;
        this.selected11Text = selected11Text;
        this.selected12 = selected12;
        this.selected12Arrow = selected12Arrow;
        this.selected12Background = selected12Background;
        this.selected12Text = selected12Text;
        this.selected13 = selected13;
        this.selected13Arrow = selected13Arrow;
        this.selected13Background = selected13Background;
        this.selected13Text = selected13Text;
        this.selected14 = selected14;
        this.selected14Arrow = selected14Arrow;
        this.selected14Background = selected14Background;
        this.selected14Text = selected14Text;
        this.selected15 = selected15;
        this.selected15Arrow = selected15Arrow;
        this.selected15Background = selected15Background;
        this.selected15Text = selected15Text;
        this.taskRecycleView = taskRecycleView;
        this.titleType = titleType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Satisfies ViewBinding with a covariant ConstraintLayout return, so callers can use
        // layout-specific methods without casting. This is the same view that was passed to bind.
        return rootView;
    }

    /**
     * Shortcut for a detached inflation. With no parent, the layout_ attributes of the XML root
     * have no container to be resolved against, so whoever later adds getRoot() to a parent
     * decides its layout parameters.
     */
    @NonNull
    public static FamilyRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent supplies LayoutParams for the inflated root even when attachToParent is
     * false. Passing true for attachToParent requires a non-null parent, because the parent is
     * then dereferenced.
     */
    @NonNull
    public static FamilyRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false to the inflater, so the call returns the layout root itself rather
        // than the parent. With true, bind would receive the parent and search the wrong hierarchy
        // for the views.
        View root = inflater.inflate(R.layout.family_rating, parent, false);
        // Attaches by hand afterwards. This reaches the same end state as attaching during
        // inflation while keeping the returned view pointed at the layout root.
        if (attachToParent) {
            parent.addView(root);
        }
        // Reuses the lookup path of callers that already hold a view, so inflation and binding
        // cannot disagree about which ids are required.
        return bind(root);
    }

    /**
     * Expects rootView to be a ConstraintLayout whose descendants carry every required id, each
     * with a matching view type. It returns a fully populated binding or throws; it never returns
     * null or a partial binding.
     */
    @NonNull
    public static FamilyRatingBinding bind(@NonNull View rootView) {
        // Every lookup leaves the block with the id of the first missing view.
        int id;
        // Labeled block: a break jumps straight past the return to the error reporting below.
        // Reaching the end of the block normally means every lookup succeeded.
        missingId: {
            // id is set before each lookup rather than after, so when a lookup fails and control
            // breaks out, id still names the missing view.
            id = R.id.btn_awards;
            // findChildViewById searches the root's children and their descendants, returning the
            // first match in child order. It returns null if rootView is not a ViewGroup, and in
            // that case this very first check breaks out with btn_awards as the reported id.
            CardView btnAwards = ViewBindings.findChildViewById(rootView, id);
            if (btnAwards == null) {
                break missingId;
            }

            id = R.id.clan_image;
            ImageView clanImage = ViewBindings.findChildViewById(rootView, id);
            if (clanImage == null) {
                break missingId;
            }

            id = R.id.container;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.event_time;
            TextView eventTime = ViewBindings.findChildViewById(rootView, id);
            if (eventTime == null) {
                break missingId;
            }

            id = R.id.field_name;
            TextView fieldName = ViewBindings.findChildViewById(rootView, id);
            if (fieldName == null) {
                break missingId;
            }

            id = R.id.inner_categories;
            LinearLayout innerCategories = ViewBindings.findChildViewById(rootView, id);
            if (innerCategories == null) {
                break missingId;
            }

            id = R.id.list0;
            TextView list0 = ViewBindings.findChildViewById(rootView, id);
            if (list0 == null) {
                break missingId;
            }

            id = R.id.list1;
            TextView list1 = ViewBindings.findChildViewById(rootView, id);
            if (list1 == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // This cast runs between lookups. A ViewGroup root of the wrong type throws
            // ClassCastException only after the nine earlier views were found; if any of those is
            // missing, the missing-view exception is thrown instead.
            ConstraintLayout neighborGameTaskScreen = (ConstraintLayout) rootView;

            id = R.id.out_categories;
            LinearLayout outCategories = ViewBindings.findChildViewById(rootView, id);
            if (outCategories == null) {
                break missingId;
            }

            // The numbered groups are checked group by group and, inside each group, in the order
            // image, arrow, background, text. Example: if both selected02_text and selected05 are
            // absent, the checks stop at selected02_text, and only that id appears in the message.
            id = R.id.selected01;
            ImageView selected01 = ViewBindings.findChildViewById(rootView, id);
            if (selected01 == null) {
                break missingId;
            }

            id = R.id.selected01_arrow;
            ImageView selected01Arrow = ViewBindings.findChildViewById(rootView, id);
            if (selected01Arrow == null) {
                break missingId;
            }

            id = R.id.selected01_background;
            LinearLayout selected01Background = ViewBindings.findChildViewById(rootView, id);
            if (selected01Background == null) {
                break missingId;
            }

            id = R.id.selected01_text;
            TextView selected01Text = ViewBindings.findChildViewById(rootView, id);
            if (selected01Text == null) {
                break missingId;
            }

            id = R.id.selected02;
            ImageView selected02 = ViewBindings.findChildViewById(rootView, id);
            if (selected02 == null) {
                break missingId;
            }

            id = R.id.selected02_arrow;
            ImageView selected02Arrow = ViewBindings.findChildViewById(rootView, id);
            if (selected02Arrow == null) {
                break missingId;
            }

            id = R.id.selected02_background;
            LinearLayout selected02Background = ViewBindings.findChildViewById(rootView, id);
            if (selected02Background == null) {
                break missingId;
            }

            id = R.id.selected02_text;
            TextView selected02Text = ViewBindings.findChildViewById(rootView, id);
            if (selected02Text == null) {
                break missingId;
            }

            id = R.id.selected03;
            ImageView selected03 = ViewBindings.findChildViewById(rootView, id);
            if (selected03 == null) {
                break missingId;
            }

            id = R.id.selected03_arrow;
            ImageView selected03Arrow = ViewBindings.findChildViewById(rootView, id);
            if (selected03Arrow == null) {
                break missingId;
            }

            id = R.id.selected03_background;
            LinearLayout selected03Background = ViewBindings.findChildViewById(rootView, id);
            if (selected03Background == null) {
                break missingId;
            }

            id = R.id.selected03_text;
            TextView selected03Text = ViewBindings.findChildViewById(rootView, id);
            if (selected03Text == null) {
                break missingId;
            }

            id = R.id.selected04;
            ImageView selected04 = ViewBindings.findChildViewById(rootView, id);
            if (selected04 == null) {
                break missingId;
            }

            id = R.id.selected04_arrow;
            ImageView selected04Arrow = ViewBindings.findChildViewById(rootView, id);
            if (selected04Arrow == null) {
                break missingId;
            }

            id = R.id.selected04_background;
            LinearLayout selected04Background = ViewBindings.findChildViewById(rootView, id);
            if (selected04Background == null) {
                break missingId;
            }

            id = R.id.selected04_text;
            TextView selected04Text = ViewBindings.findChildViewById(rootView, id);
            if (selected04Text == null) {
                break missingId;
            }

            id = R.id.selected05;
            ImageView selected05 = ViewBindings.findChildViewById(rootView, id);
            if (selected05 == null) {
                break missingId;
            }

            id = R.id.selected05_arrow;
            ImageView selected05Arrow = ViewBindings.findChildViewById(rootView, id);
            if (selected05Arrow == null) {
                break missingId;
            }

            id = R.id.selected05_background;
            LinearLayout selected05Background = ViewBindings.findChildViewById(rootView, id);
            if (selected05Background == null) {
                break missingId;
            }

            id = R.id.selected05_text;
            TextView selected05Text = ViewBindings.findChildViewById(rootView, id);
            if (selected05Text == null) {
                break missingId;
            }

            id = R.id.selected06;
            ImageView selected06 = ViewBindings.findChildViewById(rootView, id);
            if (selected06 == null) {
                break missingId;
            }

            id = R.id.selected06_arrow;
            ImageView selected06Arrow = ViewBindings.findChildViewById(rootView, id);
            if (selected06Arrow == null) {
                break missingId;
            }

            id = R.id.selected06_background;
            LinearLayout selected06Background = ViewBindings.findChildViewById(rootView, id);
            if (selected06Background == null) {
                break missingId;
            }

            id = R.id.selected06_text;
            TextView selected06Text = ViewBindings.findChildViewById(rootView, id);
            if (selected06Text == null) {
                break missingId;
            }

            // After group 06 the checks move straight to group 11, matching the fields. No id from
            // 07 to 10 is looked up.
            id = R.id.selected11;
            ImageView selected11 = ViewBindings.findChildViewById(rootView, id);
            if (selected11 == null) {
                break missingId;
            }

            id = R.id.selected11_arrow;
            ImageView selected11Arrow = ViewBindings.findChildViewById(rootView, id);
            if (selected11Arrow == null) {
                break missingId;
            }

            id = R.id.selected11_background;
            LinearLayout selected11Background = ViewBindings.findChildViewById(rootView, id);
            if (selected11Background == null) {
                break missingId;
            }

            id = R.id.selected11_text;
            TextView selected11Text = ViewBindings.findChildViewById(rootView, id);
            if (selected11Text == null) {
                break missingId;
            }

            id = R.id.selected12;
            ImageView selected12 = ViewBindings.findChildViewById(rootView, id);
            if (selected12 == null) {
                break missingId;
            }

            id = R.id.selected12_arrow;
            ImageView selected12Arrow = ViewBindings.findChildViewById(rootView, id);
            if (selected12Arrow == null) {
                break missingId;
            }

            id = R.id.selected12_background;
            LinearLayout selected12Background = ViewBindings.findChildViewById(rootView, id);
            if (selected12Background == null) {
                break missingId;
            }

            id = R.id.selected12_text;
            TextView selected12Text = ViewBindings.findChildViewById(rootView, id);
            if (selected12Text == null) {
                break missingId;
            }

            id = R.id.selected13;
            ImageView selected13 = ViewBindings.findChildViewById(rootView, id);
            if (selected13 == null) {
                break missingId;
            }

            id = R.id.selected13_arrow;
            ImageView selected13Arrow = ViewBindings.findChildViewById(rootView, id);
            if (selected13Arrow == null) {
                break missingId;
            }

            id = R.id.selected13_background;
            LinearLayout selected13Background = ViewBindings.findChildViewById(rootView, id);
            if (selected13Background == null) {
                break missingId;
            }

            id = R.id.selected13_text;
            TextView selected13Text = ViewBindings.findChildViewById(rootView, id);
            if (selected13Text == null) {
                break missingId;
            }

            id = R.id.selected14;
            ImageView selected14 = ViewBindings.findChildViewById(rootView, id);
            if (selected14 == null) {
                break missingId;
            }

            id = R.id.selected14_arrow;
            ImageView selected14Arrow = ViewBindings.findChildViewById(rootView, id);
            if (selected14Arrow == null) {
                break missingId;
            }

            id = R.id.selected14_background;
            LinearLayout selected14Background = ViewBindings.findChildViewById(rootView, id);
            if (selected14Background == null) {
                break missingId;
            }

            id = R.id.selected14_text;
            TextView selected14Text = ViewBindings.findChildViewById(rootView, id);
            if (selected14Text == null) {
                break missingId;
            }

            id = R.id.selected15;
            ImageView selected15 = ViewBindings.findChildViewById(rootView, id);
            if (selected15 == null) {
                break missingId;
            }

            id = R.id.selected15_arrow;
            ImageView selected15Arrow = ViewBindings.findChildViewById(rootView, id);
            if (selected15Arrow == null) {
                break missingId;
            }

            id = R.id.selected15_background;
            LinearLayout selected15Background = ViewBindings.findChildViewById(rootView, id);
            if (selected15Background == null) {
                break missingId;
            }

            id = R.id.selected15_text;
            TextView selected15Text = ViewBindings.findChildViewById(rootView, id);
            if (selected15Text == null) {
                break missingId;
            }

            // The last two lookups cover the RecyclerView and title_type. Only after title_type
            // succeeds is the block left through the return rather than a break.
            id = R.id.task_recycle_view;
            RecyclerView taskRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (taskRecycleView == null) {
                break missingId;
            }

            id = R.id.title_type;
            TextView titleType = ViewBindings.findChildViewById(rootView, id);
            if (titleType == null) {
                break missingId;
            }

            // Every local is non-null here. rootView is cast a second time for the private root
            // field, so the root field and neighborGameTaskScreen end up as the same instance. The
            // arguments must stay in the constructor's parameter order.
            return new FamilyRatingBinding((ConstraintLayout) rootView, btnAwards, clanImage, container, eventTime,
                    fieldName, innerCategories, list0, list1, name, neighborGameTaskScreen, outCategories, selected01,
                    selected01Arrow, selected01Background, selected01Text, selected02, selected02Arrow,
                    selected02Background, selected02Text, selected03, selected03Arrow, selected03Background,
                    selected03Text, selected04, selected04Arrow, selected04Background, selected04Text, selected05,
                    selected05Arrow, selected05Background, selected05Text, selected06, selected06Arrow,
                    selected06Background, selected06Text, selected11, selected11Arrow, selected11Background,
                    selected11Text, selected12, selected12Arrow, selected12Background, selected12Text, selected13,
                    selected13Arrow, selected13Background, selected13Text, selected14, selected14Arrow,
                    selected14Background, selected14Text, selected15, selected15Arrow, selected15Background,
                    selected15Text, taskRecycleView, titleType);
        }
        // Runs only after a break. getResourceName turns the numeric id into its full
        // package:type/entry name. A missing selected03_arrow yields "Missing required view with
        // ID: <package>:id/selected03_arrow", which is easier to act on than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws a NullPointerException rather than returning null, so callers using the @NonNull
        // result never have to test it. The failure surfaces at bind time instead of at the first
        // use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
