/*
 * Pairs a page number with the list of menu entries on it.
 */
package ru.belvalio.arizonaui.mobile.domain.obj

data class MobilePhoneCarousel(
    val page: Int,
    val mobilePhoneMenu: List<MobilePhoneMenu>
)
