/*
 * Gson model of one reward, an icon string and a title.
 */
package ru.belvalio.feature.killer.presentation.models

import com.google.gson.annotations.SerializedName

data class KillerRewardsModel(
    @SerializedName("icon") val image: String,
    @SerializedName("title") val title: String
)
