/*
 * Mutable per-user stats whose helpers derive display strings and a per-second rate from them.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

import ru.belvalio.commonui.utils.thousandsCut

data class MainData(
    val user: String,
    var income: Int,
    var tier: Int,
    var tapCoast: Int,
    var nextTarget: Int,
    var balance: Float,
    var currentEnergy: Int,
    var totalEnergy: Int,
    var placement: Int = 0,
) {
    /**
     * True for tiers 0, 1 and 2, and for any negative tier.
     */
    fun isValidTier(): Boolean = tier < 3

    /**
     * Integer division truncates: income 7200 gives 2, and any income below 3600 gives 0.
     */
    fun incomePerSecond(): Int = income / 3600

    fun nextTargetStrPresentation(): String = thousandsCut(nextTarget)

    fun tapCoastStrPresentation(): String = "+ $tapCoast"

    fun incomeStrPresentation(): String = "+ ${thousandsCut(income)}"

    fun incomeStrPresentationForSelfTop(): String = "${thousandsCut(income)}/час"
}
