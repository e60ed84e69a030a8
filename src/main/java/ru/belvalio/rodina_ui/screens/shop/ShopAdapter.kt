/*
 * Lists shop products in a RecyclerView with a single view type, and the ShopProduct holder builds
 * each row. Binding a row starts a coroutine that reads the item's icon from the "donate" archive
 * on the IO dispatcher and applies it on the main thread. Meanwhile the name, discounted price,
 * discount badge, remaining stock, rarity background and currency icon are set synchronously.
 * Tapping a row hands its item to onItemBought.
 */
package ru.belvalio.rodina_ui.screens.shop

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.belvalio.commonui.utils.getIconFromArchive
import ru.belvalio.commonui.utils.setImage
import ru.belvalio.commonui.utils.setNotLoadedImage
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.data.ShopItem
import ru.belvalio.rodina_ui.databinding.RodinaShopProductItemBinding
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * The items list is taken once at construction, and the adapter has no method to change it.
 */
class ShopAdapter(
    private val items: List<ShopItem>,
    private val isActualPage: Boolean,
    private val onItemBought: (ShopItem) -> Unit,
    private val onStaticImageClicked: (Int) -> Unit,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ShopProduct(
            RodinaShopProductItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ).root
        )

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Always returns 0, so onCreateViewHolder ignores viewType and every row is a ShopProduct.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With the single view type, every holder passes this check.
        if (holder is ShopProduct) {
            holder.bind(items[position])
        }
    }

    inner class ShopProduct(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Holds the image load started by the previous bind so that a recycled holder can cancel
         * it first. Without this, an earlier, slower load could finish last and paint the wrong
         * item's icon.
         */
        private var loadJob: Job? = null
        fun bind(shopItem: ShopItem) {
            val binding = RodinaShopProductItemBinding.bind(itemView)
            loadJob?.cancel()
            // Each bind makes a new scope on the main dispatcher. The withContext switch keeps the
            // archive read off the main thread, and the result is applied back on main.
            loadJob = CoroutineScope(Dispatchers.Main).launch {
                val bitmap = withContext(Dispatchers.IO) {
                    getIconFromArchive(
                        "donate",
                        shopItem.image.replace(".webp", ""),
                    )
                }
                // On a null result the row shows the not-loaded image instead.
                if (bitmap != null) {
                    binding.shopItemImage.setImage(bitmap)
                } else {
                    binding.shopItemImage.setNotLoadedImage(binding.root.context)
                }
            }

            binding.shopItemName.text = shopItem.title
            // The price is reduced by the discount and rounded up. For example, price 150 with
            // discount 15 gives 150 × 0.85 = 127.5, which is shown as 128. Dividing by 100F keeps
            // the fraction.
            binding.rodinaShopItemPrice.text =
                ceil((shopItem.price.times(((100 - shopItem.discount) / 100F)))).roundToInt()
                    .toString()
            if (shopItem.discount > 0) {
                binding.shopItemDiscountBg.visibility = View.VISIBLE
                binding.shopItemDiscountText.visibility = View.VISIBLE
                binding.shopItemDiscountText.text =
                    "Скидка " + shopItem.discount + "%"
            } else {
                // INVISIBLE keeps the badge's space in the layout. Setting it here also clears a
                // badge left over from a recycled row.
                binding.shopItemDiscountBg.visibility = View.INVISIBLE
                binding.shopItemDiscountText.visibility = View.INVISIBLE
            }
            // A stock of 0 hides the label, and any other value, negative ones included, shows it.
            binding.quantityLeftText.visibility =
                if (shopItem.quantityLeft != 0) View.VISIBLE else View.GONE
            binding.quantityLeftText.text =
                "Осталось: " + shopItem.quantityLeft.toString() + " шт."
            // This is the same rounded-up discounted price as above, left unconverted so it can
            // decide whether the price and currency icon are shown.
            val price = ceil(shopItem.price.times(((100 - shopItem.discount) / 100F)))

            // An id that matches none of the RarityTypes values leaves the background as it was.
            if (shopItem.rarity == RarityTypes.COMMON.id) {
                binding.rarityItemImage.setBackgroundResource(R.drawable.common)
            } else if (shopItem.rarity == RarityTypes.RARE.id) {
                binding.rarityItemImage.setBackgroundResource(R.drawable.rare)
            } else if (shopItem.rarity == RarityTypes.EPIC.id) {
                binding.rarityItemImage.setBackgroundResource(R.drawable.epic)
            } else if (shopItem.rarity == RarityTypes.MYTHICAL.id) {
                binding.rarityItemImage.setBackgroundResource(R.drawable.mythical)
            } else if (shopItem.rarity == RarityTypes.LEGENDARY.id) {
                binding.rarityItemImage.setBackgroundResource(R.drawable.legendary)
            } else if (shopItem.rarity == RarityTypes.GOLD.id) {
                binding.rarityItemImage.setBackgroundResource(R.drawable.gold)
            }

            // The listener is replaced on every bind, so it refers to the item currently bound.
            binding.root.setOnClickListener {
                onItemBought(shopItem)
            }
            // Both views are made visible first so that a row recycled from a free item shows them
            // again. A price of 0 or less then hides them.
            binding.rodinaShopItemPrice.visibility = View.VISIBLE
            binding.ivCurrency.visibility = View.VISIBLE
            if (price <= 0.0) {
                binding.rodinaShopItemPrice.visibility = View.GONE
                binding.ivCurrency.visibility = View.GONE
            } else if (shopItem.currency == 0) {
                binding.ivCurrency.setImageResource(R.drawable.ic_az_coin_new)
            } else {
                binding.ivCurrency.setImageResource(R.drawable.rub_ic_3d)
            }
        }
    }
}
