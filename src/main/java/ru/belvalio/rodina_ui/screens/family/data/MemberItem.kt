/*
 * Holds one member's values as plain fields; Gson fills rankName from the JSON key rankname.
 */
package ru.belvalio.rodina_ui.screens.family.data

import com.google.gson.annotations.SerializedName

data class MemberItem(
    val id: Int,
    val name: String,
    val rank: Int,
    @SerializedName("rankname")
    val rankName: String,
    val online: Int,
    val quests: Int,
    val warns: Int
)
