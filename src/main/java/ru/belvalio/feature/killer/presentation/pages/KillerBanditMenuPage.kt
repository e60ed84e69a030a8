/*
 * Shows the player's statistics on a menu page and sends its three button clicks to the backend.
 * The backend pushes data through sendEvent. A GET_STATISTIC payload is parsed from JSON and
 * written into the bound views, and any other subId is ignored. Button listeners are attached once
 * in init, and each click sends only a subId through sendBackendData, with no payload.
 */
package ru.belvalio.feature.killer.presentation.pages

import android.app.Activity

import ru.belvalio.commonui.utils.toModel
import ru.belvalio.feature.killer.R
import ru.belvalio.feature.killer.databinding.KillerBanditMenuPageBinding
import ru.belvalio.feature.killer.presentation.KillerGetSubIds
import ru.belvalio.feature.killer.presentation.KillersSendSubIds
import ru.belvalio.feature.killer.presentation.models.KillerStatisticModel

class KillerBanditMenuPage(
    targetActivity: Activity,
    backendId: Int,
    val binding: KillerBanditMenuPageBinding
) : KillerPage(targetActivity, backendId) {
    override fun sendEvent(subId: Int, data: String) {
        when (subId) {
            KillerGetSubIds.GET_STATISTIC.subId -> {
                val stats = data.toModel(KillerStatisticModel::class.java)
                setStatisticsData(stats)
            }
        }
    }

    /**
     * Listeners are set during construction, so the buttons work before any statistics arrive.
     */
    init {
        setupListeners()
    }

    private fun setStatisticsData(model: KillerStatisticModel) {
        with(binding) {
            tvUserName.text = model.userName
            tvLevel.text = model.rank.toString()
            tvLevelName.text = model.rankName


            experienceProgress.progress = model.experience
            experienceProgress.max = model.maxExperience

            tvCompleteOrderCount.text = countElement(model.completedOrders)
            tvCreateOrdersCount.text = countElement(model.createdOrders)
            tvEarnedOrdersCount.text = countElement(model.earnedOrders)
            tvSpentOrdersCount.text = countElement(model.spentOrders)

            tvOrderComplete.text = targetActivity.getString(
                R.string.order_complete,
                model.experience,
                model.maxExperience
            )
        }
    }

    /**
     * Shortens a count to whole units with a suffix. Integer division truncates instead of
     * rounding: 1_999 gives 1K, 2_500_000 gives 2M, and 999 stays 999. Negative numbers fall
     * through to plain toString.
     */
    private fun countElement(number: Int): String {
        return when {
            number >= 1_000_000_000 -> "${number / 1_000_000_000}B"
            number >= 1_000_000 -> "${number / 1_000_000}M"
            number >= 1_000 -> "${number / 1_000}K"
            else -> number.toString()
        }
    }

    private fun setupListeners() {
        with(binding) {
            btnOpenCreateOrder.setOnClickListener {
                sendBackendData(subId = KillersSendSubIds.CLICK_CREATE_ORDER.subId)
            }

            btnOpenRatingHitman.setOnClickListener {
                sendBackendData(subId = KillersSendSubIds.CLICK_RATING.subId)
            }

            btnTakeContract.setOnClickListener {
                sendBackendData(subId = KillersSendSubIds.CLICK_ORDER_LIST.subId)
            }
        }
    }

}
