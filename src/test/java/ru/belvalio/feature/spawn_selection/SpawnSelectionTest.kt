/*
 * Spawns the spawn-selection screen and sends it a list of spawn points. It then checks the order
 * in which they are listed and the clicks the engine logs for the favorite icon and the enter
 * button.
 */
package ru.belvalio.feature.spawn_selection

import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class SpawnSelectionTest {
    @Test
    fun listsFavoritesFirstAndSendsTheChosenSpawn() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.SPAWN_SELECTION, 31)
        engine.send(31, 0, """[{"id":1,"name":"A","favorites":false},{"id":2,"name":"B","favorites":true}]""")
        // B is marked as a favorite, so it is listed first even though A arrives first.
        assertEquals(listOf("tvSpawnName: B", "tvSpawnName: A", "btnComeIn: Войти"), engine.shownTexts())

        engine.tap("ivFavorite")
        engine.tap("btnComeIn")
        engine.tap("spawn_item")
        engine.tap("btnComeIn")
        // The four taps must produce exactly these three reports, in this order.
        assertEquals(
            listOf("clickedWrapper(31, 2, 2)", "clickedWrapper(31, -1, 0)", "clickedWrapper(31, 2, 0)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }
}
