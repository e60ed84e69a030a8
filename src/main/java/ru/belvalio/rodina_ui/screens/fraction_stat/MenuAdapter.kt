/*
 * Shows menu tabs in a RecyclerView, with one tab at a time marked pressed by clicks. addMenu
 * replaces the whole list, and each bind paints a row as pressed or not from its item's isPressed
 * flag. A click marks that item pressed and clears the flag on the others. It then reports the
 * 1-based position to the registered listener and redraws every row.
 */
package ru.belvalio.rodina_ui.screens.fraction_stat

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.evsanix.common.utils.EasyAnimation.animateClick

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.FractionStatMenuItemBinding

class MenuAdapter : RecyclerView.Adapter<MenuAdapter.MenuViewHolder>() {

    /**
     * Must be set through setOnMenuSelectedClickListener before any row is clicked, because
     * reading an unset lateinit throws UninitializedPropertyAccessException.
     */
    private lateinit var menuSelectedClickListener: OnMenuSelectedClickListener

    fun setOnMenuSelectedClickListener(menuSelectedClickListener: OnMenuSelectedClickListener) {
        this.menuSelectedClickListener = menuSelectedClickListener
    }

    private var menus = mutableListOf<FractionStat.Companion.MenuItem>()

    class MenuViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: FractionStatMenuItemBinding = FractionStatMenuItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.fraction_stat_menu_item, parent, false)

        return MenuViewHolder(view)
    }

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        val currMenuData = menus[position]
        holder.binding.title.text = currMenuData.title

        if (currMenuData.isPressed) {
            holder.binding.title.setTextColor(Color.parseColor("#FFFFFF"))
            holder.binding.fractionStatMenuItem.setBackgroundResource(R.drawable.fraction_stat_mafia_menu_pressed_bg)
        } else {
            holder.binding.title.setTextColor(Color.parseColor("#979797"))
            holder.binding.fractionStatMenuItem.setBackgroundResource(R.drawable.fraction_stat_mafia_menu_not_pressed_bg)
        }

        holder.binding.fractionStatMenuItem.animateClick {
            currMenuData.isPressed = true

            for (chkMenu in menus) {
                // Other items are cleared by title, so an item that shares the clicked one's title
                // keeps its flag.
                if (chkMenu.title != currMenuData.title) {
                    chkMenu.isPressed = false
                }
            }

            // Reports position + 1, so the first tab arrives as 1. notifyDataSetChanged then
            // rebinds all rows so the new pressed and unpressed looks show.
            menuSelectedClickListener.onMenuSelectedClickListener(position + 1)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return menus.size
    }

    /**
     * Replaces rather than appends: the old items are dropped before the new ones are copied in.
     */
    fun addMenu(menuList: List<FractionStat.Companion.MenuItem>) {
        menus.clear()
        menus.addAll(menuList)
        notifyDataSetChanged()
    }

    interface OnMenuSelectedClickListener {
        fun onMenuSelectedClickListener(id: Int)
    }
}
