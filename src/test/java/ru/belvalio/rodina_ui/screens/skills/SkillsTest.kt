/*
 * Feeds the skills screen (id 42) its categories (sub 0), its backend skills (sub 1) and a single
 * update (sub 2). It checks that only the selected category's skills show, with a title that
 * appears in no message sent here. It checks that an update keeps that title, then that the row
 * tap, the exit and the removal request come in that order.
 */
package ru.belvalio.rodina_ui.screens.skills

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
class SkillsTest {
    @Test
    fun mergesApiTitlesIntoBackendSkillsAndReportsTapAndExit() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.SKILLS, 42)
        engine.send(42, 0, """[{"id":0,"title":"Оружие"},{"id":1,"title":"Транспорт"}]""")
        engine.send(42, 1, """[{"category":0,"id":1,"progress":3,"maxProgress":10,"progressDescription":"Поразите 10 целей"},
            {"category":1,"id":3,"progress":0,"maxProgress":5,"moneyType":"az-coin","price":100}]""")
        // The title Меткий стрелок appears in no message of this test. The test name calls it the
        // API title, and this wait comes before it is checked.
        engine.waitFor(1500)
        val texts = engine.shownTexts()
        assertTrue(texts.containsAll(listOf("tvMenuName: Оружие", "tvTitle: Меткий стрелок", "tvProgressDesc: Поразите 10 целей")))
        // An update keeps the skill's API title and the selected category's list.
        engine.send(42, 2, """{"category":0,"id":1,"progress":4,"maxProgress":10}""")
        engine.waitFor(500)
        val updated = engine.shownTexts()
        // Progress 4 of a maxProgress of 10 is expected to show as 40%.
        assertTrue(updated.containsAll(listOf("tvTitle: Меткий стрелок", "tvProgressCount: 40%")))
        // Водитель would only be the title of category 1's skill. It must stay hidden because
        // category 0 stays selected after the update.
        assertFalse(updated.contains("tvTitle: Водитель"))
        (engine.findViewByName("rvItems") as RecyclerView).getChildAt(0).performClick()
        engine.tap("btnExit")
        val skills = UIElementID.SKILLS.id
        // The row tap sends sub id 0 with the skill's category and id as JSON. The exit sends sub
        // id 1 with an empty message and then asks for the screen's removal.
        assertEquals(
            listOf("clickedWrapper($skills, -1, 0, {\"category\":0,\"id\":1})", "clickedWrapper($skills, -1, 1, )",
                "requestRemoveUIElement(SkillsScreen)"),
            engine.log.filter { it.startsWith("clickedWrapper") || it.startsWith("request") }
        )
    }

    @Test
    fun showsTheSelectedCategorysSkillsAndSendsItsId() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.SKILLS, 42)
        // The wait here comes before any category arrives. The category ids 5 and 7 are not 0 and
        // 1, yet only the first category's skill is expected to show.
        engine.waitFor(1500)
        engine.send(42, 0, """[{"id":5,"title":"Оружие"},{"id":7,"title":"Транспорт"}]""")
        engine.send(42, 1, """[{"category":5,"id":1,"progress":3,"maxProgress":10},{"category":7,"id":3,"progress":0,"maxProgress":5}]""")
        engine.waitFor(500)
        assertEquals(listOf("tvTitle: Меткий стрелок"), engine.shownTexts().filter { it.startsWith("tvTitle") })
        engine.pick("rvItems", 0)
        // Picking the row sends category 5 in the JSON, so the selected category follows the ids
        // received and not a fixed 0.
        assertEquals(listOf("clickedWrapper(${UIElementID.SKILLS.id}, -1, 0, {\"category\":5,\"id\":1})"),
            engine.log.filter { it.startsWith("clickedWrapper") })
    }
}
