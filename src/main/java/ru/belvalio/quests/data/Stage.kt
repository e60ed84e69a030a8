package ru.belvalio.quests.data

/*
    name: string - Имя задания
    total: int - Сколько прогресса нужно выполнить
 */

data class Stage (
    val name: String,
    val total: Int
)
