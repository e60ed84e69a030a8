/*
 * Drives the RODINA_EVENT screen through engine messages. Each test first sends a sub-id 0
 * message, then JSON under another sub-id, and reads the shown texts, layout params, visibility or
 * logged clicks.
 */
package ru.belvalio.pirates

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class PiratesScreenTest {
    /**
     * Each test instance gets a fresh activity, and the three tests also use different element
     * ids.
     */
    private val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()

    @Test
    fun showsTheMainPageAndReportsTheShopTabAndItem() {
        engine.spawn(UIElementID.RODINA_EVENT, 71)
        engine.send(71, 0, "1")
        engine.send(71, 5, """{"level":3,"exp":250,"maxExp":1000,"timestampEnd":183600,"rateCoins":50,"availableToReceive":[0]}""")
        // timestampEnd 183600 shows as "2д 3ч", which matches 2 × 86400 + 3 × 3600 seconds;
        // experience shows as exp over maxExp.
        assertTrue(engine.shownTexts().containsAll(listOf("main_experience_text: 250/1000", "remaining_time_text_main: 2д 3ч")))

        engine.tap("tab_shop")
        engine.send(71, 0, "8")
        engine.send(71, 8, """{"items":[{"id":3,"name":"Сабля","recived":1,"image":301,"price":120,"currency":"event"}]}""")
        engine.tap("card")
        assertEquals(listOf("clickedWrapper(71, 8, 1)", "clickedWrapper(71, 3, 4)"),
            engine.log.filter { it.startsWith("clickedWrapper") })
    }

    @Test
    fun shipProgressIsAPercentWidthAndMissingComponentsStayHidden() {
        engine.spawn(UIElementID.RODINA_EVENT, 72)
        engine.send(72, 0, "32")
        engine.send(72, 10, """{"level":2,"stage":3,"exp":250,"maxExp":1000,"components":[{"id":1,"image":"az_coin","title":"Пушки","price":15,"currency":"az_coin"}]}""")
        val bar = engine.findViewByName("progress_bar")!!
        // The bar's width is exp over maxExp, set as a constraint percent: 250 / 1000 = 0.25.
        assertEquals(0.25f, (bar.layoutParams as ConstraintLayout.LayoutParams).matchConstraintPercentWidth)
        assertEquals(View.VISIBLE, engine.findViewByName("upgrade1")!!.visibility)
        // Only one component arrives, so the first slot shows and the second stays gone.
        assertEquals(View.GONE, engine.findViewByName("upgrade2")!!.visibility)
    }

    @Test
    fun ratingSentAgainShowsEachPlayerOnce() {
        engine.spawn(UIElementID.RODINA_EVENT, 73)
        engine.send(73, 0, "64")
        val rating = """[{"id":1,"name":"Jack","points":980,"prize":"Корабль"},{"id":2,"name":"Anne","points":720,"prize":"Сундук"}]"""
        engine.send(73, 11, rating)
        engine.send(73, 0, "64")
        engine.send(73, 11, rating)
        // Sending the same rating again after reopening must replace the rows, not append to them.
        assertEquals(listOf("nick: Jack", "nick: Anne"), engine.shownTexts().filter { it.startsWith("nick") })
    }
}
