/*
 * Shows orders as expandable RecyclerView rows. Tapping a row toggles its description section, and
 * the accept button reports the order id through onClick. The positions of expanded rows are kept
 * in openOrders, which all view holders share, and each bind shows or hides the section based on
 * that list. Each view holder owns its own reward adapter, which receives the rewards of the order
 * it is bound to.
 */
package ru.belvalio.feature.killer.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.feature.killer.databinding.KillerOrderItemBinding
import ru.belvalio.feature.killer.presentation.models.KillerOrderModel

class KillerOrderAdapter(val onClick: (Int) -> Unit) :
    ListAdapter<KillerOrderModel,
            KillerOrderAdapter.OrderViewHolder>(diffUtilCallback) {

    companion object {
        private val diffUtilCallback =
            object : DiffUtil.ItemCallback<KillerOrderModel>() {
                override fun areItemsTheSame(
                    oldItem: KillerOrderModel, newItem: KillerOrderModel
                ) = oldItem.id == newItem.id

                override fun areContentsTheSame(
                    oldItem: KillerOrderModel, newItem: KillerOrderModel
                ) = oldItem == newItem
            }
    }

    /**
     * This holds adapter positions, not order ids, of expanded rows. Entries are kept when a new
     * list is submitted, so an expanded index applies to whichever order later occupies that
     * position.
     */
    private val openOrders = mutableListOf<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderViewHolder {
        return OrderViewHolder(
            KillerOrderItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
        holder.onBind(currentList[position], position)
    }

    inner class OrderViewHolder(val binding: KillerOrderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val rewardAdapter = KillerRewardAdapter()

        fun onBind(model: KillerOrderModel, position: Int) = with(binding) {
            initialize(model)
            setupListeners(model.id, position)
            checkOpenItem(position)
        }

        private fun initialize(model: KillerOrderModel) = with(binding) {
            tvTitle.setText(model.title)
            tvDescription.setText(model.description)
            tvGunName.setText(model.weaponName)
            tvTime.setText(model.time)

            // The holder reuses the same reward adapter for every order it binds, so each bind
            // replaces the rewards shown for the previous order.
            rvPrise.adapter = rewardAdapter
            rewardAdapter.submitList(model.rewardsList)
        }

        private fun checkOpenItem(position: Int) = with(binding) {
            if (position in openOrders) {
                descriptionContainer.isVisible = true
                // A scaleY of -1 mirrors the arrow vertically to mark the expanded state; a scaleY
                // of 1 restores it.
                ivArrow.scaleY = -1f
            } else {
                descriptionContainer.isGone = true
                ivArrow.scaleY = 1f
            }
        }

        private fun setupListeners(
            orderId: Int,
            position: Int
        ) = with(binding) {
            root.setOnClickListener { updateOrders(position) }
            btnAcceptOrder.setOnClickListener { onClick(orderId) }
        }
    }

    private fun updateOrders(position: Int) {
        // Membership is toggled and then only that row is rebound, so checkOpenItem applies the
        // new state. For example, tapping row 3 twice first adds 3 and then removes it.
        if (position in openOrders) openOrders.remove(position)
        else openOrders.add(position)
        notifyItemChanged(position)
    }
}
