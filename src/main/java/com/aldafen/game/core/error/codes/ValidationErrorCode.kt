/*
 * Maps wire code strings to ValidationErrorCode values; fromCode returns null when no entry's code
 * matches.
 */
package com.aldafen.game.core.error.codes

enum class ValidationErrorCode(
    val code: String,
) {
    UNKNOWN(""),
    ;

    companion object {
        fun fromCode(code: String): ValidationErrorCode? = ValidationErrorCode.entries.find { it.code == code }
    }
}
