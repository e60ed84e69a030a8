/*
 * Login credentials carried as serializable data: a login and password.
 */
package ru.belvalio.rodina_ui.data

data class AuthData(
    val login: String,
    val password: String
): RodinaSerializableData
