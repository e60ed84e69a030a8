/*
 * Shows a latch that circles continuously, a chance value, and a row of phase cells. A subId 0
 * message sets the chance text and its colour, then calls setupLatch. setupLatch picks a rotation
 * period from the complexity, replaces the animator and installs a fresh progress adapter with
 * maxPhase cells. A subId 1 message only updates currentProgress on that adapter, so it needs a
 * subId 0 message first. The animator is cancelled when the layout leaves the window and started
 * again when it returns.
 */
package ru.belvalio.rodina_ui.screens.latchkey

import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.data.GsonStore
import ru.belvalio.rodina_ui.data.LatchkeySetupData
import ru.belvalio.rodina_ui.data.LatchkeyPhaseData
import ru.belvalio.rodina_ui.databinding.RodinaLatchkeyScreenBinding

class LatchkeyScreen(targetActivity: Activity, backendID: Int) :
    SAMPUIElement(targetActivity, backendID) {

    private val screenLayout: ConstraintLayout =
        targetActivity.layoutInflater.inflate(
            R.layout.rodina_latchkey_screen,
            null
        ) as ConstraintLayout
    private val binding = RodinaLatchkeyScreenBinding.bind(screenLayout)
    private var latchAnimator: ValueAnimator? = null
    /**
     * Maps complexity to milliseconds per full turn, so higher levels spin faster; for example,
     * complexity 3 takes 1200 ms per revolution.
     */
    private val complexityLevels = mapOf(
        1 to 2000L,
        2 to 1500L,
        3 to 1200L,
        4 to 1000L,
        5 to 800L
    )

    init {
        addViewToConstraintLayout(screenLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.imageView38.bindBackendClick(1)
        binding.rodinaBtnClose.bindBackendClick(2)
        screenLayout.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // A cancelled animator reports isStarted as false, so after a detach it restarts
                // from angle 0. The check also avoids restarting one that is already running.
                latchAnimator?.let { if (!it.isStarted) it.start() }
            }

            override fun onViewDetachedFromWindow(v: View) {
                latchAnimator?.cancel()
            }
        })
    }

    private fun setupLatch(period: Long, maxPhase: Int) {
        // Cancelling first keeps two animators from driving the latch at once when setup messages
        // repeat.
        latchAnimator?.cancel()
        val animator = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = period
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            // A null interpolator makes ValueAnimator interpolate linearly, giving a constant
            // angular speed.
            interpolator = null

            addUpdateListener { valueAnimator ->
                binding.latch.rotation = valueAnimator.animatedValue as Float
                // Setting the same angle as rotation and as the ConstraintLayout circleAngle turns
                // the latch and moves it around its circle together; at 90f it faces 90° and sits
                // at the 90° point. Reassigning layoutParams makes the layout apply the new
                // position.
                binding.latch.layoutParams = (binding.latch.layoutParams as ConstraintLayout.LayoutParams).apply {
                    circleAngle = valueAnimator.animatedValue as Float
                }
            }
        }.also { it.start() }
        latchAnimator = animator
        binding.latch.setOnClickListener {
            notifyClick(0)
        }
        // A new adapter starts with currentProgress 0, so each setup clears the phase cells.
        binding.recyclerView3.adapter = LatchkeyProgressAdapter(maxPhase)
    }

    override fun onBackendMessage(data: String, subId: Int) {
        when(subId) {
            0 -> {
                val data = GsonStore.gson.fromJson(data, LatchkeySetupData::class.java)
                binding.progressValue.text = data.chance.toString()
                // Exactly 50 still takes the accent colour; only values above 50 turn green.
                if (data.chance > 50) {
                    binding.progressValue.setTextColor(Color.parseColor("#76D355"))
                } else {
                    binding.progressValue.setTextColor(targetActivity.resources.getColor(R.color.rodina_btn_accent))
                }
                // A complexity missing from the map falls back to 1000 ms per turn.
                setupLatch(complexityLevels[data.complexity] ?: 1000L, data.maxPhase)
            }
            1 -> {
                val data = GsonStore.gson.fromJson(data, LatchkeyPhaseData::class.java)
                (binding.recyclerView3.adapter as LatchkeyProgressAdapter).currentProgress = data.phase
            }
        }
    }

    /**
     * Builds a LatchkeyScreen for the single id listed in correctIds.
     */
    class Spawner() : UIElementAbstractSpawner() {

        override val correctIds: Set<UIElementID> = setOf(
            UIElementID.RODINA_LATCHKEY_SCREEN
        )

        override fun create(
            targetActivity: Activity,
            backendID: Int
        ): SAMPUIElement = LatchkeyScreen(targetActivity, backendID)

    }
}
