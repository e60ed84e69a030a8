/*
 * Tests the job main screen. Once the job type arrives as message 1 and the stats as message 0,
 * the screen shows the job title and the stats, and its three buttons report their presses. The
 * rating and contracts buttons send the job type as their value. A second test shows that the
 * buttons report nothing until a job type has arrived.
 */
package ru.belvalio.rodina_ui.screens.job

import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class JobScreenTest {
    private val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()

    @Test
    fun showsStatsAndHunterDesignAndReportsButtons() {
        engine.spawn(UIElementID.RODINA_JOB_MAIN_SCREEN, 6)
        // Type 0 selects the hunter design, whose title is asserted below.
        engine.send(6, 1, "0")
        engine.send(6, 0, """{"name":"P","level":3,"rankName":"R","exp":250,"maxExp":1000,"catch":12,
            "sales":5,"earn":700,"doneContracts":7,"favorite":"Лось","placeRating":12}""")
        val texts = engine.shownTexts()
        assertTrue(texts.contains("rodina_job_title: Меню охотника"))
        // maxExp 1000 is shown as "/1000XP", with no thousands space, unlike the rating screen.
        assertTrue(texts.contains("rodina_achievement_list_stat_to: /1000XP"))
        // earn 700 is shown with a ruble sign after it.
        assertTrue(texts.contains("rodina_achievement_list_statistic_fives_title: 700₽"))

        engine.tap("rodina_job_rating_button")
        engine.tap("rodina_job_contract_button")
        engine.tap("rodina_exit_button")
        // Rating and contracts report indices 1 and 2 with the job type 0 as their value. Exit
        // reports 0 with -1.
        assertEquals(
            listOf("clickedWrapper(6, 1, 0)", "clickedWrapper(6, 2, 0)", "clickedWrapper(6, 0, -1)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }

    @Test
    fun buttonsStayInertUntilTheJobTypeArrives() {
        engine.spawn(UIElementID.RODINA_JOB_MAIN_SCREEN, 6)
        // No job type has been sent yet, so this tap must leave no clickedWrapper entry.
        engine.tap("rodina_job_rating_button")
        assertEquals(emptyList<String>(), engine.log.filter { it.startsWith("clickedWrapper") })
        engine.send(6, 1, "1")
        assertTrue(engine.shownTexts().contains("rodina_job_title: Меню рыболова"))
        engine.tap("rodina_job_rating_button")
        // After type 1 arrives, the same button reports 1 as its value.
        assertEquals(listOf("clickedWrapper(6, 1, 1)"), engine.log.filter { it.startsWith("clickedWrapper") })
    }
}
