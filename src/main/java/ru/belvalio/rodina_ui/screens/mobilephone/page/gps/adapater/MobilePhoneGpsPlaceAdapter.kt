/*
 * Shows a replaceable list of GPS places, each with a category icon, name, description and
 * distance, and highlights places whose prompt is not 0. Distances are the straight-line x/y
 * distance from MobilePhoneStatic.playerPosition. They are recomputed when addPlaces loads a new
 * list and whenever the companion notify lambda is invoked. Each new adapter overwrites notify
 * with its own refresh, so a call to notify refreshes only the most recently built adapter. Row
 * taps go to the listener from setOnPlaceSelectedClickListener, which must be set before any tap.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.gps.adapater

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kotlin.math.roundToInt
import kotlin.math.sqrt

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneGpsPlaceItemBinding
import ru.belvalio.rodina_ui.screens.mobilephone.data.GpsPlaceResponse
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic

class MobilePhoneGpsPlaceAdapter : RecyclerView.Adapter<MobilePhoneGpsPlaceAdapter.MobilePhoneGpsPlaceViewHolder>() {
    /**
     * This is lateinit, so a tap before the listener has been set throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var placeSelectedClickListener: OnPlaceSelectedClickListener

    /**
     * The adapter owns this list; addPlaces replaces its whole contents, and distances are written
     * back into the place objects it holds.
     */
    private val places: MutableList<GpsPlaceResponse> = mutableListOf()

    fun setOnPlaceSelectedClickListener(placeSelectedClickListener: OnPlaceSelectedClickListener) {
        this.placeSelectedClickListener = placeSelectedClickListener
    }

    /**
     * Keys "1" to "11" are matched against each place's categoryId. Any other id sets no icon, and
     * a recycled row keeps its previous image.
     */
    private val categoryMap: Map<String, Int> = mapOf(
        "1" to R.drawable.gps_category_1,
        "2" to R.drawable.gps_category_2,
        "3" to R.drawable.gps_category_3,
        "4" to R.drawable.gps_category_4,
        "5" to R.drawable.gps_category_5,
        "6" to R.drawable.gps_category_6,
        "7" to R.drawable.gps_category_7,
        "8" to R.drawable.gps_category_8,
        "9" to R.drawable.gps_category_9,
        "10" to R.drawable.gps_category_10,
        "11" to R.drawable.gps_category_11
    )

    class MobilePhoneGpsPlaceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: RodinaMobilePhoneGpsPlaceItemBinding =
            RodinaMobilePhoneGpsPlaceItemBinding.bind(view)
    }

    init {
        // This replaces the shared lambda, so after several adapters have been constructed,
        // notify() refreshes only the last one.
        notify = {
            for (place in places) {
                // A place is skipped when it has fewer than two coordinates or when there is no
                // player position yet; its distance then keeps its previous value.
                if(place.position.size >= 2 && MobilePhoneStatic.playerPosition != null) {
                    place.distance = distanceTo(place.position[0].toFloat(), place.position[1].toFloat())
                }
            }
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MobilePhoneGpsPlaceAdapter.MobilePhoneGpsPlaceViewHolder {
        return MobilePhoneGpsPlaceViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.rodina_mobile_phone_gps_place_item,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return places.size
    }

    override fun onBindViewHolder(holder: MobilePhoneGpsPlaceViewHolder, position: Int) {
        val gpsPlaceResponse: GpsPlaceResponse = places[position]

        val binding = holder.binding

        categoryMap[gpsPlaceResponse.categoryId]?.let {
            binding.gpsCategoryLocationIcon.setImageResource(
                it
            )
        }

        // prompt 0 uses the normal background, and any other value uses the target background.
        if (gpsPlaceResponse.prompt == 0) {
            binding.rodinaMobilePhoneGpsCategoryItem.setBackgroundResource(R.drawable.mobile_phone_gps_category_bg)
        } else {
            binding.rodinaMobilePhoneGpsCategoryItem.setBackgroundResource(R.drawable.mobile_phone_gps_category_target_bg)
        }

        binding.gpsCategoryTitle.text = gpsPlaceResponse.name
        binding.gpsCategoryDescription.text = gpsPlaceResponse.description
        // The distance is shown as an integer followed by a space and a unit suffix.
        binding.gpsCategoryDistance.text = "${gpsPlaceResponse.distance} м"

        binding.rodinaMobilePhoneGpsCategoryItem.setOnClickListener {
            placeSelectedClickListener.onPlaceSelectedClickListener(gpsPlaceResponse)
        }
    }

    private fun distanceTo(xFirstPos: Float, yFirstPos: Float): Int {
        // Only x and y are used, and any z is ignored. For example, a place at (3, 4) with the
        // player at (0, 0) gives sqrt(9 + 16) = 5. The result is rounded to the nearest Int.
        // Callers must check that playerPosition is not null first.
        return sqrt((xFirstPos - MobilePhoneStatic.playerPosition!!.currentPosition[0]) * (xFirstPos - MobilePhoneStatic.playerPosition!!.currentPosition[0]) +
                (yFirstPos - MobilePhoneStatic.playerPosition!!.currentPosition[1]) * (yFirstPos - MobilePhoneStatic.playerPosition!!.currentPosition[1])).roundToInt()
    }

    /**
     * The new list replaces the old one rather than being appended, and distances are recomputed
     * straight away so the first bind already shows current values.
     */
    fun addPlaces(placeList: List<GpsPlaceResponse>) {
        places.clear()
        places.addAll(placeList)

        for (place in places) {
            if(place.position.size >= 2 && MobilePhoneStatic.playerPosition != null) {
                place.distance = distanceTo(place.position[0].toFloat(), place.position[1].toFloat())
            }
        }

        notifyDataSetChanged()
    }

    interface OnPlaceSelectedClickListener {
        fun onPlaceSelectedClickListener(place: GpsPlaceResponse)
    }

    companion object {
        /**
         * The default is a no-op, so calling notify before any adapter has been constructed does
         * nothing.
         */
        var notify: () -> Unit = {}
    }
}
