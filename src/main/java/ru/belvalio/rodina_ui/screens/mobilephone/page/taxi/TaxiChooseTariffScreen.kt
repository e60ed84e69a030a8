/*
 * Shows the taxi tariff choice as a full-screen layout laid over the activity and reports the
 * passenger's pick through the activity, which must implement IBackendNotifier. Construction
 * inflates and binds the layout and registers the instance in MobilePhoneStatic.screens.
 * setTariffInfo and updateDriversOnline then fill in prices and the driver count from outside.
 * Picking a tariff swaps this screen for a new TaxiChooseDestinationScreen and then sends the
 * click. The exit button tears down every registered screen and opens TaxiStartScreen.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.taxi

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaTaxiChooseTariffBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.data.TariffInfo
import ru.belvalio.rodina_ui.screens.mobilephone.data.TariffInfoForBeginners
import ru.belvalio.rodina_ui.screens.mobilephone.data.TariffInfoForProf
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic

class TaxiChooseTariffScreen(private val targetActivity: Activity): MobilePhoneScreen() {
    private val chooseTariffScreen: ConstraintLayout
    private val chooseTariffBinding: RodinaTaxiChooseTariffBinding
    private val sendToServer: IBackendNotifier


    init{
        val inflater: LayoutInflater = targetActivity.layoutInflater
        // Inflated with no parent, so the layout is not on screen until someone adds view to the
        // activity.
        chooseTariffScreen = inflater.inflate(R.layout.rodina__taxi_choose_tariff, null) as ConstraintLayout
        chooseTariffBinding = RodinaTaxiChooseTariffBinding.bind(chooseTariffScreen)
        // The cast throws ClassCastException when the activity does not implement
        // IBackendNotifier, so construction fails at once rather than on a later click.
        sendToServer = targetActivity as IBackendNotifier
        // Registering makes this screen reachable for the data setters and lets a full teardown
        // such as renderTaxiStartScreen remove it.
        MobilePhoneStatic.screens[Screen.TAXI_CHOOSE_TARIFF_SCREEN] = this

        chooseTariffBinding.exitBtn.setOnClickListener {
            renderTaxiStartScreen()

        }

        // Both tariffs take the same path and differ only in elementId: 0 for econom and 1 for
        // comfort, each with subId 21. remove runs first, so the destination screen is not stacked
        // over this one.
        chooseTariffBinding.economTariff.setOnClickListener {
            remove()
            addViewToLayout(TaxiChooseDestinationScreen(targetActivity).view)
            notifyClick(0, 21)
        }

        chooseTariffBinding.comfortTariffContainer.setOnClickListener {
            remove()
            addViewToLayout(TaxiChooseDestinationScreen(targetActivity).view)
            notifyClick(1, 21)
        }

    }

    fun setTariffInfo(tariffInfo: TariffInfo) {
        when(tariffInfo) {
            is TariffInfoForProf -> {
                // The free label is shown only when both prices are zero. Otherwise both prices
                // get the "От N руб." form, so comfort 0 with econom 50 shows "От 0 руб." and "От
                // 50 руб.".
                if (tariffInfo.comfort == 0 && tariffInfo.econom == 0) {
                    chooseTariffBinding.comfortPrice.text = "Бесплатно"

                    chooseTariffBinding.economPrice.text = "Бесплатно"


                }

                else {
                    chooseTariffBinding.comfortPrice.text = "От ${tariffInfo.comfort} руб."

                    chooseTariffBinding.economPrice.text = "От ${tariffInfo.econom} руб."

                }

            }

            is TariffInfoForBeginners -> {
                // Beginners get no econom option. The tile is hidden with GONE, so the layout
                // closes the gap, and only the comfort price is set.
                chooseTariffBinding.economTariff.visibility = View.GONE

                if (tariffInfo.comfort == 0) {
                    chooseTariffBinding.comfortPrice.text = "Бесплатно"
                }

                else {
                    chooseTariffBinding.comfortPrice.text = "От ${tariffInfo.comfort} руб."
                }
            }
        }
    }

    fun updateDriversOnline(driversCount: String) {
        chooseTariffBinding.driversOnlineCount.text = driversCount
    }

    private fun renderTaxiStartScreen() {
        // Every registered screen is told to remove itself, and then the map is cleared before the
        // start screen is added.
        for (screen in MobilePhoneStatic.screens) {
            screen.value.remove()
        }

        MobilePhoneStatic.screens.clear()

        addViewToLayout(TaxiStartScreen(targetActivity).view)
    }

    private fun notifyClick(elementId: Int, subId: Int = -1, message: String = "") {
        // The message goes out as its UTF-8 bytes, so the default empty message sends an empty
        // array.
        sendToServer.clickedWrapper(UIElementID.RODINA_MOBILE_PHONE.id, elementId, subId, message.toByteArray())
    }

    override fun addViewToLayout(view: View) {
        // Adds the view on top of the current content, filling the window in both directions.
        targetActivity.addContentView(view, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
    }

    override val view: View get() {
        return chooseTariffScreen
    }

    /**
     * The children are cleared and the root layout is taken out of the activity's content view.
     */
    override fun remove() {
        chooseTariffScreen.removeAllViews()
        (chooseTariffScreen.parent as? ViewGroup)?.removeView(chooseTariffScreen)
        // Dropping the registry entry keeps later lookups from reaching this detached screen.
        MobilePhoneStatic.screens.remove(Screen.TAXI_CHOOSE_TARIFF_SCREEN)
    }
}
