/*
 * Kinds of external error dialog, stored in ErrorDialogExternalUiState.type.
 */
package com.aldafen.game.feature.download.dialog.ui.error.fromactivity

enum class ErrorDialogType {
    Base,
    Alert,
    Download,
    ConnectionError,
    Repair
}
