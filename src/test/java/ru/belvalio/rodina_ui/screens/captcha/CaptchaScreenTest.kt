/*
 * Checks the captcha screen. A code sent on 0 is shown in captcha_text. The typed answer goes out
 * with the send button, and the close button reports itself. A later code empties the input.
 */
package ru.belvalio.rodina_ui.screens.captcha

import android.widget.EditText
import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class CaptchaScreenTest {
    @Test
    fun showsCaptchaAndSendsTheAnswer() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.RODINA_CAPTCHA_SCREEN, 16)
        // The code arrives as plain text, not JSON.
        engine.send(16, 0, "7K3QX")
        assertTrue(engine.shownTexts().contains("captcha_text: 7K3QX"))
        val input = engine.findViewByName("captcha_input") as EditText
        input.setText("7K3QX")
        engine.tap("send_captcha_btn")
        engine.tap("captcha_close")
        // The answer is the typed text itself, unquoted, as a fourth argument after -1. Close
        // sends 1 with no fourth argument.
        assertEquals(
            listOf("clickedWrapper(16, 0, -1, 7K3QX)", "clickedWrapper(16, 1, -1)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
        // A new captcha clears the old answer.
        engine.send(16, 0, "AB12")
        // The input looked up before the second code is still the field that gets cleared.
        assertEquals("", input.text.toString())
    }
}
