/*
 * Binds the inflated shop screen layout to typed fields. inflate builds the view tree from
 * R.layout.rodina_shop_screen without letting the inflater attach it, then hands the root to bind.
 * bind searches the root for 41 required child ids one after another and casts the root itself to
 * ConstraintLayout. Only when every view exists does it call the private constructor, which stores
 * them in public final fields that getRoot and callers read. The first id that cannot be found
 * stops the search and throws a NullPointerException naming it, so a partly filled binding is
 * never returned.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.belvalio.rodina_ui.R;

/**
 * An instance holds only the 43 view references, all final and all non-null once built. Nothing
 * here sets text, listeners or adapters, so any behaviour on this screen comes from code that
 * reads these fields after binding.
 */
public final class RodinaShopScreenBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, as the ViewBinding interface requires. It is the
     * very object bind received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * First view bind looks up. If R.id.button is absent, the exception names it and none of the
     * later 40 ids are searched at all.
     */
    @NonNull
    public final MaterialButton button;

    /**
     * Second lookup. A view with R.id.buy_detail_button that is not a MaterialButton fails with
     * ClassCastException at the typed assignment in bind, not with the missing-view exception.
     */
    @NonNull
    public final MaterialButton buyDetailButton;

    /**
     * Typed as plain ImageView, so any ImageView subclass under R.id.cross binds here. It is third
     * in the lookup order.
     */
    @NonNull
    public final ImageView cross;

    /**
     * Typed as ConstraintLayout, so the view with R.id.donate_button must be a ConstraintLayout or
     * subclass at runtime. Changing its tag in the layout means changing this field, the
     * constructor parameter and the bind local together.
     */
    @NonNull
    public final ConstraintLayout donateButton;

    /**
     * Required like every other field: deleting R.id.imageView19 from the layout makes bind throw
     * even if no code reads this field.
     */
    @NonNull
    public final AppCompatImageView imageView19;

    /**
     * Sixth lookup. The ids are searched in string order of their names, which is why imageView29
     * precedes imageView30.
     */
    @NonNull
    public final AppCompatImageView imageView29;

    /**
     * Must be an AppCompatImageView or a subclass of it at runtime. A view of a sibling ImageView
     * class under R.id.imageView30 fails the cast in bind.
     */
    @NonNull
    public final AppCompatImageView imageView30;

    /**
     * Eighth lookup, under R.id.imageView33. A miss here means the first seven ids were all found.
     */
    @NonNull
    public final AppCompatImageView imageView33;

    /**
     * Checked after imageView33 because the name "imageView6" sorts after "imageView33" character
     * by character ('6' is greater than '3').
     */
    @NonNull
    public final AppCompatImageView imageView6;

    /**
     * A separate RecyclerView from shopContentRecycler, found under R.id.recyclerView2. No adapter
     * or layout manager is set on either one here.
     */
    @NonNull
    public final RecyclerView recyclerView2;

    /**
     * Found under R.id.rodina_shop_amount_minus. The binding only exposes it and attaches no click
     * handling.
     */
    @NonNull
    public final AppCompatImageView rodinaShopAmountMinus;

    /**
     * Looked up right after rodinaShopAmountMinus, as the 11th and 12th ids run back to back.
     */
    @NonNull
    public final AppCompatImageView rodinaShopAmountPlus;

    /**
     * TextView under R.id.rodina_shop_amount_value. Its text stays whatever the layout declares
     * until a caller changes it, since bind writes nothing.
     */
    @NonNull
    public final TextView rodinaShopAmountValue;

    /**
     * TextView under R.id.rodina_shop_az_balance, 14th in the lookup order.
     */
    @NonNull
    public final TextView rodinaShopAzBalance;

    /**
     * Typed as ImageView, not AppCompatImageView, so it accepts either class. cross is held with
     * the same looser type.
     */
    @NonNull
    public final ImageView rodinaShopBtnClose;

    /**
     * TextView found under R.id.rodina_shop_description. It is the 16th required id.
     */
    @NonNull
    public final TextView rodinaShopDescription;

    /**
     * AppCompatImageView under R.id.rodina_shop_exchange_exp_icon. It opens the run of seven
     * rodina_shop_exchange ids.
     */
    @NonNull
    public final AppCompatImageView rodinaShopExchangeExpIcon;

    /**
     * A ConstraintLayout Group under R.id.rodina_shop_exchange_group. A Group draws nothing
     * itself, and setting its visibility applies to the views it references in the layout, so one
     * call here switches that whole set.
     */
    @NonNull
    public final Group rodinaShopExchangeGroup;

    /**
     * TextInputEditText under R.id.rodina_shop_exchange_input. It is searched before the input
     * layout field because "input" sorts before "input_layout".
     */
    @NonNull
    public final TextInputEditText rodinaShopExchangeInput;

    /**
     * TextInputLayout under R.id.rodina_shop_exchange_input_layout. It and rodinaShopExchangeInput
     * are required by separate lookups, so each id must exist in the layout.
     */
    @NonNull
    public final TextInputLayout rodinaShopExchangeInputLayout;

    /**
     * TextView under R.id.rodina_shop_exchange_rate_value, 21st in order.
     */
    @NonNull
    public final TextView rodinaShopExchangeRateValue;

    /**
     * AppCompatImageView under R.id.rodina_shop_exchange_rub_icon, 22nd in order.
     */
    @NonNull
    public final AppCompatImageView rodinaShopExchangeRubIcon;

    /**
     * TextView under R.id.rodina_shop_exchange_you_get_value. It is the last of the exchange ids.
     */
    @NonNull
    public final TextView rodinaShopExchangeYouGetValue;

    /**
     * AppCompatImageView under R.id.rodina_shop_item_image. bind loads no image into it.
     */
    @NonNull
    public final AppCompatImageView rodinaShopItemImage;

    /**
     * TextView under R.id.rodina_shop_total_price, 25th lookup.
     */
    @NonNull
    public final TextView rodinaShopTotalPrice;

    /**
     * AppCompatImageView under R.id.rodina_shop_you_get_exp. It is distinct from
     * rodinaShopExchangeExpIcon, which has its own id.
     */
    @NonNull
    public final AppCompatImageView rodinaShopYouGetExp;

    /**
     * AppCompatImageView under R.id.rodina_shop_you_get_rub. It is distinct from
     * rodinaShopExchangeRubIcon and is the last rodina_shop id searched.
     */
    @NonNull
    public final AppCompatImageView rodinaShopYouGetRub;

    /**
     * Must be android.widget.ScrollView or a subclass. Swapping it for a NestedScrollView in the
     * layout would make bind throw ClassCastException, since that class does not extend
     * ScrollView.
     */
    @NonNull
    public final ScrollView scrollView2;

    /**
     * RecyclerView under R.id.shop_content_recycler, the 29th lookup. Like recyclerView2, it is
     * handed over with no adapter set.
     */
    @NonNull
    public final RecyclerView shopContentRecycler;

    /**
     * AppCompatImageView under R.id.shop_current_category_icon.
     */
    @NonNull
    public final AppCompatImageView shopCurrentCategoryIcon;

    /**
     * TextView under R.id.shop_current_category_name, 31st lookup.
     */
    @NonNull
    public final TextView shopCurrentCategoryName;

    /**
     * Second Group, under R.id.shop_detail_group. Its visibility likewise governs the views it
     * references, independently of rodinaShopExchangeGroup.
     */
    @NonNull
    public final Group shopDetailGroup;

    /**
     * Not looked up by id. bind casts the root view itself to ConstraintLayout and passes it both
     * as rootView and as this field, so shopRootBg and getRoot() are the same object in every
     * instance.
     */
    @NonNull
    public final ConstraintLayout shopRootBg;

    /**
     * First of seven TextView ids. Because they run in string order, textView10 is checked before
     * textView2.
     */
    @NonNull
    public final TextView textView10;

    /**
     * TextView under R.id.textView2, 34th lookup.
     */
    @NonNull
    public final TextView textView2;

    /**
     * TextView under R.id.textView4, 35th lookup.
     */
    @NonNull
    public final TextView textView4;

    /**
     * TextView under R.id.textView45. It sorts after textView4 because it is longer with the same
     * prefix.
     */
    @NonNull
    public final TextView textView45;

    /**
     * TextView under R.id.textView7, 37th lookup.
     */
    @NonNull
    public final TextView textView7;

    /**
     * TextView under R.id.textView8, 38th lookup.
     */
    @NonNull
    public final TextView textView8;

    /**
     * TextView under R.id.textView9, the last TextView id.
     */
    @NonNull
    public final TextView textView9;

    /**
     * Held as plain View, so any class under R.id.view2 binds. This lookup can fail only by
     * absence, never by type.
     */
    @NonNull
    public final View view2;

    /**
     * Final lookup. Reaching it means all 40 earlier ids were found.
     */
    @NonNull
    public final View view3;

    /**
     * Private, so bind is the only source of instances. It stores the references without checks,
     * relying on bind having rejected every null. Arguments are positional and many share a type,
     * such as seven TextView parameters in a row, so swapping two in the call would still compile.
     */
    private RodinaShopScreenBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton button,
            @NonNull MaterialButton buyDetailButton,
            @NonNull ImageView cross,
            @NonNull ConstraintLayout donateButton,
            @NonNull AppCompatImageView imageView19,
            @NonNull AppCompatImageView imageView29,
            @NonNull AppCompatImageView imageView30,
            @NonNull AppCompatImageView imageView33,
            @NonNull AppCompatImageView imageView6,
            @NonNull RecyclerView recyclerView2,
            @NonNull AppCompatImageView rodinaShopAmountMinus,
            @NonNull AppCompatImageView rodinaShopAmountPlus,
            @NonNull TextView rodinaShopAmountValue,
            @NonNull TextView rodinaShopAzBalance,
            @NonNull ImageView rodinaShopBtnClose,
            @NonNull TextView rodinaShopDescription,
            @NonNull AppCompatImageView rodinaShopExchangeExpIcon,
            @NonNull Group rodinaShopExchangeGroup,
            @NonNull TextInputEditText rodinaShopExchangeInput,
            @NonNull TextInputLayout rodinaShopExchangeInputLayout,
            @NonNull TextView rodinaShopExchangeRateValue,
            @NonNull AppCompatImageView rodinaShopExchangeRubIcon,
            @NonNull TextView rodinaShopExchangeYouGetValue,
            @NonNull AppCompatImageView rodinaShopItemImage,
            @NonNull TextView rodinaShopTotalPrice,
            @NonNull AppCompatImageView rodinaShopYouGetExp,
            @NonNull AppCompatImageView rodinaShopYouGetRub,
            @NonNull ScrollView scrollView2,
            @NonNull RecyclerView shopContentRecycler,
            @NonNull AppCompatImageView shopCurrentCategoryIcon,
            @NonNull TextView shopCurrentCategoryName,
            @NonNull Group shopDetailGroup,
            @NonNull ConstraintLayout shopRootBg,
            @NonNull TextView textView10,
            @NonNull TextView textView2,
            @NonNull TextView textView4,
            @NonNull TextView textView45,
            @NonNull TextView textView7,
            @NonNull TextView textView8,
            @NonNull TextView textView9,
            @NonNull View view2,
            @NonNull View view3
    ) {
        // Receives the same object that bind also passes as shopRootBg.
        this.rootView = rootView;
        this.button = button;
        this.buyDetailButton = buyDetailButton;
        this.cross = cross;
        this.donateButton = donateButton;
        this.imageView19 = imageView19;
        this.imageView29 = imageView29;
        this.imageView30 = imageView30;
        this.imageView33 = imageView33;
        this.imageView6 = imageView6;
        this.recyclerView2 = recyclerView2;
        this.rodinaShopAmountMinus = rodinaShopAmountMinus;
        this.rodinaShopAmountPlus = rodinaShopAmountPlus;
        this.rodinaShopAmountValue = rodinaShopAmountValue;
        this.rodinaShopAzBalance = rodinaShopAzBalance;
        this.rodinaShopBtnClose = rodinaShopBtnClose;
        this.rodinaShopDescription = rodinaShopDescription;
        this.rodinaShopExchangeExpIcon = rodinaShopExchangeExpIcon;
        this.rodinaShopExchangeGroup = rodinaShopExchangeGroup;
        this.rodinaShopExchangeInput = rodinaShopExchangeInput;
        this.rodinaShopExchangeInputLayout = rodinaShopExchangeInputLayout;
        this.rodinaShopExchangeRateValue = rodinaShopExchangeRateValue;
        this.rodinaShopExchangeRubIcon = rodinaShopExchangeRubIcon;
        this.rodinaShopExchangeYouGetValue = rodinaShopExchangeYouGetValue;
        this.rodinaShopItemImage = rodinaShopItemImage;
        this.rodinaShopTotalPrice = rodinaShopTotalPrice;
        this.rodinaShopYouGetExp = rodinaShopYouGetExp;
        this.rodinaShopYouGetRub = rodinaShopYouGetRub;
        this.scrollView2 = scrollView2;
        this.shopContentRecycler = shopContentRecycler;
        this.shopCurrentCategoryIcon = shopCurrentCategoryIcon;
        this.shopCurrentCategoryName = shopCurrentCategoryName;
        this.shopDetailGroup = shopDetailGroup;
        this.shopRootBg = shopRootBg;
        this.textView10 = textView10;
        this.textView2 = textView2;
        this.textView4 = textView4;
        this.textView45 = textView45;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.view2 = view2;
        this.view3 = view3;
    }

    /**
     * Returns the ConstraintLayout that bind was given, the same instance as shopRootBg. The
     * binding does not attach it anywhere itself.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attaching. The inflater therefore has no parent from which to
     * build layout params for the root.
     */
    @NonNull
    public static RodinaShopScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly. With false, parent may be null and serves only the inflater.
     */
    @NonNull
    public static RodinaShopScreenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Always passes false here and attaches afterwards. With true, LayoutInflater returns the
        // parent rather than the layout's own root, and bind needs the root.
        View root = inflater.inflate(R.layout.rodina_shop_screen, parent, false);
        // The view is attached before bind runs. If bind then throws, the inflated view stays
        // added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // All lookups and null checks happen in bind, so both inflate forms fail the same way when
        // the layout lacks an id.
        return bind(root);
    }

    /**
     * Works on any already inflated view whose descendants carry these ids, not only views from
     * inflate. The 41 lookups run in a fixed nested sequence, and the root must be a
     * ConstraintLayout.
     */
    @NonNull
    public static RodinaShopScreenBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress. The throw at the end reads it, so each
        // step must assign id before searching.
        int id = R.id.button;
        // findChildViewById returns null when no view under rootView has the id. Its generic
        // result is cast to MaterialButton on assignment, so a wrong class throws
        // ClassCastException here instead of reaching the throw below.
        MaterialButton button = ViewBindings.findChildViewById(rootView, id);
        // Each check nests the rest of the method. A miss skips every remaining lookup and falls
        // through all the closing braces to the throw.
        if (button != null) {
            id = R.id.buy_detail_button;
            MaterialButton buyDetailButton = ViewBindings.findChildViewById(rootView, id);
            if (buyDetailButton != null) {
                id = R.id.cross;
                ImageView cross = ViewBindings.findChildViewById(rootView, id);
                if (cross != null) {
                    id = R.id.donate_button;
                    // A ConstraintLayout is found by id like any widget. Container views are not
                    // treated differently from leaf views.
                    ConstraintLayout donateButton = ViewBindings.findChildViewById(rootView, id);
                    if (donateButton != null) {
                        id = R.id.imageView19;
                        AppCompatImageView imageView19 =
                                ViewBindings.findChildViewById(rootView, id);
                        if (imageView19 != null) {
                            id = R.id.imageView29;
                            AppCompatImageView imageView29 =
                                    ViewBindings.findChildViewById(rootView, id);
                            if (imageView29 != null) {
                                id = R.id.imageView30;
                                AppCompatImageView imageView30 =
                                        ViewBindings.findChildViewById(rootView, id);
                                if (imageView30 != null) {
                                    id = R.id.imageView33;
                                    AppCompatImageView imageView33 =
                                            ViewBindings.findChildViewById(rootView, id);
                                    if (imageView33 != null) {
                                        id = R.id.imageView6;
                                        AppCompatImageView imageView6 =
                                                ViewBindings.findChildViewById(rootView, id);
                                        if (imageView6 != null) {
                                            id = R.id.recyclerView2;
                                            RecyclerView recyclerView2 =
                                                    ViewBindings.findChildViewById(rootView, id);
                                            if (recyclerView2 != null) {
                                                id = R.id.rodina_shop_amount_minus;
                                                AppCompatImageView rodinaShopAmountMinus =
                                                        ViewBindings.findChildViewById(rootView, id);
                                                if (rodinaShopAmountMinus != null) {
                                                    id = R.id.rodina_shop_amount_plus;
                                                    AppCompatImageView rodinaShopAmountPlus =
                                                            ViewBindings.findChildViewById(rootView, id);
                                                    if (rodinaShopAmountPlus != null) {
                                                        id = R.id.rodina_shop_amount_value;
                                                        TextView rodinaShopAmountValue =
                                                                ViewBindings.findChildViewById(rootView, id);
                                                        if (rodinaShopAmountValue != null) {
                                                            id = R.id.rodina_shop_az_balance;
                                                            TextView rodinaShopAzBalance =
                                                                    ViewBindings.findChildViewById(rootView, id);
                                                            if (rodinaShopAzBalance != null) {
                                                                id = R.id.rodina_shop_btn_close;
                                                                ImageView rodinaShopBtnClose =
                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                if (rodinaShopBtnClose != null) {
                                                                    id = R.id.rodina_shop_description;
                                                                    TextView rodinaShopDescription =
                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                    if (rodinaShopDescription != null) {
                                                                        id = R.id.rodina_shop_exchange_exp_icon;
                                                                        AppCompatImageView rodinaShopExchangeExpIcon =
                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                        if (rodinaShopExchangeExpIcon != null) {
                                                                            id = R.id.rodina_shop_exchange_group;
                                                                            // Groups are views too, so they are found the same
                                                                            // way. A missing Group aborts binding like any other
                                                                            // id.
                                                                            Group rodinaShopExchangeGroup =
                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                            if (rodinaShopExchangeGroup != null) {
                                                                                id = R.id.rodina_shop_exchange_input;
                                                                                TextInputEditText rodinaShopExchangeInput =
                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                if (rodinaShopExchangeInput != null) {
                                                                                    id = R.id.rodina_shop_exchange_input_layout;
                                                                                    // Searched from rootView like every other id, not
                                                                                    // from the edit text found just above.
                                                                                    TextInputLayout rodinaShopExchangeInputLayout =
                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                    if (rodinaShopExchangeInputLayout != null) {
                                                                                        id = R.id.rodina_shop_exchange_rate_value;
                                                                                        TextView rodinaShopExchangeRateValue =
                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                        if (rodinaShopExchangeRateValue != null) {
                                                                                            id = R.id.rodina_shop_exchange_rub_icon;
                                                                                            AppCompatImageView rodinaShopExchangeRubIcon =
                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                            if (rodinaShopExchangeRubIcon != null) {
                                                                                                id = R.id.rodina_shop_exchange_you_get_value;
                                                                                                TextView rodinaShopExchangeYouGetValue =
                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                if (rodinaShopExchangeYouGetValue != null) {
                                                                                                    id = R.id.rodina_shop_item_image;
                                                                                                    AppCompatImageView rodinaShopItemImage =
                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (rodinaShopItemImage != null) {
                                                                                                        id = R.id.rodina_shop_total_price;
                                                                                                        TextView rodinaShopTotalPrice =
                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (rodinaShopTotalPrice != null) {
                                                                                                            id = R.id.rodina_shop_you_get_exp;
                                                                                                            AppCompatImageView rodinaShopYouGetExp =
                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (rodinaShopYouGetExp != null) {
                                                                                                                id = R.id.rodina_shop_you_get_rub;
                                                                                                                AppCompatImageView rodinaShopYouGetRub =
                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (rodinaShopYouGetRub != null) {
                                                                                                                    id = R.id.scrollView2;
                                                                                                                    ScrollView scrollView2 =
                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (scrollView2 != null) {
                                                                                                                        id = R.id.shop_content_recycler;
                                                                                                                        RecyclerView shopContentRecycler =
                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (shopContentRecycler != null) {
                                                                                                                            id = R.id.shop_current_category_icon;
                                                                                                                            AppCompatImageView shopCurrentCategoryIcon =
                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (shopCurrentCategoryIcon != null) {
                                                                                                                                id = R.id.shop_current_category_name;
                                                                                                                                TextView shopCurrentCategoryName =
                                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (shopCurrentCategoryName != null) {
                                                                                                                                    id = R.id.shop_detail_group;
                                                                                                                                    Group shopDetailGroup =
                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (shopDetailGroup != null) {
                                                                                                                                        // The root becomes shopRootBg by a cast, not a
                                                                                                                                        // lookup, and id is left unchanged. If rootView is
                                                                                                                                        // not a ConstraintLayout, this throws
                                                                                                                                        // ClassCastException only after the 32 earlier
                                                                                                                                        // lookups have succeeded.
                                                                                                                                        ConstraintLayout shopRootBg =
                                                                                                                                                (ConstraintLayout) rootView;
                                                                                                                                        // Resumes reassigning id. If textView10 is missing,
                                                                                                                                        // the message names it rather than
                                                                                                                                        // shop_detail_group, which was already found.
                                                                                                                                        id = R.id.textView10;
                                                                                                                                        TextView textView10 =
                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (textView10 != null) {
                                                                                                                                            id = R.id.textView2;
                                                                                                                                            TextView textView2 =
                                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (textView2 != null) {
                                                                                                                                                id = R.id.textView4;
                                                                                                                                                TextView textView4 =
                                                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (textView4 != null) {
                                                                                                                                                    id = R.id.textView45;
                                                                                                                                                    TextView textView45 =
                                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (textView45 != null) {
                                                                                                                                                        id = R.id.textView7;
                                                                                                                                                        TextView textView7 =
                                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (textView7 != null) {
                                                                                                                                                            id = R.id.textView8;
                                                                                                                                                            TextView textView8 =
                                                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (textView8 != null) {
                                                                                                                                                                id = R.id.textView9;
                                                                                                                                                                TextView textView9 =
                                                                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (textView9 != null) {
                                                                                                                                                                    id = R.id.view2;
                                                                                                                                                                    // The lookup returns View, so no narrowing cast
                                                                                                                                                                    // applies here.
                                                                                                                                                                    View view2 =
                                                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (view2 != null) {
                                                                                                                                                                        id = R.id.view3;
                                                                                                                                                                        View view3 =
                                                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (view3 != null) {
                                                                                                                                                                            // shopRootBg is passed twice: first as the root,
                                                                                                                                                                            // which becomes rootView, and again for the
                                                                                                                                                                            // shopRootBg field.
                                                                                                                                                                            return new RodinaShopScreenBinding(
                                                                                                                                                                                    shopRootBg,
                                                                                                                                                                                    button,
                                                                                                                                                                                    buyDetailButton,
                                                                                                                                                                                    cross,
                                                                                                                                                                                    donateButton,
                                                                                                                                                                                    imageView19,
                                                                                                                                                                                    imageView29,
                                                                                                                                                                                    imageView30,
                                                                                                                                                                                    imageView33,
                                                                                                                                                                                    imageView6,
                                                                                                                                                                                    recyclerView2,
                                                                                                                                                                                    rodinaShopAmountMinus,
                                                                                                                                                                                    rodinaShopAmountPlus,
                                                                                                                                                                                    rodinaShopAmountValue,
                                                                                                                                                                                    rodinaShopAzBalance,
                                                                                                                                                                                    rodinaShopBtnClose,
                                                                                                                                                                                    rodinaShopDescription,
                                                                                                                                                                                    rodinaShopExchangeExpIcon,
                                                                                                                                                                                    rodinaShopExchangeGroup,
                                                                                                                                                                                    rodinaShopExchangeInput,
                                                                                                                                                                                    rodinaShopExchangeInputLayout,
                                                                                                                                                                                    rodinaShopExchangeRateValue,
                                                                                                                                                                                    rodinaShopExchangeRubIcon,
                                                                                                                                                                                    rodinaShopExchangeYouGetValue,
                                                                                                                                                                                    rodinaShopItemImage,
                                                                                                                                                                                    rodinaShopTotalPrice,
                                                                                                                                                                                    rodinaShopYouGetExp,
                                                                                                                                                                                    rodinaShopYouGetRub,
                                                                                                                                                                                    scrollView2,
                                                                                                                                                                                    shopContentRecycler,
                                                                                                                                                                                    shopCurrentCategoryIcon,
                                                                                                                                                                                    shopCurrentCategoryName,
                                                                                                                                                                                    shopDetailGroup,
                                                                                                                                                                                    shopRootBg,
                                                                                                                                                                                    textView10,
                                                                                                                                                                                    textView2,
                                                                                                                                                                                    textView4,
                                                                                                                                                                                    textView45,
                                                                                                                                                                                    textView7,
                                                                                                                                                                                    textView8,
                                                                                                                                                                                    textView9,
                                                                                                                                                                                    view2,
                                                                                                                                                                                    view3
                                                                                                                                                                            );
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
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, with id holding that lookup's id, and
        // getResourceName renders it in package:type/entry form. For example, if the layout lacks
        // R.id.cross, bind stops at the third lookup and the message ends with id/cross. Only the
        // first missing id is reported: with textView2 and view3 both absent, the message names
        // textView2. getResourceName itself throws Resources.NotFoundException for an id without a
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
