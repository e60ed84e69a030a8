/*
 * Shows the player's running drift result. The layout is inflated and added at full size when the
 * screen is built. After that, each backend message is parsed into a DriftScore, and its four
 * fields are written to four text views. Between messages only what the views show is kept, so a
 * message with a lower score simply replaces a higher one.
 */
package ru.belvalio.rodina_ui.screens.drift

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.toModel
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaDriftScoreScreenBinding

/** The drift counter shown while drifting. It only displays; it has no buttons. */
class DriftScoreScreen(targetActivity: Activity, backendID: Int) :
    SAMPUIElement(targetActivity, backendID) {

    /**
     * The shape that toModel fills from each message; the multiplier is a whole number, so the
     * display never shows a fraction.
     */
    data class DriftScore(
        val score: Int,
        val multiplier: Int,
        val title: String,
        val description: String
    )

    private val screenLayout = targetActivity.layoutInflater
        .inflate(R.layout.rodina_drift_score_screen, null) as ConstraintLayout
    private val binding = RodinaDriftScoreScreenBinding.bind(screenLayout)

    init {
        addViewToConstraintLayout(screenLayout, -1, -1)
    }

    /** Every message is the whole state: score, multiplier (shown as "x2"), title, description. */
    override fun onBackendMessage(data: String, subId: Int) {
        val drift = data.toModel(DriftScore::class.java)
        // Shown as a plain decimal with no grouping; for example, 15000 appears as "15000".
        binding.driftScore.text = drift.score.toString()
        binding.driftScoreMultiply.text = "x${drift.multiplier}"
        binding.driftScoreTitle.text = drift.title
        binding.driftScoreDescription.text = drift.description
    }

    class Spawner : UIElementAbstractSpawner() {
        /**
         * The spawner builds this screen only for the drift score element id.
         */
        override val correctIds = setOf(UIElementID.RODINA_DRIFT_SCORE_SCREEN)

        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return DriftScoreScreen(targetActivity, backendID)
        }
    }
}
