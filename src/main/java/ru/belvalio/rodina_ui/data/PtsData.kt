package ru.belvalio.rodina_ui.data

/**
 * The vehicle passport: plate, region, name and type (which picks the icon, see Vehicle), and the
 * three switches, which single later messages update in place.
 */
data class PtsData(
    val number: String,
    val region: String,
    val vehicleName: String,
    val vehicleType: String,
    var doorsOpen: Boolean,
    var ignition: Boolean,
    var signalization: Boolean
) : RodinaSerializableData
