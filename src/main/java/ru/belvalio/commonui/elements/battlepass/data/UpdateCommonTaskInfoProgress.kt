package ru.belvalio.commonui.elements.battlepass.data

/**
 * One common task of a battle pass: BattlePass2023API serves the list, and the server's progress
 * updates (subId 2) carry the same shape, matched to the listed task by [id].
 */
data class UpdateCommonTaskInfoProgress(
    val id: Int,
    val title: String?,
    val progress: Int,
    val total: Int
)
