/*
 * Shows categories as a row of tabs in a RecyclerView. Each Category is painted with a two-color
 * gradient or a dark fallback, and the tab whose id equals selectedId gets full text opacity and a
 * visible bottom marker. addAllItems fills the list, selectItem moves the highlight, and each
 * change redraws every row. Tapping a tab passes its category id to onClick.
 */
package ru.belvalio.quests.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.belvalio.commonui.utils.ui.GradientCard.setGradient
import ru.belvalio.feature.quests.R
import ru.belvalio.quests.data.Category

class TopbarAdapter(val onClick: (id: Int) -> Unit): RecyclerView.Adapter<TopbarItemViewHolder>() {
    val itemsList = mutableListOf<Category>()
    private var selectedId = 0
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TopbarItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.quests_topbar_item, parent, false)
        return TopbarItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: TopbarItemViewHolder, position: Int) {
        // A position outside the list falls back to the first category.
        val item = if(itemsList.getOrNull(position) != null) itemsList[position] else itemsList.first()
        val binding = holder.binding

        binding.text.text = item.name
        binding.card.background = null

        // A gradient needs two color strings. If the second is missing or a string will not parse,
        // the exception is swallowed and the card keeps the null background set above.
        if(!item.background.getOrNull(0).isNullOrEmpty()) {
            try {
                val color1 = Color.parseColor(item.background[0])
                val color2 = Color.parseColor(item.background[1])
                binding.card.setGradient(color1, color2)
            }  catch (e: Exception) {}
        } else {
            binding.card.setBackgroundColor(Color.parseColor("#0D1011"))
        }

        // An unselected tab without a gradient is dimmed to half opacity. Gradient tabs and the
        // selected tab stay fully opaque.
        if(item.id != selectedId) {
            if(!item.background.getOrNull(0).isNullOrEmpty()) {
                binding.text.alpha = 1f
            } else {
                binding.text.alpha = 0.5f
            }
        } else {
            binding.text.alpha = 1f
        }

        binding.bottomView.visibility = View.INVISIBLE
        if(item.id == selectedId) binding.bottomView.visibility = View.VISIBLE

        binding.rightView.visibility = View.VISIBLE
        // Only the last tab hides its right view. With 4 items, that is position 3.
        if(position == itemCount - 1) {
            binding.rightView.visibility = View.INVISIBLE
        }

        binding.root.setOnClickListener { onClick(item.id) }
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

    fun addAllItems(items: List<Category>) {
        // List contents are compared, so an equal list is skipped. Otherwise the items are
        // appended to what is already held, so replacing the list needs clearList first.
        if(this.itemsList != items) {
            // The append runs later on the main dispatcher, so itemsList does not yet hold the new
            // items when this method returns.
            CoroutineScope(Dispatchers.Main).launch {
                this@TopbarAdapter.itemsList.addAll(items)
                notifyDataSetChanged()
            }
        }
    }

    fun selectItem(id: Int) {
        this.selectedId = id
        notifyDataSetChanged()
    }

    fun clearList() {
        itemsList.clear()
        notifyDataSetChanged()
    }
}
