/*
 * Holds an award's fixed id, names and icon, with only the progress field mutable.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class CarSharingAwardResponse(
    val id: Int,
    val name: String,
    val rewardName: String,
    val icon: String,
    var progress: Int
)
