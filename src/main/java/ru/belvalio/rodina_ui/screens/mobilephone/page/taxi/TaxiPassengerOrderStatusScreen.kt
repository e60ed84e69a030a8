/*
 * Shows a taxi passenger's order status: trip details read from the shared passenger cache, a
 * countdown on the bottom button, and driver details once they arrive. The countdown deadline is
 * stored in the shared cacheTimer as an absolute Calendar. Because of that, a newly built instance
 * resumes the remaining time through updateTimerFromCache instead of starting over. setTimer
 * starts a fresh countdown and records its deadline. updateDriverInfo writes driver data to both
 * the cache and the view, and showCacheDriverInfo redraws that data from the cache. The bottom
 * button notifies the backend, removes every registered screen and opens the start screen.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.taxi

import android.annotation.SuppressLint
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
import ru.belvalio.rodina_ui.databinding.RodinaTaxiPassengerOrderStatusBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.GetPassengerDriverInfo
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic.screens
import ru.belvalio.rodina_ui.screens.mobilephone.page.taxi.TaxiCacheManager.CacheType
import ru.belvalio.rodina_ui.screens.mobilephone.page.taxi.TaxiCacheManager.Companion.cacheManager
import ru.belvalio.rodina_ui.screens.mobilephone.page.taxi.TaxiCacheManager.TimerInfo

internal class TaxiPassengerOrderStatusScreen constructor(
    private val targetActivity: Activity
): MobilePhoneScreen() {

    private val orderStatusScreen: ConstraintLayout
    private val orderStatusBinding: RodinaTaxiPassengerOrderStatusBinding
    private val sendToServer: IBackendNotifier
    /**
     * Holds the running countdown; every start first cancels the previous one, so only one timer
     * updates the views.
     */
    private var timer: CountDownTimer? = null
    private var cache = cacheManager
    private var cacheTimer = TaxiCacheManager.cacheTimer

    init {
        orderStatusScreen  = targetActivity.layoutInflater.inflate(
            R.layout.rodina_taxi_passenger_order_status, null
        ) as ConstraintLayout
        orderStatusBinding = RodinaTaxiPassengerOrderStatusBinding.bind(orderStatusScreen)
        sendToServer = targetActivity as IBackendNotifier
        screens[Screen.TAXI_PASSENGER_ORDER_STATUS_SCREEN] = this

        // Resumes from the cached deadline; if there is none, the remaining time is 0 and the
        // CountDownTimer finishes right away, restoring the normal button look.
        updateTimerFromCache()

        orderStatusBinding.bottomButton.setOnClickListener {
            notifyClick(0, 24)
            renderTaxiStartScreen()
        }

        // These labels come from the passenger entry that the order info screen wrote; the driver
        // fields stay empty until updateDriverInfo fills them.
        orderStatusBinding.tvDriverName.text = cache[CacheType.PASSENGER]?.personName
        orderStatusBinding.tvRating.text = cache[CacheType.PASSENGER]?.rating
        orderStatusBinding.tvDestination.text = cache[CacheType.PASSENGER]?.destination
        // Uses the same rule as the order info screen: price 0 shows a fixed label, any other
        // price gets the "Р" suffix.
        if (cache[CacheType.PASSENGER]?.price == 0) orderStatusBinding.tvPrice.text = "Бесплатно"
        else orderStatusBinding.tvPrice.text = "${cache[CacheType.PASSENGER]?.price}Р"
        orderStatusBinding.tvTarif.text = cache[CacheType.PASSENGER]?.tariff

    }

    fun setTimer(seconds: Int) {
        // The deadline is now plus seconds, e.g. 90 at 12:00:00 gives 12:01:30, stored so later
        // instances can compute what remains.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.SECOND, seconds)
        cacheTimer[CacheType.PASSENGER] = TimerInfo(seconds, calendar)

        timer?.cancel()

        orderStatusBinding.apply {
            bottomButtonText.setTextColor(Color.parseColor("#AC2020"))
            bottomButton.setBackgroundResource(R.drawable.botton_bar_not_clickable_bg)
            bottomButton.isClickable = false

            // Ticks once a second for seconds*1000 ms; onFinish makes the button clickable again
            // and restores its normal colours and background.
            timer = object : CountDownTimer(seconds * 1000L, 1000) {
                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    timerCount.text = getTimeFormat(millisUntilFinished)
                }

                override fun onFinish() {
                    bottomButton.isClickable = true
                    bottomButtonText.setTextColor(Color.parseColor("#000000"))
                    bottomButton.setBackgroundResource(R.drawable.bottom_bar_bg)
                }
            }.start()
        }
    }

    private fun updateTimerFromCache() {
        timer?.cancel()

        orderStatusBinding.apply {
            bottomButton.setBackgroundResource(R.drawable.botton_bar_not_clickable_bg)
            bottomButtonText.setTextColor(Color.parseColor("#AC2020"))
            bottomButton.isClickable = false

            // Works like setTimer, but the length comes from the stored deadline instead of a
            // passed value.
            timer = object : CountDownTimer(countCachedTime(), 1000) {
                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    timerCount.text = getTimeFormat(millisUntilFinished)
                }

                override fun onFinish() {
                    bottomButton.isClickable = true
                    bottomButtonText.setTextColor(Color.parseColor("#000000"))
                    bottomButton.setBackgroundResource(R.drawable.bottom_bar_bg)
                }
            }.start()
        }
    }

    // Milliseconds left on the cached passenger timer, never negative
    private fun countCachedTime(): Long {
        val dateNow = Calendar.getInstance().timeInMillis
        val dateAtTimer = cacheTimer[CacheType.PASSENGER]?.date?.timeInMillis
        // This is null when there is no passenger timer entry; e.g. deadline 12:01:30 and now
        // 12:01:00 give 30000.
        val cachedTime : Long? = dateAtTimer?.minus(dateNow)
        if (cachedTime == null) return 0
        if (cachedTime < 0) return 0
        return cachedTime
    }

    @SuppressLint("NewApi", "DefaultLocale")
    private fun getTimeFormat(millisUntilFinished: Long) : String{
        // Whole minutes, then total seconds minus those minutes' seconds; e.g. 90500 ms gives 1
        // and 90-60=30, so "01:30".
        return String.format("%02d:%02d",
            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
        )
    }

    fun updateDriverInfo(driverInfo: GetPassengerDriverInfo){
        // Writing into the shared entry first lets showCacheDriverInfo redraw the same driver on a
        // later instance; rating is stored as text.
        cache.getValue(CacheType.PASSENGER).personName = driverInfo.user
        cache.getValue(CacheType.PASSENGER).carName = driverInfo.carModel
        cache.getValue(CacheType.PASSENGER).carNumber = driverInfo.carNumber
        cache.getValue(CacheType.PASSENGER).rating = driverInfo.rating.toString()
        orderStatusBinding.apply {
            tvHeader.text = driverInfo.user
            tvHeaderDescription.text = "Уже едет к вам!"
            tvCarName.text = driverInfo.carModel
            tvCarNumber.text = driverInfo.carNumber
            tvDriverName.text = driverInfo.user
            tvRating.text = driverInfo.rating.toString()
            // Shows the car card and hides the accept icon, switching the page from waiting to
            // driver assigned.
            cardCar.visibility = View.VISIBLE
            acceptOrderIc.visibility = View.GONE
        }
    }

    fun showCacheDriverInfo(){
        val driverInfo = cache.getValue(CacheType.PASSENGER)
        // Restarts the countdown from the cached deadline, so the redrawn page keeps the same
        // remaining time.
        updateTimerFromCache()
        orderStatusBinding.apply {
            tvHeader.text = driverInfo.personName
            tvHeaderDescription.text = "Уже едет к вам!"
            tvCarName.text = driverInfo.carName
            tvCarNumber.text = driverInfo.carNumber
            tvDriverName.text = driverInfo.personName
            tvRating.text = driverInfo.rating.toString()
            cardCar.visibility = View.VISIBLE
            acceptOrderIc.visibility = View.GONE
        }
    }

    /**
     * Replaces the header with the given text, hides the description and the bottom button, and
     * shows the driver card.
     */
    fun showPlate(text: String){
        updateTimerFromCache()
        orderStatusBinding.apply {
            tvHeader.text = text
            tvHeaderDescription.visibility = View.GONE
            bottomButton.visibility = View.GONE
            cardDriver.visibility = View.VISIBLE
        }
    }

    private fun renderTaxiStartScreen(){
        // Every registered screen, this one included, is removed; the map is then cleared so no
        // stale entry remains for the new start screen.
        screens.values.forEach {
            it.remove()
        }
        screens.clear()
        addViewToLayout(TaxiStartScreen(targetActivity).view)
    }

    /**
     * The message travels as its UTF-8 bytes; the default empty message sends an empty array.
     */
    private fun notifyClick(elementId: Int, subId: Int = -1, message: String = "") {
        sendToServer.clickedWrapper(UIElementID.RODINA_MOBILE_PHONE.id, elementId, subId, message.toByteArray())
    }

    override fun addViewToLayout(view: View) {
        targetActivity.addContentView(view,ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT
        ))
    }

    override val view: View get() {
        return orderStatusScreen
    }

    override fun remove() {
        // Cancelling stops the timer callbacks from touching the views of a removed page.
        timer?.cancel()
        orderStatusScreen.removeAllViews()
        screens.remove(Screen.TAXI_PASSENGER_ORDER_STATUS_SCREEN)
    }

}
