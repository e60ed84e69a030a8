package com.aldafen.game.core.error.model

import com.aldafen.game.core.error.codes.ValidationErrorCode

/**
 * Represents any kind of expected error in the app
 */
sealed class AppError {
    data class ApiError(
        val type: ApiErrorType,
    ) : AppError() {
        companion object {
            fun of(code: String?): ApiError? =
                when {
                    // Null or empty input means there is no API error, so callers get null rather
                    // than NoCode.
                    code.isNullOrEmpty() -> null
                    else -> ApiError(ApiErrorType.of(code))
                }
        }
    }

    data class ValidationApiError(
        /**
         * Validation error codes grouped by the field type that caused them
         */
        val errors: Map<ValidationErrorType, List<ValidationErrorCode>>,
    ) : AppError()

    /**
     * Indicates a network error of the given [type]
     */
    data class NetworkError(
        val type: NetworkErrorType,
    ) : AppError()

    /**
     * Indicates that the response content can't be used
     */
    data object ResponseContentError : AppError() {
        /**
         * This text ends up in AppException messages, so it is kept to the plain name.
         */
        override fun toString(): String = "ResponseContentError"
    }

    /**
     * Indicates error result, but as HTTP error code
     */
    data class HttpError(
        val httpCode: Int,
    ) : AppError()

    data object AuthError : AppError() {
        /**
         * This text ends up in AppException messages, so it is kept to the plain name.
         */
        override fun toString(): String = "AuthError"
    }

    /**
     * Indicates error while parsing the response; [fieldName] names the failing field, if known
     */
    data class ResponseParsingError(
        val fieldName: String = "",
    ) : AppError()
}
