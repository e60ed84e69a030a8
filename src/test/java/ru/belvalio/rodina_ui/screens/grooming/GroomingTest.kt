/*
 * Checks the grooming screen in paid and free modes. open spawns element 40, marks it shown, sends
 * the config on 0 and one item on 4. Buy and close report 3 and 5. Free mode renames the buy
 * button and hides payment.
 */
package ru.belvalio.rodina_ui.screens.grooming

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
class GroomingTest {
    private val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()

    private fun open(allIsFree: Boolean) {
        engine.spawn(UIElementID.GROOMING, 40)
        // The screen is marked shown before data arrives, as every test does through open.
        engine.setShown(40, true)
        engine.send(40, 0, """{"allIsFree":$allIsFree,"categoryList":[{"id":0,"title":"Стрижки"}],"title":"Барбершоп",
            "description":"Выберите образ"}""")
        // The payload is the category id 0, a comma, then the item array. The 0 matches the only
        // category's id.
        engine.send(40, 4, """0,[{"id":11,"img":"hair1.png","title":"Каре","price":500,"priceType":"cash","colors":[]}]""")
    }

    @Test
    fun showsTitleAndReportsBuyAndClose() {
        open(allIsFree = false)
        // In paid mode the buy button reads Оплатить.
        assertTrue(engine.shownTexts().containsAll(listOf("tv_grooming_title: Барбершоп", "btn_buy: Оплатить")))
        engine.tap("btn_buy")
        engine.tap("btn_close")
        assertEquals(
            listOf("clickedWrapper(40, 0, 3)", "clickedWrapper(40, 0, 5)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }

    @Test
    fun freeModeHidesPayment() {
        open(allIsFree = true)
        assertTrue(engine.shownTexts().contains("btn_buy: Завершить"))
        // Free mode hides the payment view as well as renaming the button to Завершить.
        assertFalse(engine.findViewByName("payment")!!.isShown)
    }
}
