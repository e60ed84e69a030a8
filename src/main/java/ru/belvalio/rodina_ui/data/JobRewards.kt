/*
 * Pairs an icon string with a title; JobTask carries a list of these as its rewards.
 */
package ru.belvalio.rodina_ui.data

data class JobRewards(
    val icon: String,
    val title: String
)
