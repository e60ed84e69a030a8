/*
 * Inflates the oil-change page, attaches it full-screen to the host activity and registers it in
 * ServiceStationStatic.screens under OIL_CHANGING_SCREEN. The exit, completion and oil-image taps
 * each report a click to the backend through the activity, with button -1 and data -1, 5 or 4.
 * updateProgressBar drives the bar, and at 100 or more it switches the page to its finished state.
 * remove detaches the view and drops the registry entry.
 */
package ru.belvalio.rodina_ui.screens.servicestation.page.oilChange

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaServiceStationOilChangeScreenBinding
import ru.belvalio.rodina_ui.screens.servicestation.ServiceStationStatic
import ru.belvalio.rodina_ui.screens.servicestation.controller.ServiceStationScreen
import ru.belvalio.rodina_ui.screens.servicestation.data.ServiceStationScreenType

class ServiceStationOilChangeScreen(
    private val targetActivity: Activity
) : ServiceStationScreen() {

    private val screen: ConstraintLayout = targetActivity.layoutInflater.inflate(
        R.layout.rodina_service_station_oil_change_screen, null
    ) as ConstraintLayout

    private val binding = RodinaServiceStationOilChangeScreenBinding.bind(screen)
    /**
     * The cast throws ClassCastException during construction if the host activity does not
     * implement IBackendNotifier.
     */
    private val sendToServer: IBackendNotifier = targetActivity as IBackendNotifier

    init {
        ServiceStationStatic.screens[ServiceStationScreenType.OIL_CHANGING_SCREEN] = this
        addViewToLayout(screen)

        binding.btnExit.setOnClickListener {
            notifyClick(-1, -1)
        }
        binding.oilChangeComplete.setOnClickListener {
            notifyClick(-1, 5)
        }
        binding.ivOilChange.setOnClickListener {
            notifyClick(-1, 4)
        }
        // Starting at 0 keeps the page out of its finished state until a value of at least 100
        // arrives.
        updateProgressBar(0)
    }

    fun updateProgressBar(value: Int) {
        binding.progressOil.progress = value
        // The switch only goes one way: calling 100 and then 40 sets the progress to 40 but leaves
        // the bar hidden, the completion button shown and the image green and unclickable.
        if (value >= 100) {
            binding.oilChangeComplete.visibility = View.VISIBLE
            binding.progressOil.visibility = View.GONE
            binding.progressCompeteOil.visibility = View.VISIBLE
            binding.ivOilChange.setImageDrawable(targetActivity.getDrawable(R.drawable.service_oil_green))
            binding.ivOilChange.isClickable = false
        }
    }

    override fun addViewToLayout(view: View) {
        targetActivity.addContentView(view, ConstraintLayout.LayoutParams(-1, -1))
    }

    override fun getView(): View = screen

    /**
     * The as? cast skips detaching when the view has no parent, so a second call does not throw.
     */
    override fun remove() {
        (screen.parent as? ViewGroup)?.removeView(screen);
        screen.visibility = View.GONE;
        ServiceStationStatic.screens.remove(ServiceStationScreenType.OIL_CHANGING_SCREEN)
    }

    private fun notifyClick(button: Int, data: Int = -1) {
        sendToServer.clickedWrapper(UIElementID.RODINA_SERVICE_STATION.id, button, data)
    }
}
