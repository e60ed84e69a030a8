package ru.belvalio.commonui.utils

import android.content.Context
import ru.belvalio.commonui.core.SAMPUIElement

/*
 * The host writes the player's API token and server id into the Activity's shared preferences
 * "flavorType", under "api_token" (String) and "server_id" (Int), the same place the screens read
 * them from directly.
 */

private fun SAMPUIElement.hostPreferences() =
    targetActivity.getSharedPreferences("flavorType", Context.MODE_PRIVATE)

/** The Authorization header value for the game API: "Bearer " and the host's token. */
fun SAMPUIElement.getToken(): String = "Bearer ${hostPreferences().getString("api_token", "")}"

/** The server the player is on, as the host stored it; 0 when it stored none. */
fun SAMPUIElement.getServerId(): Int = hostPreferences().getInt("server_id", 0)
