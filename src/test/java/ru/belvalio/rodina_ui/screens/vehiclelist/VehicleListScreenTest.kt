/*
 * Sends the vehicle list (id 3) one boat. It checks how the boat's name and status are shown, then
 * checks what a row click and the close button send.
 */
package ru.belvalio.rodina_ui.screens.vehiclelist

import androidx.recyclerview.widget.RecyclerView
import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class VehicleListScreenTest {
    @Test
    fun showsVehiclesAndReportsRowAndClose() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.RODINA_VEHICLE_LIST, 3)
        engine.send(3, 0, """{"vehicles":[{"type":"boat","name":"Катер","number":"Б1","status":2}]}""")
        val texts = engine.shownTexts()
        assertTrue(texts.contains("rodina_vehicle_list_element_vehicle_name: Катер"))
        // Status 2 is expected to be worded as "На штрафстоянке".
        assertTrue(texts.contains("status: На штрафстоянке"))

        val list = engine.findViewByName("rodina_vehicle_list_recycler") as RecyclerView
        // The row is clicked through its view holder at adapter position 0, not by resource name.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        engine.tap("rodina_auth_btn_close2")
        // The row click sends element 1 and the close sends element 2, both with sub id 0.
        assertEquals(
            listOf("clickedWrapper(3, 1, 0)", "clickedWrapper(3, 2, 0)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }
}
