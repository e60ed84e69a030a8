/*
 * Builds the car-sharing awards page from an inflated layout. It registers itself in the shared
 * MobilePhoneStatic.screens map when constructed and unregisters in remove(). Award rows sit in a
 * vertical RecyclerView whose adapter is filled and updated from outside through addAwards and
 * updateAward. Award taps and the exit button are both reported to the backend through
 * notifyClick.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.carsharing

import android.app.Activity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneCarSharingAwardsBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.CarSharingAwardResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic
import ru.belvalio.rodina_ui.screens.mobilephone.page.carsharing.adapter.CarSharingAwardsAdapter
import ru.belvalio.rodina_ui.screens.mobilephone.page.loader.MobilePhoneLoaderScreen

class CarSharingAwardScreen(private val targetActivity: Activity) : MobilePhoneScreen() {
    private val carSharingAward =
        targetActivity.layoutInflater
            .inflate(R.layout.rodina_mobile_phone_car_sharing_awards, null) as ConstraintLayout
    private val carSharingAwardBinding = RodinaMobilePhoneCarSharingAwardsBinding.bind(carSharingAward)
    private val carSharingAwardsAdapter = CarSharingAwardsAdapter()
    /**
     * The hosting activity must implement IBackendNotifier, otherwise this cast throws while the
     * screen is being constructed.
     */
    private val sendToServer = targetActivity as IBackendNotifier

    init {
        MobilePhoneStatic.screens[Screen.CAR_SHARING_AWARDS] = this
        carSharingAwardBinding.exitBtn.setOnClickListener {
            renderCarSharingMainMenu()
        }
        carSharingAwardBinding.awardRewards.adapter = carSharingAwardsAdapter
        carSharingAwardBinding.awardRewards.layoutManager =
            LinearLayoutManager(targetActivity, LinearLayoutManager.VERTICAL, false)
        carSharingAwardsAdapter.setOnAwardSelectedClickListener(object :
            CarSharingAwardsAdapter.OnAwardSelectedClickListener {
            override fun onAwardSelectedClickListener(id: Int) {
                // The tapped award id is sent as its decimal text, so id 42 goes out as the bytes
                // of "42".
                notifyClick(1, 9, id.toString())
            }

        })
    }

    fun addAwards(awards: List<CarSharingAwardResponse>) {
        carSharingAwardsAdapter.addAwards(awards)
    }

    fun updateAward(awardId: Int) {
        carSharingAwardsAdapter.updateAward(awardId)
    }

    private fun renderCarSharingMainMenu() {
        // Order matters here: the loader view is added first, then the backend is told, and only
        // then are this screen's children removed and its registry entry dropped.
        addViewToLayout(MobilePhoneLoaderScreen(targetActivity).view)
        notifyClick(0, 8)
        remove()
    }

    /**
     * Every click goes out under the RODINA_MOBILE_PHONE element id. subId defaults to -1 and
     * message to an empty payload, and the text is encoded with toByteArray's default UTF-8.
     */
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
        return carSharingAward
    }

    /**
     * Clears the layout's children and drops this screen from the shared registry, so a later
     * lookup under CAR_SHARING_AWARDS finds nothing.
     */
    override fun remove() {
        carSharingAward.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.CAR_SHARING_AWARDS)
    }
}
