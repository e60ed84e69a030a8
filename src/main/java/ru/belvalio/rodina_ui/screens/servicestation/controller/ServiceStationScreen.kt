/*
 * Base for service station screens: each one attaches its view to the activity, exposes it, and
 * removes itself.
 */
package ru.belvalio.rodina_ui.screens.servicestation.controller

import android.view.View

abstract class ServiceStationScreen {
    abstract fun addViewToLayout(view: View)
    abstract fun getView(): View
    abstract fun remove()
}
