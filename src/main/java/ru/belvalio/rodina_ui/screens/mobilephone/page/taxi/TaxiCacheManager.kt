package ru.belvalio.rodina_ui.screens.mobilephone.page.taxi

import java.util.Calendar

import ru.belvalio.rodina_ui.screens.mobilephone.data.GetAvailableOrders

/**
 * What the taxi pages keep between screens: the order a passenger placed (and the driver who took
 * it), the end times of the running countdowns, and the order a driver accepted (key 0). The maps
 * live in the companion, so every page instance shares them for as long as the process runs.
 */
class TaxiCacheManager {
    /** Whose data an entry is: the passenger's order or the driver's. */
    enum class CacheType {
        PASSENGER,
        DRIVER
    }

    /**
     * A passenger's order as shown on the status and completion pages. The driver fields stay null
     * until the driver's info arrives; rating is kept as the text the pages show. carColor is the
     * eighth value of the order: its only writer passes null and no page reads it.
     */
    data class OrderInfo(
        val destination: String,
        val tariff: String,
        val price: Int,
        var personName: String?,
        var carName: String?,
        var carNumber: String?,
        var rating: String?,
        var carColor: String?
    )

    /** A countdown of [seconds] that ends at [date]. */
    data class TimerInfo(
        val seconds: Int,
        val date: Calendar
    )

    companion object {
        val cacheManager: HashMap<CacheType, OrderInfo> = hashMapOf()
        val cacheTimer: HashMap<CacheType, TimerInfo> = hashMapOf()
        val cachePassengerInfo: HashMap<Int, GetAvailableOrders> = hashMapOf()
    }
}
