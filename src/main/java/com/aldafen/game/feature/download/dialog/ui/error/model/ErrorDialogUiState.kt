/*
 * UI state of the error dialog; initial() starts with no progress shown.
 */
package com.aldafen.game.feature.download.dialog.ui.error.model

data class ErrorDialogUiState(
    val isProgress: Boolean,
) {
    companion object {
        fun initial() = ErrorDialogUiState(
            isProgress = false
        )
    }
}
