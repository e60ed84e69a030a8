/*
 * Holds an allowed version number and its name, read by Gson from snake_case keys.
 */
package com.aldafen.game.core.api.model.response

import com.google.gson.annotations.SerializedName

data class HwVersion(
    @SerializedName("allow_version")
    val allowVersion: Int,
    @SerializedName("allow_version_name")
    val allowVersionName: String
)
