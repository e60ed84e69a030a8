/*
 * Drives a full-screen roulette panel whose content comes from backend messages and whose taps go
 * back as notifyClick events. onBackendMessage routes each subId to a handler: 19 builds or
 * refreshes the wheel, 11 appends one possible prize, 12 spins to a list of prize ids, 17 fills
 * the history list, 20 returns to the pre-spin controls and 21 updates balances.
 * possiblePrisesList, the two adapters, RoulettePrisesPicasso and isInited are shared state.
 * setVisibility clears isInited, so the next subId 19 clears every prize store and rebuilds the
 * view, and any prizes sent before that message are dropped. A spin can only be started through
 * btnSpin once initRouletteView has wired it, and the attempt counter drops locally before the
 * backend answers.
 */
package ru.belvalio.roulette

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.elements.battlepassWinter2025.data.RouletteData
import ru.belvalio.commonui.elements.donate.utils.formatWithSpaces
import ru.belvalio.commonui.utils.isJsonValid
import ru.belvalio.commonui.utils.toListModel
import ru.belvalio.feature.roulette.R
import ru.belvalio.feature.roulette.databinding.AzRouletteMainScreenBinding
import ru.belvalio.roulette.roulette.OldPriseAdapter
import ru.belvalio.roulette.roulette.PriseAdapter
import ru.belvalio.roulette.roulette.PriseModel
import ru.belvalio.roulette.roulette.RoulettePrisesPicasso
import ru.belvalio.roulette.roulette.data.OldPrise
import ru.belvalio.roulette.roulette.data.PossiblePrise
import ru.belvalio.commonui.R as CommonR

/**
 * Created by Spawner for each create call; the inflated layout is attached in init, so the binding
 * is usable from construction onward.
 */
class AzRoulette(targetActivity: Activity, backendID: Int) :
    SAMPUIElement(targetActivity, backendID) {
    private val tag = "Winter2025BattlePassScreen"
    private var isInited = false

    private val sharedPref: SharedPreferences =
        targetActivity.getSharedPreferences("flavorType", Context.MODE_PRIVATE)
    /**
     * Read once at construction from the flavorType preferences, false when the key is absent, and
     * handed to RoulettePrisesPicasso in init.
     */
    private val isArizonaType = sharedPref.getBoolean("isArizonaType", false)
    private val layout: ConstraintLayout =
        targetActivity.layoutInflater.inflate(R.layout.az_roulette_main_screen, null) as ConstraintLayout
    private val battlePassBinding: AzRouletteMainScreenBinding = AzRouletteMainScreenBinding.bind(layout)
    private val colorText = ContextCompat.getColor(targetActivity, CommonR.color.battlepass_text)
    /**
     * Called by PriseAdapter with a position, a width and a prize name; shows a single floating
     * name label tagged winterbp_prise_name over the root, inflating it on first use and reusing
     * it on later calls.
     */
    private val priseAdapter = PriseAdapter { x, y, name, width ->
        val xV = x.toFloat()
        val yV = y.toFloat()
        val wV = width.toInt()
        val priceNameView =
            battlePassBinding.root.findViewWithTag<View>("winterbp_prise_name")
        if (priceNameView == null) {
            Log.d("name", "null")
            val newPriceNameView: View = targetActivity.layoutInflater.inflate(
                CommonR.layout.winter_battlepass_roulette_prise_name_item,
                battlePassBinding.root,
                false
            )
            newPriceNameView.tag = "winterbp_prise_name"
            // The first placement subtracts the root padding from the given coordinates; the reuse
            // branch below uses x - 50 and the raw y instead.
            newPriceNameView.x = xV - battlePassBinding.root.paddingLeft
            newPriceNameView.y = yV - battlePassBinding.root.paddingTop
            newPriceNameView.layoutParams = ViewGroup.LayoutParams(wV, ViewGroup.LayoutParams.WRAP_CONTENT)
            val nameView: TextView = newPriceNameView.findViewById(R.id.tv_prise_name)!!
            nameView.text = name
            battlePassBinding.root.addView(newPriceNameView)
        } else {
            Log.d("name", "not null")
            priceNameView.visibility = View.VISIBLE
            priceNameView.x = xV - 50
            priceNameView.y = yV
            val nameView: TextView = priceNameView.findViewById(R.id.tv_prise_name)!!
            nameView.text = name
        }
        // The blocker covers the screen while the label is shown; a tap on it hides both the label
        // and the blocker.
        battlePassBinding.clickBlocker.visibility = View.VISIBLE
        battlePassBinding.clickBlocker.setOnClickListener {
            val hideName: View? = battlePassBinding.root.findViewWithTag("winterbp_prise_name")
            hideName?.visibility = View.GONE
            battlePassBinding.clickBlocker.visibility = View.GONE
        }
        // Registered on each callback, so each call adds one more listener that hides the label
        // whenever the prize list scrolls.
        battlePassBinding.priseListRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val hideName: View? = battlePassBinding.root.findViewWithTag("winterbp_prise_name")
                hideName?.visibility = View.GONE
            }
        })
    }
    private val oldPriseAdapter = OldPriseAdapter()
    /**
     * Holds prizes in the order subId 11 messages arrive; rouletteSpinPrises treats each spun id
     * as an index into this list when it sums sell prices.
     */
    private val possiblePrisesList = mutableListOf<PossiblePrise>()

    /**
     * RoulettePrisesPicasso is given the flavor before its prize store is cleared, and then all
     * three prize collections start empty.
     */
    init {
        RoulettePrisesPicasso.isArizona(isArizonaType)
        addViewToConstraintLayout(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        possiblePrisesList.clear()
        RoulettePrisesPicasso.clear()
        priseAdapter.clearPriseList()

        // Only the history toggle and the root tap sink are wired here; the wheel, buy and spin
        // listeners wait for the first subId 19.
        setupListeners()
    }

    /**
     * The image store is cleared only on hide, but isInited resets in both cases, so the next
     * subId 19 runs the full setup again. The collect and sell buttons stay hidden until a spin
     * ends.
     */
    override fun setVisibility(visible: Boolean) {
        if (!visible) RoulettePrisesPicasso.clear()
        isInited = false
        super.setVisibility(visible)
        Log.d(tag, "setVisibility: $visible")
        battlePassBinding.bntSellAll.visibility = View.GONE
        battlePassBinding.bntGetAll.visibility = View.GONE
    }

    /**
     * Unknown subIds are ignored. Any exception from parsing or from a handler is caught and
     * logged, so a bad message leaves the screen unchanged; for example, an empty list for subId
     * 11 fails in first() and is only logged.
     */
    override fun onBackendMessage(data: String, subId: Int) {
        Log.d(tag, "onBackendMessage: subId= $subId data = $data")
        try {
            when (subId) {
                11 -> rouletteAddPossiblePrise(data.toListModel(PossiblePrise::class.java).first())
                12 -> rouletteSpinPrises(data.toListModel(Int::class.java))
                17 -> updateOldPrises(data.toListModel(OldPrise::class.java))
                19 -> {
                    setupRoulette(data.toListModel(RouletteData::class.java))
                }
                20 -> closeAllPrizes()
                21 -> {
                    // Malformed text is rejected here before the lenient parser sees it.
                    if (!data.isJsonValid())
                        throw JsonParseException("Json is not valid")
                    setMoney(
                        GsonBuilder().setLenient().create()
                            .fromJson(data, MoneyData::class.java)
                    )
                }
            }
        } catch (ex: Exception) {
            Log.d(tag, "onBackendMessage: subId = $subId, ex = $ex")
        }
    }

    /**
     * Shows the two balances and re-binds both add buttons on every message; both send event 21,
     * with 0 for the first balance and 1 for the second.
     */
    @SuppressLint("SetTextI18n")
    private fun setMoney(data: MoneyData) {
        battlePassBinding.apply {
            money1.text = data.countMoney.formatWithSpaces()
            money2.text = data.countDonate.formatWithSpaces()

            btnAdd1.setOnClickListener {
                notifyClick(0, 21)
            }

            btnAdd2.setOnClickListener {
                notifyClick(1, 21)
            }
        }
    }

    /**
     * Returns the controls to the pre-spin state: the wheel is refreshed, spin is shown, and
     * collect and sell are hidden.
     */
    private fun closeAllPrizes() {
        battlePassBinding.rouletteView.notifyAdapter()
        battlePassBinding.btnSpin.visibility = View.VISIBLE
        battlePassBinding.bntSellAll.visibility = View.GONE
        battlePassBinding.bntGetAll.visibility = View.GONE
    }

    /**
     * Attempts left, as shown in attempsCount; set from the backend total and lowered by one for
     * each accepted spin tap.
     */
    private var rouletteCount = 0
    private var isRouletteOpen = false
    /**
     * Expects at least two entries. Index 0 only decides whether the buy container shows, while
     * index 1 supplies the attempt total and the price and name the view is built from. A shorter
     * list throws inside the try and is only logged.
     */
    private fun setupRoulette(data: List<RouletteData>) {
        try {
            val rouletteDataPremium = data[0]
            val rouletteDataCommon = data[1]

            // Runs for the first message after construction or after a visibility change: it hides
            // buying when the price is zero or less, clears all prize stores and builds the view.
            // Later messages only update the attempt count.
            if (!isInited) {
                battlePassBinding.apply {
                    // Если у рулетки нет цены - не показываем кнопку покупки
                    if (rouletteDataPremium.price <= 0)
                        buyTryContainer.visibility = View.GONE

                    possiblePrisesList.clear()
                    RoulettePrisesPicasso.clear()
                    priseAdapter.clearPriseList()
                }

                rouletteCount = rouletteDataCommon.total
                battlePassBinding.attempsCount.text = rouletteCount.toString()
                // Always built in the premium style, using the data from index 1.
                initRouletteView(true, rouletteDataCommon)
            } else {
                rouletteCount = rouletteDataCommon.total
                battlePassBinding.attempsCount.text = rouletteCount.toString()
            }
        } catch (e: Exception) {
            Log.d(tag, e.toString())
        }

        isInited = true
    }

    @SuppressLint("SetTextI18n")
    private fun initRouletteView(isPremium: Boolean, rouletteData: RouletteData) {
        isRouletteOpen = true
        battlePassBinding.apply {
            // Если в рулетке указана валюта - подставляем её
            if (isPremium) {
                // A null or empty name keeps the default currency texts of the layout.
                rouletteData.name?.let {
                    if (it.isNotEmpty()) {
                        buttonPriceRub.text = rouletteData.name
                        buttonPriceRubTop.text = rouletteData.name
                    }
                }
                btnBuy.setBackgroundResource(CommonR.drawable.winter_battlepass_roulette_bg_premium_blue)
                tvBuy.setTextColor(colorText)
                buttonPrice.setTextColor(Color.parseColor("#FFFFFF"))
                buttonPriceRub.visibility = View.VISIBLE
                buttonPriceIconTop.visibility = View.GONE
                buttonPriceRubTop.visibility = View.VISIBLE
                // These backgrounds are replaced by rouletteBuySelectSetup further down in this
                // block, which also resets the multiplier to 1.
                btn1.setBackgroundResource(CommonR.drawable.winter_battlepass_roulette_bg_premium_transparent_blue)
                btn2.setBackgroundResource(CommonR.drawable.winter_battlepass_roulette_bg_premium_transparent_blue)
                btn3.setBackgroundResource(CommonR.drawable.winter_battlepass_roulette_bg_premium_transparent_blue)
            } else {
                btnBuy.setBackgroundResource(CommonR.drawable.winter_battlepass_roulette_bg_white)
                tvBuy.setTextColor(colorText)
                buttonPrice.setTextColor(colorText)
                buttonPriceRub.visibility = View.GONE
                buttonPriceIconTop.visibility = View.VISIBLE
                buttonPriceRubTop.visibility = View.GONE
                btn1.setBackgroundResource(CommonR.drawable.winter_battlepass_roulette_bg_transparent_white)
                btn2.setBackgroundResource(CommonR.drawable.winter_battlepass_roulette_bg_transparent_white)
                btn3.setBackgroundResource(CommonR.drawable.winter_battlepass_roulette_bg_transparent_white)
            }

            // Sends event 11 with value 2 and marks the roulette closed locally.
            btnClose.setOnClickListener {
                notifyClick(2, 11)
                isRouletteOpen = false
            }

            btnSpin.setOnClickListener {
                startRoulette()
            }

            if (isPremium) {
                // In premium mode, prices go through calcRoulettePrice: the button shows the price
                // times the current multiplier, and the label shows the single price.
                buttonPrice.text = calcRoulettePrice(rouletteData.price, multiplierBuyRoulette, rouletteData.name ?: "")
                textPrice.text = calcRoulettePrice(rouletteData.price, 1, rouletteData.name ?: "")
            } else {
                buttonPrice.text = rouletteData.price.toString()
                textPrice.text = rouletteData.price.toString()
            }
            attempsCount.text = rouletteData.total.toString()
            rouletteCount = rouletteData.total
            // The wheel reports a value through this callback, which is converted to Int and
            // forwarded as event 14.
            rouletteView.isPremium(isPremium) {
                notifyClick(it.toInt(), 14)
            }

            priseListRv.adapter = priseAdapter

            rouletteBuySelectSetup(rouletteData.price, rouletteData.name ?: "")
            rouletteBuyButtonSetup(rouletteData.price, rouletteData.name ?: "")

            oldPriseRv.adapter = oldPriseAdapter
            // History starts empty until a subId 17 message arrives.
            oldPriseAdapter.setPriseList(listOf())

            bntGetAll.setOnClickListener {
                notifyClick(0, 19)
            }
            bntSellAll.setOnClickListener {
                notifyClick(0, 20)
            }
        }
    }

    /**
     * Does nothing at zero attempts. Otherwise the counter drops before event 13 is sent, so the
     * shown count does not wait for a reply; for example, a total of 3 shows 2 after one tap.
     */
    private fun startRoulette() {
        if (rouletteCount <= 0) return
        rouletteCount--
        battlePassBinding.attempsCount.text = rouletteCount.toString()
        notifyClick(0, 13)
    }

    /**
     * Spins the wheel to the given prize ids and shows the summed sell price of those prizes.
     */
    private fun rouletteSpinPrises(priseIds: List<Int>) {
        val priseList = priseIds.map {
            PriseModel(it)
        }

        battlePassBinding.clickBlocker.visibility = View.VISIBLE
        // The empty listener makes the blocker swallow every tap during the spin, replacing the
        // label-dismiss listener the prize adapter callback may have set.
        battlePassBinding.clickBlocker.setOnClickListener {  }
        battlePassBinding.btnSpin.visibility = View.GONE
        // When the animation ends, event 18 is sent, collect and sell appear, and taps reach the
        // screen again.
        battlePassBinding.rouletteView.start(priseList) {
            notifyClick(0, 18)
            battlePassBinding.bntSellAll.visibility = View.VISIBLE
            battlePassBinding.bntGetAll.visibility = View.VISIBLE
            battlePassBinding.clickBlocker.visibility = View.GONE
        }

        // Ids index possiblePrisesList, and an id with no entry adds 0. Example: ids 0 and 2 with
        // prices 100 and 300, plus id 9 with no entry, give 400.
        val moneySell = priseIds.sumOf {
            possiblePrisesList.getOrNull(it)?.price ?: 0
        }
        battlePassBinding.moneySell.text = moneySell.toString()
    }

    private fun rouletteAddPossiblePrise(prise: PossiblePrise) {
        // Strips .webp from the image name before the prize reaches the image store, the list and
        // the adapter, so all three receive the same copy.
        val priseWithFixedImage = prise.copy(image = prise.image.replace(".webp", ""))
        RoulettePrisesPicasso.addPrise(priseWithFixedImage)
        possiblePrisesList.add(priseWithFixedImage)
        priseAdapter.addPrise(priseWithFixedImage)
        // The wheel redraws after each added prize.
        battlePassBinding.rouletteView.notifyAdapter()
    }

    /**
     * Purchase count chosen with btn1, btn2 or btn3, meaning 1, 5 or 10; it is sent with event 16.
     */
    private var multiplierBuyRoulette = 1
    @SuppressLint("SetTextI18n")
    private fun calcRoulettePrice(price: Int, multiplier: Int, currency: String): String {
        val totalPrice = price * multiplier
        return if (currency.isEmpty() || currency.contains("RUB"))
            totalPrice.toString()
        else {
            var totalPriceString: String = ""
            if (totalPrice >= 1000000) {
                totalPriceString = String.format("%.1f", totalPrice / 1000000.0) + "кк"
            } else if (totalPrice >= 1000) {
                totalPriceString = String.format("%.1f", totalPrice / 1000.0) + "к"
            } else {
                totalPriceString = totalPrice.toString()
            }
            // String.format follows the default locale and may write a comma as the decimal
            // separator, so the comma is turned into a dot.
            totalPriceString.replace(",", ".")
        }
    }
    /**
     * Resets the selector to x1 and highlights btn1. It then installs handlers that switch the
     * highlight and the multiplier and recompute buttonPrice with the same price and currency.
     */
    @SuppressLint("SetTextI18n")
    private fun rouletteBuySelectSetup(price: Int, currency: String) {
        val colorDefaultText = Color.parseColor("#FFFFFF")
        battlePassBinding.apply {
            btn1.setBackgroundResource(CommonR.drawable.winter_battlepass_roulette_bg_transparent_white_selected)
            btn2.setBackgroundResource(CommonR.drawable.winter_battlepass_roulette_bg_transparent_white)
            btn3.setBackgroundResource(CommonR.drawable.winter_battlepass_roulette_bg_transparent_white)
            btn1Text.setTextColor(colorText)
            btn2Text.setTextColor(colorDefaultText)
            btn3Text.setTextColor(colorDefaultText)

            multiplierBuyRoulette = 1
            btn1.setOnClickListener {
                multiplierBuyRoulette = 1
                btn1.setBackgroundResource(CommonR.drawable.winter_battlepass_roulette_bg_transparent_white_selected)
                btn2.setBackgroundResource(CommonR.drawable.winter_battlepass_roulette_bg_transparent_white)
                btn3.setBackgroundResource(CommonR.drawable.winter_battlepass_roulette_bg_transparent_white)

                btn1Text.setTextColor(colorText)
                btn2Text.setTextColor(colorDefaultText)
                btn3Text.setTextColor(colorDefaultText)
                buttonPrice.text = calcRoulettePrice(price, multiplierBuyRoulette, currency)
            }
            btn2.setOnClickListener {
                multiplierBuyRoulette = 5
                btn1.setBackgroundResource(CommonR.drawable.winter_battlepass_roulette_bg_transparent_white)
                btn2.setBackgroundResource(CommonR.drawable.winter_battlepass_roulette_bg_transparent_white_selected)
                btn3.setBackgroundResource(CommonR.drawable.winter_battlepass_roulette_bg_transparent_white)

                btn1Text.setTextColor(colorDefaultText)
                btn2Text.setTextColor(colorText)
                btn3Text.setTextColor(colorDefaultText)
                buttonPrice.text = calcRoulettePrice(price, multiplierBuyRoulette, currency)
            }
            btn3.setOnClickListener {
                multiplierBuyRoulette = 10
                btn1.setBackgroundResource(CommonR.drawable.winter_battlepass_roulette_bg_transparent_white)
                btn2.setBackgroundResource(CommonR.drawable.winter_battlepass_roulette_bg_transparent_white)
                btn3.setBackgroundResource(CommonR.drawable.winter_battlepass_roulette_bg_transparent_white_selected)

                btn1Text.setTextColor(colorDefaultText)
                btn2Text.setTextColor(colorDefaultText)
                btn3Text.setTextColor(colorText)
                buttonPrice.text = calcRoulettePrice(price, multiplierBuyRoulette, currency)
            }

            // Overwrites the price text set in initRouletteView with the x1 value.
            buttonPrice.text = calcRoulettePrice(price, multiplierBuyRoulette, currency)
        }
    }
    /**
     * Each buy sends the current multiplier as event 16 and then resets the selector to x1.
     */
    private fun rouletteBuyButtonSetup(price: Int, currency: String) {
        battlePassBinding.apply {
            btnBuy.setOnClickListener {
                notifyClick(multiplierBuyRoulette, 16)
                rouletteBuySelectSetup(price, currency)
            }
        }
    }

    /**
     * Any message, even an empty list, swaps the empty placeholder for the list. Entries are
     * reversed so the last one received shows first, and .webp is stripped just as for possible
     * prizes.
     */
    private fun updateOldPrises(prisesList: List<OldPrise>) {
        battlePassBinding.oldPriseEmpty.visibility = View.GONE
        battlePassBinding.oldPriseRv.visibility = View.VISIBLE
        oldPriseAdapter.setPriseList(prisesList.map {
            it.copy(image = it.image.replace(".webp", ""))
        }.reversed())
    }

    private fun setupListeners() {
        battlePassBinding.apply {
            // The empty listener makes the root consume taps that hit none of its children.
            root.setOnClickListener {  }

            btnOpenOldPrize.setOnClickListener {
                // The toggle state is read from the visibility of the container.
                if (oldPriceListContainer.isVisible) {
                    closeOldPrizeList()
                } else {
                    openOldPrizeList()
                }
            }
        }
    }

    /**
     * The container and overlay are made visible before animating, so the slide plays on shown
     * views; an arrow scaleY of 1 marks the open state.
     */
    private fun openOldPrizeList() {
        battlePassBinding.apply {
            oldPriceListContainer.visibility = View.VISIBLE
            overlay.visibility = View.VISIBLE

            val animSlideUp = AnimationUtils.loadAnimation(targetActivity, CommonR.anim.slide_up)
            val animFadeUp = AnimationUtils.loadAnimation(targetActivity, CommonR.anim.fade_up)

            oldPrise.startAnimation(animSlideUp)
            overlay.startAnimation(animFadeUp)

            ivShowOldPrizeArrow.scaleY = 1F
        }
    }

    private fun closeOldPrizeList() {
        battlePassBinding.apply {
            val animSlideDown = AnimationUtils.loadAnimation(targetActivity, R.anim.slide_down_az)
            val animFadeDown = AnimationUtils.loadAnimation(targetActivity, CommonR.anim.fade_down)

            // Views are hidden only in onAnimationEnd, so the slide-down plays while they are
            // still visible.
            animSlideDown.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animationStart: Animation?) {

                }

                override fun onAnimationEnd(animationEnd: Animation?) {
                    oldPriceListContainer.visibility = View.GONE
                    overlay.visibility = View.GONE
                }

                override fun onAnimationRepeat(animationRepeat: Animation?) {

                }
            })

            oldPrise.startAnimation(animSlideDown)
            overlay.startAnimation(animFadeDown)

            // Flips the arrow vertically to mark the closed state.
            ivShowOldPrizeArrow.scaleY = -1F
        }
    }

    /**
     * Maps UIElementID.AZ_ROULETTE to a new AzRoulette on each create call.
     */
    class Spawner : UIElementAbstractSpawner() {
        override val correctIds: Set<UIElementID> = setOf(UIElementID.AZ_ROULETTE)

        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return AzRoulette(targetActivity, backendID)
        }
    }
}
