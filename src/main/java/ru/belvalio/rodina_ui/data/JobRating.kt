/*
 * Holds one leaderboard row: position, player name, points and rank, plus a vehicle title that may
 * be null.
 */
package ru.belvalio.rodina_ui.data

data class JobRating(
    val position: Int,
    val name: String,
    val points: Int,
    val vehicleTitle: String?,
    val rank: String
)
