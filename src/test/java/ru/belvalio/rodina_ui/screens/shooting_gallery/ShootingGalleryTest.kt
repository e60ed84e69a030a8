/*
 * Feeds the shooting gallery (id 21) its skill percents and then a quest. It checks that the quest
 * page takes the place of the main page and how the quest's numbers are worded. It then checks
 * that the exit and start taps are sent, in that order.
 */
package ru.belvalio.rodina_ui.screens.shooting_gallery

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
class ShootingGalleryTest {
    @Test
    fun showsSkillsAndQuestAndReportsButtons() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.SHOOTING_GALLERY, 21)
        // The skill with id 0 at 40 percents is expected under light_pistols_percent as "40%".
        engine.send(21, 0, """[{"id":0,"percents":40},{"id":2,"percents":100}]""")
        assertTrue(engine.shownTexts().contains("light_pistols_percent: 40%"))
        // The quest page replaces the main page: its skills are no longer shown.
        engine.send(21, 1, """{"title":"Q","description":"D","time":21,"weaponTitle":"W","weaponId":1,
            "skill":5,"skipPrice":150,"startPrice":5000}""")
        val texts = engine.shownTexts()
        assertFalse(texts.contains("light_pistols_percent: 40%"))
        // A time of 21 is worded "21 минута", and a skipPrice of 150 goes into the skip button's
        // text.
        assertTrue(texts.contains("target_time: 21 минута"))
        assertTrue(texts.contains("skip_button_text: Пропустить прокачку за 150 AZ"))

        engine.tap("exit_button")
        engine.tap("rating_start_button")
        // The exit tap sends sub id 0 and the start tap sends sub id 11, both with element 0.
        assertEquals(
            listOf("clickedWrapper(21, 0, 0)", "clickedWrapper(21, 0, 11)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }
}
