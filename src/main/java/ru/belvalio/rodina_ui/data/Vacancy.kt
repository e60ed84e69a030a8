/*
 * Describes one vacancy; imageUrl may be null, and errorString can be omitted because it has a
 * default.
 */
package ru.belvalio.rodina_ui.data

data class Vacancy(
    val id: Int,
    val name: String,
    val icon: String,
    val imageUrl: String?,
    val requiredLevel: Int,
    val salary: String,
    val description: String,
    val isOnJob: Boolean,
    val errorString: String = "",
) : RodinaSerializableData
