/*
 * Lists the daily train-driver tasks, each with a title, a progress bar and a status icon. A task
 * whose progress is exactly 100 gets the finished tint and success icon. Any other value gets the
 * waiting tint and clock icon. The rows have no click handling, and addTasks replaces the whole
 * list and redraws it.
 */
package ru.belvalio.rodina_ui.screens.train_driver

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.TrainDriverTaskItemBinding

class TodayTasksAdapter : RecyclerView.Adapter<TodayTasksAdapter.ViewHolder>() {
    private val tasksList = mutableListOf<TrainDriverScreen.Companion.ProgressItem>()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = TrainDriverTaskItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.train_driver_task_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return tasksList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val item = tasksList[position]

        binding.taskName.text = item.title
        // The value is passed to the bar unchanged. It is set before the tint, which depends only
        // on whether progress equals 100.
        binding.taskItemPgb.setProgress(item.progress)
        // The check is exact equality, so 99 and also any value above 100 show the clock icon.
        if (item.progress == 100) {
            binding.taskItemPgb.progressTintList = ColorStateList.valueOf(Color.parseColor("#7776D355"))
            binding.progressIc.setImageResource(R.drawable.train_driver_success_ic)
        } else {
            binding.taskItemPgb.progressTintList = ColorStateList.valueOf(Color.parseColor("#77F2C94C"))
            binding.progressIc.setImageResource(R.drawable.train_driver_clock_ic)

        }
    }

    fun addTasks(routes: List<TrainDriverScreen.Companion.ProgressItem>) {
        // Clearing first means each call shows only the given tasks. An empty list empties the
        // view.
        tasksList.clear()
        tasksList.addAll(routes)

        notifyDataSetChanged()
    }
}
