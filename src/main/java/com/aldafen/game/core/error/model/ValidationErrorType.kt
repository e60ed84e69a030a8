package com.aldafen.game.core.error.model

/**
 * The field type that a validation error is about (the key of AppError.ValidationApiError.errors).
 */
enum class ValidationErrorType {
    UNKNOWN,
}
