/*
 * Builds the service station main screen. It inflates its layout, registers itself in the shared
 * screens map under MAIN_SCREEN, adds the view full-size over the activity content, and fills a
 * horizontal offers list from the given prices. The exit button reports element id -1 to the host
 * activity and then removes the screen. Removing detaches the view, hides it and drops the map
 * entry.
 */
package ru.belvalio.rodina_ui.screens.servicestation.page.main

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaServiceStationMainScreenBinding
import ru.belvalio.rodina_ui.screens.servicestation.ServiceStationStatic
import ru.belvalio.rodina_ui.screens.servicestation.controller.ServiceStationScreen
import ru.belvalio.rodina_ui.screens.servicestation.data.OfferPriceResponse
import ru.belvalio.rodina_ui.screens.servicestation.data.ServiceStationScreenType

class ServiceStationMainScreen(
    private val targetActivity: Activity,
    private val offerPriceResponse: OfferPriceResponse,
) : ServiceStationScreen() {

    /**
     * Inflated with no parent, so it has no layout params until addViewToLayout supplies full-size
     * ones.
     */
    private val mainScreen =
        targetActivity.layoutInflater.inflate(
            R.layout.rodina_service_station_main_screen,
            null,
        ) as ConstraintLayout
    private val mainScreenBinding =
        RodinaServiceStationMainScreenBinding.bind(mainScreen)
    /**
     * The cast runs at construction, so an activity that does not implement IBackendNotifier
     * throws ClassCastException before anything is shown.
     */
    private val frontendNotifier = targetActivity as IBackendNotifier

    init {
        // The map holds one screen per type, so a newer instance replaces this entry.
        ServiceStationStatic.screens[ServiceStationScreenType.MAIN_SCREEN] = this
        addViewToLayout(mainScreen)

        mainScreenBinding.serviceStationOffers.adapter =
            ServiceStationOffersAdapter(offerPriceResponse.prices, targetActivity)
        // One row laid out horizontally, so the offers scroll sideways.
        mainScreenBinding.serviceStationOffers.layoutManager =
            GridLayoutManager(targetActivity, 1, GridLayoutManager.HORIZONTAL, false)

        mainScreenBinding.headerExit.setOnClickListener {
            notifyClick(-1)
        }
    }

    /**
     * Проинформировать бекенд о клике по интерфейсу
     *
     * @param elementId - Кликнутая кнока
     * @param subId - дополнительный айди
     * */
    private fun notifyClick(elementId: Int, subId: Int = -1) {
        // Every click reported through here also closes the screen, once the backend has been
        // told.
        frontendNotifier.clickedWrapper(UIElementID.RODINA_SERVICE_STATION.id, elementId, subId)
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

    override fun getView(): View {
        return mainScreen
    }

    /**
     * When the view has no parent, the optional cast skips detaching. A repeated call therefore
     * still hides the view and clears the map entry without throwing.
     */
    override fun remove() {
        (mainScreen.parent as? ViewGroup)?.removeView(mainScreen)
        mainScreen.visibility = View.GONE
        ServiceStationStatic.screens.remove(ServiceStationScreenType.MAIN_SCREEN)
    }
}
