/*
 * Receives backend messages for the service station UI and turns each sub-id into a page switch, a
 * page update or a close. A blank host layout is inflated and attached once, at construction.
 * Messages with JSON payloads are first parsed into response models, and a null parse result skips
 * the handling entirely. Every page switch first removes all pages held in the shared
 * ServiceStationStatic.screens map and then constructs the next page. The nested Spawner builds
 * this handler for the service station element id.
 */
package ru.belvalio.rodina_ui.screens.servicestation

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.jsonToModel
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.ServiceStationHandlerEmptyBinding
import ru.belvalio.rodina_ui.screens.servicestation.data.OfferPriceResponse
import ru.belvalio.rodina_ui.screens.servicestation.data.WheelMountingResponse
import ru.belvalio.rodina_ui.screens.servicestation.data.WheelResponse
import ru.belvalio.rodina_ui.screens.servicestation.page.main.ServiceStationMainScreen
import ru.belvalio.rodina_ui.screens.servicestation.page.oilChange.ServiceStationOilChangeScreen
import ru.belvalio.rodina_ui.screens.servicestation.page.tireFitting.ServiceStationTireFittingScreen
import ru.belvalio.rodina_ui.screens.servicestation.page.wheelMounting.ServiceStationWheelMountingScreen

class ServiceStationHandler(targetActivity: Activity, backendID: Int) :
    SAMPUIElement(targetActivity, backendID) {

    private val screen: ConstraintLayout
    private val binding: ServiceStationHandlerEmptyBinding
    private val frontendNotifier: IBackendNotifier

    init {
        screen = targetActivity.layoutInflater.inflate(R.layout.service_station_handler_empty, null) as ConstraintLayout
        binding = ServiceStationHandlerEmptyBinding.bind(screen)
        // The activity must implement IBackendNotifier; otherwise this cast throws
        // ClassCastException while the handler is being constructed.
        frontendNotifier = targetActivity as IBackendNotifier

        addViewToConstraintLayout(screen, -1, -1)
    }

    override fun onBackendMessage(data: String, subId: Int) {
        // A sub-id outside 0 to 6 matches no branch and is ignored.
        when (subId) {
            0 -> {
                val offerPriceResponse = data.jsonToModel(OfferPriceResponse::class.java, backendID, targetActivity, notifier)
                // When parsing yields null, no render runs, so the pages already on screen are
                // left untouched.
                offerPriceResponse?.let {
                    renderMainScreen(it)
                }
            }

            1 -> {
                val wheelResponse = data.jsonToModel(WheelResponse::class.java, backendID, targetActivity, notifier)
                wheelResponse?.let {
                    renderTireFittingList(it)
                }
            }

            2 -> {
                // Sub-ids 2 and 4 do not read their payload; they only open a fresh page.
                renderWheelMounting()
            }

            3 -> {
                val wheelMountingResponse = data.jsonToModel(WheelMountingResponse::class.java, backendID, targetActivity, notifier)
                wheelMountingResponse?.let {
                    updateWheelMounting(it)
                }
            }

            4 -> {
                renderOilChanging()
            }

            5 -> {
                // The payload must be a plain integer string; for example, "40" sets progress 40.
                // Any other text makes toInt throw NumberFormatException after the existing pages
                // have already been removed, so no new page is built.
                updateOilChanging(data)
            }
            6 -> {
                closeScreen(data)
            }
        }
    }

    private fun renderMainScreen(offerPriceResponse: OfferPriceResponse) {
        // The values are copied into a list, so the loop walks a snapshot instead of the map's
        // live values view while pages are removed.
        for (screen in ServiceStationStatic.screens.values.toList()) {
            screen.remove()
        }
        ServiceStationMainScreen(targetActivity, offerPriceResponse)

    }

    private fun renderTireFittingList(wheelResponse: WheelResponse) {
        for (screen in ServiceStationStatic.screens.values.toList()) {
            screen.remove()
        }
        ServiceStationTireFittingScreen(targetActivity, wheelResponse)
    }

    private fun renderWheelMounting() {
        for (screen in ServiceStationStatic.screens.values.toList()) {
            screen.remove()
        }
        ServiceStationWheelMountingScreen(targetActivity)
    }

    private fun renderOilChanging() {
        for (screen in ServiceStationStatic.screens.values.toList()) {
            screen.remove()
        }
        ServiceStationOilChangeScreen(targetActivity)
    }

    private fun updateOilChanging(response: String) {
        for (screen in ServiceStationStatic.screens.values.toList()) {
            screen.remove()
        }
        // A brand-new page is constructed and its progress bar set at once, rather than an
        // existing page instance being updated.
        ServiceStationOilChangeScreen(targetActivity).updateProgressBar(response.toInt())
    }

    private fun updateWheelMounting(wheelMountingResponse: WheelMountingResponse) {
        for (screen in ServiceStationStatic.screens.values.toList()) {
            screen.remove()
        }
        // As with oil changing, the mounting data is applied to a freshly built page after all
        // earlier pages are removed.
        ServiceStationWheelMountingScreen(targetActivity).updateWheelMounting(wheelMountingResponse)
    }

    private fun closeScreen(state: String) {
        // Only the exact string "false" closes the element; "true" or any other value leaves
        // everything as it is.
        if(state == "false") {
            for (screen in ServiceStationStatic.screens.values.toList()) {
                screen.remove()
            }

            // Pages are removed and the host is hidden before the activity is asked to drop this
            // element.
            setVisibility(false)
            frontendNotifier.requestRemoveUIElement(this)
        }
    }

    class Spawner : UIElementAbstractSpawner() {
        /**
         * This spawner answers only for RODINA_SERVICE_STATION.
         */
        override val correctIds: Set<UIElementID> = setOf(UIElementID.RODINA_SERVICE_STATION)
        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return ServiceStationHandler(targetActivity, backendID)
        }

    }

}
