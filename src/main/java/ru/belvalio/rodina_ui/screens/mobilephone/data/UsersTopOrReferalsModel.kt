/*
 * Row data for a user ranking or referral list, with income shortened for display.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

import ru.belvalio.commonui.utils.thousandsCut

data class UsersTopOrReferalsModel(
    val user: String,
    val balance: Float,
    val income: Int
){
    fun incomeStrPresentation() = thousandsCut(income)
}
