/*
 * Shows an upgrade screen that is filled by backend messages and reports user actions back through
 * notifyClick. Sub-id 0 empties the list and sets the heading. Sub-id 1 turns its data into an
 * ItemsList and appends those items. The backend should therefore send 0 before the batches of a
 * fresh list, because 1 never clears. The close button reports (0, 0) and a row tap reports (1,
 * row position). The Spawner creates this screen for the RODINA_UPGRADE_HOME id.
 */
package ru.belvalio.rodina_ui.screens.home

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.toModel
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaUpgradeHomeScreenBinding

class UpgradeHomeScreen (targetActivity: Activity, backendID: Int): SAMPUIElement(targetActivity, backendID) {
    companion object{
        data class Item(
            val title: String,
            val icon: String
        )

        data class ItemsList(
            val items: List<Item>
        )
    }

    /**
     * The layout is inflated without a parent and is attached just below by
     * addViewToConstraintLayout.
     */
    private val screenLayout = targetActivity.layoutInflater.inflate(R.layout.rodina_upgrade_home_screen, null) as ConstraintLayout
    private val binding = RodinaUpgradeHomeScreenBinding.bind(screenLayout)
    private val upgradeAdapter = UpgradeHomeAdapter()

    init {
        addViewToConstraintLayout(screenLayout, -1, -1)

        binding.rodinaAuthBtnClose2.setOnClickListener {
            notifyClick(0, 0)
        }

        binding.rodinaUpgradesListRecycler.adapter = upgradeAdapter
        binding.rodinaUpgradesListRecycler.layoutManager = LinearLayoutManager(targetActivity, LinearLayoutManager.VERTICAL, false)

        upgradeAdapter.setOnItemSelectedClickListener(object : UpgradeHomeAdapter.OnItemSelectedClickListener{
            override fun onItemSelectedClickListener(position: Int) {
                // The position counts items in arrival order across every sub-id 1 batch since the
                // last sub-id 0.
                notifyClick(1, position)
            }
        })
    }

    private fun setTitle(titleString: String){
        binding.mainTitle.text = titleString
    }

    private fun addItems(list: ItemsList){
        upgradeAdapter.addItems(list.items)
    }

    override fun onBackendMessage(data: String, subId: Int) {
        // Any other sub-id is ignored.
        when(subId){
            0 -> {
                // Clearing here lets a new heading start an empty list that later batches fill.
                upgradeAdapter.clearItems()
                setTitle(data)
            }
            1 -> {
                // The data must convert to ItemsList through toModel before any item is added.
                val item = data.toModel(ItemsList::class.java)
                addItems(item)
            }
        }
    }

    class Spawner : UIElementAbstractSpawner() {
        /**
         * Only this id makes the spawner create an UpgradeHomeScreen.
         */
        override val correctIds = setOf(UIElementID.RODINA_UPGRADE_HOME)

        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return UpgradeHomeScreen(targetActivity, backendID)
        }
    }
}
