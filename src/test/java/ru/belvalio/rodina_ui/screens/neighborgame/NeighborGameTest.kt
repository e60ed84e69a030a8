/*
 * Tests the neighbor game screen spawned as 41. The first test sends the task state, checks the
 * timer, tricks and percent texts, and compares the log entries from an arrow tap and the take
 * button. The second test sends an inventory and an empty inventory one straight after the other,
 * and checks that the list ends up empty.
 */
package ru.belvalio.rodina_ui.screens.neighborgame

import androidx.recyclerview.widget.RecyclerView
import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class NeighborGameTest {
    @Test
    fun showsTaskStateAndReportsArrowPressAndRelease() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.NEIGHBOR_GAME, 41)
        engine.send(41, 0, """{"timer":125,"progress":2,"maxProgress":3,"neighbourWish":"cake.png"}""")
        // timer 125 shows as 2:05, and progress 2 of 3 shows as 2/3 and 66%. The percentage is
        // truncated, not rounded from 66.7.
        assertTrue(engine.shownTexts().containsAll(listOf("tvTaskTime: 2:05 мин.", "tvTaskTricks: 2/3", "tvTaskPercent: 66%")))
        engine.tap("control_left")
        engine.send(41, 2, "1")
        engine.tap("take_button")
        val game = UIElementID.NEIGHBOR_GAME.id
        assertEquals(
            listOf("clickedWrapper($game, 3, 3)", "clickedWrapper($game, 2, 3)", "clickedWrapper($game, 4, 0)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }

    @Test
    fun inventoryEmptiedRightAfterItArrivedShowsNoItems() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        val game = engine.spawn(UIElementID.NEIGHBOR_GAME, 41)
        // Two messages in a row, before the main thread runs again.
        game.onBackendMessage("""[{"id":5,"image":"glue.png"}]""", 1)
        engine.send(41, 1, "[]")
        // The empty list sent last wins, so the adapter ends with no items.
        assertEquals(0, (engine.findViewByName("task_recycle_view") as RecyclerView).adapter!!.itemCount)
    }
}
