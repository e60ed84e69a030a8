package ru.belvalio.rodina_ui.screens.mobilephone

import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class MobilePhoneMainTest {
    @Test
    fun mainPageShowsAppsAndPlaceAndReportsTaps() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.RODINA_MOBILE_PHONE, 13)
        engine.send(13, 0, "")
        engine.send(13, 52, """{"geoPosition":"Центр"}""")
        val texts = engine.shownTexts()
        assertTrue(texts.contains("header_place: Центр"))
        assertTrue(texts.contains("rodina_mobile_phone_page_item_text: Ducktap"))

        engine.tap("rodina_mobile_phone_page_item")
        engine.tap("rodina_tool_bar")
        assertEquals(
            listOf("clickedWrapper(13, 0, 46, )", "clickedWrapper(13, 0, 1, )", "clickedWrapper(13, 0, 0, )"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }
}
