/*
 * Turns a TransportInfo into a fixed-order list of rows, rebuilt on each setMenuItems call. It
 * skips each group whose value is missing. Each row carries an icon, a title, and either a
 * description or one or two sums. Binding shows only the parts a row has.
 */
package ru.belvalio.transport

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.commonui.elements.donate.utils.formatWithSpaces
import ru.belvalio.feature.transport.R
import ru.belvalio.feature.transport.databinding.TransportInfoItemBinding

/**
 * The vehicle's detail groups (owner, mileage, taxes, price, body, wheel and oil state, fuel,
 * improvements), one row each with its transport_ic_* icon. A group whose value the server left
 * out (null, or an empty improvement list) is not shown. Taxes and price show their sums in the
 * money fields instead of the description.
 */
class TransportAdapter : RecyclerView.Adapter<TransportAdapter.ViewHolder>() {
    /**
     * A null desc hides the description. A null money1 hides the whole money block, and a null
     * money2 hides only the second sum.
     */
    private data class Row(val icon: Int, val title: String, val desc: String?, val money1: Int? = null, val money2: Int? = null)

    private var rows: List<Row> = listOf()

    @SuppressLint("NotifyDataSetChanged")
    fun setMenuItems(info: TransportInfo) {
        /**
         * listOfNotNull drops the skipped groups, and the others keep this order. For example,
         * info with only an owner and a price gives two rows.
         */
        rows = listOfNotNull(
            info.owner?.let { Row(R.drawable.transport_ic_0, "Владелец", it) },
            info.mileage?.let { Row(R.drawable.transport_ic_1, "Пробег", "%.1f км".format(it)) },
            info.currentTaxes?.let { Row(R.drawable.transport_ic_2, "Налог", null, it, info.maxTaxes) },
            info.price?.let { Row(R.drawable.transport_ic_3, "Гос. стоимость", null, it) },
            info.currentCarState?.let { Row(R.drawable.transport_ic_4, "Состояние кузова", "$it%") },
            info.currentWheelState?.let { Row(R.drawable.transport_ic_5, "Состояние колёс", "$it%") },
            info.currentOilState?.let { Row(R.drawable.transport_ic_6, "Состояние масла", "$it%") },
            info.currentFuel?.let { Row(R.drawable.transport_ic_7, "Топливо", it) },
            info.improve?.takeIf { it.isNotEmpty() }?.let { list ->
                Row(R.drawable.transport_ic_8, "Улучшения", list.joinToString { "${it.name} (${it.level})" })
            }
        )
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        TransportInfoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val row = rows[position]
        holder.binding.apply {
            image.setImageResource(row.icon)
            title.text = row.title
            // The text is set even when it is null, so a recycled row never keeps an old
            // description.
            desc.text = row.desc
            desc.visibility = if (row.desc != null) View.VISIBLE else View.GONE
            moneyContainer.visibility = if (row.money1 != null) View.VISIBLE else View.GONE
            // Sums are shown through formatWithSpaces, and null clears the text of a recycled row.
            money1.text = row.money1?.formatWithSpaces()
            money2.text = row.money2?.formatWithSpaces()
            secondMoneyContainer.visibility = if (row.money2 != null) View.VISIBLE else View.GONE
        }
    }

    class ViewHolder(val binding: TransportInfoItemBinding) : RecyclerView.ViewHolder(binding.root)
}
