/*
 * Lists referral entries in a RecyclerView. Each row shows the user name, the balance as an Int,
 * and an hourly income in two colours. setReferrals replaces the whole list and redraws it.
 * onCreateViewHolder keeps the parent Context, which setupIncomeString needs for colour lookups.
 * Binding works only because RecyclerView creates a holder before binding it.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.duckgame.referrals.adapter

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.DuckGameReferralItemBinding
import ru.belvalio.rodina_ui.screens.mobilephone.data.UsersTopOrReferalsModel

class DuckGameReferralsAdapter : RecyclerView.Adapter<DuckGameReferralsAdapter.ReferralViewHolder>() {

    private val referrals: MutableList<UsersTopOrReferalsModel> = mutableListOf()
    /**
     * Captured from the parent in onCreateViewHolder. setupIncomeString reads it with !!, which
     * relies on a holder being created before any bind.
     */
    private var context: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferralViewHolder {
        context = parent.context
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.duck_game_referral_item, parent, false)
        return ReferralViewHolder(view)
    }

    override fun getItemCount() = referrals.size

    override fun onBindViewHolder(holder: ReferralViewHolder, position: Int) {
        val referral = referrals[position]
        with(holder.binding) {
            referralUserName.text = referral.user
            // If balance is fractional, toInt truncates toward zero, e.g. 12.9 shows as 12.
            referralCoins.text = referral.balance.toInt().toString()
            // incomeStrPresentation supplies the income text; the suffix and colours are added
            // below.
            setupIncomeString(holder, referral.incomeStrPresentation())
        }

    }

    /**
     * Clears before adding, so the adapter never keeps entries from an earlier call.
     */
    fun setReferrals(referrals: List<UsersTopOrReferalsModel>) {
        this.referrals.clear()
        this.referrals.addAll(referrals)
        notifyDataSetChanged()
    }

    /**
     * Builds the income followed by "/час" with two colour spans. The income characters get
     * text_coin_color and the suffix gets transparent_50_white. E.g. income "15" gives "15/час":
     * characters [0,2) are coin-coloured and [2,6) are the second colour.
     */
    private fun setupIncomeString(holder: ReferralViewHolder, income: String) {
        val spannableStringBuilder = SpannableStringBuilder()
        val incomeString = "$income/час"
        val spannableString = SpannableString(incomeString)
        val incomeColor = ContextCompat.getColor(context!!, R.color.text_coin_color)
        val perHourColor = ContextCompat.getColor(context!!, ru.belvalio.commonui.R.color.transparent_50_white)

        // Both span boundaries come from income.length, so the split moves with the length of the
        // income text.
        spannableString.setSpan(
            ForegroundColorSpan(
                incomeColor
            ), 0, income.length, 0
        )
        spannableString.setSpan(
            ForegroundColorSpan(
                perHourColor,
            ), income.length, incomeString.length, 0
        )
        spannableStringBuilder.append(spannableString)

        holder.binding.referralIncome.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE)
    }


    class ReferralViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DuckGameReferralItemBinding.bind(view)
    }
}
