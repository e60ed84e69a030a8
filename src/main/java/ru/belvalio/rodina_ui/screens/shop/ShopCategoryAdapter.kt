/*
 * Shows shop categories as a RecyclerView list, with each row displaying the category name and an
 * image chosen by category id. Tapping a row passes its ShopCategory to onCategorySelected. The
 * list is fixed at construction.
 */
package ru.belvalio.rodina_ui.screens.shop

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.data.ShopCategory
import ru.belvalio.rodina_ui.databinding.RodinaShopCategoryItemBinding

class ShopCategoryAdapter(
    private val categories: List<ShopCategory>,
    private val onCategorySelected: (ShopCategory) -> Unit
) :
    RecyclerView.Adapter<ShopCategoryAdapter.CategoryHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryHolder =
        CategoryHolder(
            RodinaShopCategoryItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ).root
        )

    override fun getItemCount(): Int {
        return categories.size
    }

    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
        holder.bind(categories[position])
    }

    inner class CategoryHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(shopCategory: ShopCategory) {
            val binding = RodinaShopCategoryItemBinding.bind(itemView)
            binding.textView3.text = shopCategory.categoryName
            // The image is set on every bind, so a recycled row never keeps the previous
            // category's look.
            findCaseById(shopCategory.categoryId, binding)
            binding.root.setOnClickListener {
                onCategorySelected(shopCategory)
            }
        }

        private fun findCaseById(categoryId: Int, binding: RodinaShopCategoryItemBinding) {
            when (categoryId) {
                // Only id 11 gets yellow_solid_with_border_10r. Every other id, including unknown
                // ones, gets rodina_rectangle_gray_bg.
                11 -> {
                    binding.buttonHelp.setImageResource(R.drawable.yellow_solid_with_border_10r)
                }

                else -> {
                    binding.buttonHelp.setImageResource(R.drawable.rodina_rectangle_gray_bg)
                }
            }
        }
    }
}
