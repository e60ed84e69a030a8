/*
 * Holds a job profile with level, rank, experience and running totals; the catch field is
 * backticked because catch is a Kotlin keyword.
 */
package ru.belvalio.rodina_ui.data

data class JobStat(
    val name: String,
    val level: Int,
    val rankName: String,
    val exp: Int,
    val maxExp: Int,
    val `catch`: Int,
    val sales: Int,
    val earn: Int,
    val doneContracts: Int,
    val favorite: String,
    val placeRating: Int
)
