/*
 * Holds one rank entry; Gson reads rankName from the JSON key rankname.
 */
package ru.belvalio.rodina_ui.screens.family.data

import com.google.gson.annotations.SerializedName

data class MembersRankItem(
    val id: Int,
    val name: String,
    @SerializedName("rankname")
    val rankName: String
)
