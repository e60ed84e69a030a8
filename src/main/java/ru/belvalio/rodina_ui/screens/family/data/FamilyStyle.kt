/*
 * Turns the colour and logo numbers sent for families into what the views need: a colour string
 * for Color.parseColor and a drawable id. Both functions look up fixed lists and fall back to a
 * default for unknown ids instead of throwing.
 */
package ru.belvalio.rodina_ui.screens.family.data

import ru.belvalio.rodina_ui.R

/**
 * Colours of the map markers (-5 to -1) and of the family colours (0 to 31), as "#RRGGBB".
 * Ids outside that range get white.
 */
private val markerColors = listOf("#FF4D4D", "#3D3D3D", "#FFFFFF", "#9E9E9E", "#F2C94C")
/**
 * 32 entries, indexed 0 to 31 by the family colour id.
 */
private val clanColors = listOf(
    "#E53935", "#D81B60", "#8E24AA", "#5E35B1", "#3949AB", "#1E88E5", "#039BE5", "#00ACC1",
    "#00897B", "#43A047", "#7CB342", "#C0CA33", "#FDD835", "#FFB300", "#FB8C00", "#F4511E",
    "#6D4C41", "#757575", "#546E7A", "#B71C1C", "#880E4F", "#4A148C", "#1A237E", "#0D47A1",
    "#006064", "#1B5E20", "#827717", "#F57F17", "#E65100", "#3E2723", "#263238", "#76D355"
)

/**
 * Negative ids count back from the end of markerColors: -5 + 5 = 0 gives the first marker colour
 * and -1 gives the last. -6 gives index -1, which getOrElse turns into white. Ids of 0 or more
 * index clanColors, so 32 and above also get white.
 */
fun familyColors(id: Int): String =
    if (id < 0) markerColors.getOrElse(id + markerColors.size) { "#FFFFFF" } else clanColors.getOrElse(id) { "#FFFFFF" }

/**
 * 36 drawables; index i holds family_clan_logo_(i+1), so logo id 0 is the first file.
 */
private val logos = listOf(
    R.drawable.family_clan_logo_1, R.drawable.family_clan_logo_2, R.drawable.family_clan_logo_3,
    R.drawable.family_clan_logo_4, R.drawable.family_clan_logo_5, R.drawable.family_clan_logo_6,
    R.drawable.family_clan_logo_7, R.drawable.family_clan_logo_8, R.drawable.family_clan_logo_9,
    R.drawable.family_clan_logo_10, R.drawable.family_clan_logo_11, R.drawable.family_clan_logo_12,
    R.drawable.family_clan_logo_13, R.drawable.family_clan_logo_14, R.drawable.family_clan_logo_15,
    R.drawable.family_clan_logo_16, R.drawable.family_clan_logo_17, R.drawable.family_clan_logo_18,
    R.drawable.family_clan_logo_19, R.drawable.family_clan_logo_20, R.drawable.family_clan_logo_21,
    R.drawable.family_clan_logo_22, R.drawable.family_clan_logo_23, R.drawable.family_clan_logo_24,
    R.drawable.family_clan_logo_25, R.drawable.family_clan_logo_26, R.drawable.family_clan_logo_27,
    R.drawable.family_clan_logo_28, R.drawable.family_clan_logo_29, R.drawable.family_clan_logo_30,
    R.drawable.family_clan_logo_31, R.drawable.family_clan_logo_32, R.drawable.family_clan_logo_33,
    R.drawable.family_clan_logo_34, R.drawable.family_clan_logo_35, R.drawable.family_clan_logo_36
)

/**
 * The logo drawable of logo number id (0 to 35); other numbers get the first logo.
 */
fun familyLogo(id: Int): Int = logos.getOrElse(id) { logos[0] }
