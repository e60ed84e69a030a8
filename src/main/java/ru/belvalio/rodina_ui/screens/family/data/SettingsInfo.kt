/*
 * Immutable holder for a family's settings and stats, deserialized by Gson; every property maps to
 * a JSON key of the same name except nextExp, which reads the "nextexp" key.
 */
package ru.belvalio.rodina_ui.screens.family.data

import com.google.gson.annotations.SerializedName

data class SettingsInfo(
    val name: String,
    val title: String,
    val icon: Int,
    val slogan: String,
    val rep: Int,
    val coins: Int,
    val level: Int,
    val tax: Int,
    val members: Int,
    val discord: String,
    val color: Int,
    val type: Int,
    val exp: Int,
    @SerializedName("nextexp")
    val nextExp: Int
)
