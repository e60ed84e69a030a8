/*
 * Holds one upgrade entry; only the two seconds fields can change after construction.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

import ru.belvalio.commonui.utils.thousandsCut

data class Upgrade(
    val id: Int,
    val title: String,
    val income: Int,
    val level: Int,
    val levelMax: Int,
    val price: Int,
    var seconds: Int,
    val referalCount: Int,
    val imageUrl: String,
    val isDonate: Boolean,
    var secondsTotal: Int,
){
    /**
     * Prefixes the shortened income with a plus sign.
     */
    fun incomeStrPresentation() = "+ ${thousandsCut(income)}"
}
