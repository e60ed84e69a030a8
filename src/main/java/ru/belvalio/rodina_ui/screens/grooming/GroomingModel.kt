package ru.belvalio.rodina_ui.screens.grooming

/**
 * The CATEGORY_INIT message: the screen's title and description, its categories, and whether
 * everything is free (which hides the payment block).
 */
data class GroomingModel(
    val allIsFree: Boolean,
    val categoryList: List<GroomingCategoryModel>,
    val title: String,
    val description: String
)
