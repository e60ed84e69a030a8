package ru.belvalio.promo

import android.app.Activity
import android.view.View
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.toListModel
import ru.belvalio.commonui.utils.toModel
import ru.belvalio.feature.promo.databinding.PromoScreenBinding

/**
 * The promo screen: the player's promo code and progress (subId 0, PromoManagement), the promo
 * levels with their rewards (subId 1, a list of PromoItem) and whether the promo is open to the
 * player (subId 2, PromoLevelLocker). A tap on a level reports clickedWrapper(backendID, 0, itemId).
 */
class PromoScreen(targetActivity: Activity, backendID: Int) :
    SAMPUIElement(targetActivity, backendID) {

    private val binding = PromoScreenBinding.inflate(targetActivity.layoutInflater)
    private val promoAdapter = PromoAdapter { notifyClick(0, it.id) }
    private val currentRewardsAdapter = RewardItemsAdapter()

    init {
        addViewToConstraintLayout(binding.root, -1, -1)
        binding.promoList.adapter = promoAdapter
        binding.promoCurrentRewards.adapter = currentRewardsAdapter
    }

    override fun onBackendMessage(data: String, subId: Int) {
        when (subId) {
            0 -> setManagement(data.toModel(PromoManagement::class.java))
            1 -> promoAdapter.addAllItems(data.toListModel(PromoItem::class.java))
            2 -> setLocker(data.toModel(PromoLevelLocker::class.java))
        }
    }

    private fun setManagement(management: PromoManagement) {
        with(binding) {
            promoCode.text = management.promo
            promoLevel.text = "${management.currentLvl}/${management.maxLvl}"
            promoPosition.text = management.position.toString()
            promoCoins.text = management.coins.toString()
        }
        currentRewardsAdapter.addAllItems(management.currentRewards)
    }

    /** Only available == 1 opens the promo; otherwise the levels give way to the level notice. */
    private fun setLocker(locker: PromoLevelLocker) {
        val open = locker.available == 1
        binding.promoList.visibility = if (open) View.VISIBLE else View.GONE
        binding.promoLocked.visibility = if (open) View.GONE else View.VISIBLE
        binding.promoLocked.text = "Доступно с ${locker.minLevel} уровня"
    }

    class Spawner : UIElementAbstractSpawner() {
        override val correctIds = setOf(UIElementID.RODINA_PROMO)

        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return PromoScreen(targetActivity, backendID)
        }
    }
}
