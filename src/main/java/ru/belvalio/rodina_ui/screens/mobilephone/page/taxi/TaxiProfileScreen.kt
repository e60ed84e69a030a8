/*
 * Builds the taxi profile page from an inflated layout and registers it in the shared
 * MobilePhoneStatic.screens map under TAXI_PROFILE_SCREEN. The driver and passenger toggles send a
 * click to the backend through the hosting activity, swap the stat captions and icon, and swap
 * which container is tinted white. setProfileInfo fills the stat values, and the exit button tears
 * down every registered screen before showing a new TaxiStartScreen.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.taxi

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import android.view.View
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneTaxiProfileBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.GetProfileInfo
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic

class TaxiProfileScreen(private val targetActivity: Activity): MobilePhoneScreen() {
    /**
     * Inflated with no parent, so nothing is shown until the caller adds view to a layout.
     * The cast needs the layout root to be a ConstraintLayout.
     */
    private var profileScreen: ConstraintLayout =
        targetActivity.layoutInflater.inflate(R.layout.rodina_mobile_phone_taxi_profile, null) as ConstraintLayout
    private var profileBinding = RodinaMobilePhoneTaxiProfileBinding.bind(profileScreen)
    /**
     * Construction fails with ClassCastException here if the activity does not implement
     * IBackendNotifier.
     */
    private var sendToServer: IBackendNotifier = targetActivity as IBackendNotifier

    init {
        // A screen already stored under this key is replaced without its remove being called.
        MobilePhoneStatic.screens[Screen.TAXI_PROFILE_SCREEN] = this

        // Driver mode sends elementId 1 with subId 30. The passenger handler sends elementId 0
        // with the same subId, so the backend can tell the two modes apart by elementId alone.
        profileBinding.driverTypeContainer.setOnClickListener {
            notifyClick(1, 30)
            profileBinding.ordersCountText.text = "Заказов\nвыполнено"
            profileBinding.moneyText.text = "Заработано денег\nвсего"
            profileBinding.distanceText.text = "Киллометров\nпройдено"
            profileBinding.driverTypeContainer.backgroundTintList =
                ContextCompat.getColorStateList(targetActivity, R.color.rodina_white)
            profileBinding.passengerTypeContainer.backgroundTintList =
                ContextCompat.getColorStateList(targetActivity, R.color.taxi_grey)
            profileBinding.personalIcon.setImageResource(R.drawable.taxi_driver_icon)
        }

        // Mirrors the driver handler. The distance caption is the same in both modes, so only the
        // orders and money captions really change.
        profileBinding.passengerTypeContainer.setOnClickListener {
            notifyClick(0, 30)
            profileBinding.ordersCountText.text = "Заказов\nсоздано"
            profileBinding.moneyText.text = "Потрачено денег\nвсего"
            profileBinding.distanceText.text = "Киллометров\nпройдено"
            profileBinding.passengerTypeContainer.backgroundTintList =
                ContextCompat.getColorStateList(targetActivity, R.color.rodina_white)
            profileBinding.driverTypeContainer.backgroundTintList =
                ContextCompat.getColorStateList(targetActivity, R.color.taxi_grey)
            profileBinding.personalIcon.setImageResource(R.drawable.taxi_passenger_icon)
        }

        profileBinding.exitBtn.setOnClickListener {
            renderTaxiStartScreen()
        }
    }

    /**
     * Each value is shown through toString with no formatting. Underscores in the name become line
     * breaks, so "First_Last" shows on two lines.
     */
    fun setProfileInfo(profileInfo: GetProfileInfo) {
        profileBinding.distance.text = profileInfo.distance.toString()
        profileBinding.money.text = profileInfo.money.toString()
        profileBinding.ordersCount.text = profileInfo.orders.toString()
        profileBinding.name.text = profileInfo.name.replace("_", "\n")
        profileBinding.rate.text = profileInfo.rating.toString()
    }

    /**
     * The map is cleared after the remove calls so that no stale entries survive. TaxiStartScreen
     * registers itself in its init, so it has to be built after the clear or it would be wiped at
     * once.
     */
    private fun renderTaxiStartScreen() {
        for (screen in MobilePhoneStatic.screens.values) {
            screen.remove()
        }
        MobilePhoneStatic.screens.clear()
        val startScreen = TaxiStartScreen(targetActivity)
        addViewToLayout(startScreen.view)
    }


    /*
     * функция для отправки уведомления о клике в бекенд
     * Параметры:
     * - elementId - id элемента, на который кликнули
     * - subId - id под элемента (id карточки, контакта и т.д.)
     * - message - сообщение (в основном используется, когда просто посылается текст)
     */
    private fun notifyClick(elementId: Int, subId: Int = -1, message: String = "") {
        // Kotlin's toByteArray encodes the message as UTF-8. The default empty message goes out as
        // an empty array.
        sendToServer.clickedWrapper(UIElementID.RODINA_MOBILE_PHONE.id, elementId, subId, message.toByteArray())
    }

    override fun addViewToLayout(view: View) {
        // Passing -1 for both dimensions means MATCH_PARENT, so the view fills the window on top
        // of the content already there.
        targetActivity.addContentView(view, ConstraintLayout.LayoutParams(-1, -1))
    }


    override val view: View get() {
        return profileScreen
    }

    /**
     * Empties the inflated layout and drops this screen's registry entry. The root layout itself
     * stays attached to whatever parent it was added to.
     */
    override fun remove() {
        profileScreen.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.TAXI_PROFILE_SCREEN)
    }
}
