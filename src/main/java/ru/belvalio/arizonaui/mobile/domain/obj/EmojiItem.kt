package ru.belvalio.arizonaui.mobile.domain.obj

/**
 * An emoji of the phone's messenger: its text code (":u1f600") and its Unicode code point.
 */
data class EmojiItem(
    val code: String,
    val codePoint: Int,
)
