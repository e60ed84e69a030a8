/*
 * Place record for Gson; distance is the only mutable field, settable after construction.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

import com.google.gson.annotations.Expose

data class GpsPlaceResponse(
    val id: Int,
    val categoryId: String,
    val name: String,
    val description: String,
    @Expose(deserialize = false, serialize = false) var distance: Int,
    val position: List<Float>,
    val prompt: Int
)
