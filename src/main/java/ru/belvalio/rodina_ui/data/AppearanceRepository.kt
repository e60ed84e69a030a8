/*
 * Tracks which of three preset character images is selected for the current gender, stepping with
 * wrap-around or picking at random.
 */
package ru.belvalio.rodina_ui.data

import ru.belvalio.rodina_ui.R

class AppearanceRepository {
    var currentAppearancePos = 0
        private set

    private val males = listOf(R.drawable.man_1, R.drawable.man_2, R.drawable.man_3)
    private val females = listOf(R.drawable.woman_1, R.drawable.woman_2, R.drawable.woman_3)
    private val currentList: List<Int>
        get() = if (gender) females else males

    /**
     * true selects females; resetting to 0 keeps the index valid.
     */
    var gender: Boolean = false
        set(value) {
            field = value
            currentAppearancePos = 0
        }

    fun getCurrentAppearanceDrawableId() = currentList[currentAppearancePos]

    fun nextDrawable() {
        // With three images, position 2 advances to 3 and wraps to 0.
        currentAppearancePos++
        if (currentAppearancePos > currentList.lastIndex) currentAppearancePos = 0
    }

    fun prevDrawable() {
        currentAppearancePos--
        if (currentAppearancePos < 0) currentAppearancePos = currentList.lastIndex
    }

    fun randomDrawable() {
        currentAppearancePos = currentList.indices.random()
    }
}
