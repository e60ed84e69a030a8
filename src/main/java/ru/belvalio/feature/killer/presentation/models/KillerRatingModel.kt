/*
 * Gson model of one rating row that holds the place, user name, points and rank name.
 */
package ru.belvalio.feature.killer.presentation.models

import com.google.gson.annotations.SerializedName

data class KillerRatingModel(
    @SerializedName("position") val position: Int,
    @SerializedName("name") val userName: String,
    @SerializedName("points") val points: Int,
    @SerializedName("rank") val rankName: String
)
