/*
 * Runs a backend-driven shop screen whose main area switches between an item grid, a money or
 * experience exchange form and a single-item detail view. Backend messages, chosen by subId, load
 * or patch the item list, promo flags, exchange rates and balance, and all but the balance update
 * redraw through updateScreen. User actions go back to the backend as numbered clicks, some
 * carrying an item id, an amount or a JSON body. updateScreen picks the view from
 * selectedCategoryId, and the detail view is left only by calling it again.
 */
package ru.belvalio.rodina_ui.screens.shop

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.evsanix.common.utils.EasyAnimation.animateClick
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.getIconFromArchive
import ru.belvalio.commonui.utils.setImage
import ru.belvalio.commonui.utils.setNotLoadedImage
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.data.EditShopItem
import ru.belvalio.rodina_ui.data.GsonStore
import ru.belvalio.rodina_ui.data.RodinaSerializableData
import ru.belvalio.rodina_ui.data.SHOP_CATEGORIES
import ru.belvalio.rodina_ui.data.ShopBalance
import ru.belvalio.rodina_ui.data.ShopCategory
import ru.belvalio.rodina_ui.data.ShopData
import ru.belvalio.rodina_ui.data.ShopItem
import ru.belvalio.rodina_ui.data.ShopPromotion
import ru.belvalio.rodina_ui.data.ShopStaticData
import ru.belvalio.rodina_ui.data.toStringJson
import ru.belvalio.rodina_ui.databinding.RodinaShopScreenBinding
import kotlin.math.ceil

class ShopScreen(
    targetActivity: Activity,
    backendID: Int,
) : SAMPUIElement(targetActivity, backendID) {
    /**
     * Inflated with no parent and attached in init, so the binding below reads its views from this
     * tree.
     */
    private val screenLayout: ConstraintLayout =
        targetActivity.layoutInflater.inflate(R.layout.rodina_shop_screen, null) as ConstraintLayout
    private val binding = RodinaShopScreenBinding.bind(screenLayout)

    private var balance: Int = 0
    /**
     * Quantity in the detail view; reset to 1 each time details open, and the minus button never
     * takes it below 1.
     */
    private var currentAmount: Int = 1

    /**
     * Last parsed value of the exchange input, sent with click 3 or 4.
     */
    private var inputMoney: Int = 0
    /**
     * Kept so the next setupExchange can remove it; without that, each visit to an exchange page
     * would stack one more watcher on the input.
     */
    private var exchangeWatcher: TextWatcher? = null
    private var detailImageJob: Job? = null

    /**
     * Starts at 0, which setupShopItems treats as the promo category.
     */
    private var selectedCategoryId: Int = 0
    /**
     * Appended to by message 1 and replaced by a patched copy on messages 5 and 6.
     */
    private var shopContent = mutableListOf<ShopItem>()

    /**
     * Both rates are 1 until message 3 arrives, so the exchange result equals the typed amount.
     */
    private var staticData = ShopStaticData(
        roubleRate = 1,
        expRate = 1
    )
    private var promoImageUrl: String? = null

    init {
        // A clickable root consumes taps on empty areas, so they do not reach views underneath.
        screenLayout.isClickable = true
        this.addViewToConstraintLayout(screenLayout, -1, -1)

        binding.recyclerView2.adapter =
            ShopCategoryAdapter(SHOP_CATEGORIES) { selectedCategory ->
                selectedCategoryId = selectedCategory.categoryId
                // Redraws for the new category; this also leaves an open detail view.
                updateScreen()
            }

        // Close goes to the backend as click 6.
        binding.rodinaShopBtnClose.bindBackendClick(6)

        binding.donateButton.animateClick(
            action = {
                notifier.clickedWrapper(backendID, 5, 0)
                Log.e("shop", "donate")
            }
        )
    }

    /**
     * The field is not read in the code shown here; only the label shows the balance.
     */
    private fun setBalance(value: Int) {
        binding.rodinaShopAzBalance.text = value.toString()
        balance = value
    }

    private fun setCurrentAmount(value: Int) {
        currentAmount = value
        binding.rodinaShopAmountValue.text = currentAmount.toString()
    }

    private fun updateScreen() {
        // Hidden first so that returning from details, or any message that redraws, drops the
        // detail view.
        binding.shopDetailGroup.gone()

        // Categories 20 and 21 are the exchange pages (money and experience)
        when (selectedCategoryId) {
            20 -> {
                setupExchange(true)
            }

            21 -> {
                setupExchange(false)
            }

            else -> {
                // An id that matches no category changes nothing, and the previous content stays
                // on screen.
                SHOP_CATEGORIES.firstOrNull { it.categoryId == selectedCategoryId }?.let {
                    setupShopItems(it)
                }
            }
        }
        // Restores the header that showDetailsScreen replaced with the item title and a back icon.
        SHOP_CATEGORIES.find { it.categoryId == selectedCategoryId }?.let {
            binding.shopCurrentCategoryIcon.setImageResource(it.categoryImageResource)
            binding.shopCurrentCategoryName.text = it.categoryName
        }
    }

    /**
     * With roubleRate 100, typing 25 shows 2500 as the result, and pressing the button sends click
     * 3 with 25.
     */
    private fun setupExchange(isMoney: Boolean) {
        binding.rodinaShopExchangeGroup.show()
        binding.shopContentRecycler.gone()

        if (isMoney) {
            binding.rodinaShopYouGetExp.gone()
            binding.rodinaShopYouGetRub.show()

            binding.rodinaShopExchangeRubIcon.show()
            binding.rodinaShopExchangeExpIcon.gone()

            binding.rodinaShopExchangeRateValue.text = staticData.roubleRate.toString()

            // The listener is replaced on every call, so only the current mode's click id is sent.
            binding.button.setOnClickListener {
                notifyClick(3, inputMoney)
            }
        } else {
            binding.rodinaShopYouGetExp.show()
            binding.rodinaShopYouGetRub.gone()

            binding.rodinaShopExchangeRubIcon.gone()
            binding.rodinaShopExchangeExpIcon.show()

            binding.rodinaShopExchangeRateValue.text = staticData.expRate.toString()

            binding.button.setOnClickListener {
                notifyClick(4, inputMoney)
            }
        }


        exchangeWatcher?.let { binding.rodinaShopExchangeInput.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                try {
                    // Text that is not a whole Int, empty text included, counts as 0, so the
                    // amount sent is always the one the result shows.
                    inputMoney = s?.toString()?.toIntOrNull() ?: 0
                    if (isMoney) {
                        binding.rodinaShopExchangeYouGetValue.text =
                            (inputMoney * staticData.roubleRate).toString()
                    } else {
                        binding.rodinaShopExchangeYouGetValue.text =
                            (inputMoney * staticData.expRate).toString()
                    }
                } catch (e: NumberFormatException) {
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        }
        exchangeWatcher = watcher
        binding.rodinaShopExchangeInput.addTextChangedListener(watcher)

        // Clearing after the new watcher is attached makes it recompute inputMoney and the result,
        // so a switch between money and experience does not keep the old amount.
        binding.rodinaShopExchangeInput.text?.clear()
    }

    private fun setupShopItems(category: ShopCategory) {
        binding.rodinaShopExchangeGroup.gone()

        binding.shopContentRecycler.show()

        // The promo page lists items of category 0 and also any item that message 2 flagged for
        // promo.
        val isPromo = category.categoryId == 0

        val list = shopContent.filter {
            it.category == category.categoryId || (isPromo && it.shouldBeShownInPromo)
        }

        // A new adapter is built on every redraw from the filtered snapshot, so patched prices and
        // quantities show up.
        binding.shopContentRecycler.adapter = ShopAdapter(
            list,
            isPromo,
            onItemBought = { item ->
                if (selectedCategoryId == 11) {
                    // Category 11 buys at once with click 8 and the item id, skipping the detail
                    // view.
                    notifyClick(8, item.id)
                } else {
                    showDetailsScreen(item)
                }
            },
            onStaticImageClicked = { id ->
                notifyClick(2, id)
            }
        )
        val gridLayoutManager =
            binding.shopContentRecycler.layoutManager as? GridLayoutManager
        // Each position takes one span; nothing happens if the manager is not a GridLayoutManager.
        gridLayoutManager?.let { layoutManager ->
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return 1
                }
            }
        }
    }

    private fun showDetailsScreen(shopItem: ShopItem) {
        binding.rodinaShopExchangeGroup.gone()
        binding.shopContentRecycler.gone()
        binding.shopDetailGroup.show()

        setCurrentAmount(1)

        listOf<View>(
            binding.rodinaShopAmountPlus,
            binding.rodinaShopAmountMinus,
            binding.rodinaShopAmountValue,
            binding.imageView33,
            binding.textView45
        ).forEach {
            // isCountable 0 hides the quantity controls; any other value shows them.
            if (shopItem.isCountable == 0) {
                it.gone()
            } else {
                it.show()
            }
        }
        updateTotalSum(shopItem)
        // The image is decoded off the main thread and set on Main. If decoding fails, a
        // placeholder is shown. An earlier item's load still running is cancelled first.
        detailImageJob?.cancel()
        detailImageJob = CoroutineScope(Dispatchers.Main).launch {
            val bitmap = withContext(Dispatchers.IO) {
                getIconFromArchive("donate", shopItem.image.replace(".webp", ""))
            }
            if (bitmap != null) {
                binding.rodinaShopItemImage.setImage(bitmap)
            } else {
                binding.rodinaShopItemImage.setNotLoadedImage(binding.root.context)
            }
        }
        // The item text uses <br> for line breaks, which the TextView would otherwise show
        // literally.
        binding.rodinaShopDescription.text = shopItem.text.replace("<br>", "\n")
        binding.shopCurrentCategoryName.text = shopItem.title
        binding.shopCurrentCategoryIcon.setImageResource(R.drawable.rodina_button_back)
        // The header icon now acts as back; the listener removes itself first, so later taps on
        // the category icon do nothing.
        binding.shopCurrentCategoryIcon.setOnClickListener {
            binding.shopCurrentCategoryIcon.setOnClickListener(null)
            updateScreen()
        }

        // There is no upper limit on the quantity.
        binding.rodinaShopAmountPlus.setOnClickListener {
            setCurrentAmount(currentAmount + 1)
            updateTotalSum(shopItem)
        }
        binding.rodinaShopAmountMinus.setOnClickListener {
            if (currentAmount > 1)
                setCurrentAmount(currentAmount - 1)
            updateTotalSum(shopItem)
        }

        // The second argument is evaluated now and is always 1; the lambda reads currentAmount
        // whenever it is invoked.
        binding.buyDetailButton.bindBackendClick(7, currentAmount) {
            ShopBuyData(
                id = shopItem.id,
                amount = currentAmount,
            ).toStringJson()
        }
    }

    private fun updateTotalSum(item: ShopItem) {
        // The discount is a percentage applied per unit, and the total rounds up. Price 99,
        // discount 15, amount 2: 99 × 0.85 = 84.15, times 2 = 168.3, shown as 169.
        val totalSum = ceil((item.price * ((100 - item.discount) / 100f)).toDouble() * currentAmount)
        binding.rodinaShopTotalPrice.text = totalSum.toInt().toString()
    }


    override fun onBackendMessage(data: String, subId: Int) {
        when (subId) {
            1 -> {
                // Items are added, not replaced, so a repeated message 1 lists items twice.
                shopContent.addAll(GsonStore.gson.fromJson(data, ShopData::class.java).items)
                updateScreen()
            }

            2 -> {
                GsonStore.gson.fromJson(data, ShopPromotion::class.java).let {
                    promoImageUrl = it.promoUrl
                    // Flags are set only on items already loaded, so items that arrive later
                    // through message 1 keep their default flag.
                    shopContent.forEach { item ->
                        item.shouldBeShownInPromo = it.idList.contains(item.id)
                    }
                }
                updateScreen()
            }

            3 -> {
                staticData = GsonStore.gson.fromJson(data, ShopStaticData::class.java)
                updateScreen()
            }

            4 -> {
                setBalance(GsonStore.gson.fromJson(data, ShopBalance::class.java).donate)
            }

            5 -> {
                val item = GsonStore.gson.fromJson(data, EditShopItem::class.java)
                // Only quantityLeft of the matching id changes; an unknown id leaves the list as
                // it was.
                shopContent = shopContent.map {
                    if (it.id == item.id) {
                        it.copy(quantityLeft = item.quantityLeft)
                    } else {
                        it
                    }
                }.toMutableList()
                updateScreen()
            }

            6 -> {
                // Same pattern as message 5, but for price, which updateTotalSum uses the next
                // time details open.
                val info = GsonStore.gson.fromJson(data, ShopPriseInfo::class.java)
                shopContent = shopContent.map {
                    if (it.id == info.id) {
                        it.copy(
                            price = info.price
                        )
                    } else {
                        it
                    }
                }.toMutableList()

                updateScreen()
            }
        }
    }

    override fun setVisibility(visible: Boolean) {
        super.setVisibility(visible)
        if (!visible) {
            // Resetting the text to "0" makes an attached watcher set inputMoney to 0, so a
            // reopened screen does not send an old amount.
            binding.rodinaShopExchangeInput.setText("0")
            binding.rodinaShopExchangeYouGetValue.setText("0")
        }
    }


    /**
     * Body of backend message 6.
     */
    private data class ShopPriseInfo(
        val id: Int,
        val price: Int,
    ) : RodinaSerializableData

    /**
     * JSON body sent with buy click 7.
     */
    private data class ShopBuyData(
        val id: Int,
        val amount: Int,
    ) : RodinaSerializableData

    /**
     * Builds a ShopScreen for the RODINA_SHOP_SCREEN element id.
     */
    class Spawner : UIElementAbstractSpawner() {
        override val correctIds = setOf(
            UIElementID.RODINA_SHOP_SCREEN
        )

        override fun create(
            targetActivity: Activity,
            backendID: Int,
        ): SAMPUIElement {
            return ShopScreen(targetActivity, backendID)
        }
    }
}
