/*
 * Maps icon file names, as sent with upgrade items, to bundled drawables.
 */
package ru.belvalio.rodina_ui.screens.home

import ru.belvalio.rodina_ui.R

val ICONS_MAP = mapOf(
    "furniture.svg" to R.drawable.furniture,
    "group.svg" to R.drawable.group,
    "gardering.svg" to R.drawable.gardering,
    "maining.svg" to R.drawable.maining,
    "base.svg" to R.drawable.base,
    "garage.svg" to R.drawable.garage,
    "interior.svg" to R.drawable.interior,
    "atelier.svg" to R.drawable.atelier,
    "oilrig.svg" to R.drawable.oilrig,
    "tankfarm.svg" to R.drawable.tankfarm,
)

/**
 * Used for any icon name missing from ICONS_MAP.
 */
val DEFAULT_VACANCY_ICON = R.drawable.base
