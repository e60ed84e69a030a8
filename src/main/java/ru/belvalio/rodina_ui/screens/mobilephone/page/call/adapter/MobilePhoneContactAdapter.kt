/*
 * Shows a list of contacts in a RecyclerView, each row with a name and a dash-grouped phone
 * number, and passes the tapped row's contact to one registered listener. The adapter owns the
 * list, and only addContacts and clearContacts change it; both rebind every row.
 * setOnContactItemClickListener must be called before the first tap on a row, because the listener
 * field is lateinit.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.call.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneContactItemBinding
import ru.belvalio.rodina_ui.screens.mobilephone.data.ContactResponse

class MobilePhoneContactAdapter : RecyclerView.Adapter<MobilePhoneContactAdapter.MobilePhoneContactViewHolder>() {

    private val contacts: MutableList<ContactResponse> = mutableListOf()
    private lateinit var contactItemClickListener: OnContactItemClickListener

    fun setOnContactItemClickListener(contactItemClickListener: OnContactItemClickListener){
        this.contactItemClickListener = contactItemClickListener
    }

    class MobilePhoneContactViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = RodinaMobilePhoneContactItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MobilePhoneContactViewHolder {
        return MobilePhoneContactViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.rodina_mobile_phone_contact_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return contacts.size
    }

    override fun onBindViewHolder(holder: MobilePhoneContactViewHolder, position: Int) {
        // getOrNull gives null for a position past the end of the list; that row then gets a null
        // name, an empty number and a click that does nothing.
        val item = contacts.getOrNull(position)
        holder.binding.run {
            contactName.text = item?.name
            contactNumber.text = formatPhoneNumber(item?.phone?:"")
            rodinaMobilePhoneContactItem.setOnClickListener { _ ->
                item?.let { item ->
                    this@MobilePhoneContactAdapter.contactItemClickListener.onContactItemClickListener(item)
                }
            }
        }
    }

    /**
     * Appends instead of replacing, so duplicates are kept; call clearContacts first to show a
     * fresh list.
     */
    fun addContacts(contacts: List<ContactResponse>){
        this.contacts.addAll(contacts)
        this.notifyDataSetChanged()
    }

    fun clearContacts(){
        this.contacts.clear()
        this.notifyDataSetChanged()
    }

    // Inserts a dash before every third digit, e.g. "1234567" -> "123-456-7"
    private fun formatPhoneNumber(phoneNumber: String): String{
        // An empty string stays empty; every character counts toward the index, not only digits,
        // so "12 345" becomes "12 -345".
        return phoneNumber.foldIndexed(""){index, acc, value ->
            if(index != 0 && index % 3 == 0){
                "$acc-$value"
            }else{
                "$acc$value"
            }
        }
    }

    interface OnContactItemClickListener{
        fun onContactItemClickListener(contact: ContactResponse)
    }
}
