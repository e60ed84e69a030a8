/*
 * Shows the taxi start menu, whose buttons depend on the driver flag read from MobilePhoneHandler.
 * The screen registers itself in MobilePhoneStatic.screens under TAXI_START_SCREEN. Each menu
 * button switches to a pressed background and sends a click to the backend through the hosting
 * activity. Search also builds a TaxiChooseTariffScreen, and finish-work toggles the driver flag
 * and refreshes the layout. Exit removes every registered screen and shows MobilePhoneMainScreen.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.taxi

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneTaxiStartBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneHandler
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic
import ru.belvalio.rodina_ui.screens.mobilephone.page.main.MobilePhoneMainScreen

class TaxiStartScreen(private val targetActivity: Activity): MobilePhoneScreen() {
    private var startScreen: ConstraintLayout =
        targetActivity.layoutInflater.inflate(R.layout.rodina_mobile_phone_taxi_start, null) as ConstraintLayout
    private var startBinding = RodinaMobilePhoneTaxiStartBinding.bind(startScreen)
    private var sendToServer: IBackendNotifier = targetActivity as IBackendNotifier

    companion object {
        /**
         * Only 1 counts as a driver. Any other value from isUserTaxiDriver, such as 0, gets the
         * passenger layout.
         */
        private const val TAXI_DRIVER = 1
    }

    init {
        MobilePhoneStatic.screens[Screen.TAXI_START_SCREEN] = this

        // Applies the current shared flag so the button set is correct before any click.
        setIsTaxiDriver(getIsTaxiDriver())

        startBinding.searchTaxiButton.setOnClickListener { view ->
            view.setBackgroundResource(R.drawable.rodina_mobile_taxi_start_screen_button_pressed_bg)
            // Built only for its construction side effects. No reference is kept, and its view is
            // not added here.
            TaxiChooseTariffScreen(targetActivity)
            // Two notifications go out in this order, both with elementId 0: first subId 19, then
            // subId 20.
            notifyClick(0, 19)
            notifyClick(0, 20)
        }

        startBinding.profileTaxiButton.setOnClickListener { view ->
            view.setBackgroundResource(R.drawable.rodina_mobile_taxi_start_screen_button_pressed_bg)
            notifyClick(0, 30)
        }

        startBinding.driverTaxiButton.setOnClickListener { view ->
            view.setBackgroundResource(R.drawable.rodina_mobile_taxi_start_screen_button_pressed_bg)
            notifyClick(0, 27)
        }

        startBinding.finishWorkButton.setOnClickListener { view ->
            view.setBackgroundResource(R.drawable.rodina_mobile_taxi_start_screen_button_pressed_bg)
            // Toggles the shared flag, then reads it back so the layout follows whatever value the
            // handler now reports rather than assuming the toggle's result.
            MobilePhoneHandler.changeIsUserTaxiDriver()
            setIsTaxiDriver(getIsTaxiDriver())
            notifyClick(0, 53)
        }

        startBinding.exitBtn.setOnClickListener {
            renderMainScreen()
        }
    }

    private fun getIsTaxiDriver(): Int {
        return MobilePhoneHandler.isUserTaxiDriver()
    }

    /**
     * With 1, search is hidden, finish-work is shown and the driver button reads "Список заказов".
     * With 0 or any other value, the reverse applies and the label is "Я водитель".
     */
    fun setIsTaxiDriver(isTaxiDriver: Int) {
        if (isTaxiDriver == TAXI_DRIVER) {
            startBinding.searchTaxiButton.visibility = View.GONE
            startBinding.finishWorkButton.visibility = View.VISIBLE
            startBinding.tvDriverTaxi.text = "Список заказов"
        } else {
            startBinding.searchTaxiButton.visibility = View.VISIBLE
            startBinding.finishWorkButton.visibility = View.GONE
            startBinding.tvDriverTaxi.text = "Я водитель"
        }
    }

    /**
     * Every registered screen is removed and the map is cleared before MobilePhoneMainScreen is
     * built. This leaves the main screen's own setup as the only content of the shared map.
     */
    private fun renderMainScreen() {
        for (screen in MobilePhoneStatic.screens.values) {
            screen.remove()
        }
        MobilePhoneStatic.screens.clear()
        val startScreen = MobilePhoneMainScreen(targetActivity)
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
        sendToServer.clickedWrapper(UIElementID.RODINA_MOBILE_PHONE.id, elementId, subId, message.toByteArray())
    }

    override fun addViewToLayout(view: View) {
        targetActivity.addContentView(view, ConstraintLayout.LayoutParams(-1, -1))
    }

    override val view: View get() {
        return startScreen
    }

    /**
     * The as? cast makes the detach step do nothing when the root has no ViewGroup parent, for
     * example if its view was never added.
     */
    override fun remove() {
        startScreen.removeAllViews()
        (startScreen.parent as? ViewGroup)?.removeView(startScreen)
        MobilePhoneStatic.screens.remove(Screen.TAXI_START_SCREEN)
    }
}
