package com.aldafen.game.core.error.codes

/**
 * Captures all known API error codes; the enum name can differ from the actual [code]
 */
enum class ApiErrorCode(
    val code: String,
) {
    UNKNOWN(""),
    ;

    companion object {
        /**
         * Returns null when no entry's code equals the given string exactly.
         */
        fun fromCode(code: String): ApiErrorCode? = ApiErrorCode.entries.find { it.code == code }
    }
}
