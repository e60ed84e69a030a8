package ru.belvalio.commonui.elements.battlepass

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.commonui.elements.battlepass.data.UpdateCommonTaskInfoProgress

/**
 * A battle pass's common tasks, one row each with its title and progress. [addTasks] appends the
 * tasks from BattlePass2023API; [updateProgress] takes the progress of each listed task into the
 * row with the same id and redraws those rows.
 */
class CommonTasksAdapter : RecyclerView.Adapter<CommonTasksAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    private val tasks = mutableListOf<UpdateCommonTaskInfoProgress>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val task = tasks[position]
        holder.text.text = "${task.title.orEmpty()} ${task.progress}/${task.total}"
    }

    override fun getItemCount() = tasks.size

    fun addTasks(list: List<UpdateCommonTaskInfoProgress>) {
        val start = tasks.size
        tasks.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    fun updateProgress(list: List<UpdateCommonTaskInfoProgress>) {
        list.forEach { update ->
            val index = tasks.indexOfFirst { it.id == update.id }
            if (index >= 0) {
                tasks[index] = tasks[index].copy(progress = update.progress)
                notifyItemChanged(index)
            }
        }
    }
}
