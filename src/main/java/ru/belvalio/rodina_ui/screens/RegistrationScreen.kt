/*
 * Builds the registration form with the login field prefilled from the player's nickname. Next
 * sends click id 0 with the login and password as UTF-8 JSON bytes. Read more sends id 1 and
 * Previous sends id 2, each with no payload. Confirming the password on the keyboard presses Next.
 * Unlike the login screen, it binds plain click listeners and does not hide itself in init.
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
import ru.belvalio.rodina_ui.databinding.RodinaRegisterScreenBinding

class RegistrationScreen(targetActivity: Activity, backendID: Int) :
    SAMPUIElement(targetActivity, backendID) {

    private val screenLayout = targetActivity.layoutInflater
        .inflate(R.layout.rodina_register_screen, null) as ConstraintLayout

    private val binding = run {
        RodinaRegisterScreenBinding.bind(screenLayout)
    }

    init {
        addViewToConstraintLayout(screenLayout, -1, -1)
        binding.rodinaRegLoginInputEditText.setText(notifier.playerNickname)
        // Both fields are read at click time, so the payload holds whatever is typed when Next is
        // pressed.
        binding.rodinaRegBtnNext.setOnClickListener {
            AuthData(
                login = binding.rodinaRegLoginInputEditText.text.toString(),
                password = binding.rodinaRegPasswordInputEditText.text.toString()
            ).toStringJson().apply {
                // The JSON is sent as UTF-8 bytes, so a Cyrillic letter in the login or password
                // takes two bytes.
                notifier.clickedWrapper(backendID, 0,-1, this.toByteArray(Charsets.UTF_8))
            }
        }
        binding.rodinaRegLoginInputEditText.nextFocusForwardId = binding.rodinaRegPasswordInputEditText.id
        // NEXT and DONE both submit. Returning true consumes every other editor action as well.
        binding.rodinaRegPasswordInputEditText.setOnEditorActionListener { textView, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_NEXT || i == EditorInfo.IME_ACTION_DONE) {
                targetActivity.hideKeyboard()
                binding.rodinaRegBtnNext.requestFocus()
                // performClick runs the Next listener above, so keyboard submit sends the same
                // payload as a tap.
                binding.rodinaRegBtnNext.performClick()
            }
            true
        }
        binding.rodinaRegBtnReadMore.setOnClickListener {
            notifier.clickedWrapper(backendID, 1,-1)
        }
        binding.rodinaRegBtnPrev.setOnClickListener {
            notifier.clickedWrapper(backendID, 2,-1)
        }
    }

    class Spawner : UIElementAbstractSpawner() {
        /**
         * Lists no ids, like the login screen's spawner.
         */
        override val correctIds: Set<UIElementID> = setOf()
        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return RegistrationScreen(targetActivity, backendID)
        }
    }
}
