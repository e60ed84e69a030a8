/*
 * Full-screen spawn picker that inflates its layout, attaches it in init, then waits for backend
 * messages. A GET_SPAWN_LIST message calls setDefault on the adapter and submits the parsed list
 * with favorites first. Item clicks and the confirm button both report to the backend through
 * notifier with backendID, a spawn id and a click event id. Spawner builds this screen for the
 * SPAWN_SELECTION element id.
 */
package ru.belvalio.feature.spawn_selection.presentation

import android.app.Activity
import android.view.ViewGroup
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.toListModel
import ru.belvalio.feature.spawn_selection.R
import ru.belvalio.feature.spawn_selection.databinding.SpawnSelectionScreenBinding
import ru.belvalio.feature.spawn_selection.presentation.adapters.SpawnSelectionAdapter
import ru.belvalio.feature.spawn_selection.presentation.models.SpawnSelectionModel

class SpawnSelectionScreen(
    targetActivity: Activity,
    backendId: Int,
) : SAMPUIElement(targetActivity, backendId) {
    /**
     * The layout is inflated with no parent, so its size comes from the MATCH_PARENT params passed
     * in init.
     */
    private val screen =
        targetActivity.layoutInflater.inflate(R.layout.spawn_selection_screen, null)
    private val binding = SpawnSelectionScreenBinding.bind(screen)
    /**
     * The adapter holds a bound reference to getItemClick, so each item event goes straight to the
     * backend.
     */
    private val spawnAdapter =
        SpawnSelectionAdapter(this::getItemClick)

    /**
     * This runs after the property initializers above, so screen and binding already exist here.
     */
    init {
        addViewToConstraintLayout(screen, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setupListeners()
    }

    override fun onBackendMessage(data: String, subId: Int) {
        // An unknown subId maps to NONE instead of throwing, and that branch does nothing.
        when (SpawnSelectionGetIds.entries.firstOrNull { it.id == subId }
            ?: SpawnSelectionGetIds.NONE) {
            SpawnSelectionGetIds.NONE -> {}
            SpawnSelectionGetIds.GET_SPAWN_LIST -> {
                // setDefault is called before the new list is parsed and submitted.
                spawnAdapter.setDefault()
                data.toListModel(SpawnSelectionModel::class.java)
                    .apply(this::setSpawnList)
            }
        }
    }

    /**
     * sortedByDescending is stable, so items with equal favorites values keep the order the
     * backend sent.
     */
    private fun setSpawnList(list: List<SpawnSelectionModel>) = binding.apply {
        rvSpawn.adapter = spawnAdapter
        // Favorites first
        spawnAdapter.submitList(list.sortedByDescending { it.favorites })
    }


    private fun setupListeners() {
        // Consumes clicks on the root so they don't reach views below
        binding.root.setOnClickListener { }
        // This sends whatever selectedItemId the adapter holds at click time, tagged with the
        // SELECT event id.
        binding.btnComeIn.setOnClickListener {
            notifier.clickedWrapper(
                backendID,
                spawnAdapter.selectedItemId,
                SpawnSelectionClickEvent.SELECT.id
            )
        }
    }

    /**
     * This forwards the model's id and the event's id unchanged; notifier does not see the rest of
     * the model.
     */
    internal fun getItemClick(event: SpawnSelectionClickEvent, model: SpawnSelectionModel) {
        notifier.clickedWrapper(backendID, model.id, event.id)
    }

    /**
     * Each create call builds a new screen, and correctIds limits the spawner to SPAWN_SELECTION.
     */
    class Spawner : UIElementAbstractSpawner() {
        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement =
            SpawnSelectionScreen(targetActivity, backendID)

        override val correctIds: Set<UIElementID> =
            setOf(UIElementID.SPAWN_SELECTION)
    }
}
