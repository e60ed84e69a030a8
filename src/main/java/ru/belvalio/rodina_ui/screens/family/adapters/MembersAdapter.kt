/*
 * Lists the family members and loads them page by page. When the last row is bound,
 * onBindViewHolder calls onScrollFinish. The isRequestSend flag then blocks further calls until
 * addAllItems or clearList resets it, so paging only goes on once the caller answers with
 * addAllItems. updateItem and deleteItem find rows by id and edit itemsList in place.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.screens.family.data.MemberItem

/**
 * The family members. The actions button passes the member; binding the last row of a list longer
 * than 31 asks once for the next page.
 */
class MembersAdapter(
    private val onItemSelected: (MemberItem) -> Unit,
    private val onScrollFinish: () -> Unit
) : RecyclerView.Adapter<MembersViewHolder>() {
    val itemsList = mutableListOf<MemberItem>()
    /**
     * Set when a page request goes out; only addAllItems and clearList clear it.
     */
    private var isRequestSend = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MembersViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.family_members_item, parent, false)
        return MembersViewHolder(view)
    }

    override fun onBindViewHolder(holder: MembersViewHolder, position: Int) {
        val item = itemsList[position]
        with(holder.binding) {
            // An online value of 1 picks the online icon; any other value shows the offline one.
            levelImage.setImageResource(if (item.online == 1) R.drawable.family_online_ic else R.drawable.family_offline_ic)
            memberName.text = item.name
            memberRole.text = item.rankName
            membersQuests.text = item.quests.toString()
            membersWarns.text = item.warns.toString()
            membersActions.setOnClickListener { onItemSelected(item) }
        }
        // All three must hold: this is the last row, no request is pending, and the position is at
        // least 31. With 40 items, binding position 39 fires the request. With 31 items the last
        // position is 30, which fails position > 30.
        if (position + 1 == itemsList.size && !isRequestSend && position > 30) {
            isRequestSend = true
            onScrollFinish()
        }
    }

    override fun getItemCount() = itemsList.size

    @SuppressLint("NotifyDataSetChanged")
    fun addAllItems(items: List<MemberItem>) {
        isRequestSend = false
        itemsList.addAll(items)
        notifyDataSetChanged()
    }

    /** Replaces the member with the same id; an unknown id changes nothing. */
    fun updateItem(item: MemberItem) {
        // A linear scan; only the first row with that id is replaced.
        val index = itemsList.indexOfFirst { it.id == item.id }
        if (index >= 0) {
            itemsList[index] = item
            notifyItemChanged(index)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun deleteItem(id: Int) {
        // Removes every row with that id, and redraws all rows even when none matched.
        itemsList.removeIf { it.id == id }
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        isRequestSend = false
        itemsList.clear()
        notifyDataSetChanged()
    }
}
