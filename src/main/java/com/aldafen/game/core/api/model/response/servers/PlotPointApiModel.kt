/*
 * Pairs nullable online and time integers that Gson reads from JSON.
 */
package com.aldafen.game.core.api.model.response.servers

import com.google.gson.annotations.SerializedName

data class PlotPointApiModel (
    @SerializedName("online")
    val online: Int?,
    @SerializedName("time")
    val time: Int?,
)
