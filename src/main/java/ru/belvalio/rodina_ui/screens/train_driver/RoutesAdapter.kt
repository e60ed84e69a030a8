/*
 * Shows train routes as a single-select list. addRoutes replaces the contents, and each bind draws
 * the route's pressed or plain background, number, payment, distance and stop chain. A tap marks
 * that route pressed and unmarks the others by id. It then sends the id to the listener and
 * redraws every row. The selection lives in each RouteItem's isPressed flag, so it survives
 * rebinding and scrolling.
 */
package ru.belvalio.rodina_ui.screens.train_driver

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.evsanix.common.utils.EasyAnimation.animateClick

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.TrainDriverRouteItemBinding

class RoutesAdapter : RecyclerView.Adapter<RoutesAdapter.ViewHolder>() {
    /**
     * This field is lateinit, so setOnRouteItemClickListener must run before any row is tapped.
     * Otherwise the tap throws UninitializedPropertyAccessException.
     */
    private lateinit var routeItemClickListener: OnRouteItemClickListener
    private val routesList = mutableListOf<TrainDriverScreen.Companion.RouteItem>()

    fun interface OnRouteItemClickListener {
        fun onRouteItemClickListener(routeId: Int)
    }

    fun setOnRouteItemClickListener(onRouteItemClickListener: OnRouteItemClickListener) {
        routeItemClickListener = onRouteItemClickListener
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = TrainDriverRouteItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.train_driver_route_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return routesList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val item = routesList[position]
        if (item.isPressed) {
            binding.routeItem.setBackgroundResource(R.drawable.train_driver_route_pressed_bg)
        } else {
            binding.routeItem.setBackgroundResource(R.drawable.train_driver_route_not_pressed_bg)
        }
        binding.routeName.text = "Маршрут №${item.id}"
        binding.price.text = "₽ ${item.money}"
        binding.kmCount.text = "${item.distance} км"
        Log.e("route", "onBindViewHolder: $item")
        var stopStr = ""
        // Stop titles are joined with an arrow between them but not after the last one. A, B, C
        // becomes "A → B → C", and an empty stop list leaves the text empty.
        item.stops.forEachIndexed { i, s ->
            stopStr += s.title
            if (i != item.stops.size-1) stopStr += " → "
        }
        binding.routeListTxt.text = stopStr

        binding.routeItem.animateClick {
            item.isPressed = true
            // Other routes are unpressed by comparing ids. Any route with the same id as the
            // tapped one stays pressed.
            routesList.forEach {
                if (it.id != item.id) {
                    it.isPressed = false
                }
            }
            routeItemClickListener.onRouteItemClickListener(item.id)
            // A full refresh is needed because the previously pressed row, wherever it is, must
            // lose its highlight.
            notifyDataSetChanged()
        }
    }

    fun addRoutes(routes: List<TrainDriverScreen.Companion.RouteItem>) {
        // The caller's item objects are stored, not copied, so tap handling changes isPressed on
        // those same objects.
        routesList.clear()
        routesList.addAll(routes)

        notifyDataSetChanged()
    }
}
