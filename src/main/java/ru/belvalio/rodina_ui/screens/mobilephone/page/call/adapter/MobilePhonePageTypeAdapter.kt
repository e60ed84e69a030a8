/*
 * Draws a row of page tabs from the shared list MobilePhoneStatic.pageTypes and styles each tab by
 * its isActive flag. A tap makes that tab the only active one and then tells one registered
 * listener its position. The active state lives in the shared list items, not in the adapter, so
 * other code that reads pageTypes sees the same selection. setOnPageTypeClickListener must be
 * called before any tap, because the listener field is lateinit.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.call.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhonePageTypeItemBinding
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic

class MobilePhonePageTypeAdapter : RecyclerView.Adapter<MobilePhonePageTypeAdapter.MobilePhonePageTypeViewHolder>() {

    private lateinit var pageTypeClickListener: OnPageTypeClickListener

    fun setOnPageTypeClickListener(pageTypeClickListener: OnPageTypeClickListener){
        this.pageTypeClickListener = pageTypeClickListener
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MobilePhonePageTypeViewHolder {
        return MobilePhonePageTypeViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.rodina_mobile_phone_page_type_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return MobilePhoneStatic.pageTypes.size
    }

    override fun onBindViewHolder(
        holder: MobilePhonePageTypeViewHolder,
        position: Int
    ) {
        val item = MobilePhoneStatic.pageTypes[position]
        holder.binding.run {
            itemText.text = item.name

            if(item.isActive){
                rodinaMobilePhonePageTypeItem.setBackgroundResource(R.drawable.mobile_phone_page_type_active)
                itemText.setTextColor(Color.parseColor("#363D47"))
            }else{
                rodinaMobilePhonePageTypeItem.setBackgroundResource(R.drawable.mobile_phone_page_type_disable)
                itemText.setTextColor(Color.parseColor("#BABDBF"))
            }

            rodinaMobilePhonePageTypeItem.setOnClickListener {
                // The shared flags are updated first, so the listener already sees the new
                // selection when it runs.
                this@MobilePhonePageTypeAdapter.setPageType(position)

                this@MobilePhonePageTypeAdapter.pageTypeClickListener.onPageTypeClickListener(position)
            }
        }
    }

    /**
     * Clears the flag on every other item and refreshes each row one at a time. For example, id 1
     * out of three tabs leaves only index 1 active and notifies rows 0, 1 and 2. An id outside the
     * range leaves no tab active.
     */
    fun setPageType(id: Int){
        for((index, item) in MobilePhoneStatic.pageTypes.withIndex()){
            if(id == index){
                MobilePhoneStatic.pageTypes[index].isActive = true
            }else{
                item.isActive = false
            }
            this.notifyItemChanged(index)
        }
    }

    class MobilePhonePageTypeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = RodinaMobilePhonePageTypeItemBinding.bind(view)
    }

    interface OnPageTypeClickListener {
        fun onPageTypeClickListener(id: Int)
    }
}
