/*
 * Shows the home screen as a list of pages, and each page holds its own four-column grid of apps
 * built by MobilePhoneAppAdapter. Page contents come from MobilePhoneStatic.mainScreenPages. Every
 * bind creates a fresh inner adapter, loads that page's apps into it, and passes its taps upward
 * with the page index attached. The outer click listener must be set before a tap arrives, because
 * it is a lateinit property read inside that relay.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.main.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhonePageBinding
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic

class MobilePhonePageAdapter(val targetActivity: Activity) :
    RecyclerView.Adapter<MobilePhonePageAdapter.MobilePhonePageViewHolder>() {

    private val pages = MobilePhoneStatic.mainScreenPages
    private lateinit var onAppClickListener: OnAppClickListener

    fun setOnAppClickListener(onAppClickListener: OnAppClickListener) {
        this.onAppClickListener = onAppClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MobilePhonePageViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.rodina_mobile_phone_page, parent, false)
        return MobilePhonePageViewHolder(view)
    }

    override fun getItemCount(): Int {
        return pages.size
    }

    override fun onBindViewHolder(holder: MobilePhonePageViewHolder, position: Int) {
        // A new adapter on each bind means a recycled page holder never keeps apps from the page
        // it showed before.
        val adapter = MobilePhoneAppAdapter()
        holder.binding.apply {
            rodinaMobilePhoneApps.layoutManager =
                GridLayoutManager(targetActivity, 4, GridLayoutManager.VERTICAL, false)
            rodinaMobilePhoneApps.adapter = adapter
            // If the page entry is null, that page's grid stays empty instead of failing.
            pages[position]?.let { adapter.addApps(it) }
            adapter.setOnAppItemClickListener(object : MobilePhoneAppAdapter.OnAppItemClickListener {
                override fun onAppItemClickListener(appName: String) {
                    // The page index is sent along with the name, so the same app name on two
                    // pages reaches the listener as two different events.
                    onAppClickListener.onAppClickListener(position, appName)
                }
            })

        }
    }

    class MobilePhonePageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = RodinaMobilePhonePageBinding.bind(view)
    }

    interface OnAppClickListener {
        fun onAppClickListener(pageNumber: Int, appName: String)
    }
}
