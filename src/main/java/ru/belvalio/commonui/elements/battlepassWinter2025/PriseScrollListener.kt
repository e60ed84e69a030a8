package ru.belvalio.commonui.elements.battlepassWinter2025

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Класс, представляющий собой слушатель скроллинга списка призов.
 *
 * @property screen - экран Боевого пропуска.
 * @property tag - тэг view, скрываемого при скролле.
 *
 * @constructor
 * Создание слушателя скролла для RecyclerView.
 */
class PriseScrollListener(private val screen: Winter2025BattlePassScreen, private val tag: String) : RecyclerView.OnScrollListener() {
    /**
     * onScrolled can also fire with zero dx and dy after a layout pass, so the view may be hidden
     * before the user scrolls.
     */
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        // Получаем view с данным тэгом и скрываем его.
        val widgetEndHighlights = screen.battlePassBinding.root.findViewWithTag<View>(tag)
        // Null when no view has the tag, then nothing happens. This listener never shows the view
        // again, so it stays hidden.
        widgetEndHighlights?.visibility = View.GONE
    }
}
