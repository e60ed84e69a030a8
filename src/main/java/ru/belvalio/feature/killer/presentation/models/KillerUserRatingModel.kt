/*
 * Gson data holder for one rating row; several JSON keys differ from the property names, for
 * example orders fills experience.
 */
package ru.belvalio.feature.killer.presentation.models

import com.google.gson.annotations.SerializedName

data class KillerUserRatingModel(
    @SerializedName("name")
    val userName: String,
    @SerializedName("rank")
    val rankName: String,
    @SerializedName("position")
    val position: Int,
    @SerializedName("orders")
    val experience: Int,
    @SerializedName("maxOrders")
    val maxExperience: Int,
)
