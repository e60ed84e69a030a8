/*
 * Gson model of a user's statistics. The JSON keys differ from the property names: "level" fills
 * rank, "orders" fills experience, "maxOrders" fills maxExperience and "spentedOrders" fills
 * spentOrders.
 */
package ru.belvalio.feature.killer.presentation.models

import com.google.gson.annotations.SerializedName

data class KillerStatisticModel(
    @SerializedName("name") val userName: String,
    @SerializedName("level") val rank: Int,
    @SerializedName("rankName") val rankName: String,
    @SerializedName("orders")val experience: Int,
    @SerializedName("maxOrders")val maxExperience: Int,
    @SerializedName("completedOrders")val completedOrders: Int,
    @SerializedName("createdOrders")val createdOrders: Int,
    @SerializedName("earnedOrders")val earnedOrders: Int,
    @SerializedName("spentedOrders")val spentOrders: Int
)
