/*
 * Rental record whose unix field, in seconds, is turned into date text.
 */
package ru.belvalio.arizonaui.mobile.domain.obj

import java.text.SimpleDateFormat
import java.util.Date

data class MobilePhoneRentInfo(
    val id: Int,
    val unix: Int,
    val name: String
) {
    fun getUnixTime(): String =
        try {
            // Seconds times 1000 give Date milliseconds; any failure returns the exception text
            // instead.
            SimpleDateFormat("HH:mm dd.MM.yyyy")
                .format(Date(unix.toLong() * 1000))
        } catch (e: Exception) {
            e.toString()
        }
}
