/*
 * Spawns the RODINA_QUESTS screen and waits for its opening report to the engine. It then sends
 * quest lists and an update, and checks what is shown and what is reported.
 */
package ru.belvalio.quests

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
class QuestsScreenTest {
    @Test
    fun loadsQuestsFromTheApiAndReportsTheSelectedQuest() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.RODINA_QUESTS, 51)
        // Polls up to 50 times, waiting 200 ms each time, until the screen's first report is in
        // the log; once it is there, the remaining rounds do nothing.
        repeat(50) { if ("clickedWrapper(51, 0, 0)" !in engine.log) engine.waitFor(200) }
        engine.send(51, 1, """[{"id":2,"categoryId":0,"statusId":3,"accessType":-1,"timeLeft":90,"stages":[{"progress":5}]}]""")
        val texts = engine.shownTexts()
        // timeLeft 90 shows as "1м", with whole minutes cut down, and progress 5 appears in the
        // description.
        assertTrue(texts.containsAll(listOf("title: Рыбалка", "status_text: Выполнено", "time_text: 1м", "description: Поймайте 5 рыб")))

        engine.tap("button_get")
        // Claiming the quest reports the category id and quest id as a JSON payload.
        assertEquals(listOf("clickedWrapper(51, 0, 0)", """clickedWrapper(51, 0, 6, {"categoryId":0,"questId":2})"""),
            engine.log.filter { it.startsWith("clickedWrapper") })
    }

    @Test
    fun updateOfTheChosenQuestKeepsItsOwnCategory() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.RODINA_QUESTS, 51)
        repeat(50) { if ("clickedWrapper(51, 0, 0)" !in engine.log) engine.waitFor(200) }
        // Quest 2 of category 0 is chosen; category 1 has a done quest with the same id.
        engine.send(51, 1, """[{"id":2,"categoryId":0,"statusId":2,"accessType":-1,"timeLeft":0,"stages":[{"progress":1}]},
            {"id":2,"categoryId":1,"statusId":3,"accessType":-1,"timeLeft":0,"stages":[{"progress":1}]}]""")
        // The update must match id 2 within category 0 only; matching by id alone could pick
        // category 1's finished quest.
        engine.send(51, 5, """[{"id":2,"categoryId":0,"statusId":2,"accessType":-1,"timeLeft":90,"stages":[{"progress":2}]}]""")
        assertTrue(engine.shownTexts().contains("time_text: 1м"))
        // The update keeps status 2, unlike the status 3 quest whose button the first test taps,
        // so the get button stays hidden.
        assertFalse(engine.findViewByName("button_get")!!.isShown)
    }
}
