/*
 * Lists nearby rental cars in a vertical RecyclerView and lets the player pick one. On
 * construction it registers itself under CAR_SHARING_NEAR_CARS, sets up the list and hooks the
 * adapter's selection callback, and the cars are fed in later through addNearCars. Picking a car
 * hands control to a new CarSharingCarControlScreen. Exit shows a loader, reports the click with
 * sub id 8 and removes this screen.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.carsharing

import android.app.Activity
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneCarSharingCarNearBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.CarInfoResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic
import ru.belvalio.rodina_ui.screens.mobilephone.page.carsharing.adapter.CarSharingNearCarsAdapter
import ru.belvalio.rodina_ui.screens.mobilephone.page.loader.MobilePhoneLoaderScreen

class CarSharingNearCarScreen(val targetActivity: Activity) : MobilePhoneScreen() {
    private val carSharingNearCar: ConstraintLayout = targetActivity
        .layoutInflater
        .inflate(R.layout.rodina_mobile_phone_car_sharing_car_near, null) as ConstraintLayout

    private val carSharingNearCarNearBinding: RodinaMobilePhoneCarSharingCarNearBinding =
        RodinaMobilePhoneCarSharingCarNearBinding.bind(carSharingNearCar)

    private val carSharingNearCarsAdapter: CarSharingNearCarsAdapter = CarSharingNearCarsAdapter()

    /**
     * Construction fails with ClassCastException if the activity does not implement
     * IBackendNotifier.
     */
    private val sendToServer = targetActivity as IBackendNotifier

    init {
        MobilePhoneStatic.screens[Screen.CAR_SHARING_NEAR_CARS] = this

        carSharingNearCarNearBinding.exitBtn.setOnClickListener {
            renderCarSharingMainMenu()
        }

        carSharingNearCarNearBinding.nearCars.layoutManager = LinearLayoutManager(
            targetActivity,
            LinearLayoutManager.VERTICAL,
            false
        )
        carSharingNearCarNearBinding.nearCars.adapter = carSharingNearCarsAdapter

        // Inside the callback the control screen's view is added first, then this screen empties
        // and unregisters itself, and only after that is the chosen car passed to showRentMenu.
        carSharingNearCarsAdapter.setOnSelectedCarClickListener(object : CarSharingNearCarsAdapter.OnSelectedCarClickListener {
            override fun onSelectedCarClickListener(carInfoResponse: CarInfoResponse) {
                // Switch to the car control screen and open the rent menu for the chosen car
                val screen = CarSharingCarControlScreen(targetActivity)
                addViewToLayout(screen.view)

                remove()
                screen.showRentMenu(carInfoResponse)
            }
        })
    }

    /**
     * Forwards the list straight to the adapter, and this screen keeps no copy of its own.
     */
    fun addNearCars(nearCars: List<CarInfoResponse>) {
        carSharingNearCarsAdapter.addNearCars(nearCars)
    }

    /**
     * Uses the same hand-off as the main menu buttons: the loader goes on top, the click is
     * reported with sub id 8, and then this screen is removed.
     */
    private fun renderCarSharingMainMenu() {
        addViewToLayout(MobilePhoneLoaderScreen(targetActivity).view)
        notifyClick(0, 8)

        remove()
    }

    private fun notifyClick(elementId: Int, subId: Int = -1, message: String = "") {
        sendToServer.clickedWrapper(
            UIElementID.RODINA_MOBILE_PHONE.id,
            elementId,
            subId,
            message.toByteArray()
        )
    }

    /**
     * Adds the view at full width and height over whatever the activity already shows, and nothing
     * earlier is removed here.
     */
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
        get() = carSharingNearCar

    /**
     * Emptying the root layout also drops the RecyclerView, and the screen is then unregistered
     * from the shared map.
     */
    override fun remove() {
        carSharingNearCar.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.CAR_SHARING_NEAR_CARS)
    }
}
