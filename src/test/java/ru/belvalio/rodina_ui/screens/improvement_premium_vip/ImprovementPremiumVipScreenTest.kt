/*
 * Checks the premium improvement screen. Info on 0 sets the levels, chance and the upgrade
 * button's enabled state. Items on 1 fill rv_items. A tap on the upgrade button starts a progress
 * run and reports it, and the end of the run reports again.
 */
package ru.belvalio.rodina_ui.screens.improvement_premium_vip

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class ImprovementPremiumVipScreenTest {
    private val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()

    @Test
    fun showsInfoAndItemsAndReportsButtons() {
        engine.spawn(UIElementID.IMPROVEMENT_PREMIUM_VIP, 29)
        engine.send(29, 0, """{"level":2,"chance":45,"upgradeDuration":100000,"allIsFull":1}""")
        engine.send(29, 1, """[{"id":8,"title":"Кристалл","image":"c.png","number":3,"maxNumber":10}]""")
        val texts = engine.shownTexts()
        // Level 2 shows next level 3, and chance 45 shows as "45%". Have and need are separate
        // views: "3/" and "10".
        assertTrue(texts.containsAll(listOf("tv_current_level: 2", "tv_next_level: 3", "tv_chance: 45%",
            "tv_item_name: Кристалл", "tv_have_item: 3/", "tv_need_item: 10")))

        (engine.findViewByName("rv_items") as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The item row click sends its id 8 with 3. Upgrade reports (0, 2) and close reports (0,
        // 0).
        engine.tap("btn_upgrade")
        engine.tap("btn_close_screen")
        assertEquals(
            listOf("clickedWrapper(29, 8, 3)", "clickedWrapper(29, 0, 2)", "clickedWrapper(29, 0, 0)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }

    @Test
    fun upgradeIsDisabledUntilAllItemsAreFull() {
        engine.spawn(UIElementID.IMPROVEMENT_PREMIUM_VIP, 29)
        engine.send(29, 0, """{"level":1,"chance":10,"upgradeDuration":1000,"allIsFull":0}""")
        // allIsFull 0 keeps the button disabled, and a later info with 1 enables it.
        assertFalse(engine.findViewByName("btn_upgrade")!!.isEnabled)
        engine.send(29, 0, """{"level":1,"chance":10,"upgradeDuration":1000,"allIsFull":1}""")
        assertTrue(engine.findViewByName("btn_upgrade")!!.isEnabled)
    }

    @Test
    fun aSecondTapDuringTheProgressStartsNoSecondRun() {
        engine.spawn(UIElementID.IMPROVEMENT_PREMIUM_VIP, 29)
        // Duration 0 makes the progress run as short as possible.
        engine.send(29, 0, """{"level":1,"chance":10,"upgradeDuration":0,"allIsFull":1}""")
        engine.tap("btn_upgrade")
        engine.tap("btn_upgrade")
        // Each of the bar's 100 steps comes back to the main looper.
        repeat(300) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(1) }
        // One start report and one end report mean the second tap started nothing.
        assertEquals(
            listOf("clickedWrapper(29, 0, 2)", "clickedWrapper(29, 0, 1)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }
}
