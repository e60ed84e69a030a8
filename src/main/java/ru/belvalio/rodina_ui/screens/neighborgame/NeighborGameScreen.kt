/*
 * Runs the inventory screen of a neighbor mini-game. It inflates its layout into the parent
 * constraint layout and forwards each touch to the backend through clickedWrapper. Those touches
 * are the four direction pads, the take and close buttons, and inventory item taps. It then
 * redraws itself from backend messages: GAME refreshes the wish picture, counters and progress
 * bar, ITEMS refills the inventory adapter, and ITEM_TAKEN and ITEM_ABSENT toggle the take button.
 * Outgoing index codes and incoming subIds are separate numbering spaces, so an equal value such
 * as CLOSE and ITEMS means different things in each direction.
 */
package ru.belvalio.rodina_ui.screens.neighborgame

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import com.squareup.picasso.Picasso
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.elements.authorization.presentation.InterfaceController
import ru.belvalio.commonui.utils.jsonToListModel
import ru.belvalio.commonui.utils.jsonToModel
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.NeighborGameInventoryScreenBinding
import ru.belvalio.rodina_ui.screens.neighborgame.data.NeighborGameInventoryItemModel
import ru.belvalio.rodina_ui.screens.neighborgame.data.NeighborGameInventoryModel

class NeighborGameScreen(targetActivity: Activity, backendID: Int) : SAMPUIElement(targetActivity, backendID), InterfaceController  {

    /**
     * Inflated with no parent, so the view carries no parent layout params; the init block
     * attaches it afterwards with MATCH_PARENT in both dimensions.
     */
    private val screen = targetActivity.layoutInflater.inflate(R.layout.neighbor_game_inventory_screen, null)

    private val binding = NeighborGameInventoryScreenBinding.bind(screen)

    /**
     * The hosting activity must implement IBackendNotifier, otherwise this cast throws while the
     * screen is being constructed.
     */
    private val frontendNotifier = targetActivity as IBackendNotifier

    /**
     * Tapping an inventory item sends the GAME index with the item's id as subId; the position
     * argument is not used.
     */
    private val adapter = NeighborGameInventoryAdapter { item, pos ->
        sendData(GAME, item.id)
    }

    init {
        addViewToConstraintLayout(screen, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        binding.taskRecycleView.adapter = adapter

        // Each pad sends PRESS on touch down and RELEASE on touch up, with the direction as subId:
        // up 0 (the default), down 1, right 2, left 3. This lets the backend treat a direction as
        // held until its RELEASE arrives.
        binding.controlUp.onActionDown = { sendData(PRESS) }
        binding.controlDown.onActionDown = { sendData(PRESS, 1) }
        binding.controlRight.onActionDown = { sendData(PRESS, 2) }
        binding.controlLeft.onActionDown = { sendData(PRESS, 3) }

        binding.controlUp.onActionUp = { sendData(RELEASE) }
        binding.controlDown.onActionUp = { sendData(RELEASE, 1) }
        binding.controlRight.onActionUp = { sendData(RELEASE, 2) }
        binding.controlLeft.onActionUp = { sendData(RELEASE, 3) }

        // Take and close are plain clicks and go out with subId 0.
        binding.takeButton.setOnClickListener { sendData(ITEM) }
        binding.closeButton.setOnClickListener { sendData(CLOSE) }

        // Выборочное отображение стрелок
        binding.taskRecycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Dims an arrow to 0.4 alpha when its end of the list is already on screen and
            // restores full alpha otherwise. Example: with 5 items and positions 2 to 4 visible,
            // the last position 4 equals itemCount - 1, so the right arrow dims while the left
            // stays at 1. This runs only when the scroll state changes, not on every scrolled
            // pixel.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The cast requires the RecyclerView to have a LinearLayoutManager from its
                // layout; any other manager type throws here.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
                val lastVisisbiePosition = layoutManager.findLastVisibleItemPosition()
                val itemCount = layoutManager.itemCount

                if (firstVisiblePosition == 0) {
                    binding.imageLeftArrow.alpha = 0.4f
                } else binding.imageLeftArrow.alpha = 1f

                if (lastVisisbiePosition == itemCount - 1) {
                    binding.imageRightArrow.alpha = 0.4f
                } else binding.imageRightArrow.alpha = 1f
            }
        })
        // Нажатие на правую стрелку
        binding.imageRightBtn.setOnClickListener {
            // Jumps straight to the last item rather than scrolling by a page; the left button
            // below jumps to the first item in the same way.
            binding.taskRecycleView.scrollToPosition(adapter.itemCount - 1)
        }
        // Нажатие на левую стрелку
        binding.imageLeftBtn.setOnClickListener {
            binding.taskRecycleView.scrollToPosition(0)
        }
    }

    override fun setVisible(visible: Boolean) {
        binding.root.visibility = if (visible) View.VISIBLE else View.GONE
        binding.root.isVisible = visible
    }

    override fun onBackendMessage(data: String, subId: Int) {
        Log.d("NeighborGame", "subId: $subId === data: $data")
        when(subId) {
            GAME -> {
                // When jsonToModel returns null, none of the GAME views change.
                data.jsonToModel(
                    NeighborGameInventoryModel::class.java,
                    backendID,
                    targetActivity as Context,
                    frontendNotifier
                )?.let {
                    // Загружаем картинку
                    Picasso.get().load(FirebaseConfigHelper.getResourceUrl() +
                        "projects/rodina-rp/systems/neighbors_from_hell/wishes/${it.neighbourWish}")
                        .into(binding.whishImage)
                    binding.tvTaskTricks.text = tricksToString(it.progress, it.maxProgress)
                    binding.tvTaskTime.text = timeToString(it.timer)
                    // The value is a fraction, not a percent. For example, progress 3 of
                    // maxProgress 4 gives 0.75, which sets the bar to 75% of its constrained width
                    // and the label to "75%".
                    val progress = calcProgress(it.progress, it.maxProgress)
                    val params = binding.taskProgressBar.layoutParams as ConstraintLayout.LayoutParams
                    params.matchConstraintPercentWidth = progress
                    // Reassigning the params is what makes the view lay out again with the new
                    // percent width; changing the field alone does not request a layout.
                    binding.taskProgressBar.layoutParams = params
                    binding.tvTaskPercent.text = "${(progress * 100).toInt()}%"
                }
            }
            ITEMS -> {
                // The parsed list goes whole to addAllItems; a null result leaves the inventory as
                // it was.
                jsonToListModel<NeighborGameInventoryItemModel>(
                    data,
                    NeighborGameInventoryItemModel::class.java,
                    backendID,
                    targetActivity as Context,
                    frontendNotifier
                )?.let(adapter::addAllItems)
            }
            ITEM_TAKEN -> {
                binding.takeButton.visibility = View.VISIBLE
            }
            ITEM_ABSENT -> {
                binding.takeButton.visibility = View.GONE
            }
        }
    }

    /**
     * Every outgoing event is tagged with the NEIGHBOR_GAME element id; subId defaults to 0 for
     * controls that carry no extra data.
     */
    private fun sendData(index: Int, subId: Int = 0) {
        Log.d("NeighborGame", "$index, $subId")
        frontendNotifier.clickedWrapper(UIElementID.NEIGHBOR_GAME.id, index, subId)
    }

    /**
     * Converts seconds to m:ss with zero-padded seconds: 125 gives "2:05 мин." and 600 gives
     * "10:00 мин.".
     */
    private fun timeToString(time: Int): String {
        val mins =  time / 60
        val seconds = time % 60
        return "$mins:${if (seconds < 10) "0$seconds" else seconds} мин."
    }

    private fun tricksToString(progress: Int, maxProgress: Int): String {
        return "${progress}/${maxProgress}"
    }

    private fun calcProgress(progress: Int, maxProgress: Int): Float {
        // A zero or negative maximum is replaced by 1 so the result stays finite; progress 2 with
        // max 0 gives 2.0.
        val modMax = if (maxProgress > 0) maxProgress else 1
        return progress.toFloat() / modMax
    }

    /**
     * Factory matched through correctIds; create builds a fresh screen for the NEIGHBOR_GAME
     * element.
     */
    class Spawner : UIElementAbstractSpawner() {
        override val correctIds = setOf(UIElementID.NEIGHBOR_GAME)
        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return NeighborGameScreen(targetActivity, backendID)
        }
    }

    /**
     * GAME through ITEM are index codes sent by sendData, while GAME and ITEMS through ITEM_ABSENT
     * are subIds received in onBackendMessage.
     */
    companion object {
        const val GAME = 0   // Базовый экран мини-игры
        const val CLOSE = 1  // Закрытие экрана
        const val RELEASE = 2
        const val PRESS = 3
        const val ITEM = 4
        const val ITEMS = 1
        const val ITEM_TAKEN = 2
        const val ITEM_ABSENT = 3
    }
}
