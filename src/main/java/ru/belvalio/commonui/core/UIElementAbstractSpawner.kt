package ru.belvalio.commonui.core

import android.app.Activity

/**
 * Builds one kind of screen. A factory keeps one spawner per [UIElementID] and only uses it for
 * the ids listed in [correctIds].
 */
abstract class UIElementAbstractSpawner {
    /** The ids this spawner may build a screen for. An empty set means none. */
    abstract val correctIds: Set<UIElementID>

    abstract fun create(targetActivity: Activity, backendID: Int): SAMPUIElement
}
