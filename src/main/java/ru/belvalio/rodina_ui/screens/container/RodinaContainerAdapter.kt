/*
 * Feeds container items into a RecyclerView. Each submitted list is diffed with the callback
 * below, and each row is bound from a ContainerItem. A tap on a row hands that item to the
 * onItemClick callback given by the owning screen.
 */
package ru.belvalio.rodina_ui.screens.container

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import com.squareup.picasso.Picasso
import ru.belvalio.rodina_ui.data.ContainerItem
import ru.belvalio.rodina_ui.databinding.RodinaContainerItemBinding

class RodinaContainerAdapter(
    private val onItemClick: (ContainerItem) -> Unit
) : ListAdapter<ContainerItem, RodinaContainerAdapter.ContainerItemViewHolder>(
  object : DiffUtil.ItemCallback<ContainerItem>() {
      /**
       * Rows are matched by id alone. When ids match, equality of the whole item decides whether
       * the row is rebound.
       */
      override fun areItemsTheSame(oldItem: ContainerItem, newItem: ContainerItem): Boolean {
          return oldItem.id == newItem.id
      }

      override fun areContentsTheSame(oldItem: ContainerItem, newItem: ContainerItem): Boolean {
          return oldItem == newItem
      }
  }) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContainerItemViewHolder {
        val binding = RodinaContainerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ContainerItemViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ContainerItemViewHolder, position: Int) {
        holder.bind(currentList[position])
    }

    inner class ContainerItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding = RodinaContainerItemBinding.bind(itemView)

        fun bind(item: ContainerItem) {
            // The image loads asynchronously from the remote resource base, followed by a fixed
            // models path and the item's image name.
            Picasso.get().load(FirebaseConfigHelper.getResourceUrl() + "projects/rodina-rp/assets/images/models/128/${item.image}").into(binding.itemImage)
            binding.itemName.text = item.title
            // Both branches set visibility explicitly because holders are recycled. Without this,
            // a row reused from a priced item would keep showing its price for a free item.
            if (item.price != null) {
                binding.itemPrice.text = item.price.toInt().toString()
                binding.itemPrice.isGone = false
                binding.imageView31.isGone = false
            } else {
                // Free items show no price
                binding.itemPrice.isGone = true
                binding.imageView31.isGone = true
            }
            // The listener is set again on every bind so that it captures the item now shown in
            // this row.
            binding.root.setOnClickListener { onItemClick(item) }
        }
    }
}
