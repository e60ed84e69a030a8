/*
 * Registers this module's screens with the shared element factory by filling the inherited
 * spawnerMap with one Spawner per UIElementID when a RodinaUIElementsFactory is constructed. Every
 * pairing is made eagerly, once per factory object, so each Spawner instance exists before any
 * screen is requested. Screens and handlers from several feature packages sit in this one table,
 * so it is the single place that decides which ID opens which screen.
 */
package ru.belvalio.rodina_ui

import ru.belvalio.commonui.core.UIElementFactory
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.feature.killer.presentation.KillerScreen
import ru.belvalio.feature.spawn_selection.presentation.SpawnSelectionScreen
import ru.belvalio.pirates.PiratesScreen
import ru.belvalio.promo.PromoScreen
import ru.belvalio.quests.QuestsScreen
import ru.belvalio.rodina_ui.screens.ParkingScreen
import ru.belvalio.rodina_ui.screens.PtsScreen
import ru.belvalio.rodina_ui.screens.agreement.AgreementScreen
import ru.belvalio.rodina_ui.screens.captcha.CaptchaScreen
import ru.belvalio.rodina_ui.screens.cases.CasesScreen
import ru.belvalio.rodina_ui.screens.collector_job.CollectorJobScreen
import ru.belvalio.rodina_ui.screens.container.RodinaContainerScreen
import ru.belvalio.rodina_ui.screens.drift.DriftScoreScreen
import ru.belvalio.rodina_ui.screens.employmentcenter.EmploymentCenterScreen
import ru.belvalio.rodina_ui.screens.family.FamilyScreen
import ru.belvalio.rodina_ui.screens.fraction_stat.FractionStat
import ru.belvalio.rodina_ui.screens.grooming.GroomingScreen
import ru.belvalio.rodina_ui.screens.home.UpgradeHomeScreen
import ru.belvalio.rodina_ui.screens.home.interior.ChooseInteriorScreen
import ru.belvalio.rodina_ui.screens.improvement_premium_vip.ImprovementPremiumVipScreen
import ru.belvalio.rodina_ui.screens.job.JobContractScreen
import ru.belvalio.rodina_ui.screens.job.JobRatingScreen
import ru.belvalio.rodina_ui.screens.job.JobScreen
import ru.belvalio.rodina_ui.screens.latchkey.LatchkeyScreen
import ru.belvalio.rodina_ui.screens.licenseplates.LicensePlateScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneHandler
import ru.belvalio.rodina_ui.screens.neighborgame.NeighborGameScreen
import ru.belvalio.rodina_ui.screens.neighborgame.NeighborGameTaskScreen
import ru.belvalio.rodina_ui.screens.servicestation.ServiceStationHandler
import ru.belvalio.rodina_ui.screens.shooting_gallery.ShootingGallery
import ru.belvalio.rodina_ui.screens.shop.ShopScreen
import ru.belvalio.rodina_ui.screens.skills.SkillsScreen
import ru.belvalio.rodina_ui.screens.train_driver.TrainDriverScreen
import ru.belvalio.rodina_ui.screens.universalmenu.UniversalMenuScreen
import ru.belvalio.rodina_ui.screens.vehiclelist.VehicleListScreen
import ru.belvalio.roulette.AzRoulette
import ru.belvalio.transport.TransportScreen

/**
 * Declares no members of its own; its only effect is the entries it puts into spawnerMap, so a new
 * screen becomes reachable through this factory only by importing its type and adding an
 * ID-to-Spawner pair below.
 */
class RodinaUIElementsFactory : UIElementFactory() {
    /**
     * Runs after the UIElementFactory constructor has finished, so spawnerMap must already exist
     * by then, and any lookup made from inside that superclass constructor would find none of
     * these entries.
     */
    init {
        // putAll overwrites whatever is already stored under the same UIElementID, so an entry
        // here replaces one the base class may have registered; inside mapOf a key written twice
        // keeps only its later pair, silently dropping the earlier one. Each Spawner() call
        // creates a fresh instance that stays in the map for the life of this factory.
        spawnerMap.putAll(
            mapOf(
                UIElementID.RODINA_PARK_MENU to ParkingScreen.Spawner(),
                UIElementID.RODINA_VEHICLE_DOCUMENT to PtsScreen.Spawner(),
                UIElementID.RODINA_VEHICLE_LIST to VehicleListScreen.Spawner(),
                UIElementID.RODINA_EMPLOYMENT_CENTER to EmploymentCenterScreen.Spawner(),
                UIElementID.RODINA_SHOP_SCREEN to ShopScreen.Spawner(),
                UIElementID.RODINA_JOB_MAIN_SCREEN to JobScreen.Spawner(),
                UIElementID.RODINA_JOB_RATING_SCREEN to JobRatingScreen.Spawner(),
                UIElementID.RODINA_JOB_CONTRACTS_SCREEN to JobContractScreen.Spawner(),
                UIElementID.RODINA_CONTAINER_SCREEN to RodinaContainerScreen.Spawner(),
                UIElementID.RODINA_LATCHKEY_SCREEN to LatchkeyScreen.Spawner(),
                UIElementID.RODINA_LICENSE_PLATES_SCREEN to LicensePlateScreen.Spawner(),
                UIElementID.RODINA_SERVICE_STATION to ServiceStationHandler.Spawner(),
                UIElementID.RODINA_MOBILE_PHONE to MobilePhoneHandler.Spawner(),
                UIElementID.RODINA_UNIVERSAL_MENU to UniversalMenuScreen.Spawner(),
                UIElementID.RODINA_DRIFT_SCORE_SCREEN to DriftScoreScreen.Spawner(),
                UIElementID.RODINA_CAPTCHA_SCREEN to CaptchaScreen.Spawner(),
                UIElementID.RODINA_CHOOSE_INTERIOR to ChooseInteriorScreen.Spawner(),
                UIElementID.RODINA_UPGRADE_HOME to UpgradeHomeScreen.Spawner(),
                UIElementID.TRAIN_JOB to TrainDriverScreen.Spawner(),
                UIElementID.COLLECTOR_JOB to CollectorJobScreen.Spawner(),
                UIElementID.SHOOTING_GALLERY to ShootingGallery.Spawner(),
                UIElementID.FRACTION_STAT to FractionStat.Spawner(),
                UIElementID.SKILLS to SkillsScreen.Spawner(),
                UIElementID.NEIGHBOR_GAME_TASK to NeighborGameTaskScreen.Spawner(),
                UIElementID.NEIGHBOR_GAME to NeighborGameScreen.Spawner(),
                UIElementID.GROOMING to GroomingScreen.Spawner(),
                UIElementID.AGREEMENT_SCREEN to AgreementScreen.Spawner(),
                UIElementID.FAMILY_RODINA to FamilyScreen.Spawner(),
                UIElementID.IMPROVEMENT_PREMIUM_VIP to ImprovementPremiumVipScreen.Spawner(),
                UIElementID.CASES to CasesScreen.Spawner(),
                UIElementID.KILLER to KillerScreen.Spawner(),
                UIElementID.RODINA_PROMO to PromoScreen.Spawner(),
                UIElementID.RODINA_QUESTS to QuestsScreen.Spawner(),
                UIElementID.RODINA_EVENT to PiratesScreen.Spawner(),
                UIElementID.SPAWN_SELECTION to SpawnSelectionScreen.Spawner(),
                UIElementID.TRANSPORT_SHOP to TransportScreen.Spawner(),
                UIElementID.AZ_ROULETTE to AzRoulette.Spawner()
            )
        )
    }
}
