package ru.belvalio.rodina_ui.data

/** Marks the data classes the Rodina screens exchange with the backend as JSON. */
interface RodinaSerializableData

/** This data as JSON, written with [GsonStore]. */
fun RodinaSerializableData.toStringJson(): String = GsonStore.gson.toJson(this)
