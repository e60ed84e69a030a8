package ru.belvalio.rodina_ui.screens.mobilephone.page.taxi

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaTaxiChooseDestinationBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic

/**
 * Taxi page where a passenger picks how to give the destination: from the GPS places (element 0)
 * or as a point on the map (element 1), both sent with sub id 22. The backend answers with the GPS
 * menu or, once the point is set, with the order info. Back returns to the taxi start page.
 */
class TaxiChooseDestinationScreen(private val targetActivity: Activity) : MobilePhoneScreen() {
    private val destinationScreen = targetActivity.layoutInflater
        .inflate(R.layout.rodina_taxi_choose_destination, null) as ConstraintLayout
    private val destinationBinding = RodinaTaxiChooseDestinationBinding.bind(destinationScreen)
    private val sendToServer = targetActivity as IBackendNotifier

    init {
        MobilePhoneStatic.screens[Screen.TAXI_CHOOSE_DESTINATION_SCREEN] = this

        destinationBinding.gpsContainer.setOnClickListener {
            notifyClick(0, 22)
        }

        destinationBinding.mapContainer.setOnClickListener {
            notifyClick(1, 22)
        }

        destinationBinding.exitBtn.setOnClickListener {
            remove()
            addViewToLayout(TaxiStartScreen(targetActivity).view)
        }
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
        get() = destinationScreen

    override fun remove() {
        destinationScreen.removeAllViews()
        (destinationScreen.parent as? ViewGroup)?.removeView(destinationScreen)
        MobilePhoneStatic.screens.remove(Screen.TAXI_CHOOSE_DESTINATION_SCREEN)
    }
}
