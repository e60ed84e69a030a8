/*
 * A process-wide singleton holding one error-dialog state and its two button callbacks. Writers
 * update stateStore and assign the callbacks, and readers collect state.
 */
package com.aldafen.game.feature.download.dialog.ui.error.fromactivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object ErrorDialogExternalUiStateHolder {

    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    val stateStore = MutableStateFlow(ErrorDialogExternalUiState())
    /**
     * Mirrors stateStore eagerly on a main-dispatcher scope from creation, so state keeps the
     * latest value even with no collectors.
     */
    val state: StateFlow<ErrorDialogExternalUiState> = stateStore.stateIn(
        scope,
        SharingStarted.Eagerly,
        ErrorDialogExternalUiState()
    )

    var onPositive: (() -> Unit) = {}
    var onNegative: (() -> Unit) = {}
}
