/*
 * Turns each AppError kind into user text through uiMessage with the test application's resources
 * and compares the exact strings. Any change to the string resources or their format arguments
 * therefore fails here. It also covers when ApiError.of yields an error, how a validation error
 * falls back to generic text, and how AppException builds its message.
 */
package com.aldafen.game.core.error

import com.aldafen.game.core.error.codes.ApiErrorCode
import com.aldafen.game.core.error.codes.ValidationErrorCode
import com.aldafen.game.core.error.model.ApiErrorType
import com.aldafen.game.core.error.model.AppError
import com.aldafen.game.core.error.model.AppException
import com.aldafen.game.core.error.model.NetworkErrorType
import com.aldafen.game.core.error.model.ValidationErrorType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppErrorUiMessageTest {
    private val resources = RuntimeEnvironment.getApplication().resources

    private fun text(error: AppError) = error.uiMessage(resources)

    @Test
    fun eachErrorGetsItsText() {
        assertEquals("network error message connection", text(AppError.NetworkError(NetworkErrorType.CONNECTION)))
        // UNKNOWN network errors share the connection text.
        assertEquals("network error message connection", text(AppError.NetworkError(NetworkErrorType.UNKNOWN)))
        assertEquals("network error message certificate", text(AppError.NetworkError(NetworkErrorType.SSL)))
        // The HTTP status goes into the generic format, so 503 becomes "with code 503".
        assertEquals("error message unknown with code 503", text(AppError.HttpError(503)))
        assertEquals("error message auth", text(AppError.AuthError))
        assertEquals("network error message http unknown", text(AppError.ResponseContentError))
        assertEquals("network error message data format", text(AppError.ResponseParsingError()))
        // A field name given to ResponseParsingError is added in parentheses after the base text.
        assertEquals("network error message data format (price)", text(AppError.ResponseParsingError("price")))
    }

    @Test
    fun apiErrorsKeepTheirCode() {
        // An empty code yields no ApiError at all, while a non-empty code such as E42 keeps its
        // value in the text.
        assertNull(AppError.ApiError.of(""))
        assertEquals("error message unknown with code E42", text(AppError.ApiError.of("E42")!!))
        // The UNKNOWN code puts an empty string into the same format, which leaves nothing after
        // "code ".
        assertEquals("error message unknown with code ", text(AppError.ApiError(ApiErrorType.Code(ApiErrorCode.UNKNOWN))))
        assertEquals("network error message http unknown", text(AppError.ApiError(ApiErrorType.NoCode)))
    }

    @Test
    fun validationErrorUsesTheFirstCodeOrTheGenericText() {
        // Both an empty map and a map whose only code is UNKNOWN give the generic unknown-response
        // text.
        assertEquals("network error message http unknown", text(AppError.ValidationApiError(emptyMap())))
        val errors = mapOf(ValidationErrorType.UNKNOWN to listOf(ValidationErrorCode.UNKNOWN))
        assertEquals("network error message http unknown", text(AppError.ValidationApiError(errors)))
    }

    @Test
    fun appExceptionMessageJoinsGivenMessageAndError() {
        // With no message of its own, the exception's message is just the error's string form.
        // When a message is given, it comes first, joined to the error by a comma and a space.
        assertEquals("AuthError", AppException(AppError.AuthError).message)
        val exception = AppException(AppError.HttpError(500), "login failed")
        assertEquals("login failed, HttpError(httpCode=500)", exception.message)
        // uiMessage on the exception ignores the extra message and uses only the wrapped
        // HttpError(500).
        assertEquals("error message unknown with code 500", exception.uiMessage(resources))
    }
}
