/*
 * Turns an AppError into a user-facing string from Android string resources, choosing the resource
 * by error subtype and filling in the code or field name where there is one. AppException
 * delegates to its wrapped error, and API errors branch further on their ApiErrorType. The helpers
 * for ApiErrorType.Code and ValidationErrorCode have only an else branch, so every code reaching
 * them gets one generic message.
 */
package com.aldafen.game.core.error

import android.content.res.Resources
import com.aldafen.game.core.error.codes.ValidationErrorCode
import com.aldafen.game.core.error.model.ApiErrorType
import com.aldafen.game.core.error.model.AppError
import com.aldafen.game.core.error.model.AppException
import com.aldafen.game.core.error.model.NetworkErrorType

fun AppError.uiMessage(resources: Resources): String =
    when (this) {
        is AppError.ResponseParsingError -> {
            val msg = resources.getString(R.string.network_error_message_data_format)
            // An empty fieldName, which is the default, yields the bare message; otherwise the
            // field is appended in parentheses, as in "msg (email)".
            if (fieldName.isEmpty()) msg
            else "$msg ($fieldName)"
        }
        is AppError.ApiError -> {
            when (type) {
                is ApiErrorType.Code -> type.uiMessage(resources)
                is ApiErrorType.UnknownCode -> resources.getString(
                    R.string.error_message_unknown_with_code,
                    type.code,
                )
                ApiErrorType.NoCode ->
                    resources.getString(R.string.network_error_message_http_unknown)
            }
        }
        is AppError.ValidationApiError -> {
            // First code of the first field that has a code list
            val errorCode = errors.firstNotNullOfOrNull { it.value }?.firstOrNull()
            // errorCode is null when the map is empty or the first entry's list is empty, and both
            // cases fall back to the generic unknown-HTTP message.
            if (errorCode != null) {
                errorCode.uiMessage(resources)
            } else {
                resources.getString(R.string.network_error_message_http_unknown)
            }
        }
        is AppError.NetworkError ->
            when (type) {
                // CONNECTION and UNKNOWN share the connection message.
                NetworkErrorType.CONNECTION, NetworkErrorType.UNKNOWN ->
                    resources.getString(R.string.network_error_message_connection)
                NetworkErrorType.SSL ->
                    resources.getString(R.string.network_error_message_certificate)
            }
        is AppError.HttpError ->
            resources.getString(
                R.string.error_message_unknown_with_code,
                httpCode.toString(),
            )
        AppError.AuthError -> resources.getString(R.string.error_message_auth)
        AppError.ResponseContentError -> resources.getString(R.string.network_error_message_http_unknown)
    }

fun AppException.uiMessage(resources: Resources) = appError.uiMessage(resources)

fun ApiErrorType.Code.uiMessage(resources: Resources): String =
    when (code) {
        else -> resources.getString(R.string.error_message_unknown_with_code, code.code)
    }

/**
 * The receiver is nullable, so callers can pass a code that failed to resolve; every value, null
 * included, reaches the else branch.
 */
fun ValidationErrorCode?.uiMessage(resources: Resources): String =
    when (this) {
        else -> resources.getString(R.string.network_error_message_http_unknown)
    }
