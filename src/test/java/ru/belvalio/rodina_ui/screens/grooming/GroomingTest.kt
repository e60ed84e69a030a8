package ru.belvalio.rodina_ui.screens.grooming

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
class GroomingTest {
    private val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()

    private fun open(allIsFree: Boolean) {
        engine.spawn(UIElementID.GROOMING, 40)
        engine.setShown(40, true)
        engine.send(40, 0, """{"allIsFree":$allIsFree,"categoryList":[{"id":0,"title":"Стрижки"}],"title":"Барбершоп",
            "description":"Выберите образ"}""")
        engine.send(40, 4, """0,[{"id":11,"img":"hair1.png","title":"Каре","price":500,"priceType":"cash","colors":[]}]""")
    }

    @Test
    fun choosingAnItemAddsItsPriceAndBuyReports() {
        open(allIsFree = false)
        assertTrue(engine.shownTexts().containsAll(listOf("tv_grooming_title: Барбершоп", "tv_item_price: 500 ₽")))
        (engine.findViewByName("rv_item") as RecyclerView).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(engine.shownTexts().contains("tv_price_rub: 500 ₽"))
        engine.tap("btn_buy")
        assertEquals(
            listOf("clickedWrapper(40, 11, 1)", "clickedWrapper(40, 0, 3)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }

    @Test
    fun freeModeHidesPaymentAndPrices() {
        open(allIsFree = true)
        val texts = engine.shownTexts()
        assertTrue(texts.contains("btn_buy: Завершить"))
        assertTrue(texts.none { it.startsWith("tv_item_price") || it.startsWith("tv_price_rub") })
    }
}
