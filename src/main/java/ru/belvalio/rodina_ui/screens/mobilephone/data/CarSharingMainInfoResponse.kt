/*
 * Holds a car-sharing profile as a name plus a stats object that Gson reads from the "stats" key.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

import com.google.gson.annotations.SerializedName

data class CarSharingMainInfoResponse(
    val name: String,
    @SerializedName("stats")
    val stats: CarSharingStat
)
