package com.aldafen.game.core.error.model

/**
 * Adding a value needs a matching branch in the exhaustive when in uiMessage.
 */
enum class NetworkErrorType {
    SSL,
    CONNECTION,

    /**
     * Represents an error that can't be mapped
     */
    UNKNOWN,
}
