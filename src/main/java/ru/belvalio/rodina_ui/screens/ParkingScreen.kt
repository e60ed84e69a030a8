/*
 * Shows a parking payment screen: Close sends backend click id 0 and Pay sends id 1.
 * onBackendMessage parses every incoming message as ParkingData JSON, whatever its subId, and
 * writes the number and sum into the view.
 */
package ru.belvalio.rodina_ui.screens

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.data.GsonStore
import ru.belvalio.rodina_ui.data.RodinaSerializableData
import ru.belvalio.rodina_ui.databinding.RodinaParkingScreenBinding

class ParkingScreen(targetActivity: Activity, backendID: Int) : SAMPUIElement(targetActivity, backendID) {

    private val screenLayout = targetActivity.layoutInflater
        .inflate(R.layout.rodina_parking_screen, null) as ConstraintLayout

    private val binding = run {
        RodinaParkingScreenBinding.bind(screenLayout)
    }

    init {
        addViewToConstraintLayout(screenLayout, -1, -1)
        binding.rodinaParkingBtnClose.bindBackendClick(0)
        binding.rodinaParkingBtnPay.bindBackendClick(1)
    }

    override fun onBackendMessage(data: String, subId: Int) {
        // subId is ignored, so any message replaces both values. For example,
        // {"sum":"500","number":"12"} shows "№12" and "500".
        val parkingData = GsonStore.gson.fromJson(data, ParkingData::class.java)
        binding.rodinaParkingNumber.text = "№${parkingData.number}"
        binding.rodinaParkingSum.text = parkingData.sum
    }

    /**
     * Shape of the parking message. Both values stay strings, and only the number gets a prefix
     * when shown.
     */
    private data class ParkingData(
        val sum: String,
        val number: String,
    ) : RodinaSerializableData

    class Spawner : UIElementAbstractSpawner() {
        /**
         * RODINA_PARK_MENU is the only id this spawner lists.
         */
        override val correctIds: Set<UIElementID> = setOf(UIElementID.RODINA_PARK_MENU)
        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return ParkingScreen(targetActivity, backendID)
        }
    }
}
