/*
 * Supplies a parsed vehicle list to a RecyclerView. The row count is the size of
 * vehicleList.vehicles. Each bound row gets its vehicle and the shared click listener, which
 * VehicleViewHolder calls with the row's adapter position.
 */
package ru.belvalio.rodina_ui.screens.vehiclelist

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.data.VehicleListDataScreen

class VehicleAdapter (private val vehicleList: VehicleListDataScreen, private val vehicleClickListener: VehicleClickListener): RecyclerView.Adapter<VehicleViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleViewHolder {
        return VehicleViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: VehicleViewHolder, position: Int) {
        holder.bind(vehicleList.vehicles[position], vehicleClickListener)
    }

    override fun getItemCount(): Int {
        return vehicleList.vehicles.size
    }
}
