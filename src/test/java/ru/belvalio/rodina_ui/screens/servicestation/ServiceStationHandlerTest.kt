/*
 * Drives the service station screen (id 12) through the stub engine. Each test spawns the screen,
 * feeds it backend messages by sub id and taps views by resource name. It then checks what text
 * shows and the exact order of outgoing clicks and removal requests. The main page reports its
 * offers, the oil page ends in a removal request, and a page change leaves one page open.
 */
package ru.belvalio.rodina_ui.screens.servicestation

import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.screens.servicestation.data.WheelResponse
import ru.belvalio.rodina_ui.screens.servicestation.page.tireFitting.ServiceStationTireFittingScreen

@RunWith(RobolectricTestRunner::class)
class ServiceStationHandlerTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts with its own activity
     * and an empty log.
     */
    private val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()

    /**
     * Keeps only outgoing clicks and removal requests, so the assertions compare just those calls,
     * in the order they were made.
     */
    private fun clicks() = engine.log.filter { it.startsWith("clickedWrapper") || it.startsWith("request") }

    @Test
    fun mainPageShowsOffersAndReportsThem() {
        engine.spawn(UIElementID.RODINA_SERVICE_STATION, 12)
        // The first price, 1500, is expected on the first offer as "от ₽ 1500", under the title
        // Ремонт.
        engine.send(12, 0, """{"prices":[1500,200,300,400,500]}""")
        val texts = engine.shownTexts()
        assertTrue(texts.containsAll(listOf("offer_title: Ремонт", "offer_price: от ₽ 1500", "offer_title: Кастомные фары")))

        engine.tap("offer_item")
        engine.tap("header_exit")
        // The offer tap sends element 0 and the header exit sends -1, both with sub id -1. The
        // exit also takes the header off the screen.
        assertEquals(listOf("clickedWrapper(12, 0, -1)", "clickedWrapper(12, -1, -1)"), clicks())
        assertNull(engine.findViewByName("header_exit"))
    }

    @Test
    fun oilPageCompletesAtHundredAndClosingRemovesTheScreen() {
        engine.spawn(UIElementID.RODINA_SERVICE_STATION, 12)
        engine.send(12, 4, "")
        engine.tap("ivOilChange")
        engine.send(12, 5, "100")
        engine.tap("ivOilChange")
        engine.tap("oilChangeComplete")
        engine.send(12, 6, "false")
        // Three taps are expected to give only two clicks, sub ids 4 and 5, so one of the taps
        // sends nothing. Message 6 with "false" is expected to end in a request to remove the
        // handler.
        assertEquals(
            listOf("clickedWrapper(12, -1, 4)", "clickedWrapper(12, -1, 5)",
                "requestRemoveUIElement(ServiceStationHandler)"),
            clicks()
        )
        assertNull(engine.findViewByName("btnExit"))
    }

    @Test
    fun pageChangeClosesEveryOpenPage() {
        engine.spawn(UIElementID.RODINA_SERVICE_STATION, 12)
        engine.send(12, 2, "")
        // Building the tire fitting page directly registers a second open page before message 3
        // arrives.
        ServiceStationTireFittingScreen(engine, WheelResponse(listOf(0, 1, 1, 1)))
        engine.send(12, 3, """{"action":0,"progress":10,"screwStates":[0,1,1,1]}""")
        // After message 3 exactly one page is left registered, and the tire status container from
        // the directly built page is gone.
        assertEquals(1, ServiceStationStatic.screens.size)
        assertNull(engine.findViewByName("top_left_tire_status_container"))

        engine.tap("top_left_rotate")
        engine.tap("top_right_rotate")
        // Of the two rotate taps, only one is expected to reach the backend, as element 0 with sub
        // id 9.
        assertEquals(listOf("clickedWrapper(12, 0, 9)"), clicks())
    }
}
