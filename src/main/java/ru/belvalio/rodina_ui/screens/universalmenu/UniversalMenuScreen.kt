/*
 * Hosts the universal menu inside a SAMPUIElement and connects it to the backend. The list starts
 * with an adapter that has no prize row. When the prize-name message arrives, a new adapter with
 * the prize row replaces it, so earlier selection state is lost. Showing the screen selects the
 * phone row, and hiding it clears all selection. The exit button reports click 0 with value -1.
 */
package ru.belvalio.rodina_ui.screens.universalmenu

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaUniversalMenuScreenBinding

class UniversalMenuScreen(targetActivity: Activity, backendID: Int): SAMPUIElement(targetActivity, backendID) {
    private val universalMenu= targetActivity.layoutInflater.inflate(
        R.layout.rodina_universal_menu_screen, null
    )
    private val universalMenuBinding = RodinaUniversalMenuScreenBinding.bind(universalMenu)
    /**
     * This is a var because onBackendMessage swaps in a new adapter that carries the prize name.
     */
    private var universalMenuAdapter = UniversalMenuAdapter(targetActivity, null)

    init{
        addViewToConstraintLayout(universalMenu, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        universalMenuBinding.universalMenuItems.adapter = universalMenuAdapter
        universalMenuBinding.universalMenuItems.layoutManager = LinearLayoutManager(targetActivity, LinearLayoutManager.VERTICAL, false)

        universalMenuBinding.universalMenuExit.setOnClickListener {
            notifyClick(0, -1)
        }
    }

    override fun onBackendMessage(data: String, subId: Int) {
        // Only the prize-name sub-id is handled. Any other message is ignored.
        if(subId == UniversalMenuStatic.GET_PRIZE_NAME) {
            universalMenuAdapter = UniversalMenuAdapter(targetActivity, data)
            universalMenuAdapter.turnOnPhone()
            universalMenuBinding.universalMenuItems.adapter = universalMenuAdapter
        }
    }

    override fun setVisibility(visible: Boolean) {
        super.setVisibility(visible)
        // turnOnPhone adds the phone flag without clearing others, so a row picked earlier can
        // stay selected too.
        if(visible) {
            universalMenuAdapter.turnOnPhone()
        } else {
            universalMenuAdapter.turnOffMenu()
        }
    }

    class Spawner: UIElementAbstractSpawner() {
        override val correctIds: Set<UIElementID> = setOf(UIElementID.RODINA_UNIVERSAL_MENU)

        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return UniversalMenuScreen(targetActivity, backendID)
        }
    }
}
