/*
 * Checks the faction statistics screen. Sending the menu names makes the screen ask for the first
 * menu on its own. Player stats sent on 2 fill the card, and exit reports 0. Rows sent on 1
 * replace the list rather than add to it.
 */
package ru.belvalio.rodina_ui.screens.fraction_stat

import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class FractionStatTest {
    @Test
    fun requestsFirstMenuShowsFullStatsAndReportsExit() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.FRACTION_STAT, 37)
        // This send alone produces the first expected log line, (0, 1), before any tap.
        engine.send(37, 0, """["Рейтинг","Убийства"]""")
        engine.send(37, 2, """{"id":3,"name":"Ivan_Petrov","status":"Капитан","headshots":30,"leftHand":2,"rightHand":3,
            "torso":50,"groin":1,"leftLeg":4,"rightLeg":5,"stats":[{"title":"Убийств","value":"120"}]}""")
        val texts = engine.shownTexts()
        assertTrue(texts.containsAll(listOf("position: 3 место", "headshots: 30",
            "first_container_title: Убийств", "first_container_value: 120")))
        // Exit reports (0, 0), after the request that the menu triggered.
        engine.tap("exit_button")
        assertEquals(
            listOf("clickedWrapper(37, 0, 1)", "clickedWrapper(37, 0, 0)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }

    @Test
    fun aSecondReplyReplacesTheRows() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.FRACTION_STAT, 37)
        val row = """[{"id":4,"name":"Ivan_Petrov","isMe":0,"level":3,"columns":[{"title":"K/D","value":"2"}]}]"""
        engine.send(37, 1, row)
        engine.send(37, 1, row)
        // Two identical replies still show one nickname, so the second replaces the first.
        assertEquals(listOf("nickname: Ivan_Petrov"), engine.shownTexts().filter { it.startsWith("nickname") })
    }
}
