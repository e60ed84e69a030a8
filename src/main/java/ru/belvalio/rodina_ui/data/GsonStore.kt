package ru.belvalio.rodina_ui.data

import com.google.gson.Gson

/** The one Gson the Rodina screens share for reading and writing their data. */
object GsonStore {
    val gson: Gson = Gson()
}
