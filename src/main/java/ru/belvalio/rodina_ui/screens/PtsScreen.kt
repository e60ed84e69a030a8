/*
 * Runs the vehicle document screen. Sixteen views each send a fixed click id from 1 to 16 through
 * clickOnView. Backend messages drive the display: subId 0 carries a full PtsData JSON that is
 * stored in ptsData and rendered by updateData. SubIds 1 to 3 each update one flag (doors,
 * ignition, signalization) both in ptsData and on its switch. If a flag message arrives before any
 * subId 0 message, only the switch changes, because ptsData is still null.
 */
package ru.belvalio.rodina_ui.screens

import android.app.Activity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsanix.common.utils.EasyAnimation.animateClick
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.data.GsonStore
import ru.belvalio.rodina_ui.data.PtsData
import ru.belvalio.rodina_ui.data.Vehicle
import ru.belvalio.rodina_ui.databinding.RodinaPtsScreenBinding

class PtsScreen(
    targetActivity: Activity,
    backendID: Int
) : SAMPUIElement(targetActivity, backendID) {

    private val screenLayout = targetActivity.layoutInflater
        .inflate(R.layout.rodina_pts_screen, null) as ConstraintLayout

    private val binding = RodinaPtsScreenBinding.bind(screenLayout)

    /**
     * Null until the first subId 0 message. After that, flag messages patch it so it matches the
     * switches.
     */
    private var ptsData: PtsData? = null

    init {
        addViewToConstraintLayout(screenLayout, -1, -1)
        // Each id is sent to the backend unchanged, so renumbering a view changes what the backend
        // receives for that view.
        binding.sellToPlayerButton
            .clickOnView(1)
        binding.sellToGovButton
            .clickOnView(2)
        binding.rodinaPtsRemoveNumber
            .clickOnView(3)
        binding.rodinaPtsDoors
            .clickOnView(4)
        binding.rodinaPtsIgnition
            .clickOnView(5)
        binding.rodinaPtsSignal
            .clickOnView(6)
        binding.rodinaOpenPassportButton
            .clickOnView(7)
        binding.rodinaFindVehicleButton
            .clickOnView(8)
        binding.rodinaParkButton
            .clickOnView(9)
        binding.rodinaGiveKeysButton
            .clickOnView(10)
        binding.rodinaHideCarButton
            .clickOnView(11)
        binding.rodinaAuthBtnClose2
            .clickOnView(12)
        binding.infoButton
            .clickOnView(13)
        binding.exchangeButton
            .clickOnView(14)
        binding.rodinaGiveFamilyButton
            .clickOnView(15)
        binding.rodinaSortingButton
            .clickOnView(16)
    }

    /**
     * Sends the click from the animateClick callback with the fixed third argument -1, as the
     * other screens do for plain clicks.
     */
    private fun View.clickOnView(id: Int) {
        this.animateClick {
            notifier.clickedWrapper(backendID, id,-1)
        }
    }

    override fun onBackendMessage(data: String, subId: Int) {
        // Any subId other than 0 to 3 is ignored.
        when(subId) {
            0 -> {
                ptsData = GsonStore.gson.fromJson(data, PtsData::class.java)
                updateData()
            }
            1 -> {
                // String.toBoolean is true only for "true" in any letter case. For example, "1" or
                // "yes" gives false and unchecks the switch.
                ptsData?.doorsOpen = data.toBoolean()
                binding.rodinaPtsDoors.isChecked = data.toBoolean()
            }
            2 -> {
                ptsData?.ignition = data.toBoolean()
                binding.rodinaPtsIgnition.isChecked = data.toBoolean()
            }
            3 -> {
                ptsData?.signalization = data.toBoolean()
                binding.rodinaPtsSignal.isChecked = data.toBoolean()
            }
        }
    }

    /**
     * Does nothing while ptsData is null. It takes every shown field from the stored object,
     * including the three flags.
     */
    private fun updateData() {
        this.ptsData?.let {
            binding.rodinaPtsAutoNumber.text = it.number
            binding.rodinaPtsRegion.text = it.region
            binding.rodinaPtsVehicleName.text = it.vehicleName
            binding.rodinaPtsIgnition.isChecked = it.ignition
            binding.rodinaPtsDoors.isChecked = it.doorsOpen
            binding.rodinaPtsSignal.isChecked = it.signalization
            // The icon resource id comes from the vehicle type through Vehicle.getIconIdByType.
            binding.rodinaPtsIcon.setImageResource(Vehicle.getIconIdByType(it.vehicleType))
        }
    }

    class Spawner : UIElementAbstractSpawner() {
        /**
         * RODINA_VEHICLE_DOCUMENT is the only id this spawner lists.
         */
        override val correctIds: Set<UIElementID> = setOf(UIElementID.RODINA_VEHICLE_DOCUMENT)
        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return PtsScreen(targetActivity, backendID)
        }
    }
}
