package ru.belvalio.commonui.utils

import android.content.Context
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt

/** [dp] density-independent pixels in this context's pixels, rounded to the nearest one. */
fun Context.dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density).roundToInt()

/**
 * Shortens a number with a K (thousands), M (millions) or B (billions) suffix and at most one
 * decimal, cut rather than rounded: 999 gives "999", 1500 "1.5K", 1999 "1.9K", 2000000 "2M".
 * Below 1000 the whole part is shown. Negative numbers keep their sign.
 */
fun thousandsCut(value: Number): String {
    val number = value.toDouble()
    val (divisor, suffix) = when {
        abs(number) >= 1_000_000_000 -> 1_000_000_000.0 to "B"
        abs(number) >= 1_000_000 -> 1_000_000.0 to "M"
        abs(number) >= 1_000 -> 1_000.0 to "K"
        else -> return DecimalFormat("0", DecimalFormatSymbols(Locale.US))
            .apply { roundingMode = RoundingMode.DOWN }.format(number)
    }
    return DecimalFormat("0.#", DecimalFormatSymbols(Locale.US))
        .apply { roundingMode = RoundingMode.DOWN }.format(number / divisor) + suffix
}

/** [seconds] as "HH:MM:SS", each part two digits at least: 3725 gives "01:02:05". */
fun formatSecondsToHhMmSs(seconds: Int): String =
    String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
