/*
 * Robolectric test of the agreement screen. It creates the screen as element 38, sends it two
 * prizes and checks the size of the prize list. Then it taps both education buttons and checks
 * what each one reports.
 */
package ru.belvalio.rodina_ui.screens.agreement

import androidx.recyclerview.widget.RecyclerView
import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class AgreementTest {
    @Test
    fun listsPrizesAndReportsEducationButtons() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.AGREEMENT_SCREEN, 38)
        // Only the first prize has a description, so the list must also accept a row that has
        // none.
        engine.send(38, 0, """[{"image":"car.png","name":"Автомобиль","description":"На 7 дней"},{"image":"money.png","name":"50 000"}]""")
        assertEquals(2, (engine.findViewByName("rv_prize") as RecyclerView).adapter!!.itemCount)
        engine.tap("btn_start_education")
        engine.tap("btn_refuse_education")
        // Only log lines that start with clickedWrapper are compared. The first number is the id
        // given to spawn. The two taps differ only in the last number: 0 for start and 1 for
        // refuse.
        assertEquals(
            listOf("clickedWrapper(38, 0, 0)", "clickedWrapper(38, 0, 1)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }
}
