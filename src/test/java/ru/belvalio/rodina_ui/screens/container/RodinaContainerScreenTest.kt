/*
 * Checks the container screen. Free items are taken with one pick. A priced item first opens a
 * confirmation with its price and reports only after confirm_btn. Both tests spawn element 9 and
 * send the whole screen on 1.
 */
package ru.belvalio.rodina_ui.screens.container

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
class RodinaContainerScreenTest {
    private val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()

    /**
     * Keeps lines that start with request as well, so an unexpected request also fails the
     * comparisons, including the empty one.
     */
    private fun clicks() = engine.log.filter { it.startsWith("clickedWrapper") || it.startsWith("request") }

    @Test
    fun showsItemsAndTakesFreeOneAtOnce() {
        engine.spawn(UIElementID.RODINA_CONTAINER_SCREEN, 9)
        // A null price marks an item as free.
        engine.send(9, 1, """{"title":"Контейнер","description":"Заберите вещи","tip":"Подсказка",
            "items":[{"id":5,"index":0,"title":"Кепка","image":"cap.png","price":null}]}""")
        val texts = engine.shownTexts()
        assertTrue(texts.contains("rodina_container_title: Контейнер"))
        assertTrue(texts.contains("item_name: Кепка"))

        engine.pick("container_recycler", 0)
        engine.tap("rodina_shop_btn_close")
        // Picking the free row sends its id and index as JSON with middle 1. Close then gives 2.
        assertEquals(listOf("""clickedWrapper(9, 1, -1, {"id":5,"index":0})""", "clickedWrapper(9, 2, -1)"), clicks())
    }

    @Test
    fun pricedItemShowsItsPriceInAFreeOnesRowAndWaitsForConfirmation() {
        engine.spawn(UIElementID.RODINA_CONTAINER_SCREEN, 9)
        engine.send(9, 1, """{"items":[{"id":5,"index":0,"title":"Кепка","image":"c.png","price":null}]}""")
        // Message 3 names the first item by id and index. The next batch puts the priced item in
        // that same row 0.
        engine.send(9, 3, """{"id":5,"index":0}""")
        engine.send(9, 1, """{"items":[{"id":7,"index":2,"title":"Шуба","image":"c.png","price":1500}]}""")
        assertTrue(engine.shownTexts().contains("item_price: 1500"))
        engine.pick("container_recycler", 0)
        assertTrue(engine.shownTexts().contains("container_confirmation_price: 1500"))
        // Neither the pick nor the confirmation may report anything yet.
        assertEquals(emptyList<String>(), clicks())
        engine.tap("confirm_btn")
        assertEquals(listOf("""clickedWrapper(9, 1, -1, {"id":7,"index":2})"""), clicks())
        // Confirming sends the priced item's id 7 and index 2, then hides the confirm button.
        assertFalse(engine.findViewByName("confirm_btn")!!.isShown)
    }
}
