/*
 * Lists neighbor-game inventory items and reports taps. Each item's image is loaded with Picasso
 * from a remote base URL plus a fixed path and the item's image name. A tap passes the item and
 * its position to onSelectItem, which does nothing by default. addAllItems replaces the contents
 * on the main thread.
 */
package ru.belvalio.rodina_ui.screens.neighborgame

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import com.squareup.picasso.Picasso

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.NeighborGameInventoryItemBinding
import ru.belvalio.rodina_ui.screens.neighborgame.data.NeighborGameInventoryItemModel

class NeighborGameInventoryAdapter(private val onSelectItem:(NeighborGameInventoryItemModel, pos: Int)->Unit = {_,_-> }): RecyclerView.Adapter<NeighborGameInventoryViewHolder> ()
{

    // Public and mutable, and addAllItems swaps its contents.
    val itemsList = ArrayList<NeighborGameInventoryItemModel>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NeighborGameInventoryViewHolder
    {
        val inflater = LayoutInflater.from(parent.context)
        val view =  inflater.inflate(R.layout.neighbor_game_inventory_item, parent,false)
        return NeighborGameInventoryViewHolder(view)
    }

    override fun onBindViewHolder(holder: NeighborGameInventoryViewHolder, position: Int)
    {
        val model = itemsList[position]
        val binding: NeighborGameInventoryItemBinding = holder.binding

        // The URL is the base from FirebaseConfigHelper, then the fixed items path, then
        // model.image.
        Picasso.get().load("${FirebaseConfigHelper.getResourceUrl()}${"projects/rodina-rp/systems/neighbors_from_hell/items/"}${model.image}").into(binding.imageItem)
        binding.root.setOnClickListener {
            // The position is captured when the row is bound.
            onSelectItem(model,position)
        }
    }

    override fun getItemCount(): Int = itemsList.size


    fun addAllItems(items: List<NeighborGameInventoryItemModel>)
    {
        // The list is replaced on the main thread
        CoroutineScope(Dispatchers.Main).launch {
            // Compares element by element, so passing the same items again skips the clear and
            // redraw. The launch runs later, so the list is not yet updated when addAllItems
            // returns.
            if(this@NeighborGameInventoryAdapter.itemsList != items)
            {
                this@NeighborGameInventoryAdapter.itemsList.clear()
                this@NeighborGameInventoryAdapter.itemsList.addAll(items)
                notifyDataSetChanged()
            }
        }
    }
}
