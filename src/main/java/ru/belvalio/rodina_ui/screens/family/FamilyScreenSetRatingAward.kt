/*
 * Loads a rating award's icon from the items archive and puts it into the first image view of the
 * awards binding.
 */
package ru.belvalio.rodina_ui.screens.family

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import ru.belvalio.commonui.utils.getIconFromArchive
import ru.belvalio.commonui.utils.setImage
import ru.belvalio.rodina_ui.databinding.FamilyRatingAwardsBinding
import ru.belvalio.rodina_ui.screens.family.data.RatingAward

internal suspend fun setRatingAwardImage(award: RatingAward, binding: FamilyRatingAwardsBinding) {
    // The archive lookup runs on the IO dispatcher, so the calling coroutine's thread is not
    // blocked while reading.
    val image = withContext(Dispatchers.IO) {
        getIconFromArchive("items", award.icon)
    }
    // With no bitmap, the view keeps whatever image it already had.
    image?.let { binding.image1.setImage(it) }
}
