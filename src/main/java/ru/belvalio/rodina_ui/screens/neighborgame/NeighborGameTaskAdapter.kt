/*
 * Binds a list of neighbor-game tasks to rows that show each task's title and its completion as a
 * whole-number percent. Row taps are reported through onSelectTask with the task and its position.
 * The list lives in allTasksList, and addAllTasks replaces it on the main dispatcher before
 * refreshing every row.
 */
package ru.belvalio.rodina_ui.screens.neighborgame

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.screens.neighborgame.data.NeighborTaskModel

class NeighborGameTaskAdapter(private val onSelectTask: (NeighborTaskModel, Int) -> Unit = {_,_ ->})
    : RecyclerView.Adapter<NeighborGameTaskViewHolder>(){

    val allTasksList = ArrayList<NeighborTaskModel>()

    private val colorMaxProgress =  Color.parseColor("#74C5EE")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NeighborGameTaskViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.neighbor_game_taks_item, parent, false)
        return NeighborGameTaskViewHolder(view)
    }

    override fun onBindViewHolder(holder: NeighborGameTaskViewHolder, position: Int) {
        val task = allTasksList[position]
        with (holder.binding) {

            // The percent truncates, so progress 2 of 3 tricks gives 66; a tricks value of 0 or
            // less counts as 1.
            val progress = calcProgress(task.progress, task.tricks)

            tvTaskPercent.text = "$progress %"
            tvTaskName.text = task.title
            taskProgressBar.progress = progress

            // Position is captured when the row is bound, so it reflects the list as it was at
            // that bind.
            root.setOnClickListener {
                onSelectTask(task, position)
            }
        }
    }

    override fun getItemCount() = allTasksList.size

    // Safe to call from any thread, because the clear, the refill and the refresh all run later on
    // the main thread; the list has not changed yet when this returns.
    fun addAllTasks(tasks: List<NeighborTaskModel>) {
        CoroutineScope(Dispatchers.Main).launch {
            allTasksList.clear()
            allTasksList.addAll(tasks)
            notifyDataSetChanged()
        }
    }

    // Unlike addAllTasks, this runs at once on the calling thread.
    fun clearAllTasksList() {
        allTasksList.clear()
        allTasksList.clear()
        notifyDataSetChanged()
    }

    private fun calcProgress(progress: Int, tricks: Int): Int {
        val modTricks = if (tricks > 0) tricks else 1
        return (progress.toFloat() / modTricks * 100).toInt()
    }

}
