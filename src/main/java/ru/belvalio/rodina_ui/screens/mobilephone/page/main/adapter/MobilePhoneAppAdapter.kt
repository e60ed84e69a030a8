/*
 * Fills a grid with one cell per app, showing each app's name and icon and reporting the name
 * through a listener when the cell is tapped. Apps arrive through addApps and are appended to a
 * list that drives both the item count and binding. The click listener must be set before any tap
 * reaches a bound cell.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhonePageItemBinding

class MobilePhoneAppAdapter : RecyclerView.Adapter<MobilePhoneAppAdapter.MobilePhoneAppViewHolder>() {

    private lateinit var onAppItemClickListener: OnAppItemClickListener
    /**
     * Each entry pairs the displayed name with a drawable resource id. The name is also what a tap
     * reports.
     */
    private val apps = mutableListOf<Pair<String, Int>>()

    fun setOnAppItemClickListener(onAppItemClickListener: OnAppItemClickListener) {
        this.onAppItemClickListener = onAppItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MobilePhoneAppViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.rodina_mobile_phone_page_item, parent, false)
        return MobilePhoneAppViewHolder(view)
    }

    override fun onBindViewHolder(holder: MobilePhoneAppViewHolder, position: Int) {
        holder.binding.apply {
            rodinaMobilePhonePageItemText.text = apps[position].first
            rodinaMobilePhonePageItemIcon.setImageResource(apps[position].second)
            rodinaMobilePhonePageItem.setOnClickListener {
                // The name is read from the position captured when this holder was bound.
                onAppItemClickListener.onAppItemClickListener(apps[position].first)
            }
        }
    }

    override fun getItemCount(): Int {
        return apps.size
    }

    fun addApps(apps: List<Pair<String, Int>>) {
        // This appends rather than replaces, so apps from an earlier call stay ahead of the new
        // ones.
        this.apps.addAll(apps)
    }

    class MobilePhoneAppViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = RodinaMobilePhonePageItemBinding.bind(view)
    }

    interface OnAppItemClickListener {
        fun onAppItemClickListener(appName: String)
    }
}
