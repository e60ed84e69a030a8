/*
 * Shows a container's items in a grid and relays the player's picks to the backend.
 * containerContent is the screen's own copy of the items: sub id 1 appends to it, sub id 3 removes
 * one entry, and sub id 2 clears it and closes the screen. After each change the list is
 * resubmitted to the adapter. A tap on a free item sends a removal signal at once. A priced item
 * is held in selectedItem until confirm sends the signal or cancel drops it.
 */
package ru.belvalio.rodina_ui.screens.container

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.jsonToModel
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.data.ContainerData
import ru.belvalio.rodina_ui.data.ContainerItem
import ru.belvalio.rodina_ui.data.ContainerRemoveSignal
import ru.belvalio.rodina_ui.data.toStringJson
import ru.belvalio.rodina_ui.databinding.RodinaContainerScreenBinding

class RodinaContainerScreen(
    targetActivity: Activity,
    backendID: Int
) : SAMPUIElement(targetActivity, backendID) {
    private val screenLayout = targetActivity.layoutInflater.inflate(
        R.layout.rodina_container_screen, null
    ) as ConstraintLayout
    private val binding = RodinaContainerScreenBinding.bind(screenLayout)
    private var selectedItem: ContainerItem? = null
    private val containerContent = mutableListOf<ContainerItem>()

    init {
        addViewToConstraintLayout(screenLayout, -1, -1)
        // The list is still empty here, so a span count of 1 is used until the first submitList.
        binding.containerRecycler.layoutManager = GridLayoutManager(targetActivity, getSpanCountByItemsCount(1))

        binding.confirmBtn.setOnClickListener {
            binding.group.gone()

            // With no pending item nothing is sent. Clearing selectedItem afterwards stops a
            // second confirm from sending the same signal again.
            selectedItem?.let { item -> notifyClick(1, -1, ContainerRemoveSignal(item.id, item.index).toStringJson() ) }

            selectedItem = null
        }

        binding.cancelBtn.setOnClickListener {
            binding.group.gone()
            selectedItem = null
        }

        // Free items are taken at once, priced ones need confirmation first
        binding.containerRecycler.adapter = RodinaContainerAdapter { item ->
            selectedItem = item

            if (item.price == null) {
                notifyClick(1, -1, ContainerRemoveSignal(item.id, item.index).toStringJson())
            } else {
                binding.group.show()
                binding.containerConfirmationPrice.text = item.price.toInt().toString()
                binding.containerConfirmationItemName.text = item.title
            }
        }

        binding.rodinaShopBtnClose.bindBackendClick(2)
    }

    private fun setupContainer(container: ContainerData) {
        // A null field keeps the current text. This lets sub id 3 refresh only the list by passing
        // all nulls.
        container.title?.let { binding.rodinaContainerTitle.text = it }
        container.description?.let { binding.rodinaContainerDescription.text = it }
        container.tip?.let { binding.textView49.text = it }

        submitList()
    }

    private fun submitList() {
        // The layout manager is rebuilt so the column count follows the item count. A copy is
        // submitted because ListAdapter ignores a list instance it already holds, so resubmitting
        // the mutated list itself would show no change.
        binding.containerRecycler.layoutManager = GridLayoutManager(targetActivity, getSpanCountByItemsCount(containerContent.size))
        (binding.containerRecycler.adapter as RodinaContainerAdapter).submitList(containerContent.toList())
    }

    override fun onBackendMessage(data: String, subId: Int) {
        when(subId) {
            1 -> {
                data.jsonToModel(ContainerData::class.java, backendID, targetActivity, notifier)?.let {
                    // Items are appended, so repeated messages add to what is already shown. If
                    // parsing returns null, nothing changes.
                    containerContent.addAll(it.items)
                    setupContainer(it)
                }
            }
            2 -> {
                containerContent.clear()
                submitList()
                this.notifier.setUIElementVisible(UIElementID.RODINA_CONTAINER_SCREEN.id, false)
                this.notifier.requestRemoveUIElement(this)
            }
            3 -> {
                // A null signal makes the predicate false for every item, so nothing is removed.
                // Otherwise only entries matching both id and index are removed.
                val removeSignal = data.jsonToModel(ContainerRemoveSignal::class.java, backendID, targetActivity, notifier)
                containerContent.removeAll {
                    removeSignal != null && it.id == removeSignal.id && it.index == removeSignal.index
                }

                setupContainer(ContainerData(null, null, null, emptyList()))
            }
        }
    }

    /**
     * Gives one column per item up to three, and one column for an empty list: 0 gives 1, 2 gives
     * 2, 7 gives 3.
     */
    private fun getSpanCountByItemsCount(count: Int): Int {
        return if (count >= 3) {
            3
        } else {
            if (count > 0) count
            else 1
        }
    }

    class Spawner : UIElementAbstractSpawner() {
        override val correctIds: Set<UIElementID> = setOf(UIElementID.RODINA_CONTAINER_SCREEN)

        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return RodinaContainerScreen(targetActivity, backendID)
        }

    }
}
