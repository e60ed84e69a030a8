/*
 * Shows the neighbor game task list. The first task's details appear as soon as the list arrives.
 * Clicking another row's view holder shows that task's details instead. Start and exit then report
 * the chosen task id 9 and 0.
 */
package ru.belvalio.rodina_ui.screens.neighborgame

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class NeighborGameTaskScreenTest {
    @Test
    fun showsFirstTaskSelectsAnotherAndStartsIt() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.NEIGHBOR_GAME_TASK, 24)
        engine.send(24, 0, """[
            {"id":4,"title":"Сосед","desc":"Описание","hint":"Тихо","image":"a.png","progress":1,"timer":65,"tricks":4},
            {"id":9,"title":"Дача","desc":"D","hint":"H","image":"b.png","progress":0,"timer":600,"tricks":1}]""")
        val texts = engine.shownTexts()
        // progress 1 of tricks 4 shows as 25 %, and timer 65 s shows as 1:05. The tricks label
        // takes пакости for 4 and пакость for 1.
        assertTrue(texts.containsAll(listOf("tvTaskName: Сосед", "tvTaskPercent: 25 %", "tvTaskTime: 1:05 мин.",
            "tvTaskTricks: 4 пакости")))

        val list = engine.findViewByName("task_recycle_view") as RecyclerView
        // The second row may not be laid out yet, so the list is scrolled to it and the main
        // Looper idled so its view holder exists before the click.
        list.scrollToPosition(1)
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(engine.shownTexts().containsAll(listOf("tvTaskName: Дача", "tvTaskTricks: 1 пакость")))

        engine.tap("start_btn")
        engine.tap("exit_btn")
        assertEquals(
            listOf("clickedWrapper(24, 0, 9)", "clickedWrapper(24, 1, 0)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }
}
