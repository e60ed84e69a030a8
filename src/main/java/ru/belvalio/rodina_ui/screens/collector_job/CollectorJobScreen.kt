/*
 * Shows a collector job screen. It inflates its layout into the element's container, wires three
 * buttons to backend clicks and fills its views from backend messages. A JSON message on sub id 0
 * is parsed into MainInfo and spread over the text views and progress bar. Sub id 1 carries only
 * the upgrade price text.
 */
package ru.belvalio.rodina_ui.screens.collector_job

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsanix.common.utils.EasyAnimation
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.toModel
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.CollectorJobScreenBinding

class CollectorJobScreen(targetActivity: Activity, backendID: Int) : SAMPUIElement(targetActivity, backendID) {
    private val screenLayout: ConstraintLayout =
        targetActivity.layoutInflater.inflate(R.layout.collector_job_screen, null) as ConstraintLayout
    private val binding = CollectorJobScreenBinding.bind(screenLayout)

    init {
        addViewToConstraintLayout(screenLayout, -1, -1)

        // Each button reports through notifyClick with first argument 0 and a different second
        // argument, 0, 1 or 2, so the backend can tell which button was pressed.
        with(EasyAnimation) {
            binding.getContractButton.animateClick(action = { notifyClick(0, 0) })
        }
        with(EasyAnimation) {
            binding.upgradeLevelButton.animateClick(action = { notifyClick(0, 1) })
        }
        with(EasyAnimation) {
            binding.exitButton.animateClick(action = { notifyClick(0, 2) })
        }
    }

    private fun setMainInfo(info: MainInfo) {
        binding.nickname.text = info.name
        binding.mainPageLevel.text = info.level.toString()
        binding.rank.text = info.rankName
        // The max is set before the progress because ProgressBar clamps progress to its current
        // max. With the default max of 100, exp 150 out of maxExp 300 would otherwise show as 100.
        binding.loaderBar.max = info.maxExp
        binding.loaderBar.progress = info.exp
        binding.completedTrips.text = info.completedQuests.toString()
        binding.tripToday.text = info.tripToday.toString()
        binding.earnTotal.text = info.earnTotal
        binding.earnToday.text = info.earnToday
        binding.mainPageCurrentExp.text = info.exp.toString()
        binding.mainPageAllExp.text = "/${info.maxExp} exp"
    }

    private fun setPrice(info: String) {
        // The price string is inserted exactly as received, with no number parsing or formatting.
        binding.price.text = "Повысить уровень за $info AZ"
    }

    // subId 0: main info as JSON, subId 1: level upgrade price
    override fun onBackendMessage(data: String, subId: Int) {
        when(subId) {
            0 -> setMainInfo(data.toModel(MainInfo::class.java))
            1 -> setPrice(data)
            else -> return
        }
    }

    companion object {
        /**
         * Each field maps onto one main page view: completedQuests fills the completedTrips view,
         * and both earnings fields stay strings that are shown unchanged.
         */
        data class MainInfo(
            val name: String,
            val level: Int,
            val rankName: String,
            val exp: Int,
            val maxExp: Int,
            val completedQuests: Int,
            val tripToday: Int,
            val earnTotal: String,
            val earnToday: String
        )
    }

    class Spawner : UIElementAbstractSpawner() {
        override val correctIds: Set<UIElementID> = setOf(UIElementID.COLLECTOR_JOB)

        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return CollectorJobScreen(targetActivity, backendID)
        }

    }
}
