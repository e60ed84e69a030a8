/*
 * Shows a full-screen upgrade panel that the backend drives with messages. Info messages set the
 * levels, the chance, the upgrade duration and whether the upgrade button is enabled. Item
 * messages fill a list. Clicks on upgrade, close or a list item are reported through notifier
 * under this element's backendID. An upgrade click starts a coroutine that fills the progress bar
 * over the stored duration and then reports that it has finished, and isStartProgress blocks new
 * upgrades until the bar is full.
 */
package ru.belvalio.rodina_ui.screens.improvement_premium_vip

import android.app.Activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.toListModel
import ru.belvalio.commonui.utils.toModel
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.ImprovementPremiumVipScreenBinding
import ru.belvalio.rodina_ui.screens.improvement_premium_vip.ImprovementPremiumVipSubId.CLICK_ON_ITEM
import ru.belvalio.rodina_ui.screens.improvement_premium_vip.ImprovementPremiumVipSubId.CLOSE_SCREEN
import ru.belvalio.rodina_ui.screens.improvement_premium_vip.ImprovementPremiumVipSubId.FINISH_PROGRESS
import ru.belvalio.rodina_ui.screens.improvement_premium_vip.ImprovementPremiumVipSubId.GET_INFO
import ru.belvalio.rodina_ui.screens.improvement_premium_vip.ImprovementPremiumVipSubId.GET_ITEMS
import ru.belvalio.rodina_ui.screens.improvement_premium_vip.ImprovementPremiumVipSubId.UPGRADE

class ImprovementPremiumVipScreen(targetActivity: Activity, backendID: Int) :
    SAMPUIElement(targetActivity, backendID) {

    /**
     * Set when upgrade is clicked and cleared after the bar completes; while it is true, further
     * upgrade clicks are ignored.
     */
    var isStartProgress = false
    /**
     * Milliseconds taken from the latest info message; it stays 0 until one arrives.
     */
    private var upgradeDuration = 0L
    private val screen = targetActivity.layoutInflater.inflate(R.layout.improvement_premium_vip_screen, null)
    val binding = ImprovementPremiumVipScreenBinding.bind(screen)
    private val itemAdapter = ImprovementPremiumVipItemAdapter {
        onItemClick(it)
    }
    /**
     * Runs the progress loop off the main thread; UI writes switch to Main.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    init {
        addViewToConstraintLayout(screen, -1, -1)
        setupListeners()
    }

    override fun onBackendMessage(data: String, subId: Int) {
        // Any subId other than the info and item codes is ignored.
        if (subId == GET_INFO.subId) {
            val infoModel = data.toModel(ImprovementPremiumVipInfoModel::class.java)
            initInfo(infoModel)
        } else if (subId == GET_ITEMS.subId) {
            val items = data.toListModel(ImprovementPremiumVipItemModel::class.java)
            initItems(items)
        }
    }

    private fun setupListeners() {
        // The empty listener makes the background consume taps.
        binding.root.setOnClickListener { }
        binding.btnUpgrade.setOnClickListener {
            if (isStartProgress) return@setOnClickListener
            notifier.clickedWrapper(backendID, 0, UPGRADE.subId);
            isStartProgress = true
            // Uses the duration from the most recent info message.
            startProgressAnimation(upgradeDuration)
        }
        binding.btnCloseScreen.setOnClickListener {
            notifier.clickedWrapper(backendID, 0, CLOSE_SCREEN.subId);
        }
    }

    private fun startProgressAnimation(durationMillis: Long) {
        if (!isStartProgress) return
        scope.launch {
            // Fill the bar in 100 equal steps spread over the upgrade duration
            var progress = 0
            while (progress < 100) {
                // Integer division, so 5000 ms gives 50 ms per step, while durations under 100 ms
                // give 0 and the bar fills without waiting.
                delay(durationMillis / 100)
                progress++
                withContext(Dispatchers.Main) {
                    binding.improvementProgress.progress = progress
                }
            }
            withContext(Dispatchers.Main) {
                notifier.clickedWrapper(backendID, 0, FINISH_PROGRESS.subId);
                binding.improvementProgress.progress = 100
            }
            // Cleared only after the finish notification, so upgrade clicks during the animation
            // are dropped.
            isStartProgress = false
        }
    }

    private fun initInfo(infoModel: ImprovementPremiumVipInfoModel) {
        with(binding) {
            tvCurrentLevel.text = infoModel.level.toString()
            // The next level is shown as current plus one, so 3 shows 4.
            tvNextLevel.text = (infoModel.level + 1).toString()
            tvChance.text = "${infoModel.chance}%"
            upgradeDuration = infoModel.upgradeDuration
            // Each info message resets the bar to empty.
            improvementProgress.progress = 0
            // Enabled only when allIsFull is exactly 1.
            btnUpgrade.isEnabled = infoModel.allIsFull == 1
        }
    }

    private fun initItems(itemList: List<ImprovementPremiumVipItemModel>) {
        with(binding) {
            rvItems.adapter = itemAdapter
            // Each item message replaces the whole list.
            itemAdapter.submitList(itemList)
        }
    }

    private fun onItemClick(itemId: Int) {
        // The item ID goes in the argument where the other clicks send 0.
        notifier.clickedWrapper(backendID, itemId, CLICK_ON_ITEM.subId);
    }

    class Spawner : UIElementAbstractSpawner() {

        override val correctIds = setOf(UIElementID.IMPROVEMENT_PREMIUM_VIP)

        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return ImprovementPremiumVipScreen(targetActivity, backendID)
        }
    }
}
