/*
 * Spawns the killer screen with id 31 in a Robolectric GameEngineActivity and feeds it JSON under
 * several KillerGetSubIds. It then checks what the pages show, which views are on screen and which
 * clicks reach the engine log. The views are looked up by resource name across the whole activity.
 */
package ru.belvalio.feature.killer.presentation

import android.widget.ProgressBar
import androidx.viewpager2.widget.ViewPager2
import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.feature.killer.presentation.adapters.KillerOrderListAdapter

@RunWith(RobolectricTestRunner::class)
class KillerScreenTest {
    @Test
    fun routesMessagesToPagesAndReportsTopBar() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.KILLER, 31)
        engine.send(31, KillerGetSubIds.GET_STATISTIC.subId, """{"name":"P","level":3,"rankName":"R","orders":7,
            "maxOrders":20,"completedOrders":12,"createdOrders":1500,"earnedOrders":2500000,"spentedOrders":9}""")
        val texts = engine.shownTexts()
        // Large counts are shortened by cutting, not rounding: 1500 gives "1K" and 2500000 gives
        // "2M".
        assertTrue(texts.contains("tv_create_orders_count: 1K"))
        assertTrue(texts.contains("tv_earned_orders_count: 2M"))
        // The back button stays hidden on the main page and appears only after the rating is
        // opened.
        assertFalse(engine.findViewByName("btn_back")!!.isShown)
        engine.tap("btn_open_rating_hitman")

        engine.send(31, KillerGetSubIds.GET_RATINGS.subId,
            """[{"position":2,"name":"B","points":7,"rank":"R"},{"position":1,"name":"A","points":30,"rank":"R"}]""")
        // Once ratings are loaded, the rating list takes the place of the contract button.
        assertFalse(engine.findViewByName("btn_take_contract")!!.isShown)
        assertTrue(engine.findViewByName("rv_rating")!!.isShown)
        engine.tap("btn_back")
        engine.tap("btn_close")
        // After the screen opens the rating, goes back and closes, the filtered log must hold
        // exactly these three reports in this order.
        assertEquals(
            listOf("clickedWrapper(31, 0, 0)", "clickedWrapper(31, 6, 0)", "clickedWrapper(31, 5, 0)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }

    @Test
    fun pageKeepsItsChosenCategoryAfterTheCategoriesArriveAgain() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.KILLER, 31)
        engine.tap("btn_take_contract")
        val categories = """[{"id":1,"server":1,"title":"A","description":"S","count":4},
            {"id":2,"server":0,"title":"B","description":"P","count":1},{"id":3,"server":0,"title":"C","description":"P","count":2}]"""
        engine.send(31, KillerGetSubIds.GET_CATEGORIES.subId, categories)
        // The same categories arrive twice, and the second delivery must not leave extra
        // collectors behind from the first.
        engine.send(31, KillerGetSubIds.GET_CATEGORIES.subId, categories)
        // Only the two pages' holders of now collect the orders.
        val pages = (engine.findViewByName("view_pager") as ViewPager2).adapter as KillerOrderListAdapter
        assertEquals(2, pages.orderListState.subscriptionCount.value)
        // The individuals' second category, then the servers' tab and back: that category again.
        engine.pick("rv_complexity", 1)
        engine.pick("view_pager", 0)
        engine.pick("view_pager", 1)
        // The last value is the category id. C has id 3 and is the second of the two categories
        // with server 0, which is why picking index 1 selects it.
        assertEquals("clickedWrapper(31, 7, 3)", engine.log.last())
    }

    @Test
    fun ratingBarShowsOrdersAboveTheDefaultMaximum() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.KILLER, 31)
        engine.send(31, KillerGetSubIds.GET_USER_RATING_INFO.subId,
            """{"name":"P","rank":"R","position":3,"orders":150,"maxOrders":200}""")
        // ProgressBar's default maximum is 100. Progress can read 150 only if the screen raises
        // the maximum from maxOrders first; otherwise the value would be clamped to 100.
        assertEquals(150, (engine.findViewByName("rating_progress") as ProgressBar).progress)
    }
}
