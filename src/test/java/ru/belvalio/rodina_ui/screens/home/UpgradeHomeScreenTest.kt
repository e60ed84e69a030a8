/*
 * Checks the home upgrades screen. A title sent on 0 clears the list, later batches on 1 add up,
 * and the item and close taps report 1 and 0.
 */
package ru.belvalio.rodina_ui.screens.home

import androidx.recyclerview.widget.RecyclerView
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
class UpgradeHomeScreenTest {
    @Test
    fun titleClearsListBatchesAddUpAndTapsReport() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.RODINA_UPGRADE_HOME, 18)
        // This row must be gone after the title arrives.
        engine.send(18, 1, """{"items":[{"title":"Старый","icon":"base.svg"}]}""")
        engine.send(18, 0, "Улучшения дома")
        engine.send(18, 1, """{"items":[{"title":"Гараж","icon":"garage.svg"}]}""")
        // An icon with no known drawable still adds a row, so the count is 2: Гараж and Сад.
        engine.send(18, 1, """{"items":[{"title":"Сад","icon":"unknown.svg"}]}""")
        val texts = engine.shownTexts()
        assertTrue(texts.contains("main_title: Улучшения дома"))
        assertTrue(texts.contains("item_title: Гараж"))
        assertEquals(2, (engine.findViewByName("rodina_upgrades_list_recycler") as RecyclerView).adapter!!.itemCount)
        assertFalse(texts.contains("item_title: Старый"))

        engine.tap("upgrade_item")
        engine.tap("rodina_auth_btn_close2")
        // An item tap gives (1, 0) and close gives (0, 0).
        assertEquals(
            listOf("clickedWrapper(18, 1, 0)", "clickedWrapper(18, 0, 0)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }
}
