/*
 * Shows service station offers as cards. Titles and backgrounds come from the shared
 * ServiceStationStatic.offers list, and prices come from the list passed in, matched by position.
 * The item count follows offers, so prices must hold at least as many entries. Tapping a card
 * reports its position to the activity, which must implement IBackendNotifier.
 */
package ru.belvalio.rodina_ui.screens.servicestation.page.main

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaServiceStationOffersItemBinding
import ru.belvalio.rodina_ui.screens.servicestation.ServiceStationStatic

class ServiceStationOffersAdapter(
    private val prices: List<Int>,
    private val targetActivity: Activity
) : RecyclerView.Adapter<ServiceStationOffersAdapter.ServiceStationOffersViewHolder>() {

    class ServiceStationOffersViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: RodinaServiceStationOffersItemBinding =
            RodinaServiceStationOffersItemBinding.bind(view)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ServiceStationOffersViewHolder = ServiceStationOffersViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.rodina_service_station_offers_item, parent, false)
    )

    /**
     * Count comes from offers, not prices; position indexes both lists in onBindViewHolder.
     */
    override fun getItemCount(): Int {
        return ServiceStationStatic.offers.size
    }

    override fun onBindViewHolder(holder: ServiceStationOffersViewHolder, position: Int) {
        val offer = ServiceStationStatic.offers[position]
        val price = prices[position]
        with(holder.binding) {
            // In each offer pair, first is the title text and second a drawable resource id used
            // as the card background.
            offerTitle.text = offer.first
            offerItem.setBackgroundResource(offer.second)
            // The price is shown unformatted, so 1500 displays as "от ₽ 1500".
            offerPrice.text = "от ₽ $price"

            // Sends the adapter position as the element id with subId -1. Unlike the exit button,
            // this does not remove the screen.
            offerItem.setOnClickListener {
                (targetActivity as IBackendNotifier).clickedWrapper(
                    UIElementID.RODINA_SERVICE_STATION.id, position, -1
                )
            }
        }
    }
}
