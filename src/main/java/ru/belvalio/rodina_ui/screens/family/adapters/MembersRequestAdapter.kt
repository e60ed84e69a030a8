/*
 * Lists membership requests with an online or offline icon, a name and a level, and sends the
 * tapped item to onClick. It also drives paging. Binding the last row of a list longer than 31
 * items calls onScrollFinish once, and isRequestSend blocks repeat calls until addAllItems or
 * clearList resets it.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.screens.family.data.MemberRequestItem

class MembersRequestAdapter(
    private val onClick: (MemberRequestItem) -> Unit,
    private val onScrollFinish: () -> Unit
) : RecyclerView.Adapter<MembersRequestViewHolder>() {
    val itemsList = mutableListOf<MemberRequestItem>()
    /**
     * This is set when a page request is made and cleared when items arrive or the list is
     * cleared.
     */
    private var isRequestSend = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MembersRequestViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.family_members_applications_item, parent, false)
        return MembersRequestViewHolder(view)
    }

    override fun onBindViewHolder(holder: MembersRequestViewHolder, position: Int) {
        // A position past the end binds the first item instead.
        val item = itemsList.getOrElse(position) { itemsList.first() }
        val binding =  holder.binding
        binding.apply {
            // Only an online value of exactly 1 shows the online icon. Any other value shows the
            // offline one.
            val status = if (item.online==1) R.drawable.family_online_ic else R.drawable.family_offline_ic
            levelImage.setImageResource(status)
            memberName.text = item.name
            membersWarns.text = item.level.toString()

            membersActions.setOnClickListener { onClick(item) }
        }
        // Ask for the next page once the last item of a long list is bound
        if (position + 1 == itemsList.size && !isRequestSend && position > 30) {
            isRequestSend=true
            onScrollFinish.invoke()
        }
    }

    override fun getItemCount() = itemsList.size

    @SuppressLint("NotifyDataSetChanged")
    fun addAllItems(items: List<MemberRequestItem>) {
        // The flag is reset even when the items are equal and nothing is added, so a later bind of
        // the last row can request again.
        isRequestSend=false
        if (itemsList != items) {
            CoroutineScope(Dispatchers.Main).launch {
                if (itemsList == items) return@launch
                itemsList.addAll(items)
                notifyDataSetChanged()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun deleteItem(id: Int) {
        // This removes every entry with that id, not just the first one.
        itemsList.removeIf { it.id == id }
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        isRequestSend=false
        itemsList.clear()
        notifyDataSetChanged()
    }
}
