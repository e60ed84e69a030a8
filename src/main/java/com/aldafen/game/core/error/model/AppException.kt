/*
 * Runtime exception carrying an AppError; each constructor mirrors a RuntimeException constructor
 * and stores the error. The message joins the superclass message, when non-null, with the error's
 * toString, separated by a comma.
 */
package com.aldafen.game.core.error.model

/**
 * Represents any exception that expected in the application
 */
class AppException : RuntimeException {
    val appError: AppError

    constructor(appError: AppError) : super() {
        this.appError = appError
    }

    constructor(appError: AppError, message: String?) : super(message) {
        this.appError = appError
    }

    constructor(appError: AppError, message: String?, cause: Throwable?) : super(message, cause) {
        this.appError = appError
    }

    constructor(appError: AppError, cause: Throwable?) : super(cause) {
        this.appError = appError
    }

    override val message: String? get() = listOfNotNull(super.message, appError.toString()).joinToString()
}
