/*
 * Holds one quest's id, texts and progress out of maxProgress; isActive is transient, so
 * serializers that honour that modifier skip it and it starts false.
 */
package ru.belvalio.rodina_ui.data

data class JobQuest(
    val id: Int,
    val title: String,
    val description: String,
    val progress: Int,
    val maxProgress: Int,
    @Transient var isActive: Boolean = false
)
