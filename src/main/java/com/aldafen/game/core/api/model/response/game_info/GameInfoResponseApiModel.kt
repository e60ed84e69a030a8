/*
 * Wraps the root game-info node found under the data key.
 */
package com.aldafen.game.core.api.model.response.game_info

import com.google.gson.annotations.SerializedName

data class GameInfoResponseApiModel(
    @SerializedName("data")
    val data: GameInfoApiModel?
)
