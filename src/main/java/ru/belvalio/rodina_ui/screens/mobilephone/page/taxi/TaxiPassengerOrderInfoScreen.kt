/*
 * Builds the taxi passenger's order summary page from an inflated layout and lets the user choose
 * cash or card payment. The choice is reported to the backend when the find-driver button is
 * pressed. setOrderInfo fills the labels and stores destination, tariff label and price in the
 * shared passenger cache, which the order status screen later reads. The instance adds itself to
 * the shared screens map when it is built and takes itself out in remove(). The exit button
 * replaces this page with the destination-choice screen.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.taxi

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaPassengerOrderInfoBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.GetPassengerOrderInfo
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic.screens
import ru.belvalio.rodina_ui.screens.mobilephone.page.taxi.TaxiCacheManager.CacheType
import ru.belvalio.rodina_ui.screens.mobilephone.page.taxi.TaxiCacheManager.Companion.cacheManager
import ru.belvalio.rodina_ui.screens.mobilephone.page.taxi.TaxiCacheManager.OrderInfo

internal class TaxiPassengerOrderInfoScreen constructor(
    private val targetActivity: Activity
): MobilePhoneScreen() {

    private val orderInfoScreen: ConstraintLayout
    private val orderInfoBinding: RodinaPassengerOrderInfoBinding
    private val sendToServer: IBackendNotifier
    /**
     * Starts false, so pressing find-driver before touching either payment card reports cash.
     */
    private var isCardTypePay = false
    private var cache = cacheManager

    init {
        // Inflated with no parent, so the page shows nothing until addViewToLayout attaches it to
        // the activity.
        orderInfoScreen  = targetActivity.layoutInflater.inflate(
            R.layout.rodina_passenger_order_info, null
        ) as ConstraintLayout
        orderInfoBinding = RodinaPassengerOrderInfoBinding.bind(orderInfoScreen)
        // The activity must implement IBackendNotifier, or this cast fails while the screen is
        // being built.
        sendToServer = targetActivity as IBackendNotifier
        screens[Screen.TAXI_PASSENGER_ORDER_INFO_SCREEN] = this

        // The cash and card listeners mirror each other: each resets the other option to white
        // with its plain icon and highlights itself, so after any click only one option looks
        // selected.
        orderInfoBinding.cashType.setOnClickListener {
            orderInfoBinding.cardType.setCardBackgroundColor(Color.parseColor("#FFFFFF"))
            orderInfoBinding.imCardPay.setImageResource(R.drawable.taxi_card_pay_ic)
            orderInfoBinding.cashType.setCardBackgroundColor(Color.parseColor("#FFC93D"))
            orderInfoBinding.imCashType.setImageResource(R.drawable.taxi_wallet_pressed_ic)
            isCardTypePay = false
        }

        orderInfoBinding.cardType.setOnClickListener {
            orderInfoBinding.cashType.setCardBackgroundColor(Color.parseColor("#FFFFFF"))
            orderInfoBinding.imCashType.setImageResource(R.drawable.taxi_wallet_ic)
            orderInfoBinding.cardType.setCardBackgroundColor(Color.parseColor("#FFC93D"))
            orderInfoBinding.imCardPay.setImageResource(R.drawable.taxi_card_pay_pressed_ic)
            isCardTypePay = true
        }

        orderInfoBinding.findDriverButton.setOnClickListener {
            // The element id carries the payment choice, 1 for card and 0 for cash, with sub id 23
            // in both cases.
            if (isCardTypePay) notifyClick(1, 23)
            else notifyClick(0, 23)
        }

        orderInfoBinding.exitBtn.setOnClickListener {
            renderChooseDestinationScreen()
        }
    }

    fun setOrderInfo(orderInfo: GetPassengerOrderInfo){
        orderInfoBinding.apply {
            tvDestination.text = orderInfo.destination
            // A price of 0 shows a fixed label; any other price is shown with a suffix, e.g. 150
            // becomes "150Р".
            if (orderInfo.price == 0) tvPrice.text = "Бесплатно"
            else tvPrice.text = "${orderInfo.price}Р"
            // Only tariff 0 gets the first label; every other value gets the second.
            if (orderInfo.tariff == 0) tvTarif.text = "Эконом"
            else tvTarif.text = "Комфорт"
            // The cache keeps the displayed tariff text rather than the number, so the status
            // screen can show it unchanged; the five trailing nulls stay empty until driver
            // details arrive.
            cache[CacheType.PASSENGER] = OrderInfo(orderInfo.destination,
                orderInfoBinding.tvTarif.text.toString(), orderInfo.price, null, null, null, null, null)
        }
    }

    private fun renderChooseDestinationScreen(){
        // Removing first detaches and unregisters this page before the destination screen is
        // added.
        remove()
        addViewToLayout(TaxiChooseDestinationScreen(targetActivity).view)
    }

    private fun notifyClick(elementId: Int, subId: Int = -1, message: String = "") {
        sendToServer.clickedWrapper(UIElementID.RODINA_MOBILE_PHONE.id, elementId, subId, message.toByteArray())
    }


    override fun addViewToLayout(view: View) {
        targetActivity.addContentView(view,ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT
        ))
    }

    override val view: View get() {
        return orderInfoScreen
    }

    /**
     * Clears the children, detaches the root from any parent, then drops the registration made at
     * construction.
     */
    override fun remove() {
        orderInfoScreen.removeAllViews()
        (orderInfoScreen.parent as? ViewGroup)?.removeView(orderInfoScreen)
        screens.remove(Screen.TAXI_PASSENGER_ORDER_INFO_SCREEN)
    }

}
