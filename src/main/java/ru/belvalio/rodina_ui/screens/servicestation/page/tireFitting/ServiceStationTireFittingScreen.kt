/*
 * Builds a tire-fitting page from a WheelResponse, attaches it full-screen and registers it under
 * TIRE_FITTING_SCREEN. Each wheelStates entry maps by index to one of four wheel slots. A state of
 * 0 tints that slot's bar red and leaves it tappable, while any other value tints it green,
 * disables it and dims it. Every tap, whether on exit or on a slot, reports to the backend through
 * the activity and then removes the page.
 */
package ru.belvalio.rodina_ui.screens.servicestation.page.tireFitting

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaServiceStationTireFittingScreenBinding
import ru.belvalio.rodina_ui.screens.servicestation.ServiceStationStatic
import ru.belvalio.rodina_ui.screens.servicestation.controller.ServiceStationScreen
import ru.belvalio.rodina_ui.screens.servicestation.data.ServiceStationScreenType
import ru.belvalio.rodina_ui.screens.servicestation.data.WheelResponse

class ServiceStationTireFittingScreen(
    private val targetActivity: Activity,
    private val wheelResponse: WheelResponse
) : ServiceStationScreen() {

    private val tireFittingScreen: ConstraintLayout = targetActivity.layoutInflater.inflate(
        R.layout.rodina_service_station_tire_fitting_screen, null
    ) as ConstraintLayout

    private val tireFittingBinding = RodinaServiceStationTireFittingScreenBinding.bind(tireFittingScreen)
    private val sendToServer: IBackendNotifier

    init {
        // The cast throws ClassCastException during construction if the activity does not
        // implement IBackendNotifier.
        sendToServer = targetActivity as IBackendNotifier
        ServiceStationStatic.screens[ServiceStationScreenType.TIRE_FITTING_SCREEN] = this
        addViewToLayout(tireFittingScreen)

        tireFittingBinding.headerExit.setOnClickListener { notifyClick(-1) }

        // The list order must match the wheelStates index order, because index i selects both
        // containers[i] and bars[i].
        val containers = listOf(
            tireFittingBinding.topLeftTireStatusContainer,
            tireFittingBinding.topRightTireStatusContainer,
            tireFittingBinding.bottomLeftTireStatusContainer,
            tireFittingBinding.bottomRightTireStatusContainer
        )
        val bars = listOf(
            tireFittingBinding.topLeftTireStatusProgress,
            tireFittingBinding.topRightTireStatusProgress,
            tireFittingBinding.bottomLeftTireStatusProgress,
            tireFittingBinding.bottomRightTireStatusProgress
        )

        // Entries past the fourth are ignored, since getOrNull returns null. Slots without an
        // entry keep their layout defaults. Example: [0, 1, 0, 2] makes slots 0 and 2 red and
        // tappable, and slots 1 and 3 green at half opacity.
        wheelResponse.wheelStates.forEachIndexed { index, raw ->
            val broken = raw == 0
            val tint = if (broken) Color.parseColor("#FF3737") else Color.parseColor("#3AC748")
            bars.getOrNull(index)?.progressTintList = ColorStateList.valueOf(tint)
            val container = containers.getOrNull(index) ?: return@forEachIndexed

            container.isClickable = broken
            // A disabled container does not deliver clicks, so healthy wheels cannot be reported.
            container.isEnabled = broken
            if (broken) {
                // The slot index is sent as the button, with data 7. For example, tapping the
                // bottom-left wheel sends button 2.
                container.setOnClickListener { notifyClick(index, 7) }
            } else {
                container.setOnClickListener(null)
                container.alpha = 0.5f
            }
        }
    }

    private fun notifyClick(button: Int, data: Int = -1) {
        sendToServer.clickedWrapper(UIElementID.RODINA_SERVICE_STATION.id, button, data)
        // Closing after every report means the page handles only one choice. The exit and wheel
        // taps both close it.
        remove()
    }

    override fun addViewToLayout(view: View) {
        targetActivity.addContentView(view, ConstraintLayout.LayoutParams(-1, -1))
    }

    override fun getView(): View = tireFittingScreen

    override fun remove() {
        (tireFittingScreen.parent as? ViewGroup)?.removeView(tireFittingScreen)
        tireFittingScreen.visibility = View.GONE
        ServiceStationStatic.screens.remove(ServiceStationScreenType.TIRE_FITTING_SCREEN)
    }
}
