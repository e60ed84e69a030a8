package ru.belvalio.quests.data

/*
    progress: int - Текущий Прогресс
 */

data class StageUpdate (
    val progress: Int
)
