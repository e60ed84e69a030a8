/*
 * Drives the shop screen (id 32) with one item list in three categories. The tests check
 * discounted prices, the balance, promo pages and case items. They also check the buy message with
 * its amount and the sums that the two exchange pages send. The last test scrolls a long list to
 * check that reused rows show the right price.
 */
package ru.belvalio.rodina_ui.screens.shop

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
class ShopTest {
    /**
     * Every test method gets its own activity, so the logs of different tests never mix.
     */
    private val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()

    /**
     * Holds three items in categories 0, 2 and 11. Only the first has a discount (15) and is
     * countable, with 5 left.
     */
    private val items = """{"items":[
        {"id":1,"category":0,"title":"Набор","text":"Набор","image":"a.webp","price":199,"discount":15,"currency":0,"rarity":2,"quantityLeft":5,"isCountable":1},
        {"id":2,"category":2,"title":"Авто","text":"Авто","image":"b.webp","price":1000,"discount":0,"currency":0,"rarity":3,"quantityLeft":0,"isCountable":0},
        {"id":3,"category":11,"title":"Кейс","text":"Кейс","image":"c.webp","price":50,"discount":0,"currency":0,"rarity":0,"quantityLeft":0,"isCountable":0}]}"""

    /**
     * Counts the rows in the content list's adapter, not the rows currently laid out on screen.
     */
    private fun shown() = (engine.findViewByName("shop_content_recycler") as RecyclerView).adapter!!.itemCount

    @Test
    fun promoPageShowsDiscountedPriceAndBalanceAndReportsButtons() {
        engine.spawn(UIElementID.RODINA_SHOP_SCREEN, 32)
        engine.send(32, 1, items)
        engine.send(32, 4, """{"donate":2500}""")
        // A price of 199 less 15% is 169.15, and the card is expected to show 170.
        assertTrue(engine.shownTexts().containsAll(listOf("rodina_shop_az_balance: 2500", "rodina_shop_item_price: 170",
            "shop_item_discount_text: Скидка 15%", "shop_current_category_name: Актуальное")))
        assertEquals(1, shown())
        engine.send(32, 2, """{"title":"Акция","idList":[2],"promoUrl":"p.webp"}""")
        // The promo's idList [2] adds item 2 to the current page, raising the row count from one
        // to two.
        assertEquals(2, shown())
        engine.tap("donate_button")
        engine.tap("rodina_shop_btn_close")
        // The donate button sends element 5 with sub id 0, and close sends element 6 with sub id
        // -1.
        assertEquals(listOf("clickedWrapper(32, 5, 0)", "clickedWrapper(32, 6, -1)"),
            engine.log.filter { it.startsWith("clickedWrapper") })
    }

    @Test
    fun caseItemIsOpenedOnTheServerInsteadOfShowingDetails() {
        engine.spawn(UIElementID.RODINA_SHOP_SCREEN, 32)
        engine.send(32, 1, items)
        // Position 8 of the category list is expected to be the Кейсы category. It shows item 3
        // from category 11.
        engine.pick("recyclerView2", 8)
        assertTrue(engine.shownTexts().contains("shop_current_category_name: Кейсы"))
        engine.pick("shop_content_recycler", 0)
        // Picking the case sends element 8 with the item id 3 as sub id, instead of opening a
        // details page.
        assertEquals(listOf("clickedWrapper(32, 8, 3)"), engine.log.filter { it.startsWith("clickedWrapper") })
    }

    @Test
    fun cardDetailsBuyTheChosenAmountAndExchangePagesSendTheTypedSum() {
        engine.spawn(UIElementID.RODINA_SHOP_SCREEN, 32)
        engine.send(32, 1, items)
        engine.pick("shop_content_recycler", 0)
        engine.tap("rodina_shop_amount_plus")
        // With the amount raised to 2, the total is 2 × 199 = 398 less 15% = 338.3, and it is
        // expected as 339.
        assertTrue(engine.shownTexts().contains("rodina_shop_total_price: 339"))
        engine.tap("buy_detail_button")
        engine.pick("recyclerView2", 9)
        engine.type("rodina_shop_exchange_input", "100")
        engine.tap("button")
        engine.pick("recyclerView2", 10)
        engine.type("rodina_shop_exchange_input", "40")
        engine.tap("button")
        // Buying sends element 7 with JSON of the id and amount. Exchange pages 9 and 10 send
        // elements 3 and 4 with the typed sum as sub id.
        assertEquals(listOf("""clickedWrapper(32, 7, 1, {"id":1,"amount":2})""", "clickedWrapper(32, 3, 100)",
            "clickedWrapper(32, 4, 40)"), engine.log.filter { it.startsWith("clickedWrapper") })
    }

    @Test
    fun exchangeSendsZeroOnceTheTypedSumIsClearedOrNotANumber() {
        engine.spawn(UIElementID.RODINA_SHOP_SCREEN, 32)
        engine.pick("recyclerView2", 9)
        engine.type("rodina_shop_exchange_input", "100")
        engine.pick("recyclerView2", 10)
        // The 100 typed on page 9 must not carry over: the tap on page 10 is expected to send 0.
        engine.tap("button")
        engine.type("rodina_shop_exchange_input", "40")
        // 99999999999 is too large for an Int, so the sum becomes 0 and the "you get" value shows
        // 0.
        engine.type("rodina_shop_exchange_input", "99999999999")
        assertTrue(engine.shownTexts().contains("rodina_shop_exchange_you_get_value: 0"))
        engine.tap("button")
        assertEquals(listOf("clickedWrapper(32, 4, 0)", "clickedWrapper(32, 4, 0)"), engine.log.filter { it.startsWith("clickedWrapper") })
    }

    @Test
    fun rowsScrolledIntoViewShowTheirPrice() {
        engine.spawn(UIElementID.RODINA_SHOP_SCREEN, 32)
        // Sixty cards in category 2, where the first 30 have a discount of 100 and the rest have
        // none.
        val cards = (1..60).joinToString(",") { """{"id":$it,"category":2,"title":"T$it","text":"","image":"a.webp","price":100,"discount":${if (it <= 30) 100 else 0},"currency":0,"rarity":2,"quantityLeft":0,"isCountable":0}""" }
        engine.send(32, 1, """{"items":[$cards]}""")
        engine.pick("recyclerView2", 2)
        // A finger's scroll to the end: rows of free items are reused for priced ones.
        (engine.findViewByName("shop_content_recycler") as RecyclerView).smoothScrollToPosition(59)
        // Lets the smooth scroll run, so that rows of free items are rebound to priced ones before
        // the texts are read.
        engine.waitFor(0)
        val texts = engine.shownTexts()
        // Every shown name row must have a matching price text of 100, so no reused row may keep
        // an old price.
        assertEquals(texts.count { it.startsWith("shop_item_name") }, texts.count { it == "rodina_shop_item_price: 100" })
    }
}
