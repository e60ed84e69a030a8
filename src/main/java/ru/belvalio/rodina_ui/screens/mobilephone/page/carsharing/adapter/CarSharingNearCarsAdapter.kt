/*
 * Lists the cars near the player on the car-sharing page. addNearCars appends the cars it is given
 * and redraws, and each row shows the car's name and distance. The row's choose button hands the
 * whole CarInfoResponse to the listener set through setOnSelectedCarClickListener. The list only
 * grows, and rows keep the order in which they were added.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.carsharing.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneCarSharingNearCarItemBinding
import ru.belvalio.rodina_ui.screens.mobilephone.data.CarInfoResponse

/** The free cars near the player, nearest first as the backend sends them; a tap picks one. */
class CarSharingNearCarsAdapter : RecyclerView.Adapter<CarSharingNearCarsAdapter.NearCarViewHolder>() {

    private val nearCars = arrayListOf<CarInfoResponse>()
    /**
     * Null until set; taps before that do nothing.
     */
    private var selectedCarClickListener: OnSelectedCarClickListener? = null

    fun setOnSelectedCarClickListener(listener: OnSelectedCarClickListener) {
        selectedCarClickListener = listener
    }

    /** Appends [cars] to the list. */
    fun addNearCars(cars: List<CarInfoResponse>) {
        // Appends rather than replaces, so sending cars again that are already shown lists them
        // twice.
        nearCars.addAll(cars)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NearCarViewHolder =
        NearCarViewHolder(LayoutInflater.from(parent.context)
            .inflate(R.layout.rodina_mobile_phone_car_sharing_near_car_item, parent, false))

    override fun getItemCount(): Int = nearCars.size

    override fun onBindViewHolder(holder: NearCarViewHolder, position: Int) {
        val car = nearCars[position]
        with(holder.binding) {
            nearCarTitle.text = car.name
            // The distance is printed as received, followed by a metres suffix.
            nearCarDistance.text = "${car.distance} м"
            chooseCarBtn.setOnClickListener {
                selectedCarClickListener?.onSelectedCarClickListener(car)
            }
        }
    }

    class NearCarViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = RodinaMobilePhoneCarSharingNearCarItemBinding.bind(view)
    }

    interface OnSelectedCarClickListener {
        fun onSelectedCarClickListener(carInfoResponse: CarInfoResponse)
    }
}
