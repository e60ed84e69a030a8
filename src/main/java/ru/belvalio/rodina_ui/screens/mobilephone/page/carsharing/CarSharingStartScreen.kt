/*
 * Shows the car-sharing intro page and registers itself under CAR_SHARING_START. The shared flag
 * MobilePhoneStatic.isPlayerAlreadyEnter decides whether the intro stays visible at all. Continue
 * sets that flag, shows a loader, reports the click with sub id 8 and removes this screen. Exit
 * removes every registered screen and shows the phone main screen.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.carsharing

import android.app.Activity
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneCarSharingStartBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic
import ru.belvalio.rodina_ui.screens.mobilephone.page.loader.MobilePhoneLoaderScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.main.MobilePhoneMainScreen

class CarSharingStartScreen(private val targetActivity: Activity) : MobilePhoneScreen() {
    private val startScreen: ConstraintLayout = targetActivity
        .layoutInflater
        .inflate(R.layout.rodina_mobile_phone_car_sharing_start, null) as ConstraintLayout

    private val startBinding: RodinaMobilePhoneCarSharingStartBinding =
        RodinaMobilePhoneCarSharingStartBinding.bind(startScreen)

    private val sendToServer = targetActivity as IBackendNotifier

    init {
        MobilePhoneStatic.screens[Screen.CAR_SHARING_START] = this

        // Skip the intro page once the player has already continued past it
        if (MobilePhoneStatic.isPlayerAlreadyEnter) {
            addViewToLayout(MobilePhoneLoaderScreen(targetActivity).view)
            notifyClick(0, 8)

            remove()
        }

        startBinding.continueBtn.setOnClickListener {
            // The flag is set before leaving, so every later CarSharingStartScreen goes straight
            // past the intro.
            MobilePhoneStatic.isPlayerAlreadyEnter = true
            addViewToLayout(MobilePhoneLoaderScreen(targetActivity).view)
            notifyClick(0, 8)

            remove()
        }

        startBinding.exitBtn.setOnClickListener {
            renderMainScreen()
        }
    }

    private fun renderMainScreen() {
        // Each registered screen removes itself, and the map is then cleared so no stale entry
        // carries over to the new main screen.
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

    override val view: View
        get() = startScreen

    override fun remove() {
        startScreen.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.CAR_SHARING_START)
    }
}
