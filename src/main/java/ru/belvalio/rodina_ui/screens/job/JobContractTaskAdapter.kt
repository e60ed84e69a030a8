/*
 * Lists the tasks of one quest. Each task shows either a start button, a done marker or a progress
 * count, plus a horizontal row of its rewards. The start button sends a JobContractStartRequest
 * with questId and the task id to the backend through the hosting context, so questId must be set
 * before the tasks are added. Tasks only change through addTasks, which appends, and clearTasks.
 */
package ru.belvalio.rodina_ui.screens.job

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.toStringJson
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.data.JobContractStartRequest
import ru.belvalio.rodina_ui.data.JobTask
import ru.belvalio.rodina_ui.databinding.RodinaJobTasksItemBinding

class JobContractTaskAdapter(private val context: Context) :
    RecyclerView.Adapter<JobContractTaskAdapter.JobContractTaskViewHolder>() {

    private val tasks = arrayListOf<JobTask>()
    /**
     * The quest whose tasks are shown, used in start requests. It stays 0 until set.
     */
    var questId: Int = 0

    class JobContractTaskViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = RodinaJobTasksItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JobContractTaskViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rodina_job_tasks_item, parent, false)
        return JobContractTaskViewHolder(view)
    }

    override fun getItemCount(): Int {
        return tasks.size
    }

    override fun onBindViewHolder(holder: JobContractTaskViewHolder, position: Int) {
        val binding = holder.binding
        val item = tasks[position]

        hideAllDynamicView(binding)

        // inProgress == 0 means the task has not started, and only the start button appears.
        // Otherwise progress picks between done, as in 4 of 4, and a count such as "2" and "/4".
        if (item.inProgress == 0) {
            binding.rodinaJobTaskItemStatusActionButton.isVisible = true
            binding.rodinaJobTaskItemStatusActionButton.setOnClickListener {
                (context as IBackendNotifier).clickedWrapper(
                    UIElementID.RODINA_JOB_CONTRACTS_SCREEN.id,
                    2,
                    -1,
                    JobContractStartRequest(questId, item.id).toStringJson().toByteArray()
                )
            }
        } else {
            if (item.progress >= item.maxProgress) {
                binding.rodinaJobTaskItemStatusDoneButton.isVisible = true
            } else {
                binding.rodinaJobTaskItemStatusProgress.isVisible = true
                binding.rodinaJobTaskItemStatusProgressFrom.text = item.progress.toString()
                binding.rodinaJobTaskItemStatusProgressTo.text = "/${item.maxProgress}"
            }
        }

        binding.rodinaJobTaskItemNameTitle.text = item.title
        binding.rodinaJobTaskItemNameDescription.text = item.description

        // Each bind creates a fresh layout manager and rewards adapter, because
        // JobContractAwardsAdapter takes its list only at construction.
        binding.rodinaJobTaskItemAwardsList.layoutManager = GridLayoutManager(context, 1, GridLayoutManager.HORIZONTAL, false)
        binding.rodinaJobTaskItemAwardsList.adapter = JobContractAwardsAdapter(item.rewards)
    }

    private fun hideAllDynamicView(binding: RodinaJobTasksItemBinding) {
        binding.rodinaJobTaskItemStatusActionButton.isVisible = false
        binding.rodinaJobTaskItemStatusDoneButton.isVisible = false
        binding.rodinaJobTaskItemStatusProgress.isVisible = false
    }

    fun addTasks(tasks: List<JobTask>) {
        this.tasks.addAll(tasks)
        notifyDataSetChanged()
    }

    fun clearTasks() {
        this.tasks.clear()
        notifyDataSetChanged()
    }
}
