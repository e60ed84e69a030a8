package ru.belvalio.commonui.utils

/**
 * Kinds of item block (storage) of the Arizona inventory, with their ids; the numbering is ours.
 */
enum class ArizonaBlockType(val id: Int) {
    BLOCK_TYPE_HOUSE(1),
    BLOCK_TYPE_TRAILER(2),
    BLOCK_TYPE_TRASH(3),
    BLOCK_TYPE_TRUNK(4),
    BLOCK_TYPE_CHEST(5),
    BLOCK_TYPE_STOREHOUSE(6),
    BLOCK_TYPE_PAWNSHOP(7),
    BLOCK_TYPE_FAM_FLAT(8),
    BLOCK_TYPE_HOTEL_ROOM(9),
    BLOCK_TYPE_ADMIN_FUND(10),
}
