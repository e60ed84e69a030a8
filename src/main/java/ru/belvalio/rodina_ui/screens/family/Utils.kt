/*
 * Converts an hour of the current Moscow day to the same instant in the device's default zone and
 * formats it as hours:minutes, then day, short month name and year.
 */
package ru.belvalio.rodina_ui.screens.family

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

fun formatTime(hours: Int): String {
    val moscowZone = ZoneId.of("Europe/Moscow")
    val today = LocalDate.now(moscowZone)

    // LocalTime.of throws when hours is outside 0 to 23.
    val timeInMoscow = ZonedDateTime.of(today, LocalTime.of(hours, 0), moscowZone)
    val timeLocal = timeInMoscow.withZoneSameInstant(ZoneId.systemDefault())

    val formatter = DateTimeFormatter.ofPattern("HH:mm, dd MMM yyyy")
    return timeLocal.format(formatter)
}
