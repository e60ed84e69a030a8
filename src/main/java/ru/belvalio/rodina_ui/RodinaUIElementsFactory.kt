package ru.belvalio.rodina_ui

import ru.belvalio.commonui.core.UIElementFactory
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.feature.spawn_selection.presentation.SpawnSelectionScreen
import ru.belvalio.quests.QuestsScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneHandler
import ru.belvalio.rodina_ui.screens.shooting_gallery.ShootingGallery
import ru.belvalio.roulette.AzRoulette
import ru.belvalio.transport.TransportScreen

/**
 * Registers this module's screens. Each UIElementID key is bound to one Spawner instance, created
 * once per factory when the factory is constructed.
 */
class RodinaUIElementsFactory : UIElementFactory() {
    /**
     * Runs after the UIElementFactory constructor has finished, so spawnerMap already exists when
     * these entries are added.
     */
    init {
        // putAll overwrites any spawner already stored under the same ID. Inside mapOf a repeated
        // key keeps only its last value and raises no error, so listing one ID twice silently
        // drops the earlier screen. Keys and screen names do not always match (RODINA_EVENT is
        // bound to PiratesScreen), so look the pairing up here rather than guessing it from names.
        spawnerMap.putAll(
            mapOf(
                UIElementID.RODINA_MOBILE_PHONE to MobilePhoneHandler.Spawner(),
                UIElementID.SHOOTING_GALLERY to ShootingGallery.Spawner(),
                UIElementID.RODINA_QUESTS to QuestsScreen.Spawner(),
                UIElementID.SPAWN_SELECTION to SpawnSelectionScreen.Spawner(),
                UIElementID.TRANSPORT_SHOP to TransportScreen.Spawner(),
                UIElementID.AZ_ROULETTE to AzRoulette.Spawner()
            )
        )
    }
}
