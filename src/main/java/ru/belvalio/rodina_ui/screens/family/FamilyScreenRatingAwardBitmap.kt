/*
 * Returns a rating award's icon from the items archive as a nullable bitmap, running on whatever
 * dispatcher the caller uses.
 */
package ru.belvalio.rodina_ui.screens.family

import android.graphics.Bitmap

import ru.belvalio.commonui.utils.getIconFromArchive
import ru.belvalio.rodina_ui.screens.family.data.RatingAward

internal suspend fun loadRatingAwardBitmap(award: RatingAward): Bitmap? {
    return getIconFromArchive("items", award.icon)
}
