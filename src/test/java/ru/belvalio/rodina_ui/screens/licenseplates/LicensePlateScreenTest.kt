/*
 * Walks the license plate screen. The country list shows RUS and KZ as soon as the screen is
 * spawned. Tapping the first country and typing a region makes continue report a JSON body. A
 * number message then fills in the plate text, and exit reports its press and returns to the
 * country list.
 */
package ru.belvalio.rodina_ui.screens.licenseplates

import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class LicensePlateScreenTest {
    @Test
    fun choosesCountrySendsRegionAndRevealsPlate() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.RODINA_LICENSE_PLATES_SCREEN, 11)
        assertTrue(engine.shownTexts().containsAll(listOf("rodina_license_plates_title: RUS", "rodina_license_plates_title: KZ")))

        engine.tap("rodina_license_country_item")
        // The region contains a double quote, so the reported JSON must carry it escaped.
        engine.type("rodina_license_plate_ru_region_input", "7\"7")
        engine.tap("rodina_license_plate_continue")
        engine.send(11, 0, """{"number":"А123ВС"}""")
        assertTrue(engine.shownTexts().contains("rodina_license_plate_ru_number_text: А123ВС"))

        engine.tap("rodina_exit_button")
        assertEquals(
            listOf("clickedWrapper(11, 1, -1, {\n  \"country\":0,\n  \"region\":\"7\\\"7\"})", "clickedWrapper(11, 0, -1)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
        // After exit the country list is shown again.
        assertTrue(engine.shownTexts().contains("rodina_license_plates_title: RUS"))
    }
}
