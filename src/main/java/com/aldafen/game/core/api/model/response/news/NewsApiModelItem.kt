/*
 * Maps one news entry from JSON, where Gson reads camelCase keys and leaves missing values null.
 */
package com.aldafen.game.core.api.model.response.news

import com.google.gson.annotations.SerializedName

data class NewsApiModelItem(
    @SerializedName("title")
    val title: String?,
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("date")
    val date: String?
)
