/*
 * Pairs a menu title with an Int image value, compared by value.
 */
package ru.belvalio.arizonaui.mobile.domain.obj

data class MobilePhoneMenu(
    val title: String,
    val image: Int
)
