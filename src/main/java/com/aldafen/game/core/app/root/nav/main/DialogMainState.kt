/*
 * Closed set of main dialog states; Empty is the MainState default, and UpdateClient carries an
 * update-check flag.
 */
package com.aldafen.game.core.app.root.nav.main

sealed class DialogMainState {
    data class UpdateClient(
        val isCheckUpdate: Boolean = false
    ) : DialogMainState()

    data object Error : DialogMainState()

    data object Empty : DialogMainState()
}
