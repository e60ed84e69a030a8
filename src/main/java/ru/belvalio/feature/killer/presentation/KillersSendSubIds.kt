/*
 * Maps each tracked screen action to the fixed integer sub-id it carries.
 */
package ru.belvalio.feature.killer.presentation

enum class KillersSendSubIds(val subId: Int) {
    CLICK_RATING(0),
    CLICK_CREATE_ORDER(1),
    CLICK_ORDER_LIST(2),
    CREATE_ORDER(3),
    GET_ORDER(4),
    CLOSE_SCREEN(5),
    GO_BACK(6),
    CLICK_CATEGORY(7)
}
