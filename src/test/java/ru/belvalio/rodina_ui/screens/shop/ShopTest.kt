package ru.belvalio.rodina_ui.screens.shop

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
class ShopTest {
    private val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()

    private val items = """{"items":[
        {"id":1,"category":0,"title":"Набор","text":"Набор","image":"a.webp","price":199,"discount":15,"currency":0,"rarity":2,"quantityLeft":5,"isCountable":1},
        {"id":2,"category":2,"title":"Авто","text":"Авто","image":"b.webp","price":1000,"discount":0,"currency":0,"rarity":3,"quantityLeft":0,"isCountable":0},
        {"id":3,"category":11,"title":"Кейс","text":"Кейс","image":"c.webp","price":50,"discount":0,"currency":0,"rarity":0,"quantityLeft":0,"isCountable":0}]}"""

    private fun shown() = (engine.findViewByName("shop_content_recycler") as RecyclerView).adapter!!.itemCount

    private fun selectCategory(position: Int) {
        val categories = engine.findViewByName("recyclerView2") as RecyclerView
        categories.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        categories.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun promoPageShowsDiscountedPriceAndBalanceAndReportsButtons() {
        engine.spawn(UIElementID.RODINA_SHOP_SCREEN, 32)
        engine.send(32, 1, items)
        engine.send(32, 4, """{"donate":2500}""")
        assertTrue(engine.shownTexts().containsAll(listOf("rodina_shop_az_balance: 2500", "rodina_shop_item_price: 170",
            "shop_item_discount_text: Скидка 15%", "shop_current_category_name: Актуальное")))
        assertEquals(1, shown())
        engine.send(32, 2, """{"title":"Акция","idList":[2],"promoUrl":"p.webp"}""")
        assertEquals(2, shown())
        engine.tap("donate_button")
        engine.tap("rodina_shop_btn_close")
        assertEquals(listOf("clickedWrapper(32, 5, 0)", "clickedWrapper(32, 6, -1)"),
            engine.log.filter { it.startsWith("clickedWrapper") })
    }

    @Test
    fun caseItemIsOpenedOnTheServerInsteadOfShowingDetails() {
        engine.spawn(UIElementID.RODINA_SHOP_SCREEN, 32)
        engine.send(32, 1, items)
        selectCategory(8)
        assertTrue(engine.shownTexts().contains("shop_current_category_name: Кейсы"))
        (engine.findViewByName("shop_content_recycler") as RecyclerView).getChildAt(0).performClick()
        assertEquals(listOf("clickedWrapper(32, 8, 3)"), engine.log.filter { it.startsWith("clickedWrapper") })
    }
}
