package ru.belvalio.commonui.core

import android.app.Activity

/**
 * Creates screens by id for the engine. Subclasses fill [spawnerMap] in their init blocks.
 */
open class UIElementFactory {
    val spawnerMap: MutableMap<UIElementID, UIElementAbstractSpawner> = mutableMapOf()

    /**
     * Builds the screen registered for [id], or returns null when no spawner is registered for it
     * or the registered spawner does not list [id] in its correctIds.
     */
    fun create(id: UIElementID, targetActivity: Activity, backendID: Int): SAMPUIElement? {
        val spawner = spawnerMap[id] ?: return null
        if (id !in spawner.correctIds) return null
        return spawner.create(targetActivity, backendID)
    }
}
