/*
 * Adapter for a fixed row of totalAmount progress cells, where the first currentProgress cells
 * show the active image and the rest the inactive one. Assigning currentProgress rebinds every
 * item through notifyDataSetChanged, so the row redraws in full whenever the owner updates it.
 */
package ru.belvalio.rodina_ui.screens.latchkey

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaLatchkeyProgressItemBinding

class LatchkeyProgressAdapter(private val totalAmount: Int) :
    RecyclerView.Adapter<LatchkeyProgressAdapter.ProgressItemViewHolder>() {

    var currentProgress = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ProgressItemViewHolder(view: View): RecyclerView.ViewHolder(view) {

        fun setState(active: Boolean) {
            // The root of the item layout must be an ImageView, or this cast throws.
            val view = this.itemView as ImageView
            when (active) {
                true -> view.setImageResource(R.drawable.rodina_latch_progress_rect_active)
                false -> view.setImageResource(R.drawable.rodina_latch_progress_rect)
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgressItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = RodinaLatchkeyProgressItemBinding.inflate(inflater, parent, false)
        return ProgressItemViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ProgressItemViewHolder, position: Int) {
        // With currentProgress 3 and totalAmount 5, positions 0 to 2 are active and 3 to 4 are
        // not. A value at or above totalAmount marks every cell, and 0 or less marks none.
        if (position < currentProgress) {
            holder.setState(true)
        } else {
            holder.setState(false)
        }
    }

    override fun getItemCount(): Int = totalAmount
}
