/*
 * Gson maps the JSON keys img and priceType onto image and type.
 */
package ru.belvalio.rodina_ui.screens.grooming

import com.google.gson.annotations.SerializedName

data class GroomingItemModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("img")
    val image: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("price")
    val price: Int,
    @SerializedName("priceType")
    val type: String,
    @SerializedName("colors")
    val colors: List<Int>
) {
    /**
     * Any type string other than RUB's, even an empty or unknown one, yields AZ.
     */
    fun priceType(): PriceType {
        return if (type == PriceType.RUB.type) PriceType.RUB else PriceType.AZ
    }
}
