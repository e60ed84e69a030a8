/*
 * Lists past calls in a RecyclerView, each row showing a name, a number, a direction icon and an
 * HH:mm time, and passes the tapped row's entry to one registered listener. The adapter owns the
 * entries, and only addHistoryCallList, which appends, and clearHistoryCall change them; both
 * rebind every row. The click listener is lateinit, so setOnHistoryItemClickListener has to run
 * before any row is tapped.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.call.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneHistoryItemBinding
import ru.belvalio.rodina_ui.screens.mobilephone.data.HistoryCallResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.HistoryCallType

class MobilePhoneHistoryCallAdapter : RecyclerView.Adapter<MobilePhoneHistoryCallAdapter.MobilePhoneHistoryCallViewHolder>() {

    private val historyCallResponseList: MutableList<HistoryCallResponse> = mutableListOf()
    private lateinit var historyItemClickListener: OnHistoryItemClickListener

    fun setOnHistoryItemClickListener(historyItemClickListener: OnHistoryItemClickListener){
        this.historyItemClickListener = historyItemClickListener
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MobilePhoneHistoryCallViewHolder {
        return MobilePhoneHistoryCallViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.rodina_mobile_phone_history_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return historyCallResponseList.size
    }

    override fun onBindViewHolder(holder: MobilePhoneHistoryCallViewHolder, position: Int) {
        // Plain indexing, unlike the contact adapter, so position has to lie inside the list.
        val item = historyCallResponseList[position]
        // A new formatter is built on each bind; Locale.US fixes the digits, while the hour comes
        // from the device's default time zone.
        val timeFormat = SimpleDateFormat("HH:mm", Locale.US)
        holder.binding.run {
            historyContactName.text = item.name
            historyContactNumber.text = item.phone

            // item.type is compared with the type value of each HistoryCallType entry; only the
            // outgoing and incoming values choose an icon here.
            when(item.type){
                HistoryCallType.OUTGOING_CALL.type -> {
                    historyContactIcon.setImageResource(R.drawable.outgoing_call_icon)
                }
                HistoryCallType.INCOMING_CALL.type -> {
                    historyContactIcon.setImageResource(R.drawable.incomming_call_icon)
                }
            }

            // time is in seconds
            historyCallTime.text = timeFormat.format(Date(item.time * 1_000L))

            rodinaMobilePhoneHistoryItem.setOnClickListener {
                this@MobilePhoneHistoryCallAdapter.historyItemClickListener.onHistoryItemClickListener(item)
            }
        }
    }

    fun addHistoryCallList(historyCallResponseList: List<HistoryCallResponse>){
        this.historyCallResponseList.addAll(historyCallResponseList)
        this.notifyDataSetChanged()
    }

    fun clearHistoryCall(){
        this.historyCallResponseList.clear()
        this.notifyDataSetChanged()
    }

    class MobilePhoneHistoryCallViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: RodinaMobilePhoneHistoryItemBinding = RodinaMobilePhoneHistoryItemBinding.bind(view)
    }

    interface OnHistoryItemClickListener {
        fun onHistoryItemClickListener(contact: HistoryCallResponse)
    }
}
