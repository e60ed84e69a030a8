package ru.belvalio.commonui.elements.battlepass

import retrofit2.Call
import retrofit2.http.GET
import ru.belvalio.commonui.elements.battlepass.data.UpdateCommonTaskInfoProgress
import ru.belvalio.commonui.elements.battlepass.ArzBattlePass2023.Companion.AwardBPInfo as AwardInfo
import ru.belvalio.commonui.elements.battlepass.BattlePassNewbie.Companion.AwardBPInfo as NewbieAwardInfo

/** The battle passes' award and task lists, relative to the battle pass's base URL. */
interface BattlePass2023API {
    /** The standard awards, one per level. */
    @GET("default_bp.json")
    fun getDefaultBP(): Call<List<AwardInfo>>

    /** The premium awards, one per level. */
    @GET("gold_bp.json")
    fun getGoldBP(): Call<List<AwardInfo>>

    @GET("common_tasks.json")
    fun getCommonTasks(): Call<List<UpdateCommonTaskInfoProgress>>

    @GET("newbie_tasks.json")
    fun getNewbieTasks(): Call<List<UpdateCommonTaskInfoProgress>>

    /** The newbie pass's awards, one per level. */
    @GET("newbie_bp.json")
    fun getNewbieBP(): Call<List<NewbieAwardInfo>>
}
