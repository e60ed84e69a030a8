/*
 * Describes one chat message; every field has a default, so MessageInfo() gives an empty entry.
 */
package ru.belvalio.arizonaui.mobile.domain.obj

data class MessageInfo(
    val id: Int = 0,
    val text: String = "",
    val formattedTime: String = "",
    val createAt: Long = 0L,
    val sendByMe: Boolean = false,
    val isLoader: Boolean = false
)
