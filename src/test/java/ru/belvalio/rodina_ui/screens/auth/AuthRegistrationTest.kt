/*
 * Checks the login and registration screens. Each is built by its own Spawner instead of spawn.
 * Each test fills the two text fields, then taps three buttons. The first button sends the login
 * and password as JSON in a fourth argument. The other two send only their position among the
 * buttons, 1 and 2.
 */
package ru.belvalio.rodina_ui.screens.auth

import android.widget.EditText
import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.rodina_ui.screens.AuthorizationScreen
import ru.belvalio.rodina_ui.screens.RegistrationScreen

/** The two screens have no UIElementID here: they are made by their own spawners. */
@RunWith(RobolectricTestRunner::class)
class AuthRegistrationTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets a fresh activity
     * and an empty log.
     */
    private val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()

    /**
     * Fails the test with a cast error if no EditText has that name.
     */
    private fun type(idName: String, text: String) = (engine.findViewByName(idName) as EditText).setText(text)

    @Test
    fun authorizationSendsTheLoginAndReportsItsButtons() {
        // The login screen is made visible explicitly before use; the registration test does not
        // do this.
        AuthorizationScreen.Spawner().create(engine, 30).setVisibility(true)
        // The expected login text is already in the field before anything is typed.
        assertEquals("Player_Stub", (engine.findViewByName("rodina_auth_login_input_edit_text") as EditText).text.toString())
        type("rodina_auth_password_input_edit_text", "secret")
        engine.tap("rodina_auth_btn_login")
        engine.tap("rodina_auth_btn_register")
        engine.tap("rodina_auth_btn_close")
        // The login JSON holds the prefilled login and the typed password. The third number is -1
        // for all three buttons, and the second follows the tap order: login 0, register 1, close
        // 2.
        assertEquals(
            listOf("clickedWrapper(30, 0, -1, {\"login\":\"Player_Stub\",\"password\":\"secret\"})",
                "clickedWrapper(30, 1, -1)", "clickedWrapper(30, 2, -1)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }

    @Test
    fun registrationSendsTheLoginAndReportsItsButtons() {
        RegistrationScreen.Spawner().create(engine, 31)
        type("rodina_reg_login_input_edit_text", "New_Player")
        type("rodina_reg_password_input_edit_text", "pw")
        engine.tap("rodina_reg_btn_next")
        engine.tap("rodina_reg_btn_read_more")
        engine.tap("rodina_reg_btn_prev")
        // Same pattern as the login screen: next sends the typed pair, read more gives 1, prev
        // gives 2.
        assertEquals(
            listOf("clickedWrapper(31, 0, -1, {\"login\":\"New_Player\",\"password\":\"pw\"})",
                "clickedWrapper(31, 1, -1)", "clickedWrapper(31, 2, -1)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }
}
