/*
 * Draws a dial pad from the shared list MobilePhoneStatic.keyboardButtons, one cell per string,
 * and reports each press to one registered listener as a string symbol. A cell labelled "CALL"
 * shows an icon and reports "CALL"; every other cell shows its label as text and reports that
 * text. setOnKeyboardClickListener must run before the first press, because the listener field is
 * lateinit.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.call.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneCallKeyboardBinding
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic

class MobilePhoneKeyboardAdapter : RecyclerView.Adapter<MobilePhoneKeyboardAdapter.MobilePhoneKeyboardViewHolder>() {

    private lateinit var keyboardClickListener: OnKeyboardClickListener

    class MobilePhoneKeyboardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = RodinaMobilePhoneCallKeyboardBinding.bind(view)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MobilePhoneKeyboardViewHolder {
        return MobilePhoneKeyboardViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.rodina_mobile_phone_call_keyboard, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return MobilePhoneStatic.keyboardButtons.size
    }

    override fun onBindViewHolder(holder: MobilePhoneKeyboardViewHolder, position: Int) {
        val item = MobilePhoneStatic.keyboardButtons[position]

        holder.binding.run {
            // Both branches set every visibility and the background, so a recycled cell never
            // keeps the look of the other kind of cell.
            if(item == "CALL"){
                keyboardBtnNumber.visibility = View.GONE
                keyboardBtnIcon.visibility = View.VISIBLE
                keyboardBtnIcon.setImageResource(R.drawable.mobile_phone_call_icon)
                keyboardBtn.setBackgroundResource(R.drawable.mobile_phone_keyboard_btn_pressed)
                // With keyboardBtnClicked hidden, the call cell can report a press only through
                // the icon's listener below.
                keyboardBtnClicked.visibility = View.GONE
            }else{
                keyboardBtnNumber.visibility = View.VISIBLE
                keyboardBtnIcon.visibility = View.GONE
                keyboardBtnNumber.text = item
                keyboardBtn.setBackgroundResource(R.drawable.mobile_phone_keyboard_btn_default)
                keyboardBtnClicked.visibility = View.VISIBLE
            }
            keyboardBtnClicked.setOnClickListener {
                // Reads the label when the press happens; for digit cells it equals item, which
                // was set just above.
                this@MobilePhoneKeyboardAdapter.keyboardClickListener.onKeyboardClickListener(keyboardBtnNumber.text.toString())
            }
            // This listener is set on every cell, but the icon is visible only on the "CALL" cell.
            keyboardBtnIcon.setOnClickListener {
                this@MobilePhoneKeyboardAdapter.keyboardClickListener.onKeyboardClickListener("CALL")
            }
        }
    }

    fun setOnKeyboardClickListener(keyboardClickListener: OnKeyboardClickListener){
        this.keyboardClickListener = keyboardClickListener
    }

    interface OnKeyboardClickListener {
        fun onKeyboardClickListener(symbol: String)
    }
}
