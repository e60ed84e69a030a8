/*
 * Binds a shop row's views once at creation, so every rebind reuses that binding.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.databinding.FamilyShopItemBinding

class ShopItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = FamilyShopItemBinding.bind(view)
}
