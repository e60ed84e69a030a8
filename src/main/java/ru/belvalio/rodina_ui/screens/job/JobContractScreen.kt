/*
 * Hosts the job contract screen: it inflates the layout, wires a quest list and a task list, and
 * reacts to backend messages chosen by subId. Quests arrive as a JSON list, while tasks arrive per
 * quest and are cached in tasksByQuestId. Clicking a quest swaps the task list to that quest's
 * cached tasks. The back and exit buttons report clicks to the backend through notifyClick, and
 * Spawner builds the screen for RODINA_JOB_CONTRACTS_SCREEN.
 */
package ru.belvalio.rodina_ui.screens.job

import android.app.Activity
import android.view.View

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.toListModel
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.data.JobQuest
import ru.belvalio.rodina_ui.data.JobTask
import ru.belvalio.rodina_ui.databinding.RodinaJobContractScreenBinding

class JobContractScreen(targetActivity: Activity, backendID: Int) :
    SAMPUIElement(
        targetActivity,
        backendID
    ) {

    private val jobContract: View = targetActivity.layoutInflater.inflate(R.layout.rodina_job_contract_screen, null)
    private val jobContractBinding = RodinaJobContractScreenBinding.bind(jobContract)

    private val jobContractTaskAdapter = JobContractTaskAdapter(targetActivity)
    private val jobContractQuestAdapter = JobContractQuestAdapter()
    /**
     * Cache of tasks keyed by quest id. It is filled by subId 1, read on a quest click and emptied
     * by subId 2.
     */
    private val tasksByQuestId: MutableMap<Int, List<JobTask>> = mutableMapOf()

    init {
        addViewToConstraintLayout(jobContract, -1, -1)

        jobContractBinding.rodinaJobContractQuestList.layoutManager = LinearLayoutManager(targetActivity, RecyclerView.VERTICAL, false)
        jobContractBinding.rodinaJobContractQuestList.adapter = jobContractQuestAdapter

        jobContractBinding.rodinaJobContractTaskList.layoutManager = LinearLayoutManager(targetActivity, RecyclerView.VERTICAL, false)
        jobContractBinding.rodinaJobContractTaskList.adapter = jobContractTaskAdapter

        jobContractBinding.rodinaBackButton.setOnClickListener {
            notifyClick(1, -1)
        }

        jobContractBinding.rodinaExitButton.setOnClickListener {
            notifyClick(0, -1)
        }

        jobContractQuestAdapter.questOnClickListener(object : JobContractQuestAdapter.QuestOnClickListener {
            override fun questOnClickListener(questId: Int) {
                // The task list is always cleared first, so a quest with no cached tasks leaves it
                // empty. questId is set before addTasks so that start requests from the new rows
                // carry this quest.
                jobContractTaskAdapter.clearTasks()
                tasksByQuestId[questId]?.let {
                    jobContractTaskAdapter.questId = questId
                    jobContractTaskAdapter.addTasks(it)
                }
            }
        })
    }

    override fun onBackendMessage(data: String, subId: Int) {
        when (subId) {
            0 -> {
                jobContractQuestAdapter.addQuests(data.toListModel(JobQuest::class.java))
            }
            1 -> {
                // Format: "<questId>,<tasks json>"
                val split = data.split(",", limit = 2, ignoreCase = true)
                if (split.size == 2) {
                    tasksByQuestId[split[0].toInt()] = split[1].toListModel(JobTask::class.java)
                }
            }
            2 -> {
                // Empties the cache and both lists. This matters because addQuests and addTasks
                // append rather than replace.
                tasksByQuestId.clear()
                jobContractTaskAdapter.clearTasks()
                jobContractQuestAdapter.clearQuests()
            }
            3 -> {
                // Only the exact string "0" hides the back button and its title, and isInvisible
                // keeps their layout space. Any other value shows them.
                if (data == "0") {
                    jobContractBinding.rodinaBackButton.isInvisible = true
                    jobContractBinding.rodinaBackTitle.isInvisible = true
                } else {
                    jobContractBinding.rodinaBackButton.isVisible = true
                    jobContractBinding.rodinaBackTitle.isVisible = true
                }
            }
        }
    }

    class Spawner : UIElementAbstractSpawner() {

        override val correctIds: Set<UIElementID> =
            setOf(UIElementID.RODINA_JOB_CONTRACTS_SCREEN)

        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return JobContractScreen(targetActivity, backendID)
        }
    }

}
