package ru.belvalio.commonui.elements.battlepassWinter2025.utils

/**
 * Time left, given in seconds, as the main page shows it: days and hours ("3д 5ч"), under a day
 * hours and minutes ("5ч 12м"), under an hour minutes ("12м"). Zero or less is "0м".
 */
fun Long.mainPageTimeConvert(): String {
    val left = coerceAtLeast(0)
    val days = left / 86400
    val hours = left % 86400 / 3600
    val minutes = left % 3600 / 60
    return when {
        days > 0 -> "${days}д ${hours}ч"
        hours > 0 -> "${hours}ч ${minutes}м"
        else -> "${minutes}м"
    }
}
