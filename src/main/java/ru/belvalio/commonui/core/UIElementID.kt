package ru.belvalio.commonui.core

/**
 * The screens the engine can ask for. [id] is the number the engine and the backend use for a
 * screen; screens also send it as the first argument of clickedWrapper. The numbering is this
 * project's own: 1 to 37 in the order RodinaUIElementsFactory registers the screens.
 */
enum class UIElementID(val id: Int) {
    RODINA_PARK_MENU(1),
    RODINA_VEHICLE_DOCUMENT(2),
    RODINA_VEHICLE_LIST(3),
    RODINA_EMPLOYMENT_CENTER(4),
    RODINA_SHOP_SCREEN(5),
    RODINA_JOB_MAIN_SCREEN(6),
    RODINA_JOB_RATING_SCREEN(7),
    RODINA_JOB_CONTRACTS_SCREEN(8),
    RODINA_CONTAINER_SCREEN(9),
    RODINA_LATCHKEY_SCREEN(10),
    RODINA_LICENSE_PLATES_SCREEN(11),
    RODINA_SERVICE_STATION(12),
    RODINA_MOBILE_PHONE(13),
    RODINA_UNIVERSAL_MENU(14),
    RODINA_DRIFT_SCORE_SCREEN(15),
    RODINA_CAPTCHA_SCREEN(16),
    RODINA_CHOOSE_INTERIOR(17),
    RODINA_UPGRADE_HOME(18),
    TRAIN_JOB(19),
    COLLECTOR_JOB(20),
    SHOOTING_GALLERY(21),
    FRACTION_STAT(22),
    SKILLS(23),
    NEIGHBOR_GAME_TASK(24),
    NEIGHBOR_GAME(25),
    GROOMING(26),
    AGREEMENT_SCREEN(27),
    FAMILY_RODINA(28),
    IMPROVEMENT_PREMIUM_VIP(29),
    CASES(30),
    KILLER(31),
    RODINA_PROMO(32),
    RODINA_QUESTS(33),
    RODINA_EVENT(34),
    SPAWN_SELECTION(35),
    TRANSPORT_SHOP(36),
    AZ_ROULETTE(37)
}
