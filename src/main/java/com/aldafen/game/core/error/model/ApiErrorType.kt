/*
 * Classifies a raw API error code string: empty gives NoCode, a string matching a known
 * ApiErrorCode gives Code, and anything else is kept verbatim as UnknownCode.
 */
package com.aldafen.game.core.error.model

import com.aldafen.game.core.error.codes.ApiErrorCode

sealed class ApiErrorType {
    companion object {
        fun of(code: String): ApiErrorType =
            when {
                code.isEmpty() -> NoCode
                else -> ApiErrorCode.fromCode(code)?.let { Code(it) } ?: UnknownCode(code)
            }
    }

    data class Code(
        val code: ApiErrorCode,
    ) : ApiErrorType()

    data class UnknownCode(
        val code: String,
    ) : ApiErrorType()

    data object NoCode : ApiErrorType() {
        override fun toString(): String = "NoCode"
    }
}
