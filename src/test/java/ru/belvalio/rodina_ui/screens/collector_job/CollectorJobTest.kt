/*
 * Checks the collector job screen. A player card sent on 0 and a bare price sent on 1 show up as
 * formatted texts, and the three buttons report 0, 1 and 2 in tap order.
 */
package ru.belvalio.rodina_ui.screens.collector_job

import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class CollectorJobTest {
    @Test
    fun showsCardAndPriceAndReportsButtons() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.COLLECTOR_JOB, 35)
        // The raw string breaks across lines; the line break falls between JSON fields, so the
        // JSON is unchanged.
        engine.send(35, 0, """{"name":"Player_Stub","level":3,"rankName":"Инкассатор","exp":250,"maxExp":500,
            "completedQuests":42,"tripToday":4,"earnTotal":"125 000","earnToday":"8 000"}""")
        // The price is a bare number string and shows as "Повысить уровень за 1500 AZ".
        engine.send(35, 1, "1500")
        val texts = engine.shownTexts()
        // The exp text is expected to start with the slash: the current 250 is not in that view's
        // text, only "/500 exp".
        assertTrue(texts.containsAll(listOf("nickname: Player_Stub", "main_page_all_exp: /500 exp",
            "earn_total: 125 000", "price: Повысить уровень за 1500 AZ")))
        engine.tap("get_contract_button")
        engine.tap("upgrade_level_button")
        engine.tap("exit_button")
        assertEquals(
            listOf("clickedWrapper(35, 0, 0)", "clickedWrapper(35, 0, 1)", "clickedWrapper(35, 0, 2)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }
}
