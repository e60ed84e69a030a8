/*
 * One quest as parsed from JSON by Gson, with its items and progress.
 */
package ru.belvalio.event.data

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps the snake_case keys button_type, error_text and available_after onto these
 * properties; error and timer are nullable.
 */
data class QuestData(
    val id: Int,
    val type: String,
    val name: String,
    val description: String,
    val items: List<EasterItem>,
    val progress: CountedItem,
    @SerializedName("button_type") val buttonType: String,
    val image: String,
    @SerializedName("error_text") val error: String?,
    @SerializedName("available_after") val timer: String?,
)
