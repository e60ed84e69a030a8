/*
 * Gson request body that pairs a server value with an order id.
 */
package ru.belvalio.feature.killer.presentation.models

import com.google.gson.annotations.SerializedName

data class KillerGetOrderModel(
    @SerializedName("server") val server: Int,
    @SerializedName("order_id") val orderId: Int
)
