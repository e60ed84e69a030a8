package ru.belvalio.event.data

/**
 * One prize of a quest or event game: image is the item's file name on the resource server, name
 * the text shown when the prize is tapped.
 */
data class EasterItem(val image: String, val name: String)
