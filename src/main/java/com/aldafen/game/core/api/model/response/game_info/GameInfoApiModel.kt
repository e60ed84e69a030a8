/*
 * Describes one game-info node parsed by Gson, where every field is nullable so absent JSON keys
 * become null.
 */
package com.aldafen.game.core.api.model.response.game_info

import com.google.gson.annotations.SerializedName

/**
 * The data list nests more nodes of this same type, so a response forms a tree.
 */
data class GameInfoApiModel(
    @SerializedName("type")
    val type: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("date_change")
    val dateChange: Long?,
    @SerializedName("size")
    val size: Long?,
    @SerializedName("hash")
    val hash: String?,
    @SerializedName("data")
    val data: List<GameInfoApiModel>?,
    @SerializedName("gpu_type")
    val gpuType: String?
)
