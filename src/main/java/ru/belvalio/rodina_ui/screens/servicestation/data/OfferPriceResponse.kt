/*
 * Carries the offer prices that the offers adapter reads by position.
 */
package ru.belvalio.rodina_ui.screens.servicestation.data

data class OfferPriceResponse(val prices: List<Int>)
