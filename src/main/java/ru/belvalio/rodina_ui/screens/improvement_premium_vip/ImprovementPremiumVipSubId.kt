/*
 * The first two codes match incoming messages, the rest tag outgoing clicks.
 */
package ru.belvalio.rodina_ui.screens.improvement_premium_vip

enum class ImprovementPremiumVipSubId(val subId: Int) {
    GET_INFO(0),
    GET_ITEMS(1),
    CLOSE_SCREEN(0),
    FINISH_PROGRESS(1),
    UPGRADE(2),
    CLICK_ON_ITEM(3)
}
