package ru.belvalio.rodina_ui.screens.family

import android.widget.ImageView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import ru.belvalio.commonui.utils.setImage
import ru.belvalio.rodina_ui.databinding.FamilyRatingAwardsBinding
import ru.belvalio.rodina_ui.screens.family.data.RatingAward

/**
 * The images of the second and third awards; the first one is setRatingAwardImage's. The icon is
 * read on the IO dispatcher; a missing icon leaves the image as it is.
 */
internal suspend fun showAward2(award: RatingAward, binding: FamilyRatingAwardsBinding) = showAward(award, binding.image2)

internal suspend fun showAward3(award: RatingAward, binding: FamilyRatingAwardsBinding) = showAward(award, binding.image3)

private suspend fun showAward(award: RatingAward, image: ImageView) {
    withContext(Dispatchers.IO) { loadRatingAwardBitmap(award) }?.let { image.setImage(it) }
}
