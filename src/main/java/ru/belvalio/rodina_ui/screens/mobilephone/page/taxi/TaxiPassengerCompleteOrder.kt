/*
 * Shows the passenger the finished ride's driver, car, destination, tariff and price, read from
 * the PASSENGER entry of TaxiCacheManager.cacheManager when the screen is built. It registers
 * itself in MobilePhoneStatic.screens so that a later screen switch can remove it. The extra-money
 * and close buttons only report clicks to the backend, and the close click carries the star
 * rating. The exit button tears down every registered screen and shows the phone main screen.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.taxi

import android.app.Activity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaTaxiPassengerCompleteOrderBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic
import ru.belvalio.rodina_ui.screens.mobilephone.page.main.MobilePhoneMainScreen

class TaxiPassengerCompleteOrder(private val targetActivity: Activity) : MobilePhoneScreen() {
    private val completeOrder =
        targetActivity.layoutInflater.inflate(
            R.layout.rodina_taxi_passenger_complete_order,
            null
        ) as ConstraintLayout
    private val chooseTariffBinding = RodinaTaxiPassengerCompleteOrderBinding.bind(completeOrder)

    private val sendToServer = targetActivity as IBackendNotifier

    /**
     * Shared cache, read only once here, in init.
     */
    private var cache: HashMap<TaxiCacheManager.CacheType, TaxiCacheManager.OrderInfo> =
        TaxiCacheManager.cacheManager

    init {
        MobilePhoneStatic.screens[Screen.TAXI_PASSENGER_COMPLETE_ORDER] = this
        val cachedData = cache[TaxiCacheManager.CacheType.PASSENGER]

        chooseTariffBinding.tvDriverName.text = cachedData?.personName
        chooseTariffBinding.tvRating.text = cachedData?.rating
        chooseTariffBinding.tvCarName.text = cachedData?.carName
        chooseTariffBinding.tvCarNumber.text = cachedData?.carNumber
        chooseTariffBinding.tvDestination.text = cachedData?.destination
        chooseTariffBinding.tvTarif.text = cachedData?.tariff

        // A price of exactly 0 shows as free. Any other value is printed as the number, and a
        // missing entry prints as "null".
        when {
            cachedData?.price == 0 -> {
                chooseTariffBinding.tvPrice.text = "Бесплатно"
            }
            else -> chooseTariffBinding.tvPrice.text = cachedData?.price.toString()
        }

        chooseTariffBinding.btnExtraMoney.setOnClickListener {
            notifyClick(0, 25)
        }

        chooseTariffBinding.closeButton.setOnClickListener {
            // The rating bar value is truncated to an integer and sent in the element slot with
            // sub-id 45. For example, 3.5 stars is sent as 3.
            notifyClick(chooseTariffBinding.ratingBar.rating.toInt(), 45)
        }

        // Leaves without notifying the backend.
        chooseTariffBinding.exitBtn.setOnClickListener {
            renderMainScreen()
        }
    }

    private fun renderMainScreen() {
        // clean up all other variant of subscreens
        for (v in MobilePhoneStatic.screens.values) {
            v.remove()
        }
        MobilePhoneStatic.screens.clear()
        // add screen to layout
        addViewToLayout(MobilePhoneMainScreen(targetActivity).view)
    }

    /**
     * The default empty string is sent as an empty byte array.
     */
    private fun notifyClick(buttonId: Int, subId: Int = -1, ratingValue: String = "") {
        sendToServer.clickedWrapper(
            UIElementID.RODINA_MOBILE_PHONE.id, buttonId, subId, ratingValue.toByteArray()
        )
    }

    override val view: View
        get() = completeOrder

    override fun addViewToLayout(view: View) {
        targetActivity.addContentView(
            view, ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT
            )
        )
    }

    /**
     * Only detaches the child views and unregisters the screen, since this screen has no timer to
     * stop.
     */
    override fun remove() {
        completeOrder.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.TAXI_PASSENGER_COMPLETE_ORDER)
    }
}
