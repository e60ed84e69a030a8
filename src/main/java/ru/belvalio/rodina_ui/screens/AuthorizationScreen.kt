/*
 * Builds the login screen from its inflated layout, fills the login field with the player's
 * nickname and binds its buttons to backend click ids: 0 for login, 1 for register and 2 for
 * close. The login binding gets a lambda that turns both fields into an AuthData JSON string.
 * Confirming the password on the keyboard triggers that same login button. The screen ends
 * construction hidden.
 */
package ru.belvalio.rodina_ui.screens

import android.app.Activity
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.data.AuthData
import ru.belvalio.rodina_ui.data.toStringJson
import ru.belvalio.rodina_ui.databinding.RodinaAuthScreenBinding

class AuthorizationScreen(targetActivity: Activity, backendID: Int) :
    SAMPUIElement(targetActivity, backendID) {

    /**
     * Inflated with no parent so that init can attach it itself. The cast throws
     * ClassCastException if the layout root is not a ConstraintLayout.
     */
    private val screenLayout = targetActivity.layoutInflater
        .inflate(R.layout.rodina_auth_screen, null) as ConstraintLayout

    private val binding = run {
        RodinaAuthScreenBinding.bind(screenLayout)
    }

    init {
        addViewToConstraintLayout(screenLayout, -1, -1)
        binding.rodinaAuthLoginInputEditText.setText(notifier.playerNickname)
        // Keyboard "next" on the login field moves focus to the password field.
        binding.rodinaAuthLoginInputEditText.nextFocusForwardId = binding.rodinaAuthPasswordInputEditText.id
        binding.rodinaAuthBtnRegister.bindBackendClick(1)
        binding.rodinaAuthBtnClose.bindBackendClick(2)
        // The lambda reads both fields only when it is invoked, so it sees the text typed by then,
        // not the text present at construction.
        binding.rodinaAuthBtnLogin.bindBackendClick(0,
            onClick = {
                AuthData(
                    login = binding.rodinaAuthLoginInputEditText.text.toString(),
                    password = binding.rodinaAuthPasswordInputEditText.text.toString()
                ).toStringJson()
            }
        )
        // Both NEXT and DONE submit. The listener returns true for every action id, so other
        // editor actions are consumed too.
        binding.rodinaAuthPasswordInputEditText.setOnEditorActionListener { textView, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_NEXT || i == EditorInfo.IME_ACTION_DONE) {
                targetActivity.hideKeyboard()
                binding.rodinaAuthBtnLogin.requestFocus()
                // performClick runs the handler bound above, so keyboard submit and tapping Login
                // behave alike.
                binding.rodinaAuthBtnLogin.performClick()
            }
            true
        }

        // Hidden after all wiring, so showing the screen later needs no further setup.
        setVisibility(false)
    }

    class Spawner : UIElementAbstractSpawner() {
        override val correctIds: Set<UIElementID> = setOf()
        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement =
            AuthorizationScreen(targetActivity, backendID)

    }
}
