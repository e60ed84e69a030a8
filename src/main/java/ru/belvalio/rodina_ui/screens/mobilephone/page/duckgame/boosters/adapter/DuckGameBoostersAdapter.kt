/*
 * Shows boosters in a RecyclerView, one row per Booster, and passes row taps to an optional
 * listener. Data comes in through setBoosters. The first call, or the first call after destroy,
 * fills the list. Later calls only overwrite rows whose id is already shown.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.duckgame.boosters.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import com.squareup.picasso.Picasso
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.DuckGameBoosterItemBinding
import ru.belvalio.rodina_ui.screens.mobilephone.data.Booster

class DuckGameBoostersAdapter : RecyclerView.Adapter<DuckGameBoostersAdapter.BoosterViewHolder>() {

    /**
     * Backing list read by getItemCount and onBindViewHolder; only setBoosters and destroy change
     * it.
     */
    private var boosters: MutableList<Booster> = mutableListOf()
    /**
     * While null, taps on rows do nothing.
     */
    private var clickListener: OnItemClickListener? = null

    fun setItemClickListener(clickListener: OnItemClickListener) {
        this.clickListener = clickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoosterViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.duck_game_booster_item,
            parent, false
        )
        return BoosterViewHolder(view)
    }

    override fun getItemCount(): Int {
        return boosters.size
    }

    override fun onBindViewHolder(holder: BoosterViewHolder, position: Int) {
        val booster = boosters[position]
        with(holder.binding) {
            // The icon address is the resource base URL from FirebaseConfigHelper, then a fixed
            // path, then the booster's iconUrl. The placeholder is shown until Picasso finishes
            // loading.
            val imageUrl =
                FirebaseConfigHelper.getResourceUrl() + "/projects/rodina-rp/systems/duck/boost/${booster.iconUrl}"
            Picasso.get().load(imageUrl)
                .placeholder(R.drawable.ic_duck).into(boostIcon)

            boostTitle.text = booster.title
            boostDesc.text = booster.description
            boostPrice.text = booster.price.toString()

            // The listener is read when the tap happens, so a listener set after binding still
            // gets taps.
            root.setOnClickListener {
                clickListener?.onClick(booster)
            }
        }

    }

    /**
     * Empties the data so the next setBoosters takes the full-fill branch again.
     */
    fun destroy() {
        boosters.clear()
    }

    fun setBoosters(boosters: List<Booster>) {
        // With nothing shown yet, all incoming items are taken and the whole list is redrawn.
        if (this.boosters.isEmpty()) {
            this.boosters.addAll(boosters)
            notifyDataSetChanged()
        } else {
            // Replace already shown boosters with the same id
            boosters.forEach {
                // Linear search for each incoming item. Incoming boosters whose id is not already
                // shown are not added, so the size and order stay the same. E.g. shown ids [1, 2]
                // and incoming [2, 3]: row 1 is replaced and redrawn, and id 3 is dropped.
                val index = this.boosters.indexOfFirst { booster -> booster.id == it.id }
                if (index != -1) {
                    this.boosters[index] = it
                    notifyItemChanged(index)
                }
            }
        }
    }

    class BoosterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: DuckGameBoosterItemBinding = DuckGameBoosterItemBinding.bind(view)
    }

    interface OnItemClickListener {
        fun onClick(booster: Booster)
    }
}
