package ru.belvalio.commonui.elements.inventory.domain.models

/**
 * An inventory item. Its only caller builds it positionally (emptyInventoryItem in
 * commonui/utils/Constants.kt: ids and counts 0, flags false, the rest null) and nothing reads its
 * fields yet, so they are named by their kind and position.
 */
data class InventoryItem(
    val id: Int,
    val text2: String?,
    val number3: Int,
    val text4: String?,
    val text5: String?,
    val text6: String?,
    val text7: String?,
    val text8: String?,
    val text9: String?,
    val text10: String?,
    val text11: String?,
    val text12: String?,
    val text13: String?,
    val text14: String?,
    val text15: String?,
    val text16: String?,
    val number17: Int,
    val text18: String?,
    val text19: String?,
    val flag20: Boolean,
    val flag21: Boolean,
)
