/*
 * Checks that an empty JSON object is enough to open the cases screen on its main page, with the
 * similar-cases list hidden and nothing reported.
 */
package ru.belvalio.rodina_ui.screens.cases

import engine.stub.GameEngineActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class CasesScreenTest {
    @Test
    fun showsOnlyTheMainPage() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.CASES, 30)
        engine.send(30, 0, "{}")
        assertTrue(engine.findViewByName("cases")!!.isShown)
        // isShown is false if the view or any of its parents is not visible.
        assertFalse(engine.findViewByName("rv_same_cases")!!.isShown)
        assertTrue(engine.log.none { it.startsWith("clickedWrapper") })
    }
}
