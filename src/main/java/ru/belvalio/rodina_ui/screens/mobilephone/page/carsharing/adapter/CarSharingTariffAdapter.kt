/*
 * Shows a fixed list of tariffs, given at construction, and keeps one of them picked.
 * onBindViewHolder dims every card except the one at selectedPosition. A tap moves
 * selectedPosition, redraws only the old and the new row, and reports the tapped pair. The first
 * tariff starts picked before any tap.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.carsharing.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneCarSharingTariffItemBinding

/**
 * The tariffs a car can be rented on, as (title, description) pairs. A tap marks the tariff as
 * picked (its card is highlighted) and reports it to the listener.
 */
class CarSharingTariffAdapter(
    private val tariffs: List<Pair<String, String>>
) : RecyclerView.Adapter<CarSharingTariffAdapter.TariffViewHolder>() {

    /**
     * Starts at 0, so the first card is lit; the listener is not told about this starting pick.
     */
    private var selectedPosition = 0
    private var tariffSelectedClickListener: OnTariffSelectedClickListener? = null

    fun setOnTariffSelectedClickListener(listener: OnTariffSelectedClickListener) {
        tariffSelectedClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TariffViewHolder =
        TariffViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.rodina_mobile_phone_car_sharing_tariff_item, parent, false))

    override fun getItemCount(): Int = tariffs.size

    override fun onBindViewHolder(holder: TariffViewHolder, position: Int) {
        val tariff = tariffs[position]
        with(holder.binding) {
            tariffTitle.text = tariff.first
            tariffDescription.text = tariff.second
            // Full opacity marks the picked tariff; the others are drawn at half.
            tariffBg.alpha = if (position == selectedPosition) 1f else 0.5f
            tariffContainer.setOnClickListener {
                val previous = selectedPosition
                // Reads the holder's current position instead of the captured one, which can be
                // out of date once rows move.
                selectedPosition = holder.adapterPosition
                // Both rows are redrawn, the old one to dim it and the new one to light it.
                // Tapping the row that is already picked redraws it twice with no visible change.
                notifyItemChanged(previous)
                notifyItemChanged(selectedPosition)
                tariffSelectedClickListener?.onTariffSelectedClickListener(tariff)
            }
        }
    }

    class TariffViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = RodinaMobilePhoneCarSharingTariffItemBinding.bind(view)
    }

    interface OnTariffSelectedClickListener {
        fun onTariffSelectedClickListener(tariff: Pair<String, String>)
    }
}
