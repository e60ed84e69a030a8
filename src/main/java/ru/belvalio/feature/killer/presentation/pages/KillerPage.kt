/*
 * Base class for the feature's pages: each page receives backend events through sendEvent and
 * reports clicks through the hosting activity. That activity must implement IBackendNotifier, or
 * construction fails with a ClassCastException.
 */
package ru.belvalio.feature.killer.presentation.pages

import android.app.Activity

import ru.belvalio.commonui.core.IBackendNotifier

abstract class KillerPage(
    val targetActivity: Activity,
    val backendId: Int
) {
    protected open val notifier: IBackendNotifier = targetActivity as IBackendNotifier

    abstract fun sendEvent(subId: Int, data: String)

    fun sendBackendData(id: Int = 0, data: String = "", subId: Int) {
        // An empty data string selects the call without bytes, so an empty payload is never sent.
        if (data.isNotEmpty())
            notifier.clickedWrapper(backendId, subId, id, data.toByteArray())
        else
            notifier.clickedWrapper(backendId, subId, id)
    }
}
