package ru.belvalio.commonui.utils

/**
 * Kinds of item block (storage) of the Rodina inventory, with their ids; the numbering is ours.
 */
enum class RodinaBlockType(val id: Int) {
    BLOCK_TYPE_TRASH(1),
    BLOCK_TYPE_TRUNK(2),
    BLOCK_TYPE_HOUSE(3),
    BLOCK_TYPE_DRAWER(4),
    BLOCK_TYPE_SHIP(5),
    BLOCK_TYPE_LOMBARD_MENU(6),
    BLOCK_TYPE_CAMPER_CUPBOARD(7),
    BLOCK_TYPE_BANK_VAULT(8),
    BLOCK_TYPE_FRACTION_WAREHOUSE(9),
    BLOCK_TYPE_FAMILY_WAREHOUSE(10),
    BLOCK_TYPE_TRAILER(11),
    BLOCK_TYPE_AIRDROP(12),
    BLOCK_TYPE_GARDENING_BARN(13),
}
