/*
 * Groups a list of UsersTopOrReferalsModel entries under one integer id.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

data class Tops(val id: Int, val items: List<UsersTopOrReferalsModel>)
