/*
 * Shows the universal menu rows, each with a label and icon from UniversalMenuStatic.menuItems,
 * sized to the screen-size class and coloured by a selection flag. stateItems holds all of this
 * state. A click clears the selected flags, selects the clicked row, redraws the rows that changed
 * and reports the position to the activity. The owning screen can also set flags through
 * turnOnPhone and turnOffMenu.
 */
package ru.belvalio.rodina_ui.screens.universalmenu

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.dpToPx
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaUniversalMenuItemBinding

class UniversalMenuAdapter(val targetActivity: Activity, private val prizeName: String?): RecyclerView.Adapter<UniversalMenuAdapter.UniversalMenuViewHolder>() {
    class UniversalMenuViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = RodinaUniversalMenuItemBinding.bind(view)
    }

    // The prize item is only shown when a prize name is present
    private val stateItems = MutableList(
        UniversalMenuStatic.menuItems.size - (if(prizeName!=null) 0 else 1)
    ) {
        // Every row starts unselected. menuItems has 5 entries, so the list holds 5 flags when
        // prizeName is set and 4 otherwise, and the last (prize) row is then never bound.
        false
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UniversalMenuViewHolder {
        return UniversalMenuViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.rodina_universal_menu_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: UniversalMenuViewHolder, position: Int) {
        holder.binding.apply {
            // Row height follows the screen-size class: NORMAL gives 55dp, LARGE 85dp, XLARGE
            // 110dp, and anything else, such as SMALL, 45dp.
            when(targetActivity.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) {
                Configuration.SCREENLAYOUT_SIZE_NORMAL -> rodinaUniversalMenuItem.layoutParams.height = targetActivity.dpToPx(55)
                Configuration.SCREENLAYOUT_SIZE_LARGE -> rodinaUniversalMenuItem.layoutParams.height = targetActivity.dpToPx(85)
                Configuration.SCREENLAYOUT_SIZE_XLARGE -> rodinaUniversalMenuItem.layoutParams.height = targetActivity.dpToPx(110)
                else -> rodinaUniversalMenuItem.layoutParams.height = targetActivity.dpToPx(45)
            }
            val holder = UniversalMenuStatic.menuItems[position]

            if(stateItems[position]) {
                universalMenuItemText.setTextColor(Color.parseColor("#FFFFFF"))
                universalMenuItemIcon.setColorFilter(Color.WHITE)
                universalMenuItemUnderline.isVisible = true
            } else {
                universalMenuItemText.setTextColor(Color.parseColor("#7C7C7C"))
                universalMenuItemIcon.setColorFilter(Color.parseColor("#7C7C7C"))
                universalMenuItemUnderline.isVisible = false
            }

            universalMenuItemText.text = holder.first

            // Index size-1 (4) exists only when prizeName is set. Its gold text and icon override
            // the selection colours, but the underline still follows the flag.
            if(prizeName!=null && position == UniversalMenuStatic.menuItems.size - 1) {
                universalMenuItemText.text = prizeName
                universalMenuItemText.setTextColor(Color.parseColor("#FFC93D"))
                universalMenuItemIcon.setColorFilter(Color.parseColor("#FFC93D"))
            }

            universalMenuItemIcon.setImageResource(holder.second)

            rodinaUniversalMenuItem.setOnClickListener {
                for((i,e) in stateItems.withIndex()) {
                    if(e) {
                        stateItems[i] = false
                    }
                    if(e) {
                        notifyItemChanged(i)
                    }
                }
                // The loop has already cleared every flag, so v is false here. The clicked row
                // always ends selected, even when it was selected before.
                val v = stateItems[position]
                stateItems[position] = !v

                // The activity must implement IBackendNotifier, or the cast below throws
                // ClassCastException.
                notifyItemChanged(position)
                (targetActivity as IBackendNotifier).clickedWrapper(UIElementID.RODINA_UNIVERSAL_MENU.id, position, 0)
            }

        }
    }

    fun turnOnPhone() {
        // Index 1 is the phone entry. Other flags are not cleared, so it can be selected together
        // with a row picked earlier.
        stateItems[1] = true
        notifyDataSetChanged()
    }

    fun turnOffMenu() {
        for((i,e) in stateItems.withIndex()) {
            stateItems[i] = false
        }
        notifyDataSetChanged()
    }




    override fun getItemCount(): Int {
        return stateItems.size
    }
}
