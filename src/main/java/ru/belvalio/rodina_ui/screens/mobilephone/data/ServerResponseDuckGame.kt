/*
 * Lists the duck-game server responses, each tagged with an integer subId running from 53 to 66.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

enum class ServerResponseDuckGame(val subId: Int) {
    /**
     * These subIds fill the gap between ServerRequest ids 52 and 67, so no number appears in both
     * enums.
     */
    DUCK_GAME_INITIALIZE(53),
    DUCK_GAME_UPDATE_BALANCE(54),
    DUCK_GAME_TAP_COAST(55),
    DUCK_GAME_NEXT_TARGET(56),
    DUCK_GAME_UPDATE_TOTAL_ENERGY(57),
    DUCK_GAME_UPDATE_INCOME(58),
    DUCK_GAME_UPDATE_TIER(59),
    DUCK_GAME_UPDATE_PLACEMENT(60),
    DUCK_GAME_UPDATE_REFERRAL_COUNT(61),
    DUCK_GAME_INITIALIZE_BOOSTERS(62),
    DUCK_GAME_INITIALIZE_LEADERBOARD(63),
    DUCK_GAME_INITIALIZE_UPGRADES(64),
    DUCK_GAME_INITIALIZE_REFERRALS(65),
    DUCK_GAME_UPDATE_CURRENT_ENERGY(66)
}
