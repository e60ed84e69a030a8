/*
 * Full-screen UI element that shows a prize list sent by the backend and reports taps on its two
 * education buttons back to it. A message with sub-id 0 parses its JSON into prize models and
 * hands them to the adapter. Tapping a prize calls showDopInfo, which places an info popup below
 * it. showPrizeModel remembers the prize whose popup is open, so tapping it again closes the
 * popup.
 */
package ru.belvalio.rodina_ui.screens.agreement

import android.app.Activity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.toListModel
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.AgreementScreenBinding

class AgreementScreen(targetActivity: Activity, backendID: Int): SAMPUIElement(targetActivity, backendID) {

    companion object {
        private const val DEFAULT_NUMBER = 0
    }

    /**
     * Inflated without a parent; init adds it to the constraint layout at full size.
     */
    private val screen: View = targetActivity.layoutInflater.inflate(R.layout.agreement_screen, null)
    private val binding = AgreementScreenBinding.bind(screen)
    /**
     * The method reference routes every prize tap from the adapter into this screen's popup logic.
     */
    private val prizeAdapter = AgreementPrizeAdapter(::showDopInfo)
    private var showPrizeModel: AgreementPrizeModel? = null

    class Spawner: UIElementAbstractSpawner() {
        /**
         * The spawner builds this screen only for the AGREEMENT_SCREEN id.
         */
        override val correctIds: Set<UIElementID> = setOf(UIElementID.AGREEMENT_SCREEN)
        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return AgreementScreen(targetActivity, backendID)
        }
    }

    init {
        addViewToConstraintLayout(
            view = screen,
            width = ConstraintLayout.LayoutParams.MATCH_PARENT,
            height = ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        setupListeners()
    }

    override fun onBackendMessage(data: String, subId: Int) {
        when(subId) {
            // Only sub-id 0 is handled; messages with any other sub-id are ignored.
            AgreementId.GET_PRIZE.subId -> {
                prizeListInit(data)
            }
        }
    }

    private fun prizeListInit(data: String) {
        val list : List<AgreementPrizeModel> = data.toListModel(AgreementPrizeModel::class.java)
        prizeAdapter.submitList(list)
        // Each message replaces the whole list, and submitList diffs it against the previous one.
        binding.rvPrize.adapter = prizeAdapter
    }

    private fun setupListeners() {
        binding.apply {
            btnStartEducation.setOnClickListener {
                // Start reports sub-id 0 and refuse reports 1, both with DEFAULT_NUMBER as the
                // second argument.
                notifier.clickedWrapper(backendID, DEFAULT_NUMBER, AgreementId.START_EDUCATION.subId)
            }

            btnRefuseEducation.setOnClickListener {
                notifier.clickedWrapper(backendID, DEFAULT_NUMBER, AgreementId.REFUSE_EDUCATION.subId)
            }
        }

    }

    fun showDopInfo(x: Float, y: Float, p: AgreementPrizeModel) {
        val binding = binding.agreementDopInfo
        // A second tap on the same prize hides the info popup
        if (showPrizeModel != null && p == showPrizeModel) {
            // Clearing the field means the next tap on this prize opens the popup again.
            showPrizeModel = null
            binding.root.visibility = View.GONE
            return
        }
        showPrizeModel = p

        // The text and position updates are posted to the popup's queue, so they run on a later
        // message-loop pass.
        binding.root.post {
            binding.name.text = p.name
            p.description?.let {
                binding.description.visibility = View.VISIBLE
                binding.description.text = p.description
            } ?: kotlin.run {
                binding.description.visibility = View.GONE
            }
            // This centres the popup on x using its current width, so x=140 with width 200 puts
            // its left edge at 40.
            binding.root.x = x-binding.root.width/2
            binding.root.y = y

            binding.root.visibility = View.VISIBLE
        }
    }

}
