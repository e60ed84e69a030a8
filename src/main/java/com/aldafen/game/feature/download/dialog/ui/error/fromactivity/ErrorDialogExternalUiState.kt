/*
 * Immutable content of an external error dialog: kind, button labels, title and description, each
 * defaulted.
 */
package com.aldafen.game.feature.download.dialog.ui.error.fromactivity

data class ErrorDialogExternalUiState(
    val type: ErrorDialogType = ErrorDialogType.Base,
    val positiveText: String = "Да",
    val negativeText: String = "Нет",
    val title: String = "",
    val description: String = ""
)
