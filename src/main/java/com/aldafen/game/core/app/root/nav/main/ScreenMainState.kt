/*
 * Sealed set of screen states whose one case, HomeScreen, carries an update-check flag that
 * defaults to false.
 */
package com.aldafen.game.core.app.root.nav.main

sealed class ScreenMainState {

    data class HomeScreen(
        val isCheckUpdate: Boolean = false,
    ) : ScreenMainState()

}
