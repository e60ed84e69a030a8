/*
 * Lists a fixed set of GPS categories in a RecyclerView, one row per entry, each with its name and
 * an icon. The icon comes from matching the category's image string against a local key table. A
 * tap passes that row's category to the listener given through setOnCategorySelectedClickListener.
 * The list is taken at construction and never changed here, so the row count stays fixed for the
 * life of the adapter.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.gps.adapater

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneGpsCategoryItemBinding
import ru.belvalio.rodina_ui.screens.mobilephone.data.GpsCategoryResponse

class MobilePhoneGpsMenuAdapter(private val gpsCategoryResponse: List<GpsCategoryResponse>) :
    RecyclerView.Adapter<MobilePhoneGpsMenuAdapter.MobilePhoneGpsMenuViewHolder>() {
    /**
     * This is lateinit, so a row tap before setOnCategorySelectedClickListener has been called
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var categorySelectedClickListener: OnCategorySelectedClickListener

    fun setOnCategorySelectedClickListener(categorySelectedClickListener: OnCategorySelectedClickListener) {
        this.categorySelectedClickListener = categorySelectedClickListener
    }

    /**
     * The keys are the strings "1" to "13", and each key maps to the drawable numbered one lower,
     * so "1" gives gps_category_0.
     */
    private val categoryMap: Map<String, Int> = mapOf(
        "1" to R.drawable.gps_category_0,
        "2" to R.drawable.gps_category_1,
        "3" to R.drawable.gps_category_2,
        "4" to R.drawable.gps_category_3,
        "5" to R.drawable.gps_category_4,
        "6" to R.drawable.gps_category_5,
        "7" to R.drawable.gps_category_6,
        "8" to R.drawable.gps_category_7,
        "9" to R.drawable.gps_category_8,
        "10" to R.drawable.gps_category_9,
        "11" to R.drawable.gps_category_10,
        "12" to R.drawable.gps_category_11,
        "13" to R.drawable.gps_category_12
    )

    class MobilePhoneGpsMenuViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        // The binding is created once per holder and reused whenever RecyclerView rebinds the row
        // to another position.
        val binding: RodinaMobilePhoneGpsCategoryItemBinding =
            RodinaMobilePhoneGpsCategoryItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MobilePhoneGpsMenuViewHolder {
        return MobilePhoneGpsMenuViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.rodina_mobile_phone_gps_category_item,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return gpsCategoryResponse.size
    }

    override fun onBindViewHolder(holder: MobilePhoneGpsMenuViewHolder, position: Int) {
        val category: GpsCategoryResponse = gpsCategoryResponse[position]

        val binding = holder.binding
        binding.gpsCategoryName.text = category.name
        // An image string with no key in the table sets no icon, so the row keeps whatever icon
        // its layout or an earlier binding left there.
        categoryMap[category.image]?.let { binding.gpsCategoryIcon.setImageResource(it) }

        // The click listener captures the category bound at this position, so a recycled row
        // reports its current category.
        binding.rodinaMobilePhoneGpsCategoryItem.setOnClickListener {
            categorySelectedClickListener.onCategorySelectedClickListener(category)
        }
    }

    interface OnCategorySelectedClickListener {
        fun onCategorySelectedClickListener(category: GpsCategoryResponse)
    }
}
