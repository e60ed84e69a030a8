package ru.belvalio.rodina_ui.screens.mobilephone.page.taxi

import android.app.Activity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneTaxiAvailableOrdersBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.GetAvailableOrders
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic
import ru.belvalio.rodina_ui.screens.mobilephone.page.taxi.adapter.TaxiAvailableOrdersAdapter

/**
 * Driver's list of open orders. Tapping an order sends its id with sub id 31; the backend answers
 * RENDER_TAXI_ACCEPT_ORDER with that id and [showOrder] opens the order's page over this list.
 * Back returns to the taxi start page.
 */
class TaxiAvailableOrdersScreen(private val targetActivity: Activity) : MobilePhoneScreen() {
    private val ordersScreen = targetActivity.layoutInflater
        .inflate(R.layout.rodina_mobile_phone_taxi_available_orders, null) as ConstraintLayout
    private val ordersBinding = RodinaMobilePhoneTaxiAvailableOrdersBinding.bind(ordersScreen)
    private val ordersAdapter = TaxiAvailableOrdersAdapter()
    private val sendToServer = targetActivity as IBackendNotifier

    init {
        MobilePhoneStatic.screens[Screen.TAXI_AVAILABLE_ORDERS_SCREEN] = this

        ordersBinding.rcOrders.layoutManager = LinearLayoutManager(targetActivity, LinearLayoutManager.VERTICAL, false)
        ordersBinding.rcOrders.adapter = ordersAdapter
        ordersAdapter.setOnOrderSelectedClickListener(object : TaxiAvailableOrdersAdapter.OnOrderSelectedClickListener {
            override fun onOrderSelectedClickListener(order: GetAvailableOrders) {
                notifyClick(order.id, 31)
            }
        })

        ordersBinding.exitBtn.setOnClickListener {
            remove()
            addViewToLayout(TaxiStartScreen(targetActivity).view)
        }
    }

    /** Shows [orders] as the whole list. */
    fun setAvailableOrdersScreen(orders: List<GetAvailableOrders>) {
        ordersAdapter.addOrders(orders)
    }

    /** Appends [orders] to the list. */
    fun addOrders(orders: List<GetAvailableOrders>) {
        ordersAdapter.addOrders(orders)
    }

    fun deleteOrder(orderId: Int) {
        ordersAdapter.deleteOrders(orderId)
    }

    /**
     * Opens the page of the listed order [orderId] over this list. An id that is not listed opens
     * nothing.
     */
    fun showOrder(orderId: Int) {
        val order = ordersAdapter.findById(orderId) ?: return
        val chosenOrderScreen = TaxiDriverChosenOrderInfoScreen(targetActivity)
        addViewToLayout(chosenOrderScreen.view)
        chosenOrderScreen.showOrderInfo(order)
    }

    private fun notifyClick(elementId: Int, subId: Int = -1, message: String = "") {
        sendToServer.clickedWrapper(UIElementID.RODINA_MOBILE_PHONE.id, elementId, subId, message.toByteArray())
    }

    override fun addViewToLayout(view: View) {
        targetActivity.addContentView(view, ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT
        ))
    }

    override val view: View
        get() = ordersScreen

    override fun remove() {
        ordersScreen.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.TAXI_AVAILABLE_ORDERS_SCREEN)
    }
}
