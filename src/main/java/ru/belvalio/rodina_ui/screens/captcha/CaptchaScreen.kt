package ru.belvalio.rodina_ui.screens.captcha

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaCaptchaScreenBinding

/**
 * Shows the captcha text the server sends (the message data as it is) and reports the typed answer:
 * send is clickedWrapper(backendID, 0, -1, answer), close is clickedWrapper(backendID, 1, -1).
 */
class CaptchaScreen(targetActivity: Activity, backendID: Int) :
    SAMPUIElement(targetActivity, backendID) {

    private val screenLayout = targetActivity.layoutInflater
        .inflate(R.layout.rodina_captcha_screen, null) as ConstraintLayout
    private val binding = RodinaCaptchaScreenBinding.bind(screenLayout)

    init {
        addViewToConstraintLayout(screenLayout, -1, -1)
        binding.sendCaptchaBtn.bindBackendClick(0) { binding.captchaInput.text.toString() }
        binding.captchaClose.bindBackendClick(1)
    }

    /** Each message is a new captcha: its text is shown and the previous answer is cleared. */
    override fun onBackendMessage(data: String, subId: Int) {
        binding.captchaText.text = data
        binding.captchaInput.text.clear()
    }

    class Spawner : UIElementAbstractSpawner() {
        override val correctIds = setOf(UIElementID.RODINA_CAPTCHA_SCREEN)

        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return CaptchaScreen(targetActivity, backendID)
        }
    }
}
