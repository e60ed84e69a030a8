/*
 * Spawns the universal menu (id 14) and checks its fixed rows, with no prize row yet. Message 0
 * then adds a row whose label is the message text. Last, it checks what a row tap and the exit
 * send.
 */
package ru.belvalio.rodina_ui.screens.universalmenu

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
class UniversalMenuScreenTest {
    @Test
    fun showsMenuAddsPrizeRowAndReportsTaps() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.RODINA_UNIVERSAL_MENU, 14)
        val texts = engine.shownTexts()
        assertTrue(texts.contains("universal_menu_item_text: Помощь"))
        // Before message 0 arrives, no shown text may end with "Prize".
        assertFalse(texts.any { it.endsWith("Prize") })

        engine.send(14, 0, "Новогодний подарок")
        // The text of message 0 becomes the label of a new row.
        assertTrue(engine.shownTexts().contains("universal_menu_item_text: Новогодний подарок"))

        engine.tap("rodina_universal_menu_item")
        engine.tap("universal_menu_exit")
        // The first row tap sends element 0 with sub id 0, and the exit sends element 0 with sub
        // id -1.
        assertEquals(
            listOf("clickedWrapper(14, 0, 0)", "clickedWrapper(14, 0, -1)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }
}
