/*
 * Holds a rating summary: rank, position, and experience counted toward maxExp.
 */
package ru.belvalio.rodina_ui.data

data class JobRatingStat(
    val rank: String,
    val position: Int,
    val exp: Int,
    val maxExp: Int
)
