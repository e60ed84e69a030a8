/*
 * Actions of the error dialog UI; Retry is the only case.
 */
package com.aldafen.game.feature.download.dialog.ui.error.model

sealed class ErrorDialogUiAction {
    data object Retry : ErrorDialogUiAction()
}
