/*
 * Fills the three welcome-prize images one after another. Each icon is read on Dispatchers.IO,
 * then set on its view back in the caller's context, so the caller should run on the main thread.
 */
package ru.belvalio.commonui.elements.battlepassWinter2025

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.belvalio.commonui.databinding.WinterBattlepassLayoutBinding
import ru.belvalio.commonui.utils.getIconFromArchive
import ru.belvalio.commonui.utils.setImage
import ru.belvalio.commonui.utils.setNotLoadedImage

suspend fun setWelcomePrices(
    binding: WinterBattlepassLayoutBinding,
    screen: Winter2025BattlePassScreen
) {
    // withContext suspends until the archive read ends, keeping the calling thread free.
    val image1 = withContext(Dispatchers.IO) {
        getIconFromArchive("battlepass", if (screen.isArizonaType) 3 else 7079)
    }
    val prise1 = binding.welcomePrice1.imagePrise

    if (image1 != null) {
        prise1.setImage(image1)
    } else {
        // A null icon gets the not-loaded image, which needs the screen's targetActivity.
        prise1.setNotLoadedImage(screen.targetActivity)
    }

    val image2 = withContext(Dispatchers.IO) {
        getIconFromArchive("battlepass", if (screen.isArizonaType) 1 else 7105)
    }
    val prise2 = binding.welcomePrice2.imagePrise

    if (image2 != null) {
        prise2.setImage(image2)
    } else {
        prise2.setNotLoadedImage(screen.targetActivity)
    }

    // Loads run in sequence, so the third slot waits for both earlier reads.
    val image3 = withContext(Dispatchers.IO) {
        getIconFromArchive("battlepass", if (screen.isArizonaType) 2 else 7129)
    }
    val prise3 = binding.welcomePrice3.imagePrise

    if (image3 != null) {
        prise3.setImage(image3)
    } else {
        prise3.setNotLoadedImage(screen.targetActivity)
    }
}
