/*
 * Shows one page per group of complexity categories, each with a category strip and an orders
 * list. Binding a page submits its categories and records that holder's categories adapter under
 * the page index, which getSelectPositionByPage reads. Orders are shared: updateOrderList sets
 * orderListState, and every holder collects it on the main thread into its own orders adapter, so
 * all pages show the same orders.
 */
package ru.belvalio.feature.killer.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import ru.belvalio.feature.killer.databinding.KillerInnerOrderListBinding
import ru.belvalio.feature.killer.presentation.models.KillerComplexityCategoryModel
import ru.belvalio.feature.killer.presentation.models.KillerOrderModel

class KillerOrderListAdapter(
    val onCategoryClick: (position: Int) -> Unit,
    val onOrderClick: (position: Int) -> Unit
) : RecyclerView.Adapter<KillerOrderListAdapter.OrderListViewHolder>() {

    /**
     * One entry per page; its size is the page count.
     */
    private val categoryList = mutableListOf<List<KillerComplexityCategoryModel>>()
    /**
     * Maps a page index to the categories adapter last bound there; setItems empties it and
     * binding pages refills it.
     */
    private val categoryAdapters = mutableMapOf<Int, KillerCategoriesAdapter>()

    /**
     * Holds only the latest orders, and a new collector receives that value at once, so a holder
     * created later still shows the current list.
     */
    val orderListState = MutableStateFlow<List<KillerOrderModel>>(emptyList())
    private val state = CoroutineScope(Dispatchers.IO)

    /**
     * Runs the holders' collectors. Setting the adapter on the pager again detaches it and drops
     * its holders, so their collectors end there; the new holders start their own.
     */
    private val holderScope = CoroutineScope(Dispatchers.IO)

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // cancelChildren stops the running collectors but leaves the scope active, so holders
        // created after a later attach can still launch theirs.
        holderScope.coroutineContext.cancelChildren()
    }

    fun setItems(list: List<List<KillerComplexityCategoryModel>>) {
        categoryList.clear()
        categoryAdapters.clear()
        categoryList.addAll(list)
        notifyDataSetChanged()

    }

    fun updateOrderList(orders: List<KillerOrderModel>) {
        state.launch {
            orderListState.emit(orders)
        }
    }

    /**
     * Returns 0 when the page has not been bound since the last setItems.
     */
    fun getSelectPositionByPage(pageId: Int): Int {
        return categoryAdapters[pageId]?.getSelectPosition() ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderListViewHolder {
        return OrderListViewHolder(
            KillerInnerOrderListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: OrderListViewHolder, position: Int) {
        holder.onBindCategories(categoryList[position], position)
    }


    inner class OrderListViewHolder(val binding: KillerInnerOrderListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val categoriesAdapter = KillerCategoriesAdapter {
            onCategoryClick.invoke(it)
        }
        val ordersAdapter = KillerOrderAdapter {
            onOrderClick.invoke(it)
        }

        init {
            binding.rvOrders.adapter = ordersAdapter
            binding.rvComplexity.adapter = categoriesAdapter
            // One collector per holder, started at creation rather than on bind, so rebinding a
            // reused holder does not add another collector.
            holderScope.launch {
                withContext(Dispatchers.Main) {
                    orderListState.collectLatest {
                        ordersAdapter.submitList(it)
                    }
                }
            }
        }

        fun onBindCategories(categories: List<KillerComplexityCategoryModel>, page: Int) {
            categoriesAdapter.submitList(categories)
            // Recorded at this page's index, which getSelectPositionByPage uses as its page index.
            categoryAdapters[page] = categoriesAdapter
        }

    }

    override fun getItemCount() = categoryList.size
}
