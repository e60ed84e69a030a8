/*
 * Shows the player's vehicles in a full-size layout. Each backend message replaces the whole list:
 * the JSON is parsed into VehicleListDataScreen, and a fresh VehicleAdapter is attached. A row
 * click goes back to the backend as click 1 with the row position. The close button is bound to
 * backend click 2 with value 0.
 */
package ru.belvalio.rodina_ui.screens.vehiclelist

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.data.GsonStore
import ru.belvalio.rodina_ui.data.VehicleListDataScreen
import ru.belvalio.rodina_ui.databinding.RodinaVehicleListScreenBinding

class VehicleListScreen (targetActivity: Activity, backendID: Int): SAMPUIElement(targetActivity, backendID) {
    private val screenLayout: ConstraintLayout
    private val binding: RodinaVehicleListScreenBinding

    init {
        screenLayout = targetActivity.layoutInflater.inflate(
            R.layout.rodina_vehicle_list_screen, null
        ) as ConstraintLayout

        binding = RodinaVehicleListScreenBinding.bind(screenLayout)

        addViewToConstraintLayout(screenLayout, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)

        binding.rodinaAuthBtnClose2.bindBackendClick(2, 0)
    }

    override fun onBackendMessage(data: String, subId: Int) {
        // The message is read on every sub-id. Malformed JSON makes Gson throw
        // JsonSyntaxException, so no adapter is set.
        val vehicleListScreen = GsonStore.gson.fromJson(data, VehicleListDataScreen::class.java)
        // A new adapter on each message drops the old rows. The lambda passes the row position,
        // not a vehicle field.
        binding.rodinaVehicleListRecycler.adapter = VehicleAdapter(vehicleListScreen) { i -> notifyClick(1, i) }
    }


    class Spawner : UIElementAbstractSpawner() {
        override val correctIds = setOf(UIElementID.RODINA_VEHICLE_LIST)

        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return VehicleListScreen(targetActivity, backendID)
        }
    }

    companion object {
        const val TAG = "VehicleListScreen"
    }
}
