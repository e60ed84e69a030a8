/*
 * Holds one vehicle row. bind fills in the name, plate number, icon and a coloured status label,
 * then connects the row click. create inflates the row layout for the adapter.
 */
package ru.belvalio.rodina_ui.screens.vehiclelist

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.data.VehicleListItem
import ru.belvalio.rodina_ui.databinding.RodinaVehicleListElementBinding

class VehicleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(vehicle: VehicleListItem, listener: VehicleClickListener) {
        // The binding is recreated on every bind from the existing itemView, so nothing besides
        // the view is cached in the holder.
        val binding = RodinaVehicleListElementBinding.bind(itemView)

        binding.rodinaVehicleListElementVehicleName.text = vehicle.name

        // Statuses 0 to 3 each set their own text and colour. Any other value leaves the label as
        // the reused view last showed it.
        when(vehicle.status) {
            0 -> {
                binding.status.text = "Не загружен"
                binding.status.setTextColor(Color.parseColor("#FFFFFF"))
            }
            1 -> {
                binding.status.text = "Загружен"
                binding.status.setTextColor(Color.parseColor("#3AC748"))
            }
            2 -> {
                binding.status.text = "На штрафстоянке"
                binding.status.setTextColor(Color.parseColor("#FF3737"))
            }
            3 -> {
                binding.status.text = "Семейный транспорт"
                binding.status.setTextColor(Color.parseColor("#3A6CC7"))
            }
        }

        binding.number.text = vehicle.number
        binding.rodinaVehicleListElementVehicleIcon.setImageResource(
            VehicleListItem.getIconId(vehicle))

        // adapterPosition is read when the click happens, so it matches the row's current place.
        // If the holder is detached, it is RecyclerView.NO_POSITION (-1).
        binding.root.setOnClickListener {
            listener.onVehicleClicked(adapterPosition)
        }
    }

    companion object {
        fun create(parent: ViewGroup): VehicleViewHolder {
            // The row is inflated against parent for layout params but not attached, since
            // RecyclerView attaches it itself.
            val binding = RodinaVehicleListElementBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
            return VehicleViewHolder(binding.root)
        }
    }
}
