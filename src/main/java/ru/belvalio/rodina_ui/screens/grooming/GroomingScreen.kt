/*
 * Runs a grooming/clothing shop screen that is driven by backend messages. onBackendMessage fills
 * the category list, the per-category item lists and the color palette, and itemsInit shows the
 * current category's items. Clicks on categories, items and colors update the per-category
 * selection stored in itemList, notify the backend through the activity's IBackendNotifier, and
 * recompute totals in setTotalAmount, which sums the selected prices by PriceType and adds
 * colorPrice. Button listeners are rebound each time the screen becomes visible. Buy and close
 * also wipe every loaded item and selection.
 */
package ru.belvalio.rodina_ui.screens.grooming

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.reflect.TypeToken
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.toListModel
import ru.belvalio.commonui.utils.toModel
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.data.GsonStore
import ru.belvalio.rodina_ui.databinding.GroomingScreenBinding
import ru.belvalio.rodina_ui.screens.grooming.adapters.GroomingCategoryAdapter
import ru.belvalio.rodina_ui.screens.grooming.adapters.GroomingColorAdapter
import ru.belvalio.rodina_ui.screens.grooming.adapters.GroomingItemAdapter

class GroomingScreen(targetActivity: Activity, backendId: Int) : SAMPUIElement(targetActivity, backendId) {
    companion object {
        /**
         * Starting category index, and the value clear() returns categoryId to.
         */
        const val DEFAULT_SELECT = 0

        /**
         * Puts the currency symbol after the amount: setPrice(150, RUB) gives "150 ₽".
         */
        fun setPrice(price: Int, priceType: PriceType): String {
            return "$price ${priceType.item}"
        }
    }

    class Spawner : UIElementAbstractSpawner() {
        override val correctIds = setOf(UIElementID.GROOMING)

        override fun create(targetActivity: Activity, backendID: Int) = GroomingScreen(targetActivity, backendID)
    }

    private val screen = targetActivity.layoutInflater.inflate(R.layout.grooming_screen, null)
    private val binding = GroomingScreenBinding.bind(screen)
    /**
     * The hosting activity must implement IBackendNotifier, or construction fails with a
     * ClassCastException.
     */
    private val frontendNotifier = targetActivity as IBackendNotifier


    private val categoryAdapter = GroomingCategoryAdapter { onCategoryClick(it) }
    private val itemAdapter =
        GroomingItemAdapter { itemModel, isShowColors, position -> onItemClick(itemModel, isShowColors, position)  }
    private val colorAdapter = GroomingColorAdapter { onColorClick(it) }

    private val categoryList = mutableListOf<GroomingCategoryModel>()
    /**
     * Maps a category index to its items, the selected position, and that selection's price type
     * and price. setTotalAmount sums every entry, so selections in categories not on screen still
     * count toward totals.
     */
    private val itemList = mutableMapOf<Int, GroomingItemList>()
    /**
     * While true, the next SET_ITEM batch sets categoryId to its own id, so the first batch
     * received decides which category is shown.
     */
    private var isFirstCategory = true
    /**
     * Limits the free-mode switch in categoryInit to one CATEGORY_INIT per showing;
     * setVisibility(true) re-arms it.
     */
    private var isFirstInit = true

    private var categoryId = DEFAULT_SELECT
    private var selectItem: GroomingItemModel? = null

    private var isClothShop = false

    private var colorPrice = 0
    private var isOpenColors = false

    private var colorList: List<GroomingColorModel>? = null

    private var oldCategoryId = categoryId


    init {
        addViewToConstraintLayout(screen, -1, -1)

        oldCategoryId = categoryId
    }

    override fun setVisibility(visible: Boolean) {
        if (visible) {
            // Restores paid mode on every showing, because categoryInit may have switched a
            // previous showing to free mode.
            isFirstInit = true
            binding.payment.visibility = View.VISIBLE
            binding.btnBuy.text = "Оплатить"
            itemAdapter.setIsAllFree(false)
            binding.rvItem.adapter = itemAdapter
            binding.rvColors.adapter = colorAdapter
            setupListeners()
        }

        super.setVisibility(visible)
    }

    /**
     * Drops all loaded items and selections and returns to the default category, so the next
     * SET_ITEM batch picks the displayed category again.
     */
    private fun clear() {
        itemList.clear()
        categoryAdapter.resetSelectId()

        categoryId = DEFAULT_SELECT
        isFirstCategory = true
    }

    override fun onBackendMessage(data: String, subId: Int) {
        if (subId == GroomingId.CATEGORY_INIT.subId) {
            categoryInit(data.toModel(GroomingModel::class.java))
        } else if (subId == GroomingId.ITEMS_INIT.subId) {
            // Entries are re-keyed by iteration order (0, 1, 2…), not by the map's string keys.
            // Each index keeps the selection stored under the same index before. For example, if
            // index 1 had item 3 at 500 RUB, the new list at index 1 keeps 3, RUB and 500 even
            // though its items are replaced.
            isClothShop = true

            val mapType = object : TypeToken<Map<String, List<GroomingItemModel>>>() {}.type
            val map: Map<String, List<GroomingItemModel>> = GsonStore.gson.fromJson(data, mapType)

            // Snapshot taken before clearing, so old selections can be carried over.
            val oldItemList = itemList.toMap()

            itemList.clear()

            map.entries.forEachIndexed { index, mutableEntry ->
                itemList[index] = GroomingItemList(
                    mutableEntry.value,
                    oldItemList[index]?.selectItem?: -1
                ,oldItemList[index]?.selectItemPriceType?: PriceType.RUB
                    ,oldItemList[index]?.selectItemPrice?: 0)
            }
        } else if (subId == GroomingId.COLOR_INIT.subId) {
            // Only stored here; it is filtered per item in onItemClick.
            colorList = data.toListModel(GroomingColorModel::class.java).toMutableList()
        } else if (subId == GroomingId.SET_CATEGORY_ID.subId) {
            isFirstCategory = true
            // data must parse as an Int, or toInt throws.
            categoryAdapter.setSelectCategoryId(data.toInt())
            itemsInit()
        } else if (subId == GroomingId.SET_ITEM.subId) {
            isClothShop = false
            // Payload is "<id>,<json list>". Splitting with limit 2 keeps commas inside the JSON
            // intact, and quotes are stripped from the id, so "\"2\",[...]" gives id 2.
            val parts = data.split(",", limit = 2)

            if (parts.size == 2) {
                val id = parts[0].replace("\"","").toInt()
                val models = parts[1].toListModel(GroomingItemModel::class.java)

                // Batches for a known category are appended to its list, and the stored selection
                // is kept.
                if (itemList.containsKey(id)) {
                    val selectItem = itemList[id]?.selectItem
                    val itemList = itemList[id]?.itemList
                    val selectItemPriceType = this.itemList[id]?.selectItemPriceType
                    val selectItmPrice = this.itemList[id]?.selectItemPrice

                    if (selectItem != null && itemList != null && selectItmPrice != null && selectItemPriceType != null) {
                        this.itemList[id] = GroomingItemList(
                            itemList + models,
                            selectItem,
                            selectItemPriceType,
                            selectItmPrice
                        )
                    }
                } else {
                    // A new category starts with no selected position (-1).
                    this.itemList[id] = GroomingItemList(models, -1)
                }

                if (isFirstCategory) {
                    categoryId = id
                    isFirstCategory = false
                }
            }

            // Runs even for a payload without a comma, so the current category is shown again.
            itemsInit()
        }
    }

    private fun setupListeners() {
        // The backend is notified only after local state is wiped, with 0 as the value.
        binding.btnBuy.setOnClickListener {
            clear()
            reset()

            frontendNotifier.clickedWrapper(backendID, 0, GroomingId.BUY_ITEM.subId)
        }

        binding.btnReset.setOnClickListener {
            // Keeps the loaded items but sets every category's selected position to -1.
            itemList.forEach { (index, mutableEntry) ->
                itemList[index] = GroomingItemList(mutableEntry.itemList, -1)
            }

            reset()

            frontendNotifier.clickedWrapper(backendID, 0, GroomingId.RESET.subId)
        }

        binding.btnClose.setOnClickListener {
            clear()
            reset()

            frontendNotifier.clickedWrapper(backendID, 0, GroomingId.CLOSE.subId)
        }
    }

    /**
     * Clears the current item, the color choice and the palette. Per-category entries in itemList
     * are left as they are, so the recomputed totals still include them.
     */
    private fun reset() {
        isOpenColors = false
        colorPrice = 0

        selectItem = null

        setTotalAmount()

        itemAdapter.resetSelectItem()
        colorAdapter.resetSelectColor()

        binding.colorContainer.visibility = View.GONE
    }

    private fun categoryInit(groomingModel: GroomingModel) {
        // Free mode hides the payment block, relabels the buy button and marks all items free in
        // the adapter.
        if (groomingModel.allIsFree && isFirstInit) {
            binding.payment.visibility = View.GONE
            binding.btnBuy.text = "Завершить"

            itemAdapter.setIsAllFree(true)

            isFirstInit = false
        }

        categoryList.clear()
        categoryList.addAll(groomingModel.categoryList)

        binding.tvGroomingTitle.text = groomingModel.title
        binding.tvGroomingDescription.text = groomingModel.description

        categoryAdapter.submitList(categoryList)

        binding.rvCategory.adapter = categoryAdapter
    }

    private fun itemsInit() {
        // Submits null when the category has no entry yet.
        itemAdapter.submitList(itemList[categoryId]?.itemList)

        Log.e("item", "itemsInit: ${itemList[categoryId]?.itemList}")
    }

    private fun colorInit(colorList: List<GroomingColorModel>) {
        // On first opening, the first color's price becomes colorPrice, so the list must hold at
        // least one color.
        if (!isOpenColors) {
            colorPrice = colorList[0].price

            colorAdapter.resetSelectColor()

            targetActivity.let {
                val animation = AnimationUtils.loadAnimation(it, R.anim.slide_up)

                binding.colorContainer.startAnimation(animation)
            }

            binding.colorContainer.visibility = View.VISIBLE

            isOpenColors = true
        }

        // Submitted on every call, so picking another item while the palette is open refreshes its
        // colors.
        colorAdapter.submitList(colorList)
    }

    internal fun onCategoryClick(id: Int) {
        // Current item and color are cleared, and the backend is told of the category before the
        // local switch.
        reset()

        frontendNotifier.clickedWrapper(backendID, id, GroomingId.SEND_CATEGORY.subId)

        categoryId = id

        itemsInit()

        // Restores the highlight and scroll position of this category's stored item; -1 means
        // none.
        itemList[id]?.selectItem?.let {
            if (it >= 0) {
                itemAdapter.setSelectIdItem(it)

                binding.rvItem.post { binding.rvItem.scrollToPosition(it) }
            }
        }

        setTotalAmount()
    }

    internal fun onItemClick(itemModel: GroomingItemModel, isShowColors: Boolean, position: Int,) {
        if (isShowColors) {
            // oldCategoryId equals categoryId from here on, so the current category's entry is
            // read and rewritten.
            oldCategoryId = categoryId

            val oldItem = itemList[oldCategoryId]?.itemList

            if (oldItem != null) {
                // In a shop filled by ITEMS_INIT, a pick in category 0 first sets every category's
                // selected position to -1.
                if (categoryId == 0 && isClothShop) {
                    itemList.forEach { (index, mutableEntry) ->
                        itemList[index] = GroomingItemList(mutableEntry.itemList, -1)
                    }
                }

                // Stored position and price feed onCategoryClick's highlight and setTotalAmount.
                itemList[categoryId] = GroomingItemList(oldItem, position, itemModel.priceType(), itemModel.price)
            }

            frontendNotifier.clickedWrapper(backendID, itemModel.id, GroomingId.SEND_ITEM.subId)

            selectItem = itemModel
        } else {
            // Keeps the price type but stores price 0 and position -1, so this category adds
            // nothing to the totals.
            itemList[categoryId]?.itemList?.let { itemList[categoryId] = GroomingItemList(it, -1, itemModel.priceType(), 0) }

            selectItem = null
        }

        itemList.entries.forEach {
            Log.e("item", "category id: ${it.key} select id: ${it.value.selectItem} ")
        }

        // The palette holds only colors whose id is in the item's colors. Nothing happens before
        // COLOR_INIT arrives. Otherwise the palette opens for an item with colors, or an open
        // palette slides down and its price is dropped.
        colorList?.filter { itemModel.colors.any { id -> id == it.id } }?.let {
            if (isShowColors && itemModel.colors.isNotEmpty()) {
                colorInit(it)

                scrollToVisible(position)
            } else if (binding.colorContainer.visibility == View.VISIBLE) {

                targetActivity.let {
                    val animation = AnimationUtils.loadAnimation(it, R.anim.slide_down)

                    binding.colorContainer.startAnimation(animation)
                }
                isOpenColors = false
                binding.colorContainer.visibility = View.GONE

                colorPrice = 0
            }
        }

        setTotalAmount()
    }

    internal fun onColorClick(colorModel: GroomingColorModel) {
        // Replaces any earlier color price, so only one color counts.
        colorPrice = colorModel.price

        setTotalAmount()

        // The same subId is sent as both value and subId, with the text "<item id>, <color id>" as
        // payload.
        frontendNotifier.clickedWrapper(
            backendID,
            GroomingId.SEND_ITEM_WITH_COLOR.subId,
            GroomingId.SEND_ITEM_WITH_COLOR.subId,
            "${selectItem?.id}, ${colorModel.id}".toByteArray())
    }

    private fun scrollToVisible(position: Int) {
        // Expects a GridLayoutManager on the item list; any other manager makes the cast throw.
        val layoutManager = binding.rvItem.layoutManager as GridLayoutManager

        // Does nothing for items whose view is not currently laid out.
        layoutManager.findViewByPosition(position)?.let {
            val screenHeight = binding.root.height

            val location = IntArray(2)
            it.getLocationOnScreen(location)
            val itemBottom = location[1] + it.height
            // Example: with root 2000 and palette 600, visible is 1400. An item bottom at 1500
            // scrolls by 120, which is the 100 overshoot plus a 20 margin.
            val visibleHeight = screenHeight - binding.colorContainer.height

            if (itemBottom > visibleHeight) {
                val scrollAmount = itemBottom - visibleHeight + 20

                binding.rvItem.smoothScrollBy(0, scrollAmount)
            }
        }
    }

    private fun setTotalAmount() {
        var fullSumCash = 0
        var fullSumCoins = 0

        // AZ prices go into fullSumCash and RUB prices into fullSumCoins. The color price is
        // always added as RUB.
        itemList.forEach {
            fullSumCash += if (it.value.selectItemPriceType == PriceType.AZ) it.value.selectItemPrice else 0
            fullSumCoins += if (it.value.selectItemPriceType == PriceType.RUB) it.value.selectItemPrice else 0

            Log.e("item", "setTotalAmount: ${it.value.selectItemPrice}")
        }

        binding.tvColorPrise.text = GroomingScreen.setPrice(colorPrice, PriceType.RUB)

        fullSumCoins += colorPrice

        binding.tvPriceRub.text = GroomingScreen.setPrice(fullSumCoins, PriceType.RUB)
        binding.tvPriceAz.text = GroomingScreen.setPrice(fullSumCash, PriceType.AZ)
    }

}
