/*
 * Shows a task chooser for the neighbor game: a list of tasks plus a detail panel for one selected
 * task. A TASKS_LIST message fills the adapter, puts the first task into the detail panel and
 * makes the screen visible. Tapping a row shows that task in the panel instead. The start button
 * sends START with the id of the task last shown, the exit button sends EXIT, and both are tagged
 * with the NEIGHBOR_GAME_TASK element id.
 */
package ru.belvalio.rodina_ui.screens.neighborgame

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import com.squareup.picasso.Picasso
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.elements.authorization.presentation.InterfaceController
import ru.belvalio.commonui.utils.jsonToListModel
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.NeighborGameTaskScreenBinding
import ru.belvalio.rodina_ui.screens.neighborgame.data.NeighborTaskModel

class NeighborGameTaskScreen(targetActivity: Activity, backendID: Int) : SAMPUIElement(targetActivity, backendID), InterfaceController {

    private val screen = targetActivity.layoutInflater.inflate(R.layout.neighbor_game_task_screen, null)

    private val binding = NeighborGameTaskScreenBinding.bind(screen)

    /**
     * The hosting activity must implement IBackendNotifier, otherwise this cast throws during
     * construction.
     */
    private val frontendNotifier = targetActivity as IBackendNotifier

    /**
     * A row tap only refreshes the local detail panel; nothing is sent to the backend.
     */
    private val adapter = NeighborGameTaskAdapter { task, pos ->
        showTaskInfo(task)
    }

    init {
        addViewToConstraintLayout(screen, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        binding.taskRecycleView.adapter = adapter

        binding.exitBtn.setOnClickListener { sendData(NeighborGameTaskScreen.EXIT) }
    }

    override fun setVisible(visible: Boolean) {
        binding.root.isVisible = visible
    }

    override fun onBackendMessage(data: String, subId: Int) {
        Log.d("NeighborGameTaskScreen", "subId: $subId === data: $data")
        when(subId) {
            TASKS_LIST -> {
                jsonToListModel<NeighborTaskModel>(
                    data,
                    NeighborTaskModel::class.java,
                    backendID,
                    targetActivity as Context,
                    frontendNotifier
                )?.let {
                    // addAllTasks posts its update, so the detail panel on the next line is filled
                    // before the list rows refresh.
                    adapter.addAllTasks(it)
                    // An empty list leaves the detail panel unchanged, but the screen is still
                    // made visible.
                    it.firstOrNull()?.let(::showTaskInfo)
                    binding.root.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun sendData(index: Int, subId: Int = 0) {
        frontendNotifier.clickedWrapper(UIElementID.NEIGHBOR_GAME_TASK.id, index, subId)
    }

    private fun timeToString(time: Int): String {
        val mins =  time / 60
        val seconds = time % 60
        return "$mins:${if (seconds < 10) "0$seconds" else seconds} мин."
    }

    /**
     * Chooses the Russian noun form by count: 1 gives "1 пакость", 3 gives "3 пакости", and 0 or 5
     * give "0 пакостей" or "5 пакостей".
     */
    private fun tricksToString(tricks: Int): String {
        return when {
            tricks in 2..4 -> "$tricks пакости"
            tricks == 1 -> "$tricks пакость"
            else -> "$tricks пакостей"
        }
    }

    private fun showTaskInfo(task: NeighborTaskModel) {
        binding.tvTaskPercent.text = "${calcProgress(task.progress, task.tricks)} %"
        binding.tvTaskTricks.text = tricksToString(task.tricks)
        binding.tvTaskHint.text = task.hint
        binding.tvTaskName.text = task.title
        binding.tvTaskDescription.text = task.desc

        binding.tvTaskTime.text = timeToString(task.timer)
        // Загружаем картинку
        Picasso.get().load(FirebaseConfigHelper.getResourceUrl() +
                "projects/rodina-rp/systems/neighbors_from_hell/bg/${task.image}")
            .into(binding.imageTask)

        // Setting the listener again on each call replaces the previous one, so START always
        // carries the id of the task currently on display.
        binding.startBtn.setOnClickListener { sendData(NeighborGameTaskScreen.START, task.id) }
    }

    /**
     * Example: progress 3 of 4 tricks gives 75. A tricks value of 0 or less uses 1 as the
     * denominator.
     */
    private fun calcProgress(progress: Int, tricks: Int): Int {
        val denominator = if (tricks > 0) tricks else 1
        return (progress.toFloat() / denominator * 100).toInt()
    }

    class Spawner : UIElementAbstractSpawner() {
        override val correctIds = setOf(UIElementID.NEIGHBOR_GAME_TASK)
        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return NeighborGameTaskScreen(targetActivity, backendID)
        }
    }

    /**
     * EXIT and START are outgoing index codes; TASKS_LIST is the only incoming subId this screen
     * handles.
     */
    companion object {
        const val EXIT = 1
        const val START = 0

        const val TASKS_LIST = 0
    }
}
