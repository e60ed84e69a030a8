/*
 * Loads a shop item's icon from the items archive and shows it in the shop binding's clan image
 * view.
 */
package ru.belvalio.rodina_ui.screens.family

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import ru.belvalio.commonui.utils.getIconFromArchive
import ru.belvalio.commonui.utils.setImage
import ru.belvalio.rodina_ui.databinding.FamilyShopBinding
import ru.belvalio.rodina_ui.screens.family.data.ShopItem

internal suspend fun loadShopItemImage(item: ShopItem, binding: FamilyShopBinding) {
    // The archive read runs on the IO dispatcher, and execution comes back to the caller's context
    // before the view is touched.
    val bitmap = withContext(Dispatchers.IO) {
        getIconFromArchive("items", item.icon)
    }
    // A null bitmap leaves the current image unchanged.
    bitmap?.let { binding.clanImage.setImage(it) }
}
