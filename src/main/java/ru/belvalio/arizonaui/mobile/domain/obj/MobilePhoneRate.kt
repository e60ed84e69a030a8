/*
 * isActive is a var, so flipping it changes equals and hashCode.
 */
package ru.belvalio.arizonaui.mobile.domain.obj

data class MobilePhoneRate(
    val rate: String,
    var isActive: Boolean
)
