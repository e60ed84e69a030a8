/*
 * Lists job quests and lets the player pick one. Each row shows a title, a description and either
 * a done marker or a progress count. A click marks that quest active and reports its id through
 * QuestOnClickListener. The quest list is owned here and only changes through addQuests, which
 * appends, and clearQuests, which empties it. The listener must be set with questOnClickListener
 * before any row is clicked.
 */
package ru.belvalio.rodina_ui.screens.job

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.data.JobQuest
import ru.belvalio.rodina_ui.databinding.RodinaJobQuestsItemBinding

class JobContractQuestAdapter :
    RecyclerView.Adapter<JobContractQuestAdapter.JobContractQuestViewHolder>() {

    private val quests = arrayListOf<JobQuest>()

    class JobContractQuestViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = RodinaJobQuestsItemBinding.bind(view)
    }

    fun interface QuestOnClickListener {
        fun questOnClickListener(questId: Int)
    }

    /**
     * Stays unset until questOnClickListener(...) is called, so a click before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var questOnClickListener: QuestOnClickListener

    fun questOnClickListener(questOnClickListener: QuestOnClickListener) {
        this.questOnClickListener = questOnClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JobContractQuestAdapter.JobContractQuestViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rodina_job_quests_item, parent, false)
        return JobContractQuestAdapter.JobContractQuestViewHolder(view)
    }

    override fun getItemCount(): Int {
        return quests.size
    }

    override fun onBindViewHolder(holder: JobContractQuestAdapter.JobContractQuestViewHolder, position: Int) {
        val binding = holder.binding
        val item = quests[position]

        binding.rodinaJobQuestItemNameTitle.text = item.title
        binding.rodinaJobQuestItemNameDescription.text = item.description

        // Rows are recycled, so both status views are hidden first and only the one that matches
        // this quest is shown again.
        hideAllDynamicView(binding)

        // A quest counts as done once progress reaches or passes maxProgress, as in 5 of 5 or 6 of
        // 5. At 3 of 5 the row shows "3" and "/5".
        if (item.progress >= item.maxProgress) {
            binding.rodinaJobQuestItemStatusDoneButton.isVisible = true
            binding.rodinaJobQuestItem.setBackgroundResource(R.drawable.rodina_quest_done_background)
        } else {
            binding.rodinaJobQuestItemStatusProgress.isVisible = true
            binding.rodinaJobQuestItemStatusProgressFrom.text = item.progress.toString()
            binding.rodinaJobQuestItemStatusProgressTo.text = "/${item.maxProgress}"
            binding.rodinaJobQuestItem.setBackgroundResource(R.drawable.rodina_quest_normal_background)
        }

        // The handler captures this bind's item. Any other active quest is reset and rebound
        // through notifyItemChanged before the id goes to the listener.
        binding.rodinaJobQuestItem.setOnClickListener {
            item.isActive = true
            binding.rodinaJobQuestItem.setBackgroundResource(R.drawable.rodina_quest_active_background)

            // Only one quest may stay active at a time
            quests.forEachIndexed { index, questsItem ->
                if (questsItem.isActive && questsItem != item) {
                    questsItem.isActive = false
                    notifyItemChanged(index)
                }
            }

            questOnClickListener.questOnClickListener(item.id)
        }
    }

    private fun hideAllDynamicView(binding: RodinaJobQuestsItemBinding) {
        binding.rodinaJobQuestItemStatusDoneButton.isVisible = false
        binding.rodinaJobQuestItemStatusProgress.isVisible = false
    }

    /**
     * Appends to the current list rather than replacing it, so callers clear first to avoid
     * showing a quest twice.
     */
    fun addQuests(quests: List<JobQuest>) {
        this.quests.addAll(quests)
        notifyDataSetChanged()
    }

    fun clearQuests() {
        this.quests.clear()
        notifyDataSetChanged()
    }
}
