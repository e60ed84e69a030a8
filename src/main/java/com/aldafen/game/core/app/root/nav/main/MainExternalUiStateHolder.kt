/*
 * Process-wide singleton holding the main navigation state: callers write to stateStore and
 * collect the read-only state.
 */
package com.aldafen.game.core.app.root.nav.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object MainExternalUiStateHolder {
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    val stateStore = MutableStateFlow<MainState>(MainState())

    /**
     * Eager sharing starts on the main dispatcher as soon as the object is created, so state
     * mirrors stateStore at once; both begin with a default MainState.
     */
    val state: StateFlow<MainState> = stateStore.stateIn(scope, SharingStarted.Eagerly, MainState())

}
