/*
 * Builds a full-screen faction statistics view that fills itself from backend messages and reports
 * user actions back through notifyClick. onBackendMessage picks a handler by subId: 0 fills the
 * menu, 1 fills the rating list, and 2 fills and opens the detail page for one player. The screen
 * has two pages, mainPage and secondPage. A subId 2 message switches to the detail page, and the
 * back button switches back locally. Menu and rating taps only send clicks; the lists change only
 * when later messages arrive.
 */
package ru.belvalio.rodina_ui.screens.fraction_stat

import android.app.Activity

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.evsanix.common.utils.EasyAnimation.animateClick

import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.toListModel
import ru.belvalio.commonui.utils.toModel
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.FractionStatScreenBinding

/**
 * In init, each instance inflates its own layout, creates and owns its three adapters, and
 * attaches the layout through the base class.
 */
class FractionStat(targetActivity: Activity, backendID: Int) : SAMPUIElement(targetActivity, backendID) {
    companion object {
        data class MenuItem(val title: String, var isPressed: Boolean = false)
        /**
         * Instances are parsed from backend strings in onBackendMessage; each entry in columns
         * becomes one row on the detail page.
         */
        data class StatInfo(val id: Int, val name: String, val isMe: Int, val level: Int, val columns: List<ColumnInfo>)
        data class ColumnInfo(val title: String, val value: String)
        data class FullStatInfo(val id: Int, val name: String, val status: String, val headshots: Int, val leftHand: Int, val rightHand: Int, val torso: Int, val groin: Int, val leftLeg: Int, val rightLeg: Int, val stats: List<ColumnInfo>)
    }
    private val screenLayout: ConstraintLayout
    private val binding: FractionStatScreenBinding
    private val statsAdapter: StatsAdapter
    private val battleStatsAdapter: BattleStatsAdapter
    private val menuAdapter: MenuAdapter
    init {
        screenLayout = targetActivity.layoutInflater.inflate(R.layout.fraction_stat_screen, null) as ConstraintLayout

        binding = FractionStatScreenBinding.bind(screenLayout)
        statsAdapter = StatsAdapter()
        battleStatsAdapter = BattleStatsAdapter()
        menuAdapter = MenuAdapter()

        addViewToConstraintLayout(screenLayout, -1, -1)
        binding.ratingRc.adapter = statsAdapter
        binding.battleStatInfoRc.adapter = battleStatsAdapter
        binding.menuRc.adapter = menuAdapter
        // Closing sends action 0 with id 0.
        binding.exitButton.animateClick {
            notifyClick(0, 0)
        }
        // Going back only swaps the page visibility; nothing is sent to the backend.
        binding.backButton.animateClick {
            binding.secondPage.isGone = true
            binding.mainPage.isVisible = true
        }
        // The rating list is emptied before the menu id is sent. It stays empty until a subId 1
        // message refills it.
        menuAdapter.setOnMenuSelectedClickListener(object : MenuAdapter.OnMenuSelectedClickListener {
            override fun onMenuSelectedClickListener(id: Int) {
                statsAdapter.clearStats()
                notifyClick(0, id)
            }
        })
        // Tapping a rating entry sends action 6 with the entry id as a string. The detail page
        // appears only when a subId 2 message answers.
        statsAdapter.setOnStatSelectedClickListener(object : StatsAdapter.OnStatSelectedClickListener {
            override fun onStatSelectedClickListener(id: Int) {
                notifyClick(0, 6, id.toString())
            }
        })
    }

    /**
     * Only the first title is marked pressed, and notifyClick(0, 1) is sent once while it is
     * added. For ["A", "B"], A is pressed, B is not, and one click goes out. An empty list sends
     * nothing and gives an empty menu.
     */
    private fun setMenuInfo(titles: List<String>) {
        val menuItems = mutableListOf<MenuItem>()
        titles.forEachIndexed { index, s ->
            if (index == 0) {
                notifyClick(0, 1)
                menuItems.add(MenuItem(s, true))
            } else {
                menuItems.add(MenuItem(s))
            }
        }
        menuAdapter.addMenu(menuItems)
    }
    /**
     * Clearing first makes the new list replace the old one instead of following it.
     */
    private fun setStatInfo(statList: List<StatInfo>) {
        statsAdapter.clearStats()
        statsAdapter.addStats(statList)
    }

    /**
     * The page switch happens before the fields are filled, so this always opens the detail page.
     * The id is shown as the place number, so id 3 reads "3 место".
     */
    private fun setFullStatInfo(info: FullStatInfo) = with(binding) {
        battleStatsAdapter.addStats(info.stats)
        mainPage.isGone = true
        secondPage.isVisible = true
        nickname.setText(info.name)
        secondPageUserDescription.setText(info.status)
        position.setText("${info.id} место")
        headshots.setText(info.headshots.toString())
        leftHandShots.setText(info.leftHand.toString())
        rightHandShots.setText(info.rightHand.toString())
        bodyShots.setText(info.torso.toString())
        groinShots.setText(info.groin.toString())
        leftLegShots.setText(info.leftLeg.toString())
        rightLegShots.setText(info.rightLeg.toString())
    }

    /**
     * Any other subId is ignored without effect.
     */
    override fun onBackendMessage(data: String, subId: Int) {
        when(subId) {
            0 -> setMenuInfo(data.toListModel(String::class.java))
            1 -> setStatInfo(data.toListModel(StatInfo::class.java))
            2 -> setFullStatInfo(data.toModel(FullStatInfo::class.java))
        }
    }
    /**
     * Creates this screen only for the FRACTION_STAT element id.
     */
    class Spawner : UIElementAbstractSpawner() {
        override val correctIds: Set<UIElementID> = setOf(UIElementID.FRACTION_STAT)
        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return FractionStat(targetActivity, backendID)
        }
    }
}
