/*
 * Gives the roulette (id 61) its prices, its balances and two prize lists, then spins. A spin
 * result of prize indexes is expected to show those prizes and their summed sell price. The test
 * also checks the order of the clicks that the spin, buy and sell taps send.
 */
package ru.belvalio.roulette

import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class AzRouletteTest {
    @Test
    fun spinsShowsWonPrizesAndReportsControls() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.AZ_ROULETTE, 61)
        engine.send(61, 19, """[{"price":1500,"total":0,"name":"AZ"},{"price":1500,"total":1,"name":""}]""")
        engine.send(61, 21, """{"countMoney":1250000,"countDonate":3400}""")
        // The two lists of one prize each are appended in arrival order, so Car becomes index 0
        // and Hat index 1.
        engine.send(61, 11, """[{"name":"Car","image":"car.webp","price":500,"rarity":4}]""")
        engine.send(61, 11, """[{"name":"Hat","image":"hat.webp","price":20,"rarity":1}]""")
        engine.tap("btn_3")
        engine.tap("btn_spin")
        engine.tap("btn_spin")
        // The result [1,0] names Hat and then Car. Their sell prices add up to 500 + 20 = 520.
        engine.send(61, 12, "[1,0]")
        val texts = engine.shownTexts()
        // 1250000 is expected with spaces, as "1 250 000". The buttonPrice of 15000 is ten times
        // the price of 1500.
        assertTrue(texts.containsAll(listOf("money1: 1 250 000", "buttonPrice: 15000", "attempsCount: 0",
            "money_sell: 520", "tv_prise_name: Hat", "tv_prise_name: Car")))

        engine.tap("btn_buy")
        engine.tap("btn_sell_prise")
        // Four clicks are expected from the two spins, the buy tap and the sell tap, in exactly
        // this order.
        assertEquals(listOf("clickedWrapper(61, 0, 13)", "clickedWrapper(61, 0, 18)", "clickedWrapper(61, 10, 16)",
            "clickedWrapper(61, 0, 14)"), engine.log.filter { it.startsWith("clickedWrapper") })
    }
}
