/*
 * Shows available taxi orders in a RecyclerView and tells a registered listener which order was
 * tapped. Orders are appended with addOrders and removed by id with deleteOrders, and each call
 * redraws the whole list. Each row shows the client, rating, price, distance and destination.
 * setOnOrderSelectedClickListener must be called before any row is tapped.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.taxi.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaTaxiAvailableOrdersItemBinding
import ru.belvalio.rodina_ui.screens.mobilephone.data.GetAvailableOrders

class TaxiAvailableOrdersAdapter : RecyclerView.Adapter<TaxiAvailableOrdersAdapter.TaxiAvailableOrdersViewHolder>() {

    private val ordersList = ArrayList<GetAvailableOrders>()

    /**
     * Holds one listener, and a later call to the setter replaces the earlier one.
     */
    private lateinit var orderSelectedClickListener: OnOrderSelectedClickListener

    fun setOnOrderSelectedClickListener(orderSelectedClickListener: OnOrderSelectedClickListener)
    {
        this.orderSelectedClickListener = orderSelectedClickListener
    }

    fun findById(orderId: Int): GetAvailableOrders? {
        // Scans the list in order and returns the first order with that id, or null if none
        // matches.
        return ordersList.find { it.id == orderId }
    }

    fun addOrders(orders: List<GetAvailableOrders>) {
        // Duplicates are not checked, so an order passed twice appears in two rows.
        ordersList.addAll(orders)
        notifyDataSetChanged()
    }

    fun deleteOrders(orderId: Int) {
        val orderToRemove = ordersList.find { it.id == orderId }
        // Only the first order with the id is removed, and an unknown id leaves the list unchanged
        // but still triggers a redraw.
        orderToRemove?.let { ordersList.remove(it) }
        notifyDataSetChanged()
    }

    class TaxiAvailableOrdersViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = RodinaTaxiAvailableOrdersItemBinding.bind(view)
    }

    interface OnOrderSelectedClickListener {
        fun onOrderSelectedClickListener(order: GetAvailableOrders)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaxiAvailableOrdersViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.rodina_taxi_available_orders_item, parent, false)
        return TaxiAvailableOrdersViewHolder(view)
    }

    override fun getItemCount(): Int {
        return ordersList.size
    }

    override fun onBindViewHolder(holder: TaxiAvailableOrdersViewHolder, position: Int) {
        val orders = ordersList[position]

        val binding = holder.binding
        binding.tvClientName.text = orders.user
        // For example, rating 4 and price 250 show "4/5" and "250Р", and distance 300 shows
        // "(300м) " before the destination.
        binding.tvRating.text = "${orders.rating}/5"
        binding.tvPrice.text = "${orders.price}Р"
        binding.tvDestination.text = "(${orders.distance}м) ${orders.destination}"

        binding.rodinaTaxiAvailableOrdersItem.setOnClickListener {
            // An unset listener throws here and is only logged
            try {
                orderSelectedClickListener.onOrderSelectedClickListener(orders)
            }catch (ex: Exception){ex.printStackTrace()}
        }

    }

}
