package ru.belvalio.commonui.elements.craft.domain

/**
 * A colour an item can have: its RGBA value, its display name, and whether it is chosen.
 */
data class ItemColor(
    val color: Int,
    val name: String,
    val isSelected: Boolean,
)
