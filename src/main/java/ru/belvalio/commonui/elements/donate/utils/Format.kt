package ru.belvalio.commonui.elements.donate.utils

/** The whole number with its thousands split by spaces: 1234567 → "1 234 567". */
fun Number.formatWithSpaces(): String =
    toLong().toString().reversed().chunked(3).joinToString(" ").reversed().replace("- ", "-")
