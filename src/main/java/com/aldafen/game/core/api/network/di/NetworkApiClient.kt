/*
 * Qualifier annotation that tells dependency injection which of several same-typed bindings to
 * supply; binary retention keeps it in the class files.
 */
package com.aldafen.game.core.api.network.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class NetworkApiClient
