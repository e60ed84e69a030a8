/*
 * Spawns the latchkey screen and sends its settings, then a phase update. It checks that the
 * chance text is shown, that the phase list has one item per maxPhase and that the list's first
 * child is an ImageView. Three taps must report indices 0, 1 and 2 in the order they were made.
 */
package ru.belvalio.rodina_ui.screens.latchkey

import android.widget.ImageView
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
class LatchkeyTest {
    @Test
    fun showsChanceAndPhasesAndReportsTaps() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.RODINA_LATCHKEY_SCREEN, 36)
        engine.send(36, 0, """{"maxPhase":4,"complexity":2,"chance":65}""")
        engine.send(36, 1, """{"phase":1}""")
        // The chance of 65 is shown as it arrived, with no percent sign.
        assertTrue(engine.shownTexts().contains("progress_value: 65"))
        val phases = engine.findViewByName("recyclerView3") as RecyclerView
        // maxPhase 4 yields four adapter items.
        assertEquals(4, phases.adapter!!.itemCount)
        assertTrue(phases.getChildAt(0) is ImageView)
        engine.tap("latch")
        engine.tap("imageView38")
        engine.tap("rodina_btn_close")
        // latch, imageView38 and the close button each report their own index with value -1.
        assertEquals(
            listOf("clickedWrapper(36, 0, -1)", "clickedWrapper(36, 1, -1)", "clickedWrapper(36, 2, -1)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }
}
