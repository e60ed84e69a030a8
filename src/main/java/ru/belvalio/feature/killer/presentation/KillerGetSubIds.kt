package ru.belvalio.feature.killer.presentation

/**
 * The subIds of the messages the server sends the killer screen; each one feeds one page. The
 * numbering is this project's own.
 */
enum class KillerGetSubIds(val subId: Int) {
    GET_STATISTIC(0),
    GET_WEAPONS(1),
    GET_CATEGORIES(2),
    GET_ORDERS(3),
    GET_USER_RATING_INFO(4),
    GET_RATINGS(5)
}
