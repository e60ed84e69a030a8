/*
 * Shows a league leaderboard in a RecyclerView and keeps each league's last loaded list. Switching
 * back to a league can then redraw it from memory. setLoadedTops caches a list for a league and
 * displays it. hasTops tells whether a non-empty cached list exists, and setSavedTops displays
 * that cached list. Ranks 1 to 3 get their own background, number colour and shadowed number;
 * lower ranks get a white number with the shadow hidden.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.duckgame.tops.adapters

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.commonui.utils.thousandsCut
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.DuckGameTopItemBinding
import ru.belvalio.rodina_ui.screens.mobilephone.data.GameLeague
import ru.belvalio.rodina_ui.screens.mobilephone.data.UsersTopOrReferalsModel

class DuckGameTopsAdapter :
    RecyclerView.Adapter<DuckGameTopsAdapter.TopViewHolder>() {

    /**
     * Shadow geometry shared by the three podium ranks in setShadowLayer.
     */
    private val shadowDx = 2f
    private val shadowDy = 2f
    private val shadowRadius = 4f

    /**
     * Set in onCreateViewHolder. The podium branches skip colouring while it is null, but
     * setupIncomeString uses !! and relies on creation happening before binding.
     */
    private var context: Context? = null

    //Храним сгенерированный топ ассоциированный с последней загруженной ligue
    private val tops: MutableMap<GameLeague, List<UsersTopOrReferalsModel>> = mutableMapOf(
        GameLeague.BRONZE to mutableListOf(),
        GameLeague.SILVER to mutableListOf(),
        GameLeague.GOLD to mutableListOf(),
        GameLeague.PLATINUM to mutableListOf(),
    )

    /**
     * The list actually displayed. It is filled by copying elements from a cached or newly loaded
     * list, so replacing a cache entry later does not change what is shown.
     */
    private val currentTops: MutableList<UsersTopOrReferalsModel> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopViewHolder {
        context = parent.context
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.duck_game_top_item, parent, false)

        return TopViewHolder(view)
    }

    override fun getItemCount(): Int {
        return currentTops.size
    }

    override fun onBindViewHolder(holder: TopViewHolder, position: Int) {
        val top = currentTops[position]
        with(holder.binding) {
            val topNumber = position + 1
            // Reset on every bind because holders are recycled, and a holder last used for rank 4
            // or lower has its shadow set to GONE.
            topNumberShadow.visibility = View.VISIBLE
            // Position is zero-based, so position 0 is rank 1. Each podium rank sets the container
            // background and the number colour. It also sets the shadow view's text colour and a
            // shadow layer, both in the same shadow colour.
            when (topNumber) {
                1 -> {
                    topNumberContainer.setBackgroundResource(R.drawable.background_top_first_number)
                    context?.let {
                        val firstTopShadowColor = ContextCompat.getColor(it, R.color.first_league_shadow_color)
                        topNumberText.setTextColor(
                            ContextCompat.getColor(
                                it,
                                R.color.first_league_color
                            )
                        )
                        topNumberShadow.setTextColor(firstTopShadowColor)
                        topNumberShadow.setShadowLayer(shadowRadius, shadowDx, shadowDy, firstTopShadowColor)
                    }
                }

                2 -> {
                    topNumberContainer.setBackgroundResource(R.drawable.background_top_second_number)
                    context?.let {
                        val secondTopShadowColor = ContextCompat.getColor(it, R.color.second_league_shadow_color)
                        topNumberText.setTextColor(
                            ContextCompat.getColor(
                                it,
                                R.color.second_league_color
                            )
                        )
                        topNumberShadow.setTextColor(secondTopShadowColor)
                        topNumberShadow.setShadowLayer(shadowRadius, shadowDx, shadowDy, secondTopShadowColor)
                    }
                }

                3 -> {
                    topNumberContainer.setBackgroundResource(R.drawable.background_top_third_number)
                    context?.let {
                        val thirdTopShadowColor = ContextCompat.getColor(it, R.color.third_league_shadow_color)
                        topNumberText.setTextColor(
                            ContextCompat.getColor(
                                it,
                                R.color.third_league_color
                            )
                        )
                        topNumberShadow.setTextColor(thirdTopShadowColor)
                        topNumberShadow.setShadowLayer(shadowRadius, shadowDx, shadowDy, thirdTopShadowColor)
                    }
                }

                else -> {
                    // Rank 4 and lower. The shadow only needs hiding, not recolouring, because a
                    // GONE view is not drawn.
                    topNumberText.setTextColor(Color.WHITE)
                    topNumberShadow.visibility = View.GONE
                    topNumberContainer.setBackgroundResource(R.drawable.background_other_top_number)
                }
            }
            // Both number views get the same digits.
            val topNumberString = topNumber.toString()
            topNumberShadow.text = topNumberString
            topNumberText.text = topNumberString
            topUserName.text = top.user
            // If balance is fractional, toInt truncates toward zero.
            topTotalCoins.text = top.balance.toInt().toString()

            // The raw income goes through thousandsCut before setupIncomeString adds the suffix
            // and colours.
            setupIncomeString(holder, thousandsCut(top.income))
        }
    }

    /**
     * Removes the league keys as well as their lists. Afterwards hasTops is false for every league
     * and setSavedTops throws, so callers must check hasTops first.
     */
    fun clearSavedTops() {
        tops.clear()
        currentTops.clear()
    }

    fun hasTops(league: GameLeague): Boolean {
        // False for a missing key and also for the empty list each league starts with.
        return !tops[league].isNullOrEmpty()
    }

    fun setSavedTops(league: GameLeague) {
        // checkNotNull throws IllegalStateException when the league has no entry, which happens
        // after clearSavedTops. An entry holding an empty list passes and shows an empty list.
        val tops = checkNotNull(tops[league])
        currentTops.clear()
        currentTops.addAll(tops)
        notifyDataSetChanged()
    }

    fun setLoadedTops(league: GameLeague, tops: List<UsersTopOrReferalsModel>) {
        // The cache keeps the caller's list reference itself, while currentTops gets a copy of its
        // elements.
        this.tops[league] = tops
        currentTops.clear()
        currentTops.addAll(tops)
        notifyDataSetChanged()
    }


    /**
     * The income characters get text_coin_color and the "/час" suffix gets transparent_50_white.
     * The split is at income.length, so e.g. "120" gives "120/час" with [0,3) coin-coloured and
     * [3,7) in the second colour.
     */
    private fun setupIncomeString(holder: TopViewHolder, income: String) {
        val spannableStringBuilder = SpannableStringBuilder()
        val incomeString = "$income/час"
        val spannableString = SpannableString(incomeString)
        val incomeColor = ContextCompat.getColor(context!!, R.color.text_coin_color)
        val perHourColor = ContextCompat.getColor(context!!, ru.belvalio.commonui.R.color.transparent_50_white)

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

        holder.binding.topIncome.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE)
    }

    class TopViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DuckGameTopItemBinding.bind(view)
    }
}
