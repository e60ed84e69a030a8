/*
 * Builds each battle-pass screen with its own spawner in a Robolectric GameEngineActivity. It then
 * checks the text views, found by resource name, and the clicks the engine logs.
 */
package ru.belvalio.commonui.elements.battlepass

import android.widget.TextView
import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The two battle-pass screens have no UIElementID here: they are made by their own spawners. */
@RunWith(RobolectricTestRunner::class)
class BattlePassTest {
    private val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()

    private fun text(idName: String) = (engine.findViewByName(idName) as TextView).text.toString()

    @Test
    fun battlePass2023ShowsTheMainPageInfo() {
        ArzBattlePass2023.Spawner().create(engine, 40)
            .onBackendMessage("""{"level":3,"dailyComplete":1,"totalComplete":7,"limitComplete":5,"fact":"Tip"}""", 1)
        // Daily progress shows as dailyComplete over limitComplete, so 1 and 5 give "1/5". Level,
        // totalComplete and fact are shown as they arrive.
        assertEquals(listOf("3", "1/5", "7", "Tip"), listOf("level", "today_complete", "complete_all", "advice_text").map(::text))
    }

    @Test
    fun newbiePassReportsTheLimitButton() {
        BattlePassNewbie.Spawner().create(engine, 41)
        engine.tap("limit_button")
        // Only clickedWrapper entries are kept, because the engine log can hold other calls too.
        assertEquals(listOf("clickedWrapper(41, 0, 2)"), engine.log.filter { it.startsWith("clickedWrapper") })
    }
}
