/*
 * Base for phone screens: each subclass supplies a view, can attach a view to a layout and can
 * remove itself. backToMainScreen removes every screen registered in MobilePhoneStatic.screens,
 * empties that registry, then attaches a new main screen's view.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.controller

import android.app.Activity
import android.view.View
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic
import ru.belvalio.rodina_ui.screens.mobilephone.page.main.MobilePhoneMainScreen

abstract class MobilePhoneScreen {
    abstract val view: View
    abstract fun addViewToLayout(layout: View)
    abstract fun remove()

    /**
     * Вернуться на главный экран
     *
     * @param targetActivity - Активити, из которой вызывается функция
     * */
    fun backToMainScreen(targetActivity: Activity) {
        for (screen in MobilePhoneStatic.screens.values) {
            screen.remove()
        }
        // Clearing happens only after the loop, so the loop never walks a map that is changing
        // under it.
        MobilePhoneStatic.screens.clear()
        addViewToLayout(MobilePhoneMainScreen(targetActivity).view)
    }
}
