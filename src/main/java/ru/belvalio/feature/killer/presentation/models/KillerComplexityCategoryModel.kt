/*
 * Gson model of a complexity category, with its order count taken from the JSON "count" key.
 */
package ru.belvalio.feature.killer.presentation.models

import com.google.gson.annotations.SerializedName

data class KillerComplexityCategoryModel(
    @SerializedName("id") val id: Int,
    @SerializedName("server") val status: Int,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String,
    @SerializedName("count") val ordersCount: Int
)
{
    /**
     * True only when the JSON "server" value is 1; 0, 2 and every other value give false.
     */
    fun isServerType() = status == 1

}
