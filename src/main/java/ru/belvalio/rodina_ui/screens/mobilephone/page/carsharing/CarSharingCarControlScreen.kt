/*
 * Drives one car-sharing page that shows one of three panels in a single inflated layout: a rental
 * offer, a tariff picker, or the control panel of an active rental. showRentMenu and
 * showCarControl are called from outside with server responses. Each panel rebinds the shared exit
 * button, so what exit does depends on which panel was shown last. detectTariff turns the two
 * prices into the tariff list, and user actions reach the backend through notifyClick.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.carsharing

import android.app.Activity
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.LinearLayoutManager
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneCarSharingMenuBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.CarControlResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.CarInfoResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic
import ru.belvalio.rodina_ui.screens.mobilephone.page.carsharing.adapter.CarSharingTariffAdapter
import ru.belvalio.rodina_ui.screens.mobilephone.page.loader.MobilePhoneLoaderScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.main.MobilePhoneMainScreen

class CarSharingCarControlScreen(private val targetActivity: Activity) : MobilePhoneScreen() {
    private val carControlScreen =
        targetActivity.layoutInflater
            .inflate(R.layout.rodina_mobile_phone_car_sharing_menu, null) as ConstraintLayout
    private val carControlBinding = RodinaMobilePhoneCarSharingMenuBinding.bind(carControlScreen)
    private val sendToServer = targetActivity as IBackendNotifier
    /**
     * Holds the running elapsed-time ticker so a later showCarControl or remove() can stop it. It
     * stays null until the first showCarControl.
     */
    private var timer: CountDownTimer? = null
    /**
     * Maps the response's model value to a cover drawable. A model missing from this map leaves
     * the cover image unchanged.
     */
    private val carImages = mapOf(
        6150 to R.drawable.car_sharing_toyota_cut,
        6151 to R.drawable.car_sharing_bmw_cut,
        6152 to R.drawable.car_sharing_vw_cut,
        6153 to R.drawable.car_sharing_audi_cut
    )

    init {
        MobilePhoneStatic.screens[Screen.CAR_SHARING_CAR_CONTROL] = this
    }

    fun showRentMenu(carInfoResponse: CarInfoResponse) {
        hideCarControl()
        val fuelPercent = "${carInfoResponse.fuel}%"
        val tariffs = detectTariff(carInfoResponse.tariff)

        carControlBinding.carRentalSettingContainer.visibility = View.VISIBLE
        carControlBinding.carRentalSettingName.text = carInfoResponse.name
        carControlBinding.carRentalSettingPlateNumber.text = carInfoResponse.numberPlate

        carImages[carInfoResponse.model]?.let { carControlBinding.coverImage.setImageResource(it) }

        // Scales the fuel bar's width as a fraction of its parent, so fuel 45 gives a percent
        // width of 0.45. The set is cloned from the parent so that the parent's other constraints
        // survive applyTo.
        val set = ConstraintSet()
        set.clone(carControlBinding.fuelCount.parent as ConstraintLayout)
        set.constrainPercentWidth(carControlBinding.fuelCount.id, carInfoResponse.fuel / 100f)
        set.applyTo(carControlBinding.fuelCount.parent as ConstraintLayout)

        carControlBinding.fuelCountText.text = fuelPercent

        // When detectTariff returns nothing, the title and description keep their previous text.
        if (tariffs.isNotEmpty()) {
            carControlBinding.chooseTariffBgTitle.text = tariffs[0].first
            carControlBinding.chooseTariffBgDescription.text = tariffs[0].second
        }

        carControlBinding.exitBtn.setOnClickListener {
            renderNearCarScreen()
        }

        carControlBinding.chooseTariffBtn.setOnClickListener {
            hideRentMenu()
            showTariffSelector(carInfoResponse)
        }

        // payType is 0 when the shown title starts with the per-minute label and 1 otherwise, so
        // it follows whatever the picker last copied into the title. For car id 7 on the fixed
        // tariff the message is {"id":7, "payType":1}.
        carControlBinding.startRentalBtn.setOnClickListener {
            val payType = !carControlBinding.chooseTariffBgTitle.text.startsWith("Проездной")
            notifyClick(0, 12, "{\"id\":${carInfoResponse.id}, \"payType\":${if (payType) 1 else 0}}")
        }
    }

    private fun hideRentMenu() {
        carControlBinding.carRentalSettingContainer.visibility = View.GONE
    }

    private fun showTariffSelector(carInfoResponse: CarInfoResponse) {
        hideCarControl()
        val list = detectTariff(carInfoResponse.tariff)
        val adapter = CarSharingTariffAdapter(detectTariff(carInfoResponse.tariff))
        // Defaults to the first tariff, so paying without tapping a row keeps the per-minute one,
        // and a placeholder pair is used when there are no tariffs. The adapter's callback
        // overwrites this captured var.
        var selectedTariff = if (list.isNotEmpty()) list[0] else Pair("Ошибка", "Ошибка")

        carControlBinding.chooseTariffContainer.visibility = View.VISIBLE
        carControlBinding.tariffs.adapter = adapter
        carControlBinding.tariffs.layoutManager = LinearLayoutManager(targetActivity, LinearLayoutManager.VERTICAL, false)

        // While the picker is open, the exit button returns to the rent menu instead of leaving
        // the page.
        carControlBinding.exitBtn.setOnClickListener {
            hideTariffSelector()
            showRentMenu(carInfoResponse)
        }

        adapter.setOnTariffSelectedClickListener(object : CarSharingTariffAdapter.OnTariffSelectedClickListener {
            override fun onTariffSelectedClickListener(tariff: Pair<String, String>) {
                selectedTariff = tariff
            }
        })

        // showRentMenu resets the title and description to the first tariff, so the selected
        // tariff must be written after that call.
        carControlBinding.payForRentBtn.setOnClickListener {
            hideTariffSelector()
            showRentMenu(carInfoResponse)
            carControlBinding.chooseTariffBgTitle.text = selectedTariff.first
            carControlBinding.chooseTariffBgDescription.text = selectedTariff.second
        }
    }

    private fun hideTariffSelector() {
        carControlBinding.chooseTariffContainer.visibility = View.GONE
    }

    fun showCarControl(carControlResponse: CarControlResponse) {
        // The server's time is treated as seconds and becomes the starting offset of the elapsed
        // display, so 90 becomes 90000 ms.
        val timeInMillSec = carControlResponse.time * 1000L
        // Cancelling first stops two tickers from writing the same text when a fresh response
        // arrives.
        timer?.cancel()

        hideRentMenu()
        carControlBinding.carControlContainer.visibility = View.VISIBLE

        carControlBinding.exitBtn.setOnClickListener {
            renderMainScreen()
        }

        // The three-hour countdown only provides a tick each second. The shown value is the span
        // plus the offset minus the time remaining. With time 90, the first tick (about 10 800 000
        // ms left) shows 01:30, and the tick at 10 740 000 ms left shows 02:30. Minutes are not
        // wrapped into hours, so 125 minutes shows as 125:00.
        timer = object : CountDownTimer(60 * 60 * 3 * 1000L, 1000L) {
            override fun onTick(millsLeft: Long) {
                val minutes = (((60 * 60 * 3 * 1000L) + timeInMillSec - millsLeft) / 1000 / 60).toString().padStart(2, '0')
                val seconds = (((60 * 60 * 3 * 1000L) + timeInMillSec - millsLeft) / 1000 % 60).toString().padStart(2, '0')
                val timePass = "$minutes:$seconds"
                carControlBinding.carTimeCount.text = timePass
            }

            override fun onFinish() {}
        }

        timer!!.start()

        carControlBinding.carPlateNumber.text = carControlResponse.numberPlate
        carControlBinding.carName.text = carControlResponse.name

        // The fine appears beside the total only when it is positive: total 300 with fine 50 gives
        // "300₽ (штраф: 50 ₽)".
        val price = if (carControlResponse.fine > 0) "${carControlResponse.total}₽ (штраф: ${carControlResponse.fine} ₽)"
                    else "${carControlResponse.total} ₽"

        carControlBinding.carPriceCount.text = price

        // lock 0 shows the close-doors label and any other value shows the open-doors label. The
        // button below sends the same click in both cases.
        val lockStatus = if (carControlResponse.lock == 0) "Закрыть двери" else "Открыть двери"
        carControlBinding.doorLockText.text = lockStatus

        carControlBinding.doorLockBtn.setOnClickListener {
            notifyClick(0, 44)
        }

        carControlBinding.completeRentalBtn.setOnClickListener {
            notifyClick(0, 14)
        }
    }

    private fun hideCarControl() {
        carControlBinding.carControlContainer.visibility = View.GONE
    }

    /**
     * Takes exactly two prices and sorts them ascending (descending, then reversed). The lower
     * price becomes the per-minute tariff and the higher one the fixed tariff, so [500, 8] gives 8
     * ₽ per minute and 500 ₽ for the whole rental. Any other count is logged and yields an empty
     * list.
     */
    private fun detectTariff(tariffs : List<Int>) : List<Pair<String, String>> {
        if (tariffs.size == 2) {
            val tariffsSorted = tariffs.sortedDescending().reversed()
            return listOf(
                Pair("Проездной", "${tariffsSorted[0]} ₽ / 1 минута"),
                Pair("Фикс", "${tariffsSorted[1]} ₽ на всю аренду"),
            )
        } else {
            Log.d("CarSharingTariff", "incorrect sent tariff")
            return listOf()
        }
    }

    private fun renderNearCarScreen() {
        addViewToLayout(MobilePhoneLoaderScreen(targetActivity).view)
        notifyClick(0, 11)
        remove()
    }

    private fun renderMainScreen() {
        // Every registered screen, this one included, is removed and the registry cleared before
        // the main phone screen's view is added.
        MobilePhoneStatic.screens.values.forEach { it.remove() }
        MobilePhoneStatic.screens.clear()
        addViewToLayout(MobilePhoneMainScreen(targetActivity).view)
    }

    private fun notifyClick(elementId: Int, subId: Int = -1, message: String = "") {
        sendToServer.clickedWrapper(
            UIElementID.RODINA_MOBILE_PHONE.id,
            elementId,
            subId,
            message.toByteArray()
        )
    }

    override fun addViewToLayout(view: View) {
        targetActivity.addContentView(
            view,
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
        )
    }

    override val view: View get() {
        return carControlScreen
    }

    /**
     * Cancelling the timer stops ticks from writing into this screen after it has been cleared and
     * unregistered.
     */
    override fun remove() {
        timer?.cancel()
        carControlScreen.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.CAR_SHARING_CAR_CONTROL)
    }
}
