/*
 * Spawns the RODINA_PROMO screen and sends it promo info, level lists and lock state as JSON under
 * sub-ids 0, 1 and 2. It then checks the shown texts, the visibility of the list and notice, and
 * the logged clicks.
 */
package ru.belvalio.promo

import androidx.recyclerview.widget.RecyclerView
import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class PromoScreenTest {
    /**
     * One reward, used both in the promo info and inside a level.
     */
    private val reward = """{"id":2,"image":"car.png","title":"Car","requirement":"","available":1,"received":0,
        "timer":0,"currentAmount":0,"maxAmount":1,"color":"#3A6CC7"}"""

    @Test
    fun showsProgressAndLevelsAndReportsTaps() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.RODINA_PROMO, 32)
        engine.send(32, 0, """{"promo":"CODE","currentLvl":3,"maxLvl":10,"position":12,"coins":450,"currentRewards":[$reward]}""")
        engine.send(32, 1, """[{"id":7,"title":"Level 1","available":1,"received":0,"rewards":[$reward]}]""")
        val texts = engine.shownTexts()
        assertTrue(texts.contains("promo_code: CODE"))
        // The level line joins currentLvl and maxLvl with a slash, so 3 and 10 give "3/10".
        assertTrue(texts.contains("promo_level: 3/10"))
        assertTrue(texts.contains("button_get: Получить"))
        assertTrue(texts.contains("text: Car"))
        // A level reports on a tap anywhere on its row.
        (engine.findViewByName("promo_list") as RecyclerView).getChildAt(0).performClick()
        // The reported value 7 is the id of the tapped level.
        assertEquals(
            listOf("clickedWrapper(32, 0, 7)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }

    @Test
    fun lockedPromoHidesLevelsBehindTheLevelNotice() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.RODINA_PROMO, 32)
        engine.send(32, 2, """{"available":0,"minLevel":5}""")
        // With available 0, the list is hidden and the notice shows minLevel.
        assertTrue(engine.shownTexts().contains("promo_locked: Доступно с 5 уровня"))
        assertFalse(engine.findViewByName("promo_list")!!.isShown)
        engine.send(32, 2, """{"available":1,"minLevel":5}""")
        // Sending available 1 afterwards reverses both, so the lock state can change while the
        // screen is open.
        assertFalse(engine.findViewByName("promo_locked")!!.isShown)
        assertTrue(engine.findViewByName("promo_list")!!.isShown)
    }

    @Test
    fun levelsSentBackToBackShowTheLastOnes() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        // The handle returned by spawn lets the test deliver a message straight to the element,
        // between two send calls.
        val promo = engine.spawn(UIElementID.RODINA_PROMO, 32)
        val first = """[{"id":7,"title":"Level 1","available":1,"received":0,"rewards":[]}]"""
        engine.send(32, 1, first)
        // Two lists in one frame: the second takes the first's place again.
        promo.onBackendMessage("""[{"id":8,"title":"Level 2","available":1,"received":0,"rewards":[]}]""", 1)
        engine.send(32, 1, first)
        // Level 2 arrived between the two copies of first, so its rows must be gone by the end.
        assertTrue(engine.shownTexts().contains("title: Level 1"))
        assertFalse(engine.shownTexts().contains("title: Level 2"))
    }
}
