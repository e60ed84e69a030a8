/*
 * Draws a row of tool bar icons from MobilePhoneStatic.toolBarIcons and reports the index of the
 * tapped icon to a listener. The item count and binding both read that same static list, so its
 * size and order decide how many icons appear and which index each tap sends.
 * setOnToolBarItemClickListener must be called before the first tap, since the listener is a
 * lateinit property.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.main.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaToolBarBinding
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic

class MobilePhoneToolBarAdapter(private val targetActivity: Activity) :
    RecyclerView.Adapter<MobilePhoneToolBarAdapter.MobilePhoneToolBarViewHolder>() {

    /**
     * Holds drawable resource ids, one per icon, indexed by adapter position.
     */
    private val toolBarIcons = MobilePhoneStatic.toolBarIcons
    private lateinit var toolBarItemClickListener: OnToolBarItemClickListener

    fun setOnToolBarItemClickListener(toolBarItemClickListener: OnToolBarItemClickListener) {
        this.toolBarItemClickListener = toolBarItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MobilePhoneToolBarViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.rodina_tool_bar, parent, false
        )
        return MobilePhoneToolBarViewHolder(view)
    }

    override fun getItemCount(): Int {
        return MobilePhoneStatic.toolBarIcons.size
    }

    override fun onBindViewHolder(holder: MobilePhoneToolBarViewHolder, position: Int) {
        holder.binding.apply {
            rodinaToolBarIcon.setImageResource(toolBarIcons[position])
            rodinaToolBar.setOnClickListener {
                // Only the index is passed, so a receiver that needs the icon must look it up in
                // MobilePhoneStatic.toolBarIcons by that index.
                toolBarItemClickListener.onToolBarItemClickListener(position)
            }
        }
    }

    class MobilePhoneToolBarViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = RodinaToolBarBinding.bind(view)
    }

    interface OnToolBarItemClickListener {
        fun onToolBarItemClickListener(position: Int)
    }
}
