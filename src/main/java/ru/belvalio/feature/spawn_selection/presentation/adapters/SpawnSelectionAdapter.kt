/*
 * Shows spawn points in a ListAdapter that diffs submitted lists by id for identity and by
 * data-class equality for content. Selection lives only in selectedItemId: a row tap stores the
 * model's id and rebinds every row, so only rows with that id appear selected. A star tap is only
 * forwarded to the owner and changes nothing here, so a changed favourite flag appears only after
 * the owner submits a new list.
 */
package ru.belvalio.feature.spawn_selection.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.feature.spawn_selection.R
import ru.belvalio.feature.spawn_selection.databinding.SpawnSelectionItemBinding
import ru.belvalio.feature.spawn_selection.presentation.SpawnSelectionClickEvent
import ru.belvalio.feature.spawn_selection.presentation.models.SpawnSelectionModel

/**
 * Spawn points. Tapping a row selects it (the screen's button sends [selectedItemId]); tapping
 * the star reports IS_FAVORITE or IS_NOT_FAVORITE for the row through [onClick].
 */
class SpawnSelectionAdapter(
    private val onClick: (SpawnSelectionClickEvent, SpawnSelectionModel) -> Unit,
) : ListAdapter<SpawnSelectionModel, SpawnSelectionAdapter.ViewHolder>(Diff) {
    /** Id of the selected spawn point, -1 while none is selected. */
    var selectedItemId = -1
        private set

    /**
     * Rebinds all rows because the previously selected position is not tracked, only its id.
     */
    fun setDefault() {
        selectedItemId = -1
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        SpawnSelectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = getItem(position)
        holder.binding.apply {
            tvSpawnName.text = model.name
            // Matching by id rather than position keeps the selection on the same spawn when a new
            // list moves it. If the id disappears, no row is selected but selectedItemId still
            // holds it.
            root.isSelected = model.id == selectedItemId
            ivFavorite.setImageResource(
                if (model.favorites) R.drawable.spawn_ic_favorite else R.drawable.spawn_ic_not_favorite
            )
            // The listener captures this bind's model. Any content change rebinds the holder,
            // which replaces the listener with one for the new model.
            root.setOnClickListener {
                selectedItemId = model.id
                notifyDataSetChanged()
            }
            // The event names the state to switch to: a current favourite sends IS_NOT_FAVORITE,
            // any other row sends IS_FAVORITE.
            ivFavorite.setOnClickListener {
                onClick(
                    if (model.favorites) SpawnSelectionClickEvent.IS_NOT_FAVORITE
                    else SpawnSelectionClickEvent.IS_FAVORITE,
                    model
                )
            }
        }
    }

    class ViewHolder(val binding: SpawnSelectionItemBinding) : RecyclerView.ViewHolder(binding.root)

    private object Diff : DiffUtil.ItemCallback<SpawnSelectionModel>() {
        /**
         * Same id means the same row, so an edited name or favourite flag is animated as a change
         * rather than a remove and insert.
         */
        override fun areItemsTheSame(old: SpawnSelectionModel, new: SpawnSelectionModel) = old.id == new.id
        override fun areContentsTheSame(old: SpawnSelectionModel, new: SpawnSelectionModel) = old == new
    }
}
