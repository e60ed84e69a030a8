/*
 * Shows a taxi driver the accepted order's passenger details and a countdown that keeps the bottom
 * button disabled until it reaches zero. On construction it reads the first cached passenger and
 * the shared timer map from TaxiCacheManager, registers itself in MobilePhoneStatic.screens, and
 * resumes any countdown left from an earlier instance. setTimer starts a fresh countdown and
 * records its end time in the shared map so that a later instance can resume it.
 * changeOrderDescription swaps the header texts and hides the pickup card. Pressing the enabled
 * button reports the click to the backend and replaces every registered phone screen with the taxi
 * start screen.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.taxi

import android.app.Activity
import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import java.util.Calendar
import java.util.concurrent.TimeUnit
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaTaxiDriverOrderStatusBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.GetAvailableOrders
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic

class TaxiDriverOrderStatusScreen(private val targetActivity: Activity) : MobilePhoneScreen() {
    private val orderStatusScreen = targetActivity.layoutInflater.inflate(
        R.layout.rodina_taxi_driver_order_status, null
    ) as ConstraintLayout
    private val orderStatusBinding = RodinaTaxiDriverOrderStatusBinding.bind(orderStatusScreen)

    /**
     * The activity must implement IBackendNotifier, or this cast throws when the screen is built.
     */
    private val sendToServer = targetActivity as IBackendNotifier
    private var passengerInfo: GetAvailableOrders? = null
    private var timer: CountDownTimer? = null
    /**
     * Shared with TaxiCacheManager, so a countdown started here outlives this instance and
     * updateTimerFromCache can read it back.
     */
    private var cacheTimer: HashMap<TaxiCacheManager.CacheType, TaxiCacheManager.TimerInfo>? = null

    init {
        passengerInfo = TaxiCacheManager.cachePassengerInfo[0]
        cacheTimer = TaxiCacheManager.cacheTimer
        // Add screen to global holder
        MobilePhoneStatic.screens[Screen.TAXI_DRIVER_ORDER_STATUS_SCREEN] = this

        // Runs before the click listener is attached, so the button starts out disabled. With no
        // cached driver entry the countdown length is zero, and onFinish re-enables the button at
        // once.
        updateTimerFromCache()

        orderStatusBinding.bottomButton.setOnClickListener {
            notifyClick(0, 29)
            renderTaxiStartScreen()
        }

        orderStatusBinding.tvClientName.text = passengerInfo?.user
        orderStatusBinding.tvDelivery.text = passengerInfo?.start
        orderStatusBinding.tvDestination.text = passengerInfo?.destination
        orderStatusBinding.tvTarif.text = passengerInfo?.tariff
        // If passengerInfo is null, calling toString on the null price puts the text "null" in the
        // view.
        orderStatusBinding.tvPrice.text = passengerInfo?.price.toString()
        orderStatusBinding.tvRating.text = passengerInfo?.rating.toString()
    }

    /**
     * Stores the absolute end time (now plus seconds), not just the duration, so countCachedTime
     * can later work out what remains. For example, setTimer(30) called at 12:00:00 stores
     * 12:00:30.
     */
    fun setTimer(seconds: Int) {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.SECOND, seconds)
        cacheTimer!![TaxiCacheManager.CacheType.DRIVER] =
            TaxiCacheManager.TimerInfo(seconds, calendar)
        // Cancel the old timer first so that two timers never update the same views.
        timer?.cancel()
        orderStatusBinding.bottomButton.setBackgroundResource(R.drawable.botton_bar_not_clickable_bg)
        orderStatusBinding.bottomButtonText.setTextColor(Color.parseColor("#AC2020"))
        orderStatusBinding.bottomButton.isClickable = false

        // Ticks once a second, and onFinish restores the clickable button styling.
        timer = object : CountDownTimer(seconds * 1000L, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                orderStatusBinding.timerCount.text = getTimeFormat(millisUntilFinished)
            }

            override fun onFinish() {
                orderStatusBinding.bottomButton.isClickable = true
                orderStatusBinding.bottomButtonText.setTextColor(Color.parseColor("#000000"))
                orderStatusBinding.bottomButton.setBackgroundResource(R.drawable.bottom_bar_bg)
            }
        }
        timer?.let { it.start() }
    }

    fun changeOrderDescription(description: String) {
        orderStatusBinding.tvHeader.text = "Вы успешно подали такси"

        orderStatusBinding.tvHeaderDescription.text = description
        orderStatusBinding.tvHeaderDescription.visibility = View.VISIBLE

        orderStatusBinding.cardDeliveryPoint.visibility = View.GONE
    }

    /**
     * Builds the same countdown as setTimer, but takes its length from the cached end time instead
     * of a new value.
     */
    private fun updateTimerFromCache() {
        timer?.cancel()
        orderStatusBinding.bottomButton.setBackgroundResource(R.drawable.botton_bar_not_clickable_bg)
        orderStatusBinding.bottomButtonText.setTextColor(Color.parseColor("#AC2020"))
        orderStatusBinding.bottomButton.isClickable = false

        val newTimer = countCachedTime()

        timer = object : CountDownTimer(newTimer, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                orderStatusBinding.timerCount.text = getTimeFormat(millisUntilFinished)
            }

            override fun onFinish() {
                orderStatusBinding.bottomButton.isClickable = true
                orderStatusBinding.bottomButtonText.setTextColor(Color.parseColor("#000000"))
                orderStatusBinding.bottomButton.setBackgroundResource(R.drawable.bottom_bar_bg)
            }
        }
        timer?.let { it.start() }
    }

    /**
     * Returns the milliseconds left until the cached driver end time, clamped at zero. An end time
     * 90 s ahead gives 90000, and one already passed or missing gives 0.
     */
    private fun countCachedTime(): Long {
        val now = Calendar.getInstance()
        val diff =
            cacheTimer!![TaxiCacheManager.CacheType.DRIVER]?.date?.timeInMillis?.minus(now.timeInMillis)
                ?: return 0
        if (diff < 0) {
            return 0
        }
        return diff
    }

    /**
     * Splits the milliseconds into whole minutes and leftover seconds. For example, 125000 ms
     * gives 2 minutes and 125 − 120 = 5 seconds, shown as "02:05". Anything under one second shows
     * as "00:00".
     */
    private fun getTimeFormat(millisUntilFinished: Long): String {
        return String.format(
            "%02d:%02d",
            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
            )
        )
    }

    /**
     * Each registered screen's remove unregisters itself, and clear empties whatever is left
     * before the start screen is added on top.
     */
    private fun renderTaxiStartScreen() {
        // clean up all other variant of subscreens
        for (v in MobilePhoneStatic.screens.values) {
            v.remove()
        }
        MobilePhoneStatic.screens.clear()
        // add screen to layout
        addViewToLayout(TaxiStartScreen(targetActivity).view)
    }

    private fun notifyClick(elementId: Int, subId: Int = -1, message: String = "") {
        sendToServer.clickedWrapper(
            UIElementID.RODINA_MOBILE_PHONE.id, elementId, subId, message.toByteArray()
        )
    }

    override val view: View
        get() = orderStatusScreen

    override fun addViewToLayout(view: View) {
        targetActivity.addContentView(
            view, ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT
            )
        )
    }

    /**
     * Cancelling the timer stops onTick and onFinish from touching views after removal. The end
     * time stays in the cache for the next instance.
     */
    override fun remove() {
        timer?.cancel()
        timer = null
        orderStatusScreen.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.TAXI_DRIVER_ORDER_STATUS_SCREEN)
    }
}
