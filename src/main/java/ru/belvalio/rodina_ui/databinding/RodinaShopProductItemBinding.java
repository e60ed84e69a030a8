/*
 * Binds the nine child views of a shop product item layout, five AppCompatImageView and four
 * TextView, to fields under a ConstraintLayout root. Callers inflate through either inflate
 * method, which both end in bind, or call bind on an existing root. bind looks the views up in a
 * fixed order and builds the binding only when all of them exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package ru.belvalio.rodina_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.belvalio.rodina_ui.R;

public final class RodinaShopProductItemBinding implements ViewBinding {
    /**
     * Returned by getRoot; unlike the child views, the root is stored without a public field of
     * its own.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView imageView10;

    @NonNull
    public final AppCompatImageView ivCurrency;

    @NonNull
    public final TextView quantityLeftText;

    @NonNull
    public final AppCompatImageView rarityItemImage;

    @NonNull
    public final TextView rodinaShopItemPrice;

    /**
     * shopItemDiscountBg and shopItemDiscountText are separate required views; bind treats them
     * independently, so each is present and checked on its own.
     */
    @NonNull
    public final AppCompatImageView shopItemDiscountBg;

    @NonNull
    public final TextView shopItemDiscountText;

    @NonNull
    public final AppCompatImageView shopItemImage;

    @NonNull
    public final TextView shopItemName;

    /**
     * Private, so only bind creates instances, after every view has passed its null check; since
     * five parameters are AppCompatImageView and four are TextView, a reordered argument list
     * would still compile and bind the wrong views.
     */
    private RodinaShopProductItemBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull AppCompatImageView imageView10, @NonNull AppCompatImageView ivCurrency,
                                         @NonNull TextView quantityLeftText, @NonNull AppCompatImageView rarityItemImage,
                                         @NonNull TextView rodinaShopItemPrice, @NonNull AppCompatImageView shopItemDiscountBg,
                                         @NonNull TextView shopItemDiscountText, @NonNull AppCompatImageView shopItemImage,
                                         @NonNull TextView shopItemName) {
        this.rootView = rootView;
        this.imageView10 = imageView10;
        this.ivCurrency = ivCurrency;
        this.quantityLeftText = quantityLeftText;
        this.rarityItemImage = rarityItemImage;
        this.rodinaShopItemPrice = rodinaShopItemPrice;
        this.shopItemDiscountBg = shopItemDiscountBg;
        this.shopItemDiscountText = shopItemDiscountText;
        this.shopItemImage = shopItemImage;
        this.shopItemName = shopItemName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater does not apply the root element's layout_ attributes, so the
     * container that later adds the view supplies its layout params.
     */
    @NonNull
    public static RodinaShopProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RodinaShopProductItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the returned view is the item root and not parent;
        // attaching happens below, and attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.rodina_shop_product_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RodinaShopProductItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before each lookup, so after a break it still holds the id that was not
        // found. For example, if shop_item_discount_text is absent, the first six checks pass, the
        // seventh breaks, and the exception message names that id.
        missingId: {
            id = R.id.imageView10;
            AppCompatImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
            if (imageView10 == null) {
                break missingId;
            }

            id = R.id.iv_currency;
            AppCompatImageView ivCurrency = ViewBindings.findChildViewById(rootView, id);
            if (ivCurrency == null) {
                break missingId;
            }

            id = R.id.quantity_left_text;
            TextView quantityLeftText = ViewBindings.findChildViewById(rootView, id);
            if (quantityLeftText == null) {
                break missingId;
            }

            id = R.id.rarity_item_image;
            AppCompatImageView rarityItemImage = ViewBindings.findChildViewById(rootView, id);
            if (rarityItemImage == null) {
                break missingId;
            }

            id = R.id.rodina_shop_item_price;
            TextView rodinaShopItemPrice = ViewBindings.findChildViewById(rootView, id);
            if (rodinaShopItemPrice == null) {
                break missingId;
            }

            id = R.id.shop_item_discount_bg;
            AppCompatImageView shopItemDiscountBg = ViewBindings.findChildViewById(rootView, id);
            if (shopItemDiscountBg == null) {
                break missingId;
            }

            id = R.id.shop_item_discount_text;
            TextView shopItemDiscountText = ViewBindings.findChildViewById(rootView, id);
            if (shopItemDiscountText == null) {
                break missingId;
            }

            id = R.id.shop_item_image;
            AppCompatImageView shopItemImage = ViewBindings.findChildViewById(rootView, id);
            if (shopItemImage == null) {
                break missingId;
            }

            id = R.id.shop_item_name;
            TextView shopItemName = ViewBindings.findChildViewById(rootView, id);
            if (shopItemName == null) {
                break missingId;
            }

            return new RodinaShopProductItemBinding((ConstraintLayout) rootView, imageView10,
                    ivCurrency, quantityLeftText, rarityItemImage, rodinaShopItemPrice,
                    shopItemDiscountBg, shopItemDiscountText, shopItemImage, shopItemName);
        }
        // getResourceName yields a package:type/entry string for the message, or throws
        // Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
