/*
 * Keeps phone-wide state in a singleton: screen controllers registered by Screen, fixed toolbar,
 * keypad and call-tab data, and mutable lists for contacts, call history, messages and GPS places.
 * On first access, the init block splits the private app list into pages of twelve for the main
 * screen and stores them in mainScreenPages by page index. Only screens uses a concurrent map; the
 * lists and flags are plain mutable fields.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page

import java.util.concurrent.ConcurrentHashMap

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.CallPage
import ru.belvalio.rodina_ui.screens.mobilephone.data.ContactResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.GpsPlaceResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.GpsPlayerPosition
import ru.belvalio.rodina_ui.screens.mobilephone.data.HistoryCallResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.MessageResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen

object MobilePhoneStatic {
    val screens = ConcurrentHashMap<Screen, MobilePhoneScreen>()
    const val awaitServerTime = 10000L

    /**
     * The order here decides each app's page and slot on the main screen. The 32 entries produce
     * pages 0 and 1 with twelve apps each and page 2 with eight.
     */
    private val apps = listOf(
        "Ducktap" to R.drawable.ic_duck_phone_menu,
        "GPS" to R.drawable.gps,
        "Такси" to R.drawable.taxi,
        "Работы" to R.drawable.rjobs,
        "Музыка" to R.drawable.mobile_ic_music,
        "Задания" to R.drawable.quests,
        "Ипотека" to R.drawable.ipoteka,
        "Еждн.награда" to R.drawable.daily,
        "Репорт" to R.drawable.report,
        "Навыки" to R.drawable.phone_skills_ic,
        "Достижения" to R.drawable.contracts,
        "Донат" to R.drawable.donate,
        "Аукционы" to R.drawable.auction_mobile_ic,
        "Промо" to R.drawable.promo,
        "Дома" to R.drawable.houses,
        "Бизнес" to R.drawable.business,
        "Семья" to R.drawable.family,
        "Гараж" to R.drawable.garage_ic,
        "Наказания" to R.drawable.punishment,
        "SIM" to R.drawable.sim,
        "Рефералы" to R.drawable.referral,
        "Фракция" to R.drawable.fraction_stat_mobile_ic,
        "Лобби" to R.drawable.lobby,
        "Черный список" to R.drawable.mobile_ic_blacklist,
        "Работники" to R.drawable.workers_mobile_ic,
        "Должники" to R.drawable.crime_protection_mobile_ic,
        "Вакансии" to R.drawable.job,
        "Видеокамера" to R.drawable.videocamera,
        "Стиль боя" to R.drawable.fight,
        "Трезвый водитель" to R.drawable.car_delivery,
        "Мои стартапы" to R.drawable.startup,
        "Как достать соседа" to R.drawable.neighbors,
    )

    val toolBarIcons = listOf(
        R.drawable.call, R.drawable.settings, R.drawable.message, R.drawable.camera
    )
    val keyboardButtons = listOf(
        "1", "2", "3", "4", "5", "6", "7", "8", "9", "#", "0", "CALL"
    )

    /**
     * Three call tabs, each created with false as its second argument.
     */
    val pageTypes = listOf(
        CallPage("По номеру", false),
        CallPage("По никнейму", false),
        CallPage("Мои контакты", false)
    )
    val contacts: MutableList<ContactResponse> = mutableListOf()
    val historyCall: MutableList<HistoryCallResponse> = mutableListOf()
    val dialogMessages: MutableList<MessageResponse> = mutableListOf()
    val gpsPlaces: MutableList<GpsPlaceResponse> = mutableListOf()
    var isPlayerAlreadyEnter = false

    var playerPosition: GpsPlayerPosition? = null

    /**
     * Page index maps to that page's label and icon pairs; it is filled only by init.
     */
    val mainScreenPages: MutableMap<Int, MutableList<Pair<String, Int>>> = mutableMapOf()

    /**
     * A Double, so the check in init divides an Int by a Double and compares the result with 1.0.
     */
    private const val elementsOnPage = 12.0

    init {
        // Split apps into main screen pages of elementsOnPage items each
        var currentPage = 0
        var currentPageMultiplier = 1
        apps.forEachIndexed { i, pair ->
            if (i == 0) mainScreenPages[currentPage] = mutableListOf()
            // This is true only at the next page boundary: i=12 gives 12/12.0=1.0 and opens page
            // 1, and i=24 gives 24/24.0 and opens page 2.
            if (i / (currentPageMultiplier * elementsOnPage) == 1.0) {
                currentPage++
                currentPageMultiplier++
                mainScreenPages[currentPage] = mutableListOf()
            }
            // The ?. never meets null here, because the current page key is created before
            // anything is added to it.
            mainScreenPages[currentPage]?.add(pair)
        }
    }
}
