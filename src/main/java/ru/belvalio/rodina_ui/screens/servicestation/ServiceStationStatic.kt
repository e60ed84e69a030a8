/*
 * Holds process-wide service station state: a mutable map of the pages currently held by type,
 * which the handler clears before each page switch, and a fixed list of offer labels paired with
 * drawable resources.
 */
package ru.belvalio.rodina_ui.screens.servicestation

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.screens.servicestation.controller.ServiceStationScreen
import ru.belvalio.rodina_ui.screens.servicestation.data.ServiceStationScreenType

class ServiceStationStatic {
    companion object {
        /**
         * Because the map is keyed by screen type, it can hold at most one page per type.
         */
        val screens = mutableMapOf<ServiceStationScreenType, ServiceStationScreen>()
        /**
         * The order of this list is the order in which the offers appear.
         */
        val offers = listOf(
            Pair("Ремонт", R.drawable.service_station_repair_offer),
            Pair("Состояние", R.drawable.service_station_wheels_offer),
            Pair("Замена масла", R.drawable.service_station_oil_offer),
            Pair("Шиномонтаж", R.drawable.service_station_tire_offer),
            Pair("Кастомные фары", R.drawable.service_station_custom_headlight),
        )
    }
}
