package ru.belvalio.rodina_ui

import ru.belvalio.commonui.core.UIElementFactory
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.screens.ParkingScreen
import ru.belvalio.rodina_ui.screens.PtsScreen
import ru.belvalio.rodina_ui.screens.agreement.AgreementScreen
import ru.belvalio.rodina_ui.screens.collector_job.CollectorJobScreen
import ru.belvalio.rodina_ui.screens.fraction_stat.FractionStat
import ru.belvalio.rodina_ui.screens.grooming.GroomingScreen
import ru.belvalio.rodina_ui.screens.job.JobContractScreen
import ru.belvalio.rodina_ui.screens.job.JobRatingScreen
import ru.belvalio.rodina_ui.screens.latchkey.LatchkeyScreen
import ru.belvalio.rodina_ui.screens.neighborgame.NeighborGameScreen
import ru.belvalio.rodina_ui.screens.shooting_gallery.ShootingGallery
import ru.belvalio.rodina_ui.screens.shop.ShopScreen
import ru.belvalio.rodina_ui.screens.skills.SkillsScreen
import ru.belvalio.rodina_ui.screens.train_driver.TrainDriverScreen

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
                UIElementID.RODINA_PARK_MENU to ParkingScreen.Spawner(),
                UIElementID.RODINA_VEHICLE_DOCUMENT to PtsScreen.Spawner(),
                UIElementID.RODINA_SHOP_SCREEN to ShopScreen.Spawner(),
                UIElementID.RODINA_JOB_RATING_SCREEN to JobRatingScreen.Spawner(),
                UIElementID.RODINA_JOB_CONTRACTS_SCREEN to JobContractScreen.Spawner(),
                UIElementID.RODINA_LATCHKEY_SCREEN to LatchkeyScreen.Spawner(),
                UIElementID.TRAIN_JOB to TrainDriverScreen.Spawner(),
                UIElementID.COLLECTOR_JOB to CollectorJobScreen.Spawner(),
                UIElementID.SHOOTING_GALLERY to ShootingGallery.Spawner(),
                UIElementID.FRACTION_STAT to FractionStat.Spawner(),
                UIElementID.SKILLS to SkillsScreen.Spawner(),
                UIElementID.NEIGHBOR_GAME to NeighborGameScreen.Spawner(),
                UIElementID.GROOMING to GroomingScreen.Spawner(),
                UIElementID.AGREEMENT_SCREEN to AgreementScreen.Spawner()
            )
        )
    }
}
