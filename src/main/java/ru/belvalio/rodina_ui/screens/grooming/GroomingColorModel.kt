/*
 * Holds a color option parsed by Gson; SerializedName keeps the JSON keys fixed if the properties
 * are renamed.
 */
package ru.belvalio.rodina_ui.screens.grooming

import com.google.gson.annotations.SerializedName

data class GroomingColorModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("colorCode")
    val colorCode: String,
    @SerializedName("price")
    val price: Int
)
