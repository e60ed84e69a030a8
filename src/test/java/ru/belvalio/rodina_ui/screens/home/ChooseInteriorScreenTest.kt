/*
 * Checks the interior chooser. A title on 0 and item batches on 1 fill the list. Titles decode
 * HTML character references, and prices get a ₽ prefix. A batch whose items carry ingredients goes
 * to a craft list instead. An empty batch changes nothing.
 */
package ru.belvalio.rodina_ui.screens.home

import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class ChooseInteriorScreenTest {
    private val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()

    @Test
    fun showsPlainInteriorsAndReportsTaps() {
        engine.spawn(UIElementID.RODINA_CHOOSE_INTERIOR, 17)
        engine.send(17, 0, "Интерьеры")
        engine.send(17, 1, """{"items":[{"icon":"a.png","title":"Лофт &#9989;","price":1500}]}""")
        val texts = engine.shownTexts()
        assertTrue(texts.contains("main_title: Интерьеры"))
        // The numeric character reference in the title is shown as ✅.
        assertTrue(texts.contains("item_title: Лофт ✅"))
        assertTrue(texts.contains("price: ₽ 1500"))

        engine.tap("interior_item")
        engine.tap("back_button")
        engine.tap("rodina_auth_btn_close2")
        // The item tap, back and close report 1, 2 and 0, each with 0 as the last number.
        assertEquals(
            listOf("clickedWrapper(17, 1, 0)", "clickedWrapper(17, 2, 0)", "clickedWrapper(17, 0, 0)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }

    @Test
    fun batchWithIngredientsGoesToTheCraftList() {
        engine.spawn(UIElementID.RODINA_CHOOSE_INTERIOR, 17)
        engine.send(17, 1, """{"items":[{"icon":"b.png","title":"Замок","price":90,
            "items":[{"icon":"w.png","title":"Дерево"},{"icon":"s.png","title":"Камень"}]}]}""")
        val texts = engine.shownTexts()
        assertTrue(texts.containsAll(listOf("item_title: Замок", "text1: Дерево", "text2: Камень")))
        // Ingredients fill text1 and text2, and the plain interiors list no longer shows.
        assertTrue(engine.findViewByName("rodina_interiors_list_recycler")!!.visibility != android.view.View.VISIBLE)
    }

    @Test
    fun anEmptyBatchLeavesTheListAsItIs() {
        engine.spawn(UIElementID.RODINA_CHOOSE_INTERIOR, 17)
        engine.send(17, 1, """{"items":[{"icon":"a.png","title":"Лофт","price":1500}]}""")
        engine.send(17, 1, """{"items":[]}""")
        // The earlier item is still shown after an empty batch.
        assertTrue(engine.shownTexts().contains("item_title: Лофт"))
    }
}
