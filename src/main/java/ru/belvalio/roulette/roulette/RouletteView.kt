/*
 * Stacks two lists in one frame: a horizontal reel over RoulettePrisesPicasso.prises, and a
 * results list over the last spin's prizes. Only one of them is visible at a time. start() stores
 * the won prizes, scrolls the reel and, after SPIN_MILLIS, swaps to the results. notifyAdapter()
 * swaps back. The premium flag picks the item layouts of both lists, and the sold set drives each
 * result's sell button.
 */
package ru.belvalio.roulette.roulette

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import ru.belvalio.feature.roulette.databinding.AzRouletteItemBinding
import ru.belvalio.feature.roulette.databinding.AzRoulettePremiumRouletteItemBinding
import ru.belvalio.feature.roulette.databinding.AzRoulettePremiunPriseInfoItemBinding
import ru.belvalio.feature.roulette.databinding.AzRoulettePriseInfoItemBinding

/**
 * The roulette: a reel of the possible prizes (RoulettePrisesPicasso's list) that a spin scrolls to
 * the won prize; when it stops, the won prizes are listed with their names, prices and a sell
 * button each. Selling calls the callback given to [isPremium] with the prize's place in the spin.
 */
class RouletteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * Both adapters turn this into view type 1 (premium) or 0.
     */
    private var premium = false
    /**
     * Selling does nothing until isPremium supplies a callback.
     */
    private var onSell: (Int) -> Unit = {}
    /**
     * Each id indexes RoulettePrisesPicasso.prises.
     */
    private var won: List<PriseModel> = listOf()
    /**
     * Holds the positions within won whose sell button was tapped. start() clears them for each
     * spin.
     */
    private val sold = mutableSetOf<Int>()
    private val reel = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = ReelAdapter()
    }
    private val results = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = ResultAdapter()
        visibility = View.GONE
    }

    init {
        // Both lists occupy the same spot; visibility decides which one shows.
        addView(reel, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(results, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun isPremium(isPremium: Boolean, onSell: (Int) -> Unit) {
        premium = isPremium
        this.onSell = onSell
        // The view type depends on premium, so the full rebind that follows recreates the reel's
        // rows in the other layout.
        notifyAdapter()
    }

    /** Shows the reel again with the current possible prizes, the last spin's results hidden. */
    @SuppressLint("NotifyDataSetChanged")
    fun notifyAdapter() {
        results.visibility = View.GONE
        reel.visibility = View.VISIBLE
        reel.adapter?.notifyDataSetChanged()
    }

    /** Spins to the last of [prises], then lists them all and calls [onFinish]. */
    @SuppressLint("NotifyDataSetChanged")
    fun start(prises: List<PriseModel>, onFinish: () -> Unit) {
        won = prises
        sold.clear()
        // The target is clamped to the reel. For example, id 12 with 10 prizes scrolls to 9. With
        // no prizes the range is 0..0.
        prises.lastOrNull()?.let { reel.smoothScrollToPosition(it.id.coerceIn(0, maxOf(0, RoulettePrisesPicasso.prises.lastIndex))) }
        // The results appear after a fixed delay, whether or not the scroll has finished.
        postDelayed({
            reel.visibility = View.GONE
            results.visibility = View.VISIBLE
            results.adapter?.notifyDataSetChanged()
            onFinish()
        }, SPIN_MILLIS)
    }

    private class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class ReelAdapter : RecyclerView.Adapter<Holder>() {
        override fun getItemCount() = RoulettePrisesPicasso.prises.size
        /**
         * All rows share one type, so switching premium swaps every layout at once.
         */
        override fun getItemViewType(position: Int) = if (premium) 1 else 0
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflater = LayoutInflater.from(parent.context)
            return Holder(
                if (viewType == 1) AzRoulettePremiumRouletteItemBinding.inflate(inflater, parent, false)
                else AzRouletteItemBinding.inflate(inflater, parent, false)
            )
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val prise = RoulettePrisesPicasso.prises[position]
            // Each binding type exposes its own prise and priseBg views; this picks the pair for
            // either layout.
            val (image, bg) = when (val b = holder.binding) {
                is AzRoulettePremiumRouletteItemBinding -> b.prise to b.priseBg
                else -> (b as AzRouletteItemBinding).prise to b.priseBg
            }
            bg.setImageResource(RoulettePrisesPicasso.rarityBg(prise.rarity))
            RoulettePrisesPicasso.setImage(prise.image, image)
        }
    }

    private inner class ResultAdapter : RecyclerView.Adapter<Holder>() {
        override fun getItemCount() = won.size
        override fun getItemViewType(position: Int) = if (premium) 1 else 0
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflater = LayoutInflater.from(parent.context)
            return Holder(
                if (viewType == 1) AzRoulettePremiunPriseInfoItemBinding.inflate(inflater, parent, false)
                else AzRoulettePriseInfoItemBinding.inflate(inflater, parent, false)
            )
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // An id with no possible prize shows an empty name and price 0 rather than failing.
            val prise = RoulettePrisesPicasso.prises.getOrNull(won[position].id)
            val views = when (val b = holder.binding) {
                is AzRoulettePremiunPriseInfoItemBinding -> listOf(b.tvPriseName, b.pricePrise, b.btnSellPrise, b.selledPrise)
                else -> (b as AzRoulettePriseInfoItemBinding).let { listOf(it.tvPriseName, it.pricePrise, it.btnSellPrise, it.selledPrise) }
            }
            (views[0] as android.widget.TextView).text = prise?.name ?: ""
            (views[1] as android.widget.TextView).text = (prise?.price ?: 0).toString()
            // The sell button and the sold mark are mutually exclusive, and both are decided by
            // the sold set.
            views[2].visibility = if (position in sold) View.GONE else View.VISIBLE
            views[3].visibility = if (position in sold) View.VISIBLE else View.GONE
            // The tap marks the row sold and rebinds it, which hides the button and shows the
            // mark. It then reports the row's place in won, not the prize id.
            views[2].setOnClickListener {
                sold.add(position)
                notifyItemChanged(position)
                onSell(position)
            }
        }
    }

    private companion object {
        /**
         * The delay in milliseconds between start() and the results list.
         */
        const val SPIN_MILLIS = 900L
    }
}
