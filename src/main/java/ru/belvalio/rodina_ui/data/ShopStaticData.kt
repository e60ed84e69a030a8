/*
 * Carries two integer rates, expRate and roubleRate, as one serializable value.
 */
package ru.belvalio.rodina_ui.data

data class ShopStaticData(val expRate: Int, val roubleRate: Int) : RodinaSerializableData
