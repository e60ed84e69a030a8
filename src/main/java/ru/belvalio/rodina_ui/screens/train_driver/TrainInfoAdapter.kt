/*
 * Shows the available trains as a single-select list, in the same pattern as the route list.
 * addTrains replaces the contents. Each bind sets the pressed or plain background, loads the train
 * picture with Picasso and fills three bars for power, capacity and brakes. A tap marks that train
 * pressed, unmarks the others by id, passes the id to the listener and redraws all rows. Selection
 * is kept in each TrainInfo's isPressed flag.
 */
package ru.belvalio.rodina_ui.screens.train_driver

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.evsanix.common.utils.EasyAnimation.animateClick
import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import com.squareup.picasso.Picasso

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.TrainDriverTrainItemBinding

class TrainInfoAdapter : RecyclerView.Adapter<TrainInfoAdapter.ViewHolder>() {
    /**
     * This field is lateinit, so setOnTrainItemClickListener must be called before any train is
     * tapped. Otherwise the tap throws UninitializedPropertyAccessException.
     */
    private lateinit var trainItemClickListener: OnTrainItemClickListener
    private val trainList = mutableListOf<TrainDriverScreen.Companion.TrainInfo>()

    fun interface OnTrainItemClickListener {
        fun onTrainItemClickListener(trainId: Int)
    }

    fun setOnTrainItemClickListener(onTrainItemClickListener: OnTrainItemClickListener) {
        trainItemClickListener = onTrainItemClickListener
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = TrainDriverTrainItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.train_driver_train_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return trainList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val item = trainList[position]
        if (item.isPressed) {
            binding.trainItem.setBackgroundResource(R.drawable.train_driver_train_pressed_bg)
        } else {
            binding.trainItem.setBackgroundResource(R.drawable.train_driver_train_not_pressed_bg)
        }

        // The URL is the configured resource base plus the railway trains path and item.image as
        // given, with no extension added. Picasso drops any earlier request aimed at the same
        // ImageView, so a recycled row ends up with the new picture.
        Picasso.get()
            .load("${FirebaseConfigHelper.getResourceUrl()}projects/rodina-rp/systems/railway/images/trains/${item.image}")
            .into(binding.trainIc)

        // Each stat is converted with toInt because ProgressBar.progress takes an Int.
        binding.powerPgb.progress = item.power.toInt()
        binding.capacityPgb.progress = item.capacity.toInt()
        binding.brakesPgb.progress = item.brake.toInt()

        binding.trainItem.animateClick {
            item.isPressed = true
            // Unpressing compares ids, so trains sharing the tapped train's id stay pressed as
            // well.
            trainList.forEach {
                if (it.id != item.id) {
                    it.isPressed = false
                }
            }
            trainItemClickListener.onTrainItemClickListener(item.id)
            // The whole list is redrawn because the previously highlighted train may be any row.
            notifyDataSetChanged()
        }
    }

    fun addTrains(trains: List<TrainDriverScreen.Companion.TrainInfo>) {
        // The list keeps the caller's TrainInfo objects, so any isPressed flag already set on them
        // decides the first highlight.
        trainList.clear()
        trainList.addAll(trains)

        notifyDataSetChanged()
    }
}
