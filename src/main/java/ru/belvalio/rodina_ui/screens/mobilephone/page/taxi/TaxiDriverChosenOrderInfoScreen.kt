/*
 * Shows one order that a driver picked from the available list and lets the driver take it or
 * exit. showOrderInfo must run first, because it fills orderInfo and the labels. The bottom button
 * then stores that order under key 0 of the passenger cache and sends its id to the server.
 * TaxiDriverCompleteOrder later reads the same key to show the trip. The instance registers itself
 * in MobilePhoneStatic.screens on construction.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.taxi

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.TaxiDriverChosenOrderInfoBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.GetAvailableOrders
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic

class TaxiDriverChosenOrderInfoScreen(private val targetActivity: Activity): MobilePhoneScreen() {
    private val orderInfoScreen: ConstraintLayout
    private val orderInfoBinding: TaxiDriverChosenOrderInfoBinding
    private val sendToServer: IBackendNotifier

    /**
     * Map obtained from TaxiCacheManager.cachePassengerInfo. Only key 0 is written here, and each
     * take overwrites the previous order.
     */
    private var cache: HashMap<Int, GetAvailableOrders>
    /**
     * Set only by showOrderInfo. Pressing the bottom button before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var orderInfo: GetAvailableOrders

    init {
        val inflater: LayoutInflater = targetActivity.layoutInflater
        orderInfoScreen = inflater.inflate(R.layout.taxi_driver_chosen_order_info, null) as ConstraintLayout
        orderInfoBinding = TaxiDriverChosenOrderInfoBinding.bind(orderInfoScreen)

        sendToServer = targetActivity as IBackendNotifier
        cache = TaxiCacheManager.cachePassengerInfo

        MobilePhoneStatic.screens[Screen.TAXI_DRIVER_CHOSEN_ORDER_SCREEN] = this

        // Exit only notifies the server with element 0 and subId 27. The screen does not remove
        // itself here.
        orderInfoBinding.exitBtn.setOnClickListener {
            notifyClick(0, 27)
        }

        orderInfoBinding.bottomButton.setOnClickListener {
            // The order is cached before the click goes out, so key 0 already holds it when the
            // server is told. The order id travels as elementId, with subId 28.
            cache[0] = orderInfo

            notifyClick(orderInfo.id, 28)
        }
    }

    /**
     * This rewrites a copy of the caller's order, so the listed order keeps its tariff. Only the
     * exact "econom" becomes "Эконом", and any other value becomes "Комфорт". The cached copy then
     * carries the display label, which TaxiDriverCompleteOrder shows as is.
     */
    fun showOrderInfo(order: GetAvailableOrders) {
        orderInfo = order.copy()

        if (orderInfo.tariff == "econom") {
            orderInfo.tariff = "Эконом"
        }

        else {
            orderInfo.tariff = "Комфорт"
        }

        with(orderInfoBinding) {
            tvClientName.text = orderInfo.user
            // Rating and price are shown through toString, with no formatting or currency added.
            tvRating.text = orderInfo.rating.toString()
            tvDestination.text = orderInfo.destination
            tvTarif.text = orderInfo.tariff
            tvPrice.text = orderInfo.price.toString()
        }

    }

    private fun notifyClick(elementId: Int, subId: Int = -1, message: String = "") {
        sendToServer.clickedWrapper(UIElementID.RODINA_MOBILE_PHONE.id, elementId, subId, message.toByteArray())
    }

    override fun addViewToLayout(view: View) {
        targetActivity.addContentView(view, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
    }

    override val view: View get() {
        return orderInfoScreen
    }

    override fun remove() {
        // Only the children and the registry entry are removed. Nothing here detaches the root
        // from its parent.
        orderInfoScreen.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.TAXI_DRIVER_CHOSEN_ORDER_SCREEN)
    }

}
