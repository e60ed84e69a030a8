/*
 * Checks that the drift screen shows the score, title and multiplier sent as JSON on 0.
 */
package ru.belvalio.rodina_ui.screens.drift

import engine.stub.GameEngineActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class DriftScoreScreenTest {
    @Test
    fun showsScoreAndMultiplier() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.RODINA_DRIFT_SCORE_SCREEN, 15)
        // Score 12450 is shown as is, multiplier 3 as "x3", and title T in drift_score_title.
        engine.send(15, 0, """{"score":12450,"multiplier":3,"title":"T","description":"D"}""")
        val texts = engine.shownTexts()
        assertTrue(texts.contains("drift_score: 12450"))
        assertTrue(texts.contains("drift_score_multiply: x3"))
        assertTrue(texts.contains("drift_score_title: T"))
    }
}
