/*
 * Builds and runs a battle pass screen for new players. It inflates one layout, fetches a task
 * list and an award list over HTTP, and fills in the rest from JSON messages that the backend
 * sends by sub-id. A flag read from shared preferences picks the Retrofit base URL and also the
 * image host used when an award is opened. The award list is built only when two inputs are both
 * present: the fetched awards held in the companion object, and the MainBPInfo from sub-id 0.
 * Whichever of these arrives second calls setupAwardsList. User actions go back to the backend
 * through notifyClick, and claim and sell requests carry the award's zero-based level.
 */
package ru.belvalio.commonui.elements.battlepass

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.belvalio.commonui.R
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.databinding.AzBattlepassNewbieScreenBinding
import ru.belvalio.commonui.elements.battlepass.data.UpdateCommonTaskInfoProgress
import ru.belvalio.commonui.utils.jsonToModel
import ru.belvalio.commonui.utils.toListModel

class BattlePassNewbie(targetActivity: Activity, backendID: Int) :
    SAMPUIElement(targetActivity, backendID) {

    private val layout = (targetActivity.layoutInflater.inflate(
        R.layout.az_battlepass_newbie_screen,
        null
    ) as ConstraintLayout)

    private val battlepassBinding = AzBattlepassNewbieScreenBinding.bind(layout)
    private val commonTasksAdapter = CommonTasksAdapter()
    private val sharedPref: SharedPreferences
    private val isArizonaType : Boolean

    private lateinit var retrofit: Retrofit
    private lateinit var api: BattlePass2023API

    init {
        // If the preference has never been written, isArizonaType is false, so the second host is
        // used for the API and for award images.
        sharedPref = targetActivity.getSharedPreferences("flavorType", Context.MODE_PRIVATE)
        isArizonaType = sharedPref.getBoolean("isArizonaType", false)

        addViewToConstraintLayout(layout, -1, -1)


        if (isArizonaType)
        {
            // Retrofit requires a base URL ending in a slash; both hosts meet this, and the
            // endpoint paths in BattlePass2023API are resolved against the chosen one.
            retrofit = Retrofit.Builder()
                .baseUrl("https://assets-a.example/battle_pass_sound/json/")
                .addConverterFactory(GsonConverterFactory.create()).build()
        }
        else
        {
            retrofit = Retrofit.Builder()
                .baseUrl("https://assets-b.example/battlepass/")
                .addConverterFactory(GsonConverterFactory.create()).build()
        }


        api = retrofit.create(BattlePass2023API::class.java)

        battlepassBinding.commonTasksRc.adapter = commonTasksAdapter
        battlepassBinding.commonTasksRc.layoutManager =
            LinearLayoutManager(targetActivity, RecyclerView.VERTICAL, false)

        if (commonTasksAdapter.itemCount == 0) {
            api.getNewbieTasks().enqueue(object : Callback<List<UpdateCommonTaskInfoProgress>> {
                override fun onResponse(
                    call: Call<List<UpdateCommonTaskInfoProgress>>,
                    response: Response<List<UpdateCommonTaskInfoProgress>>
                ) {
                    // A response with no body, for example a non-2xx status, is dropped without
                    // adding tasks or sending the notify.
                    val responseData = response.body() ?: return
                    commonTasksAdapter.addTasks(responseData)
                    notifyClick(0, 5)
                }

                override fun onFailure(
                    call: Call<List<UpdateCommonTaskInfoProgress>>, t: Throwable
                ) {
                    Log.w("ArzBattlePass2023", "error get common tasks")
                }
            })
        }

        // This fetch races with the backend's sub-id 0 message; the award list is built here only
        // if that message has already set battlePass, and otherwise bindArizonaBattlePass builds
        // it later.
        api.getNewbieBP().enqueue(object : Callback<List<AwardBPInfo>> {
            override fun onResponse(
                call: Call<List<AwardBPInfo>>, response: Response<List<AwardBPInfo>>
            ) {
                val responseData = response.body()

                if (responseData != null) {
                    bindAwards(responseData)
                    // The flag is set only after bindAwards has stored a non-null list, so the
                    // `standardAwards!!` in setupAwardsList cannot fail on this path.
                    commonAwardsSet = true
                }

                if (battlePass != null) {
                    if (commonAwardsSet) {
                        setupAwardsList(battlePass!!)
                    }
                } else {
                    Log.w("BattlePassNewbie", "The battle pass object is not set, bad sync")
                }
            }

            override fun onFailure(call: Call<List<AwardBPInfo>>, t: Throwable) {
                Log.w("BattlePassNewbie", "error get DefaultBP")
            }
        })

        battlepassBinding.limitButton.setOnClickListener { notifyClick(0, 2) }

        battlepassBinding.backButton.setOnClickListener { setVisibility(false) }

        // The two nav listeners mirror each other: each shows its page, hides the other, sets its
        // own label alpha to 1.0 and the other to 0.5, and swaps the two line drawables.
        battlepassBinding.mainNavMenuButton.setOnClickListener {
            battlepassBinding.mainPage.visibility = View.VISIBLE
            battlepassBinding.commonTaskPage.visibility = View.GONE

            battlepassBinding.mainNavMenuButtonText.setTextColor(Color.parseColor("#FFFFFF"))
            battlepassBinding.mainNavMenuButtonText.alpha = 1.0f
            battlepassBinding.commonTasksNavMenuButtonText.setTextColor(Color.parseColor("#FFFFFF"))
            battlepassBinding.commonTasksNavMenuButtonText.alpha = 0.5f

            battlepassBinding.mainNavMenuButton.setBackgroundResource(R.drawable.az_battle_pass_nav_menu_main_line)
            battlepassBinding.commonTasksNavMenuButton.setBackgroundResource(R.drawable.az_battle_pass_nav_menu_common_line)
        }

        battlepassBinding.commonTasksNavMenuButton.setOnClickListener {
            battlepassBinding.mainPage.visibility = View.GONE
            battlepassBinding.commonTaskPage.visibility = View.VISIBLE

            battlepassBinding.mainNavMenuButtonText.setTextColor(Color.parseColor("#FFFFFF"))
            battlepassBinding.mainNavMenuButtonText.alpha = 0.5f
            battlepassBinding.commonTasksNavMenuButtonText.setTextColor(Color.parseColor("#FFFFFF"))
            battlepassBinding.commonTasksNavMenuButtonText.alpha = 1.0f

            battlepassBinding.mainNavMenuButton.setBackgroundResource(R.drawable.az_battle_pass_nav_menu_common_line)
            battlepassBinding.commonTasksNavMenuButton.setBackgroundResource(R.drawable.az_battle_pass_nav_menu_main_line)
        }
    }

    /**
     * Each time the screen is shown, it sends the same (0, 5) notify that follows a successful
     * task load.
     */
    override fun setVisibility(visible: Boolean) {
        super.setVisibility(visible)
        if (visible) notifyClick(0, 5)
    }

    /**
     * Requires bp.availableToReceive to have at least one entry per standard award, each with at
     * least four values; index 1 is the claimable flag and index 3 is the sell price.
     */
    private fun setupAwardsList(bp: MainBPInfo) {
        var currentExpRu = bp.currentExp
        var maxExpRu = 0

        battlepassBinding.awardsRc.adapter =
            NewbieBPAdapter(standardAwards!!.mapIndexed { index: Int, standardAward: AwardBPInfo ->
                standardAward.availableToReceive = bp.availableToReceive[index][1] == 1
                standardAward.sellPrice = bp.availableToReceive[index][3]

                // Takes one level's worth of experience off the running total for each award in
                // turn. A level whose remainder before that is a full level or more is fully covered.
                val progress =
                    if (currentExpRu >= bp.expPerLevel) 100 else if (currentExpRu > 0) currentExpRu * 100 / bp.expPerLevel else 0

                // Once the running total reaches zero or less it stops shrinking, so all later
                // awards get 0. With expPerLevel 100 and currentExp 250, progress is 100, 100, 50,
                // 0, 0, and the remainder goes 150, 50, −50, after which it no longer changes.
                if (currentExpRu > 0) {
                    currentExpRu -= bp.expPerLevel
                }

                // This cumulative total is passed as the item's cost: 100, 200, 300 and so on for
                // expPerLevel 100.
                maxExpRu += bp.expPerLevel
                APAwardItem(
                    standardAward,
                    progress,
                    bp.expPerLevel,
                    bp.currentExp,
                    maxExpRu,
                    0,
                    0,
                    bp.purchased,
                    bp.premiumPurchased,
                )
            }) { clickedAward, _ ->
                showAward(clickedAward)
            }
    }

    /**
     * Each call replaces the click listeners of both buttons, so they always act on the award
     * opened most recently.
     */
    private fun showAward(award: AwardBPInfo) {
        battlepassBinding.showAward.visibility = View.VISIBLE

        battlepassBinding.awardTitle.text = award.title

        if (isArizonaType)
        {
            Picasso.get().load("http://assets-a.example/battle_pass_sound/image/${award.sysName}.png").into(battlepassBinding.receivedAward)
        }
        else
        {
            Picasso.get().load("https://renders-c.example/renders/${award.sysName}.png").into(battlepassBinding.receivedAward)
        }

        // A sellPrice of −1 is the AwardBPInfo default and shows the button without a price;
        // otherwise "000" is appended, so a price of 5 reads "5000 $".
        if (award.sellPrice > -1) {
            battlepassBinding.sellAwardButton.text = "Продать за ${award.sellPrice}000 $"
        } else {
            battlepassBinding.sellAwardButton.text = "Продать"
        }

        battlepassBinding.claimAwardToInventoryButton.setOnClickListener {
            // The level is 1-based in AwardBPInfo, so level 1 is sent as index 0; the last value
            // is 0 for claim and 1 for sell.
            notifyClick(0, 3, "${award.level - 1}, 0, 0")
            battlepassBinding.showAward.visibility = View.GONE
        }
        battlepassBinding.sellAwardButton.setOnClickListener {
            notifyClick(0, 3, "${award.level - 1}, 0, 1")
            battlepassBinding.showAward.visibility = View.GONE
        }
    }

    /**
     * Stores the state for the awards fetch to use, and builds the list at once if the awards have
     * already arrived.
     */
    private fun bindArizonaBattlePass(bp: MainBPInfo) {
        battlePass = bp
        if (standardAwards != null) {
            setupAwardsList(bp)
        }
    }

    /**
     * Writes into the companion field, so the list is shared by every instance of this screen.
     */
    fun bindAwards(data: List<AwardBPInfo>) {
        standardAwards = data
    }

    private fun setMainPageInfo(info: MainPageInfo) {
        battlepassBinding.level.text = info.level.toString()
        // Shows daily progress against its limit, for example "3/10".
        battlepassBinding.todayComplete.text = "${info.dailyComplete}/${info.limitComplete}"

        battlepassBinding.completeAll.text = info.totalComplete.toString()

        battlepassBinding.adviceText.text = info.fact
    }

    private fun updateCommonTaskInfoProgress(taskList: List<UpdateCommonTaskInfoProgress>) {
        commonTasksAdapter.updateProgress(taskList)
    }

    // subId 0: battle pass state, 1: main page info, 2: task progress update
    override fun onBackendMessage(data: String, subId: Int) {
        // Sub-ids other than 0 to 2 are ignored, and messages 0 and 1 are dropped when jsonToModel
        // returns null.
        when (subId) {
            0 -> {
                val mainBPInfo = data.jsonToModel(
                    MainBPInfo::class.java, backendID, targetActivity, notifier
                ) ?: return
                bindArizonaBattlePass(mainBPInfo)
            }
            1 -> {
                val mainPageInfo = data.jsonToModel(
                    MainPageInfo::class.java, backendID, targetActivity, notifier
                ) ?: return
                setMainPageInfo(mainPageInfo)
            }
            2 -> {
                val updateCommonTaskInfoProgresses =
                    data.toListModel(UpdateCommonTaskInfoProgress::class.java)
                updateCommonTaskInfoProgress(updateCommonTaskInfoProgresses)
            }
        }
    }

    /**
     * Set only by sub-id 0; the awards fetch callback checks it to decide whether it can build the
     * list itself.
     */
    private var battlePass: MainBPInfo? = null
    /**
     * Tracks, per instance, whether this instance's own fetch delivered the awards, while
     * standardAwards may already hold a list from another instance.
     */
    private var commonAwardsSet = false

    /** No UIElementID: nothing in this program creates the screen through a factory. */
    class Spawner : UIElementAbstractSpawner() {
        /**
         * The empty set gives this spawner no element IDs to match.
         */
        override val correctIds: Set<UIElementID> = setOf()
        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return BattlePassNewbie(targetActivity, backendID)
        }
    }

    companion object {
        /**
         * Because this field lives in the companion, it outlives any single screen, and a later
         * instance's subId 0 message can build the list from awards fetched earlier.
         */
        private var standardAwards: List<AwardBPInfo>? = null

        /**
         * availableToReceive holds one inner list per award level, read positionally by
         * setupAwardsList.
         */
        data class MainBPInfo(
            val purchased: Int,
            val premiumPurchased: Int,
            val passPrice: Int,
            val premiumPassPrice: Int,
            val currentExp: Int,
            val expPerLevel: Int,
            val availableToReceive: List<List<Int>>
        )

        /**
         * sellPrice and availableToReceive are var because setupAwardsList overwrites them in
         * place on the shared objects from standardAwards.
         */
        data class AwardBPInfo(
            val level: Int,
            val title: String,
            val sysName: Int,
            var sellPrice: Int = -1,
            var availableToReceive: Boolean = false
        )

        data class MainPageInfo(
            val level: Int,
            val dailyComplete: Int,
            val totalComplete: Int,
            val limitComplete: Int,
            val fact: String
        )

        /**
         * progress runs from 0 to 100, and cost receives the cumulative experience at the end of
         * this award's level.
         */
        data class APAwardItem(
            val standardAward: AwardBPInfo,
            val progress: Int,
            val progressPerLevel: Int,
            val currentExp: Int,
            val cost: Int = 0,
            val progressFirstValue: Int,
            val progressSecondValue: Int,
            val purchased: Int,
            val premiumPurchased: Int
        ) {
            /**
             * Only an exact 100 counts, which setupAwardsList assigns when the remaining
             * experience covers the full level.
             */
            val completed: Boolean get() = progress == 100
        }
    }
}
