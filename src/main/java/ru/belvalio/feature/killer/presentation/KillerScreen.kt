package ru.belvalio.feature.killer.presentation

import android.app.Activity
import android.view.View
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.feature.killer.R
import ru.belvalio.feature.killer.databinding.KillerScreenBinding
import ru.belvalio.feature.killer.presentation.pages.KillerBanditMenuPage
import ru.belvalio.feature.killer.presentation.pages.KillerCreateOrderPage
import ru.belvalio.feature.killer.presentation.pages.KillerOrderListPage
import ru.belvalio.feature.killer.presentation.pages.KillerPage
import ru.belvalio.feature.killer.presentation.pages.KillerRatingHitmanPage

/**
 * The hitman screen: a top bar over four pages (bandit menu, create order, order list, rating).
 * Each server message goes to the page its subId belongs to (KillerGetSubIds), and that page is
 * shown. The pages report their own taps; the top bar reports CLOSE_SCREEN and GO_BACK, in the
 * pages' form clickedWrapper(backendID, subId, 0).
 */
class KillerScreen(targetActivity: Activity, backendID: Int) :
    SAMPUIElement(targetActivity, backendID) {

    private val binding = KillerScreenBinding.inflate(targetActivity.layoutInflater)
    private val banditMenuPage = KillerBanditMenuPage(targetActivity, backendID, binding.banditMenu)
    private val createOrderPage = KillerCreateOrderPage(targetActivity, backendID, binding.createOrder)
    private val orderListPage = KillerOrderListPage(targetActivity, backendID, binding.orderList)
    private val ratingHitmanPage = KillerRatingHitmanPage(targetActivity, backendID, binding.ratingHitman)

    init {
        addViewToConstraintLayout(binding.root, -1, -1)
        binding.topBar.btnClose.setOnClickListener { notifyClick(KillersSendSubIds.CLOSE_SCREEN.subId, 0) }
        binding.topBar.btnBack.setOnClickListener { notifyClick(KillersSendSubIds.GO_BACK.subId, 0) }
        showPage(binding.banditMenu.root, R.string.bandit_menu)
    }

    override fun onBackendMessage(data: String, subId: Int) {
        val page: KillerPage = when (subId) {
            KillerGetSubIds.GET_STATISTIC.subId ->
                banditMenuPage.also { showPage(binding.banditMenu.root, R.string.bandit_menu) }
            KillerGetSubIds.GET_WEAPONS.subId ->
                createOrderPage.also { showPage(binding.createOrder.root, R.string.create_order) }
            KillerGetSubIds.GET_CATEGORIES.subId, KillerGetSubIds.GET_ORDERS.subId ->
                orderListPage.also { showPage(binding.orderList.root, R.string.order_list) }
            KillerGetSubIds.GET_USER_RATING_INFO.subId, KillerGetSubIds.GET_RATINGS.subId ->
                ratingHitmanPage.also { showPage(binding.ratingHitman.root, R.string.rating_hitman) }
            else -> return
        }
        page.sendEvent(subId, data)
    }

    /** Shows [page] alone, with its title; back is offered on every page but the bandit menu. */
    private fun showPage(page: View, title: Int) {
        listOf(binding.banditMenu.root, binding.createOrder.root, binding.orderList.root, binding.ratingHitman.root)
            .forEach { it.visibility = if (it === page) View.VISIBLE else View.GONE }
        binding.topBar.tvPageTitle.setText(title)
        binding.topBar.btnBack.visibility = if (page === binding.banditMenu.root) View.GONE else View.VISIBLE
    }

    class Spawner : UIElementAbstractSpawner() {
        override val correctIds = setOf(UIElementID.KILLER)

        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return KillerScreen(targetActivity, backendID)
        }
    }
}
