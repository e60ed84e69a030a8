/*
 * Holds one comfort value, which Gson reads from the JSON key "comfort".
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

import com.google.gson.annotations.SerializedName

data class TariffInfoForBeginners(
    @SerializedName("comfort")
    val comfort: Int
) : TariffInfo
