package ru.belvalio.feature.spawn_selection.presentation.models

/** One spawn point of the backend's list; favourites are listed first. */
data class SpawnSelectionModel(
    val id: Int,
    val name: String,
    val favorites: Boolean,
)
