/*
 * Lists the family menu's thirteen fixed entries, each with a title and an icon. Rows are inflated
 * from family_menu_item and wrapped in MenuItemViewHolder, whose binding holds the image and
 * title. A tap passes the row's index to onClick, so that index is the entry's number.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.R

/**
 * The fixed entries of the family menu. A tap passes the entry's number: 5 is the shop and 6 the
 * rating, which the screen opens itself; the server opens the others.
 */
class MainMenuAdapter(
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<MenuItemViewHolder>() {

    /**
     * Pairs a title with the drawable resource id of its icon.
     */
    private class Entry(val title: String, val icon: Int)

    /**
     * Order is the contract: the number passed on a tap is the index here, so 0 is information, 5
     * is the shop and 12 is leaving the family. Inserting or moving an entry changes the number of
     * every entry after it.
     */
    private val itemsList = listOf(
        Entry("Информация", R.drawable.family_menu_ic_info),
        Entry("Состав", R.drawable.family_menu_ic_members),
        Entry("Имущество", R.drawable.family_menu_ic_property),
        Entry("Улучшения", R.drawable.family_menu_ic_upgrades),
        Entry("Криминальные активности", R.drawable.family_menu_ic_activity),
        Entry("Семейный магазин", R.drawable.family_menu_ic_shop),
        Entry("Семейный рейтинг", R.drawable.family_menu_ic_rating),
        Entry("Семейные войны", R.drawable.family_menu_ic_map),
        Entry("Дипломатия", R.drawable.family_menu_ic_dipl),
        Entry("Задания", R.drawable.family_menu_ic_tasks),
        Entry("Склад", R.drawable.family_menu_ic_stash),
        Entry("Помощь", R.drawable.family_menu_ic_help),
        Entry("Покинуть семью", R.drawable.family_menu_ic_leave)
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuItemViewHolder {
        /**
         * Inflated against the parent with attach false, so the RecyclerView attaches the row
         * itself.
         */
        val view = LayoutInflater.from(parent.context).inflate(R.layout.family_menu_item, parent, false)
        return MenuItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: MenuItemViewHolder, position: Int) {
        val item = itemsList[position]
        with(holder.binding) {
            itemImage.setImageResource(item.icon)
            itemTitle.text = item.title
            // The bind-time position is captured, which stays right because this list never
            // changes.
            root.setOnClickListener { onClick(position) }
        }
    }

    override fun getItemCount() = itemsList.size
}
