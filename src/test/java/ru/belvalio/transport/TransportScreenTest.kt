package ru.belvalio.transport

import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class TransportScreenTest {
    @Test
    fun showsTheVehicleAndReportsButtons() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.TRANSPORT_SHOP, 41)
        engine.send(41, 0, """{"carName":"Vesta","plateCountry":"ru","plateNumber":"A123BC77","image":1,"rarity":4,
            "rarityLevel":3,"owner":"Ann","currentTaxes":1200,"maxTaxes":50000,"priceButton":750000}""")
        val texts = engine.shownTexts()
        assertTrue(texts.containsAll(listOf("car_name: Vesta", "label_text: Идеальное (3)",
            "tv_number_rus: A123BC", "tv_number_two_rus: 77", "desc: Ann", "money1: 1 200", "money2: 50 000")))
        assertTrue(texts.none { it.startsWith("tv_number_kz") || it.startsWith("title: Пробег") })

        engine.tap("button_get")
        engine.tap("close")
        assertEquals(listOf("clickedWrapper(41, 0, 0)", "clickedWrapper(41, 2, 2)"),
            engine.log.filter { it.startsWith("clickedWrapper") })
    }
}
