/*
 * Shows the car-sharing main menu inside the phone UI and registers itself in
 * MobilePhoneStatic.screens under CAR_SHARING_MAIN_MENU, so other screens can find it and tear it
 * down. Player stats arrive later through setCarSharingMainInfo, which also wires the rewards and
 * rent buttons. Each of those buttons adds a loader view, reports the click through the activity's
 * IBackendNotifier and then removes this screen. Exit instead removes every registered screen and
 * shows the phone main screen.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.carsharing

import android.app.Activity
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneCarSharingMainMenuBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.CarSharingMainInfoResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic
import ru.belvalio.rodina_ui.screens.mobilephone.page.loader.MobilePhoneLoaderScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.main.MobilePhoneMainScreen

class CarSharingMainMenuScreen(private val targetActivity: Activity) : MobilePhoneScreen() {
    /**
     * Inflated with a null parent, so it is attached to nothing until a caller adds this screen's
     * view to the activity.
     */
    private val mainMenu: ConstraintLayout = targetActivity
        .layoutInflater
        .inflate(R.layout.rodina_mobile_phone_car_sharing_main_menu, null) as ConstraintLayout

    private val mainMenuBinding: RodinaMobilePhoneCarSharingMainMenuBinding =
        RodinaMobilePhoneCarSharingMainMenuBinding.bind(mainMenu)

    /**
     * Construction fails with ClassCastException if the activity does not implement
     * IBackendNotifier.
     */
    private val sendToServer = targetActivity as IBackendNotifier

    init {
        MobilePhoneStatic.screens[Screen.CAR_SHARING_MAIN_MENU] = this

        mainMenuBinding.exitBtn.setOnClickListener {
            renderMainScreen()
        }
    }

    /**
     * A rate of 85 is shown as "85/100", and the other counts are plain toString values. The
     * rewards and rent listeners are set only here, so before the first call those taps do
     * nothing, and each later call replaces them.
     */
    fun setCarSharingMainInfo(carSharingMainInfoResponse: CarSharingMainInfoResponse) {
        mainMenuBinding.mainMenuNickname.text = carSharingMainInfoResponse.name

        mainMenuBinding.ratingCount.text = "${carSharingMainInfoResponse.stats.rate}/100"
        mainMenuBinding.myStatUseApplicationCount.text =
            carSharingMainInfoResponse.stats.useApplicationCount.toString()
        mainMenuBinding.myStatDistanceCount.text = carSharingMainInfoResponse.stats.distance.toString()
        mainMenuBinding.myStatRentCount.text = carSharingMainInfoResponse.stats.rentCount.toString()

        mainMenuBinding.rewardsContainer.setOnClickListener {
            renderAwardScreen()
        }

        mainMenuBinding.rentBtn.setOnClickListener {
            renderNearCarScreen()
        }
    }

    /**
     * Every click is reported under the RODINA_MOBILE_PHONE element id, with subId defaulting to
     * -1 and the message sent as UTF-8 bytes.
     */
    private fun notifyClick(elementId: Int, subId: Int = -1, message: String = "") {
        sendToServer.clickedWrapper(
            UIElementID.RODINA_MOBILE_PHONE.id,
            elementId,
            subId,
            message.toByteArray()
        )
    }

    /**
     * Tears down every screen in the shared map, this one included, and clears the map before
     * placing a fresh main screen.
     */
    private fun renderMainScreen() {
        MobilePhoneStatic.screens.values.forEach { it.remove() }
        MobilePhoneStatic.screens.clear()

        addViewToLayout(MobilePhoneMainScreen(targetActivity).view)
    }

    /**
     * The loader is added before this screen empties itself, so something is already on top when
     * it goes.
     */
    private fun renderAwardScreen() {
        addViewToLayout(MobilePhoneLoaderScreen(targetActivity).view)
        notifyClick(0, 9)

        remove()
    }

    private fun renderNearCarScreen() {
        addViewToLayout(MobilePhoneLoaderScreen(targetActivity).view)
        notifyClick(0, 11)

        remove()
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
        get() = mainMenu

    /**
     * This only empties the root layout and unregisters the screen, while the root view itself
     * stays in the activity content.
     */
    override fun remove() {
        mainMenu.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.CAR_SHARING_MAIN_MENU)
    }
}
