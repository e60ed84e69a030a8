/*
 * Shows duck game upgrades in a RecyclerView and keeps a one-second countdown running for rows
 * that are waiting to unlock. setUpgrades fills or patches the shared upgrades list. Each bind
 * shows exactly one of four panels for its row. A bind that shows a countdown calls
 * createIntervals, whose single Timer lowers seconds in the list on the UI thread and rebinds the
 * affected rows until no countdown is left. destroy cancels the timer and empties both lists.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.duckgame.upgrades.adapter

import android.app.Activity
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
import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import com.squareup.picasso.Picasso
import java.util.Timer
import java.util.TimerTask
import ru.belvalio.commonui.utils.formatSecondsToHhMmSs
import ru.belvalio.commonui.utils.thousandsCut
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.DuckGameUpgradeItemBinding
import ru.belvalio.rodina_ui.screens.mobilephone.data.Upgrade

class DuckGameUpgradesAdapter(private val targetActivity: Activity) : RecyclerView.Adapter<DuckGameUpgradesAdapter.UpgradeItemViewHolder>() {
    interface OnUpgradeClickListener {
        fun onClick(upgrade: Upgrade)
    }

    /**
     * Null until setOnClickListener is called, so taps do nothing before then; it is only called
     * for rows with no countdown and a level below the maximum.
     */
    private var onClickListener: OnUpgradeClickListener? = null
    fun setOnClickListener(onClickListener: OnUpgradeClickListener) {
        this.onClickListener = onClickListener
    }
    /**
     * Backing list of rows: setUpgrades fills it, the timer lowers seconds in it in place, and
     * destroy empties it.
     */
    private val upgrades = mutableListOf<Upgrade>()

    /**
     * Checked against each upgrade's referalCount to choose between the cost panel and the invite
     * text; setting it does not refresh any row.
     */
    var playerReferralCount = 0

    /**
     * Taken from the parent in onCreateViewHolder; setupSecondsFormatText dereferences it with !!,
     * and it is set by then because a holder is always created before it is bound.
     */
    private var context: Context? = null

    class UpgradeItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = DuckGameUpgradeItemBinding.bind(view)
    }

    /**
     * The one shared timer, null whenever none is running; createIntervals starts a new one only
     * while this is null.
     */
    private var timerInterval: Timer? = null
    /**
     * Positions whose countdown the timer drives; a position stays here until one tick after its
     * seconds reach 0.
     */
    private val timerIndexes = mutableListOf<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpgradeItemViewHolder {
        context = parent.context
        val v = LayoutInflater.from(parent.context).inflate(R.layout.duck_game_upgrade_item, parent, false)
        return UpgradeItemViewHolder(v)
    }

    override fun getItemCount(): Int = upgrades.size
    override fun onBindViewHolder(holder: UpgradeItemViewHolder, position: Int) {
        val item = upgrades[position]

        val imageUrl = FirebaseConfigHelper.getResourceUrl() + "/projects/rodina-rp/systems/duck/" + item.imageUrl

        holder.binding.let { view ->
            Picasso.get().load(imageUrl).placeholder(R.drawable.ic_duck).into(view.upgradeImage)
            view.upgradeName.text = item.title
            view.upgradeLevel.text = "${item.level} lvl"

            view.upgradeIncomeText.text = item.incomeStrPresentation()

            if (item.isDonate) {
                view.upgradeCostImage.setImageResource(R.drawable.ic_az_coin_new)
            } else {
                view.upgradeCostImage.setImageResource(R.drawable.ic_duck_coin)
            }

            // Holders are reused, so all panels are hidden before one is shown; order of checks is
            // max level, running countdown, enough referrals, else invite text.
            if (item.level == item.levelMax) {
                invisibleUpgradesContainers(holder)
                view.upgradePurchaseContainer.visibility = View.VISIBLE
            } else if (item.seconds > 0) {
                invisibleUpgradesContainers(holder)
                view.upgradeTimingContainer.visibility = View.VISIBLE

                setupSecondsFormatText(holder, item.seconds)

                // The bar fills as time passes: with secondsTotal 60 and seconds 15 it shows 45 of
                // 60.
                view.upgradeTimingProgress.max = item.secondsTotal
                view.upgradeTimingProgress.progress = item.secondsTotal - item.seconds

                // A counting row is rebound on every tick and calls this again; positions already
                // tracked keep their secondsTotal, and no second timer is created.
                createIntervals()
            } else if (playerReferralCount >= item.referalCount) {
                invisibleUpgradesContainers(holder)
                view.upgradeCostContainer.visibility = View.VISIBLE
            } else {
                invisibleUpgradesContainers(holder)
                view.upgradeInviteText.visibility = View.VISIBLE
                view.upgradeInviteText.text = "Пригласить ${item.referalCount} друзей"
            }

            view.upgradeCostText.text = thousandsCut(item.price.toDouble())

            holder.binding.root.setOnClickListener {
                if (item.seconds == 0 && item.level < item.levelMax)
                    onClickListener?.onClick(item)
            }
        }

    }

    fun destroy() {
        timerInterval?.cancel()
        timerIndexes.clear()
        upgrades.clear()
    }

    /**
     * While the list is empty the input is loaded whole; after that only rows whose id already
     * exists are replaced and refreshed, so new ids are dropped and absent ones stay. After
     * destroy the next call loads again.
     */
    fun setUpgrades(upgrades: List<Upgrade>) {
        if (this.upgrades.isEmpty()) {
            this.upgrades.addAll(upgrades)
            notifyDataSetChanged()
        } else {
            upgrades.forEach { upgradeUpdate ->
                val index = this.upgrades.indexOfFirst { it.id == upgradeUpdate.id }

                if (index != -1) {
                    this.upgrades[index] = upgradeUpdate
                    notifyItemChanged(index)
                }
            }
        }
    }

    private fun invisibleUpgradesContainers(upgrade: UpgradeItemViewHolder) {
        upgrade.binding.upgradeTimingContainer.visibility = View.GONE
        upgrade.binding.upgradeCostContainer.visibility = View.GONE
        upgrade.binding.upgradeInviteText.visibility = View.GONE
        upgrade.binding.upgradePurchaseContainer.visibility = View.GONE
    }

    private fun setupSecondsFormatText(upgrade: UpgradeItemViewHolder, seconds: Int) {
        val timeFormatted = formatSecondsToHhMmSs(seconds)
        val builder = SpannableStringBuilder()
        // The label is coloured half-transparent white and the time uses the coin colour; the
        // second span starts at the label's length, so with a time text of length n it covers
        // exactly those n characters.
        val timeToUnlockText = SpannableString("Доступно через: \n$timeFormatted")

        val onSecondsColor = ContextCompat.getColor(context!!, R.color.text_coin_color)
        val secondsColor = ContextCompat.getColor(context!!, ru.belvalio.commonui.R.color.transparent_50_white)
        timeToUnlockText.setSpan(
            ForegroundColorSpan(secondsColor),
            0,
            "Доступно через: \n".length,
            0
        )
        timeToUnlockText.setSpan(
            ForegroundColorSpan(onSecondsColor),
            "Доступно через: \n".length,
            "Доступно через: \n".length + timeFormatted.length,
            0
        )
        builder.append(timeToUnlockText)
        upgrade.binding.upgradeTimingText.setText(builder, TextView.BufferType.SPANNABLE)
    }

    private fun createIntervals() {
        // Untracked positions get secondsTotal set to their current seconds, the full length the
        // progress bar measures against; positions with time left then join the tracked set.
        upgrades.forEachIndexed { index, upgrade ->
            if (!timerIndexes.contains(index))
                upgrades[index].secondsTotal = upgrade.seconds

            if (upgrade.seconds > 0 && !timerIndexes.contains(index)) timerIndexes.add(index)
        }
        if (timerIndexes.isNotEmpty() && timerInterval == null) {
            timerInterval = Timer()
            // Runs at once and then every 1000 ms on the timer's own thread, posting the list
            // changes to the UI thread.
            timerInterval?.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    if (upgrades.isEmpty()) {
                        timerInterval?.cancel()
                    }
                    targetActivity.runOnUiThread {
                        // Loops over a copy because indexes are removed inside the loop. Example:
                        // seconds 2 becomes 1, then 0; the next tick removes the index, and the
                        // rebind with 0 seconds shows the cost or invite panel.
                        timerIndexes.toList().forEach { index ->
                            if (upgrades[index].let { it.seconds - 1 } >= 0) {
                                upgrades[index].let { it.seconds -= 1 }
                            } else {
                                timerIndexes.remove(index)
                            }

                            notifyItemChanged(index)
                        }

                        // Setting this back to null lets a later bind start a new timer.
                        if (timerIndexes.isEmpty()) {
                            timerInterval?.cancel()
                            timerInterval = null
                        }
                    }
                }
            }, 0, 1000)
        }
    }
}
