/*
 * A prize from the backend list; image is appended to the item URL path.
 */
package ru.belvalio.rodina_ui.screens.agreement

import com.google.gson.annotations.SerializedName

data class AgreementPrizeModel (
    @SerializedName("image")
    val image: String,
    @SerializedName("name")
    val name: String,
    val description: String? = null
)
