/*
 * Drives the train driver screen (id 39). It checks how the profile is worded, and that tapping a
 * train shows only the routes that list that train's id. A route tap sends the chosen train and
 * route together. The second test sends the routes again after a train is chosen and checks that
 * the filter still holds.
 */
package ru.belvalio.rodina_ui.screens.train_driver

import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class TrainDriverTest {
    @Test
    fun showsMainPageAndSendsTheChosenTrainAndRoute() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.TRAIN_JOB, 39)
        engine.send(39, 0, """{"name":"Player_Stub","tripCount":12,"moneyCount":45000,"distance":380,"passengerCount":900,
            "experience":{"title":"Машинист","level":2,"current":300,"limit":1000}}""")
        // moneyCount 45000 is expected as "₽ 45000" and distance 380 as "380 КМ".
        assertTrue(engine.shownTexts().containsAll(listOf("lk_username: Player_Stub", "earned: ₽ 45000", "passed_km: 380 КМ")))
        // The routes arrive before the trains. Route 5 lists train 2 in trainIds.
        engine.send(39, 3, """[{"id":5,"distance":12.5,"money":3000,"trainIds":[2],"stops":[{"title":"Вокзал","distance":0.0}]}]""")
        engine.send(39, 2, """[{"id":2,"title":"ЭР2","level":1,"image":"er2.png","power":60.0,"brake":50.0,"capacity":70.0}]""")
        engine.tap("train_item")
        // Tapping train 2 shows its route, named from the id as "Маршрут №5".
        assertTrue(engine.shownTexts().contains("route_name: Маршрут №5"))
        engine.tap("route_item")
        engine.tap("train_flight_exit_button")
        // The route tap sends sub id 3 with trainId and routeId as JSON. The exit sends sub id 2,
        // both with element 0.
        assertEquals(
            listOf("clickedWrapper(39, 0, 3, {\"trainId\":2,\"routeId\":5})", "clickedWrapper(39, 0, 2)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }

    @Test
    fun routesSentAgainShowOnlyTheChosenTrainsRoutes() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.TRAIN_JOB, 39)
        // Route 6 lists only train 3, which is never sent, so it must never show.
        val routes = """[{"id":5,"distance":12.5,"money":3000,"trainIds":[2],"stops":[]},{"id":6,"distance":8.0,"money":2000,"trainIds":[3],"stops":[]}]"""
        engine.send(39, 3, routes)
        engine.send(39, 2, """[{"id":2,"title":"ЭР2","level":1,"image":"er2.png","power":60.0,"brake":50.0,"capacity":70.0}]""")
        engine.tap("train_item")
        // Sending the same routes again after the tap must still show only the chosen train's
        // route 5.
        engine.send(39, 3, routes)
        assertEquals(listOf("route_name: Маршрут №5"), engine.shownTexts().filter { it.startsWith("route_name") })
    }
}
