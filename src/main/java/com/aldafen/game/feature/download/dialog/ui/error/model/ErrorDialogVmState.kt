/*
 * ViewModel-side state of the error dialog; initial() starts with isProgress false.
 */
package com.aldafen.game.feature.download.dialog.ui.error.model

data class ErrorDialogVmState(
    val isProgress: Boolean,
) {
    companion object {
        fun initial() = ErrorDialogVmState(
            isProgress = false,
        )
    }
}
