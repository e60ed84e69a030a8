/*
 * Subcodes come in two numbered runs, so values repeat: CATEGORY_INIT and SEND_CATEGORY are both
 * 0.
 */
package ru.belvalio.rodina_ui.screens.grooming

enum class GroomingId(val subId: Int) {
    CATEGORY_INIT(0),
    ITEMS_INIT(1),
    COLOR_INIT(2),

    SET_CATEGORY_ID(3),
    SET_ITEM(4),

    SEND_CATEGORY(0),
    SEND_ITEM(1),
    SEND_ITEM_WITH_COLOR(2),
    BUY_ITEM(3),
    RESET(4),
    CLOSE(5)
}
