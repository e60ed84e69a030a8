/*
 * Holds a row's view binding and its own reward adapter, created once per holder and reused
 * whenever PromoAdapter rebinds it.
 */
package ru.belvalio.promo

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import ru.belvalio.feature.promo.databinding.PromoItemBinding

class PromoItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding = PromoItemBinding.bind(view)
    val rewardItemsAdapter = RewardItemsAdapter()
}
