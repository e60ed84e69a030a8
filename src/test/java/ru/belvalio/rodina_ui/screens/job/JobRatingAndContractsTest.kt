/*
 * Drives the job rating and job contracts screens through a GameEngineActivity started by
 * Robolectric. Each test spawns a screen under a number and feeds it messages by index with send.
 * It then reads the labelled texts the screen shows, taps views by name and compares the
 * clickedWrapper entries in the engine log. The rating test sends the job type before the stats
 * and the rows. The contracts test sends the quest list and the tasks of quest 7, and checks the
 * task row only after it taps the quest row.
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
class JobRatingAndContractsTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own activity and an
     * empty log.
     */
    private val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()

    /**
     * Other log lines are dropped, so the assertions compare only the reported presses, in the
     * order they happened.
     */
    private fun clicks() = engine.log.filter { it.startsWith("clickedWrapper") }

    @Test
    fun ratingShowsDesignStatsAndRowsAndReportsButtons() {
        engine.spawn(UIElementID.RODINA_JOB_RATING_SCREEN, 33)
        // Message 2 carries the job type. With "1" the list title reads the fishing heading
        // asserted below.
        engine.send(33, 2, "1")
        engine.send(33, 0, """{"rank":"Опытный рыболов","position":4,"exp":150,"maxExp":1200}""")
        engine.send(33, 1, """[{"position":1,"name":"Ivan_Petrov","points":5400,"vehicleTitle":"Лодка","rank":"Мастер"}]""")
        val texts = engine.shownTexts()
        // maxExp 1200 appears as "/1 200", so the progress target is shown with a space as the
        // thousands separator.
        assertTrue(texts.containsAll(listOf(
            "rodina_job_rating_list_title: Рыболовное дело",
            "rodina_job_rating_stats_header_title: Опытный рыболов",
            "rodina_job_rating_stats_header_place_count: 4",
            "rodina_job_rating_stats_progress_description_to: /1 200",
            "rodina_job_rating_item_name_value: Ivan_Petrov",
            "rodina_job_rating_item_stat_specific_title: Лодка"
        )))
        engine.tap("rodina_back_button")
        engine.tap("rodina_exit_button")
        // Back reports index 1 with the job type 1 as its value, and exit reports index 0 with -1.
        assertEquals(listOf("clickedWrapper(33, 1, 1)", "clickedWrapper(33, 0, -1)"), clicks())
    }

    @Test
    fun contractsShowTasksOfTheTappedQuestAndStartOne() {
        engine.spawn(UIElementID.RODINA_JOB_CONTRACTS_SCREEN, 34)
        engine.send(34, 0, """[{"id":7,"title":"Охота на уток","description":"Добудьте 10 уток","progress":3,"maxProgress":10}]""")
        // Message 1 starts with the quest id 7 and a comma, followed by the task list that belongs
        // to that quest.
        engine.send(34, 1, """7,[{"id":1,"title":"Первая утка","description":"Добудьте утку","inProgress":0,"progress":0,
            "maxProgress":1,"rewards":[]}]""")
        // The quest's maxProgress of 10 is shown as "/10".
        assertTrue(engine.shownTexts().contains("rodina_job_quest_item_status_progress_to: /10"))
        engine.tap("rodina_job_quest_item")
        assertTrue(engine.shownTexts().contains("rodina_job_task_item_name_title: Первая утка"))
        engine.tap("rodina_job_task_item_status_action_button")
        // The expected entry names the screen by its UIElementID id, not by the number 34 it was
        // spawned with. Its JSON body carries quest 7 and contract 1, taken from the tapped quest
        // and task rows.
        assertEquals(
            listOf("clickedWrapper(${UIElementID.RODINA_JOB_CONTRACTS_SCREEN.id}, 2, -1, {\"questId\":7,\"contractId\":1})"),
            clicks()
        )
    }
}
