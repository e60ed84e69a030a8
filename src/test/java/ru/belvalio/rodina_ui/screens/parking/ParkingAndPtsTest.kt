/*
 * Tests the parking menu and the vehicle document screen, each spawned under its own number.
 * Message 0 fills in the texts and switch states. On the vehicle document, message 1 changes the
 * doors switch alone. Button and switch taps report their indices with -1, checked as
 * clickedWrapper entries in the order of the taps.
 */
package ru.belvalio.rodina_ui.screens.parking

import android.widget.CompoundButton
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
class ParkingAndPtsTest {
    private val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()

    /**
     * Keeps only the reported presses from the log.
     */
    private fun clicks() = engine.log.filter { it.startsWith("clickedWrapper") }

    @Test
    fun parkingShowsNumberAndSumAndReportsButtons() {
        engine.spawn(UIElementID.RODINA_PARK_MENU, 30)
        // sum arrives as text and is shown as it is, and the number is shown with a № prefix.
        engine.send(30, 0, """{"sum":"1 500","number":"12"}""")
        assertTrue(engine.shownTexts().containsAll(listOf("rodina_parking_number: №12", "rodina_parking_sum: 1 500")))
        engine.tap("rodina_parking_btn_pay")
        engine.tap("rodina_parking_btn_close")
        assertEquals(listOf("clickedWrapper(30, 1, -1)", "clickedWrapper(30, 0, -1)"), clicks())
    }

    @Test
    fun ptsShowsVehicleAndUpdatesOneSwitch() {
        engine.spawn(UIElementID.RODINA_VEHICLE_DOCUMENT, 31)
        engine.send(31, 0, """{"number":"А777АА","region":"77","vehicleName":"Lada Vesta","vehicleType":"boat",
            "doorsOpen":true,"ignition":false,"signalization":true}""")
        assertTrue(engine.shownTexts().containsAll(listOf("rodina_pts_auto_number: А777АА", "rodina_pts_vehicle_name: Lada Vesta")))
        val doors = engine.findViewByName("rodina_pts_doors") as CompoundButton
        assertTrue(doors.isChecked)
        // Message 1 with false updates only the doors switch; the signalization switch keeps the
        // value from message 0.
        engine.send(31, 1, "false")
        assertFalse(doors.isChecked)
        assertTrue((engine.findViewByName("rodina_pts_signal") as CompoundButton).isChecked)
        engine.tap("rodina_pts_doors")
        engine.tap("sell_to_gov_button")
        // The doors switch reports index 4 and the sell-to-government button index 2, both with
        // -1.
        assertEquals(listOf("clickedWrapper(31, 4, -1)", "clickedWrapper(31, 2, -1)"), clicks())
    }
}
