/*
 * Shows orders grouped by complexity category on two tabbed pages, servers and individuals.
 * Categories arrive first through sendEvent and are split by isServerType into the two lists the
 * pager adapter displays, and the pager is built only at that point. Selecting a page requests
 * that page's selected category, and the backend answers with GET_ORDERS, which replaces the
 * adapter's order list. Clicking an order asks the backend for it, tagging the request by which
 * page is current.
 */
package ru.belvalio.feature.killer.presentation.pages

import android.app.Activity
import android.util.Log

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator

import ru.belvalio.commonui.utils.toListModel
import ru.belvalio.commonui.utils.toStringJson
import ru.belvalio.feature.killer.R
import ru.belvalio.feature.killer.databinding.KillerOrderListPageBinding
import ru.belvalio.feature.killer.presentation.KillerGetSubIds
import ru.belvalio.feature.killer.presentation.KillersSendSubIds
import ru.belvalio.feature.killer.presentation.adapters.KillerOrderListAdapter
import ru.belvalio.feature.killer.presentation.models.KillerComplexityCategoryModel
import ru.belvalio.feature.killer.presentation.models.KillerGetOrderModel
import ru.belvalio.feature.killer.presentation.models.KillerOrderModel

class KillerOrderListPage(
    targetActivity: Activity,
    backendId: Int,
    private val binding: KillerOrderListPageBinding
) : KillerPage(targetActivity, backendId) {
    /**
     * One adapter serves both pages, and its callbacks turn category and order taps into backend
     * requests.
     */
    private val adapter = KillerOrderListAdapter(::onCategoryClick, ::onOrderClick)
    private var serverCategories: List<KillerComplexityCategoryModel> = listOf()
    private var individualsCategories: List<KillerComplexityCategoryModel> = listOf()

    override fun sendEvent(subId: Int, data: String) {
        when (subId) {
            KillerGetSubIds.GET_CATEGORIES.subId -> {
                separateCategories(data.toListModel(KillerComplexityCategoryModel::class.java))
            }

            KillerGetSubIds.GET_ORDERS.subId -> {
                val orderList = data.toListModel(KillerOrderModel::class.java)
                Log.i("KILLER_TAG", "orderList: $orderList")
                adapter.updateOrderList(orderList)
            }
        }

    }

    /**
     * Every category goes to exactly one list; an empty input leaves both pages empty.
     */
    private fun separateCategories(list: List<KillerComplexityCategoryModel>) {
        serverCategories = list.filter { it.isServerType() }
        individualsCategories = list.filter { !it.isServerType() }

        initializeViewPager()
    }

    private fun initializeViewPager() {
        val pagerList = listOf(
            serverCategories,
            individualsCategories
        )

        with(binding) {
            viewPager.adapter = adapter
            adapter.setItems(pagerList)

            // Tab titles follow pagerList order: position 0 is servers, and any other position is
            // individuals.
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = if (position == 0) targetActivity.getString(R.string.servers) else
                    targetActivity.getString(R.string.individual)
            }.attach()

            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // If the selected page has no categories, no category is requested.
                    val index = adapter.getSelectPositionByPage(position)
                    val category = pagerList[position].getOrNull(index) ?: return
                    onCategoryClick(category.id)
                }
            })

            // Posted so the switch to page 1 runs after the pager is set up; if the page actually
            // changes, onPageSelected fires and requests the individuals page's selected category.
            viewPager.post {
                viewPager.setCurrentItem(1)
            }
        }
    }

    /**
     * Sends the category id in the id slot with no payload.
     */
    private fun onCategoryClick(id: Int) {
        sendBackendData(id = id, subId = KillersSendSubIds.CLICK_CATEGORY.subId)
    }

    private fun onOrderClick(id: Int) {
        // Page 0 (servers) maps to order type 1, page 1 (individuals) to 0
        val orderType = if(binding.viewPager.currentItem == 0) 1 else 0
        val model = KillerGetOrderModel(orderType, id)
        sendBackendData(data = model.toStringJson(), subId = KillersSendSubIds.GET_ORDER.subId)
    }
}
