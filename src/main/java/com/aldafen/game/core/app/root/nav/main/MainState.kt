/*
 * Pairs the current dialog with the current screen; the defaults are Empty and a HomeScreen
 * without an update check.
 */
package com.aldafen.game.core.app.root.nav.main

data class MainState(

    val dialog: DialogMainState = DialogMainState.Empty,

    val screen: ScreenMainState = ScreenMainState.HomeScreen()
)
