/*
 * Backs the code list. It holds its own copy of the codes and binds each one to a row whose
 * background and status mark follow the code's status. Row taps are reported through
 * onCodeClickListener. addCodes replaces the whole list and removeCode drops one entry by id, and
 * each change is followed by a full notifyDataSetChanged refresh.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.code.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneCodeItemBinding
import ru.belvalio.rodina_ui.screens.mobilephone.data.Code

class MobilePhoneCodeAdapter: RecyclerView.Adapter<MobilePhoneCodeAdapter.MobilePhoneCodeViewHolder>() {
    class MobilePhoneCodeViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val binding = RodinaMobilePhoneCodeItemBinding.bind(view)!!
    }

    private var codeList: ArrayList<Code> = arrayListOf()
    /**
     * Must be assigned before any row is tapped; a tap while it is unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onCodeClickListener: OnCodeClickListener

    interface OnCodeClickListener {
        fun callback(codeId: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MobilePhoneCodeViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return MobilePhoneCodeViewHolder(layoutInflater.inflate(R.layout.rodina_mobile_phone_code_item, parent, false))
    }

    override fun getItemCount(): Int {
        return codeList.size
    }

    override fun onBindViewHolder(holder: MobilePhoneCodeViewHolder, position: Int) {
        val code = codeList[position]

        with (holder.binding) {
            // Status 0 gets the default background and any other value gets the got background.
            // The status mark shows only for exactly 1, so status 2, for example, gets the got
            // background with no mark.
            rodinaMobilePhoneCodeItem.setBackgroundResource(if (code.status == 0) R.drawable.mobile_phone_my_code_default_bg else R.drawable.mobile_phone_my_code_got_bg)
            codeItemStatus.visibility = if (code.status == 1) View.VISIBLE else View.GONE
            codeItemName.text = code.code
            rodinaMobilePhoneCodeItem.setOnClickListener {
                onCodeClickListener.callback(code.id)
            }
        }
    }

    public fun addCodes(codes: List<Code>) {
        // Copies the given list, so later changes to the caller's list don't alter the rows.
        codeList = ArrayList(codes)
        notifyDataSetChanged()
    }

    public fun removeCode(codeId: Int) {
        var foundCode: Code? = null

        // The loop keeps the last match, so with duplicate ids one call removes only the last such
        // code. An unknown id changes nothing and triggers no refresh.
        for (code in codeList) {
            if (codeId == code.id) foundCode = code
        }

        if (foundCode != null) {
            codeList.remove(foundCode)
            notifyDataSetChanged()
        }
    }
}
