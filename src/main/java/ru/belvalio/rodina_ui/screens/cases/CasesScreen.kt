package ru.belvalio.rodina_ui.screens.cases

import android.app.Activity
import android.view.View
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.databinding.CasesScreenBinding

/**
 * The cases screen: its main page (the cases list), the opening page and the prizes page. Nothing
 * in the code tells what the server sends it or what it reports, so it shows the main page, keeps
 * the other two hidden, ignores messages and reports nothing.
 */
class CasesScreen(targetActivity: Activity, backendID: Int) :
    SAMPUIElement(targetActivity, backendID) {

    private val binding = CasesScreenBinding.inflate(targetActivity.layoutInflater)

    init {
        addViewToConstraintLayout(binding.root, -1, -1)
        binding.openPage.root.visibility = View.GONE
        binding.prizePage.root.visibility = View.GONE
    }

    class Spawner : UIElementAbstractSpawner() {
        override val correctIds = setOf(UIElementID.CASES)

        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return CasesScreen(targetActivity, backendID)
        }
    }
}
