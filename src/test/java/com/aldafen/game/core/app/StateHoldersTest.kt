/*
 * Checks that the main and error-dialog holders start from their default values and publish
 * whatever is written to their store. The new value only becomes visible once the main looper has
 * run its queued work. It also checks that the error dialog's positive handler can be swapped at
 * run time, while the negative one is left as it was.
 */
package com.aldafen.game.core.app

import android.os.Looper
import com.aldafen.game.core.app.root.nav.main.DialogMainState
import com.aldafen.game.core.app.root.nav.main.MainExternalUiStateHolder
import com.aldafen.game.core.app.root.nav.main.MainState
import com.aldafen.game.core.app.root.nav.main.ScreenMainState
import com.aldafen.game.feature.download.dialog.ui.error.fromactivity.ErrorDialogExternalUiState
import com.aldafen.game.feature.download.dialog.ui.error.fromactivity.ErrorDialogExternalUiStateHolder
import com.aldafen.game.feature.download.dialog.ui.error.fromactivity.ErrorDialogType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The two state holders: `state` follows `stateStore` on the main thread. */
@RunWith(RobolectricTestRunner::class)
class StateHoldersTest {
    /**
     * Runs every task queued on the Robolectric main looper; without this call, the assertions
     * after a store write would still read the old state.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun mainStateFollowsTheStore() {
        // The starting value is no dialog and the home screen with its flag false.
        assertEquals(MainState(DialogMainState.Empty, ScreenMainState.HomeScreen(false)), MainExternalUiStateHolder.state.value)
        val update = MainState(DialogMainState.UpdateClient(isCheckUpdate = true), ScreenMainState.HomeScreen(true))
        MainExternalUiStateHolder.stateStore.value = update
        idle()
        assertEquals(update, MainExternalUiStateHolder.state.value)
    }

    @Test
    fun errorDialogStateFollowsTheStoreAndRunsTheSetHandler() {
        assertEquals(ErrorDialogType.Base, ErrorDialogExternalUiStateHolder.state.value.type)
        val shown = ErrorDialogExternalUiState(ErrorDialogType.ConnectionError, title = "No connection")
        ErrorDialogExternalUiStateHolder.stateStore.value = shown
        idle()
        // The whole written value, title included, must come through unchanged.
        assertEquals(shown, ErrorDialogExternalUiStateHolder.state.value)

        val pressed = mutableListOf<String>()
        // Replacing onPositive takes effect on the very next call. onNegative was not replaced, so
        // calling it adds nothing, and the list ends up holding only "yes".
        ErrorDialogExternalUiStateHolder.onPositive = { pressed += "yes" }
        ErrorDialogExternalUiStateHolder.onPositive()
        ErrorDialogExternalUiStateHolder.onNegative()
        assertEquals(listOf("yes"), pressed)
    }
}
