/*
 * Each extension reads one premium icon from the "battlepass" archive and returns it, or null if
 * getIconFromArchive gives null; the isArizonaType flag picks which of two fixed ids is used.
 */
package ru.belvalio.commonui.elements.battlepassWinter2025

import android.graphics.Bitmap
import ru.belvalio.commonui.utils.getIconFromArchive

fun Winter2025BattlePassScreen.premiumBitmap1(): Bitmap? {
    return getIconFromArchive("battlepass", if (isArizonaType) 1002 else 6545)
}

fun Winter2025BattlePassScreen.premiumBitmap2(): Bitmap? {
    return getIconFromArchive("battlepass", if (isArizonaType) 1003 else 7166)
}

fun Winter2025BattlePassScreen.premiumBitmap3(): Bitmap? {
    return getIconFromArchive("battlepass", if (isArizonaType) 30066 else 7076)
}
