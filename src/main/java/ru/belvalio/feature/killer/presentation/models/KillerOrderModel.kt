/*
 * Gson model of one order, with its weapon name, a time string and a list of KillerRewardsModel
 * rewards parsed from "rewards".
 */
package ru.belvalio.feature.killer.presentation.models

import com.google.gson.annotations.SerializedName

data class KillerOrderModel(
    @SerializedName("id")val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String,
    @SerializedName("weapon") val weaponName: String,
    @SerializedName("time") val time: String,
    @SerializedName("rewards") val rewardsList: List<KillerRewardsModel>
)
