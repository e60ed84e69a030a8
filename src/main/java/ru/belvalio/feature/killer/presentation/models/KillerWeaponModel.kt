/*
 * Gson data holder for one selectable weapon; the JSON key name fills weaponName.
 */
package ru.belvalio.feature.killer.presentation.models

import com.google.gson.annotations.SerializedName

data class KillerWeaponModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val weaponName: String,
)
