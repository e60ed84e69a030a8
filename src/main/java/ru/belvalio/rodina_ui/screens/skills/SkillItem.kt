/*
 * Holds one skill entry; every field except id is nullable or defaulted, so a partial record can
 * be merged with update.
 */
package ru.belvalio.rodina_ui.screens.skills

data class SkillItem(
    val category: Int = 0,
    val id: Int,
    val title: String?,
    val img: String?,
    val description: String?,
    val progressDescription: String?,
    val progress: Int?,
    val maxProgress: Int?,
    val moneyType: String?,
    val price: Int?
)
