/*
 * Shows the finished trip to the driver and sends the passenger rating on close. All data is read
 * once, in the constructor, from key 0 of TaxiCacheManager.cachePassengerInfo, which
 * TaxiDriverChosenOrderInfoScreen fills when the driver takes an order. Later changes to the cache
 * do not reach the labels. Construction also registers the instance in MobilePhoneStatic.screens
 * so that a teardown can remove it.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.taxi

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaTaxiDriverCompleteOrderBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.GetAvailableOrders
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic
import ru.belvalio.rodina_ui.screens.mobilephone.page.main.MobilePhoneMainScreen

class TaxiDriverCompleteOrder(private val targetActivity: Activity): MobilePhoneScreen() {
    private val completeOrder: ConstraintLayout
    private val completeOrderBinding: RodinaTaxiDriverCompleteOrderBinding
    private val sendToServer: IBackendNotifier
    private var passengerInfo: GetAvailableOrders?

    init {
        val inflater: LayoutInflater = targetActivity.layoutInflater
        completeOrder = inflater.inflate(R.layout.rodina_taxi_driver_complete_order, null) as ConstraintLayout
        completeOrderBinding = RodinaTaxiDriverCompleteOrderBinding.bind(completeOrder)
        // Throws ClassCastException if the activity is not an IBackendNotifier.
        sendToServer = targetActivity as IBackendNotifier
        // This is null when no order is cached under key 0. The text fields then go empty, while
        // rating and price show "null", because toString is called on the null result of the safe
        // call.
        passengerInfo = TaxiCacheManager.cachePassengerInfo[0]
        MobilePhoneStatic.screens[Screen.TAXI_DRIVER_COMPLETE_ORDER] = this

        with(completeOrderBinding) {
            tvClientName.text = passengerInfo?.user
            tvRating.text = passengerInfo?.rating.toString()
            tvDelivery.text = passengerInfo?.start
            tvDestination.text = passengerInfo?.destination
            tvTarif.text = passengerInfo?.tariff
            tvPrice.text = passengerInfo?.price.toString()
        }

        completeOrderBinding.closeButton.setOnClickListener {
            // The star rating is truncated to an Int and sent as elementId with subId 26, so 4.5
            // stars goes out as 4.
            notifyClick(completeOrderBinding.ratingBar.rating.toInt(), 26)
        }
    }

    private fun renderMainScreen() {
        for (screen in MobilePhoneStatic.screens) {
            screen.value.remove()
        }

        MobilePhoneStatic.screens.clear()

        addViewToLayout(MobilePhoneMainScreen(targetActivity).view)
    }

    private fun notifyClick(elementId: Int, subId: Int = -1, message: String = "") {
        // The message is encoded as UTF-8 bytes, and the empty default gives an empty array.
        sendToServer.clickedWrapper(UIElementID.RODINA_MOBILE_PHONE.id, elementId, subId, message.toByteArray())
    }

    override fun addViewToLayout(view: View) {
        // Adds the given view over the current content at full width and height.
        targetActivity.addContentView(view, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
    }

    override val view: View get() {
        return completeOrder
    }

    override fun remove() {
        // Clears the children and drops the registry entry. The root is not detached from its
        // parent here.
        completeOrder.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.TAXI_DRIVER_COMPLETE_ORDER)
    }
}
