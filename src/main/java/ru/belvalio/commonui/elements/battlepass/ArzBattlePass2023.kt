/*
 * Drives a full-screen battle pass panel. It inflates one layout, fetches standard and premium
 * award lists and a common task list over HTTP with Retrofit, and receives the rest of its state
 * as text messages through onBackendMessage, dispatched by subId. The awards grid is built by
 * setupAwardsList only when both award lists and a MainBPInfo are present; whichever of the three
 * arrives last triggers it, because the two HTTP callbacks and the subId 0 handler each check for
 * the others. User actions go back out through notifyClick with numeric codes and, for award
 * claims, a comma-separated payload. The preference flag isArizonaType, read once at construction,
 * chooses the base URL, logo and image hosts.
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
import com.squareup.picasso.Picasso
import kotlin.math.roundToInt
import kotlin.properties.Delegates
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.belvalio.commonui.R
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.databinding.AzBattlepass2023ScreenBinding
import ru.belvalio.commonui.elements.battlepass.data.UpdateCommonTaskInfoProgress
import ru.belvalio.commonui.utils.toListModel
import ru.belvalio.commonui.utils.toModel
import java.util.concurrent.TimeUnit

class ArzBattlePass2023(targetActivity: Activity,
                        backendID: Int
) : SAMPUIElement(targetActivity, backendID) {

    /**
     * Inflated without a parent, then attached in init by addViewToConstraintLayout; every view
     * the screen touches is reached through battlepassBinding, which wraps this same view tree.
     */
    private val layout = targetActivity.layoutInflater.inflate(R.layout.az_battlepass_2023_screen, null) as ConstraintLayout
    private val battlepassBinding = AzBattlepass2023ScreenBinding.bind(layout)

    /**
     * Holds the common task rows; filled from the HTTP response in init and later updated by subId
     * 2 messages.
     */
    private val commonTasksAdapter = CommonTasksAdapter()

    /**
     * Each flag is set only when this instance's own HTTP call returned a non-null body; the award
     * callbacks build the grid only when both are true.
     */
    private var commonAwardsSet: Boolean = false
    private var premiumAwardsSet: Boolean = false
    /**
     * Stays null until the first subId 0 message; the award callbacks check it before building the
     * grid, and buyGoldBP reads its premium price from it.
     */
    private var battlePass: MainBPInfo? = null

    /**
     * Delegates.notNull throws IllegalStateException if this is read before chooseBP assigns it
     * from a subId 4 message.
     */
    private var isCommonBP : Boolean by Delegates.notNull()

    private val sharedPref: SharedPreferences = targetActivity.getSharedPreferences("flavorType", Context.MODE_PRIVATE)
    /**
     * Read once here, so a later change to the preference affects only screens created after it.
     */
    private val isArizonaType: Boolean = sharedPref.getBoolean("isArizonaType", false)

    private var retrofit: Retrofit
    private var api: BattlePass2023API

    init {

        addViewToConstraintLayout(layout, -1, -1)

        // Each base URL ends with a slash, which Retrofit requires so that relative endpoint paths
        // resolve under it.
        retrofit = Retrofit.Builder()
            .baseUrl(if (isArizonaType) "https://bp-assets.example/battle_pass_sound/json/" else "https://bp-alt.example/battlepass/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        api = retrofit.create(BattlePass2023API::class.java)

        battlepassBinding.commonTasksRc.adapter = commonTasksAdapter
        battlepassBinding.commonTasksRc.layoutManager = LinearLayoutManager(targetActivity, LinearLayoutManager.VERTICAL, false)

        // The two award requests run concurrently and may complete in either order, before or
        // after the subId 0 message. If battlePass is still null here, only a warning is logged;
        // bindArizonaBattlePass builds the grid later, since it finds both companion lists set.
        api.getDefaultBP().enqueue(object : Callback<List<AwardBPInfo>> {
            override fun onResponse(call: Call<List<AwardBPInfo>>, response: Response<List<AwardBPInfo>>) {
                val responseBody = response.body()
                if (responseBody != null) {
                    bindAwards(responseBody, false)
                    commonAwardsSet = true
                }

                if (battlePass == null) {
                    Log.w("ArzBattlePass2023", "The battle pass object is not set, bad sync")
                } else if (premiumAwardsSet and commonAwardsSet)
                    battlePass?.let { setupAwardsList(it) }
            }

            override fun onFailure(call: Call<List<AwardBPInfo>>, t: Throwable) {
                Log.w("ArzBattlePass2023", "error get DefaultBP")
            }

        })

        // Same flow as the standard request, storing the list as the premium awards; the grid
        // appears only after this response, the standard one and a MainBPInfo have all arrived.
        api.getGoldBP().enqueue(object : Callback<List<AwardBPInfo>> {
            override fun onResponse(call: Call<List<AwardBPInfo>>, response: Response<List<AwardBPInfo>>) {
                val responseBody = response.body()
                if (responseBody != null) {
                    bindAwards(responseBody, true)
                    premiumAwardsSet = true
                }

                if (battlePass == null) {
                    Log.w("ArzBattlePass2023", "The battle pass object is not set, bad sync")
                } else if (premiumAwardsSet and commonAwardsSet)
                    battlePass?.let { setupAwardsList(it) }
            }

            override fun onFailure(call: Call<List<AwardBPInfo>>, t: Throwable) {
                Log.w("ArzBattlePass2023", "error get DefaultBP")
            }

        })

        // The second notifyClick argument tells the receiver which action fired: 2 for the limit
        // button and 1 for getting a reward, while buying first opens the panel through buyGoldBP.
        battlepassBinding.limitButton.setOnClickListener { notifyClick(0, 2) }
        battlepassBinding.getRewardButton.setOnClickListener { notifyClick(0, 1) }
        battlepassBinding.buyBattlePassButton.setOnClickListener { buyGoldBP() }
        // Back only hides the screen through setVisibility; no state is cleared, so reopening
        // shows the same page.
        battlepassBinding.backButton.setOnClickListener { setVisibility(false) }

        if (isArizonaType) {
            battlepassBinding.arzLogoText.text = "northstar"
            battlepassBinding.arzLogo.setImageResource(R.drawable.arz_battlepass_logo)
        } else {
            battlepassBinding.arzLogoText.text = "redfield"
            battlepassBinding.arzLogo.setImageResource(R.drawable.rodina_battlepass_logo)
        }

        // The three nav listeners form a tab switch: each shows one page, hides the other two,
        // gives its own label full alpha and the main_line background, and dims the other labels
        // to 0.5 with the common_line background. Adding a page means updating all three
        // listeners.
        battlepassBinding.mainNavMenuButton.setOnClickListener{

            battlepassBinding.mainPage.visibility = View.VISIBLE
            battlepassBinding.dayTaskPage.visibility = View.GONE
            battlepassBinding.commonTaskPage.visibility = View.GONE

            battlepassBinding.mainNavMenuButtonText.setTextColor(Color.parseColor("#FFFFFF"))
            battlepassBinding.mainNavMenuButtonText.alpha = 1.0F

            battlepassBinding.dayTaskNavMenuButtonText.setTextColor(Color.parseColor("#FFFFFF"))
            battlepassBinding.dayTaskNavMenuButtonText.alpha = 0.5F

            battlepassBinding.commonTasksNavMenuButtonText.setTextColor(Color.parseColor("#FFFFFF"))
            battlepassBinding.commonTasksNavMenuButtonText.alpha = 0.5F

            battlepassBinding.mainNavMenuButton.setBackgroundResource(R.drawable.az_battle_pass_nav_menu_main_line)
            battlepassBinding.dayTaskNavMenuButton.setBackgroundResource(R.drawable.az_battle_pass_nav_menu_common_line)
            battlepassBinding.commonTasksNavMenuButton.setBackgroundResource(R.drawable.az_battle_pass_nav_menu_common_line)
        }
        battlepassBinding.dayTaskNavMenuButton.setOnClickListener{

            battlepassBinding.mainPage.visibility = View.GONE
            battlepassBinding.dayTaskPage.visibility = View.VISIBLE
            battlepassBinding.commonTaskPage.visibility = View.GONE

            battlepassBinding.mainNavMenuButtonText.setTextColor(Color.parseColor("#FFFFFF"))
            battlepassBinding.mainNavMenuButtonText.alpha = 0.5F

            battlepassBinding.dayTaskNavMenuButtonText.setTextColor(Color.parseColor("#FFFFFF"))
            battlepassBinding.dayTaskNavMenuButtonText.alpha = 1.0F

            battlepassBinding.commonTasksNavMenuButtonText.setTextColor(Color.parseColor("#FFFFFF"))
            battlepassBinding.commonTasksNavMenuButtonText.alpha = 0.5F

            battlepassBinding.mainNavMenuButton.setBackgroundResource(R.drawable.az_battle_pass_nav_menu_common_line)
            battlepassBinding.dayTaskNavMenuButton.setBackgroundResource(R.drawable.az_battle_pass_nav_menu_main_line)
            battlepassBinding.commonTasksNavMenuButton.setBackgroundResource(R.drawable.az_battle_pass_nav_menu_common_line)
        }
        // The task list is requested only while the adapter reports no items; once it is filled,
        // notifyClick(0, 5) sends the same notification that setVisibility(true) sends.
        if(commonTasksAdapter.itemCount == 0) {
            api.getCommonTasks().enqueue(object : Callback<List<UpdateCommonTaskInfoProgress>> {
                override fun onResponse(
                    call: Call<List<UpdateCommonTaskInfoProgress>>, response: Response<List<UpdateCommonTaskInfoProgress>>
                ) {
                    // A null body, as Retrofit returns for a non-success status, adds no tasks and
                    // sends no notification.
                    response.body()?.let { tasks ->
                        commonTasksAdapter.addTasks(tasks)
                        notifyClick(0, 5)
                    }
                }
                override fun onFailure(call: Call<List<UpdateCommonTaskInfoProgress>>, t: Throwable) {
                    Log.w("ArzBattlePass2023", "error get common tasks")
                }

            })
        }
        battlepassBinding.commonTasksNavMenuButton.setOnClickListener{

            battlepassBinding.mainPage.visibility = View.GONE
            battlepassBinding.dayTaskPage.visibility = View.GONE
            battlepassBinding.commonTaskPage.visibility = View.VISIBLE

            battlepassBinding.mainNavMenuButtonText.setTextColor(Color.parseColor("#FFFFFF"))
            battlepassBinding.mainNavMenuButtonText.alpha = 0.5F

            battlepassBinding.dayTaskNavMenuButtonText.setTextColor(Color.parseColor("#FFFFFF"))
            battlepassBinding.dayTaskNavMenuButtonText.alpha = 0.5F

            battlepassBinding.commonTasksNavMenuButtonText.setTextColor(Color.parseColor("#FFFFFF"))
            battlepassBinding.commonTasksNavMenuButtonText.alpha = 1.0F

            battlepassBinding.mainNavMenuButton.setBackgroundResource(R.drawable.az_battle_pass_nav_menu_common_line)
            battlepassBinding.dayTaskNavMenuButton.setBackgroundResource(R.drawable.az_battle_pass_nav_menu_common_line)
            battlepassBinding.commonTasksNavMenuButton.setBackgroundResource(R.drawable.az_battle_pass_nav_menu_main_line)
        }
    }

    /**
     * Showing the screen sends notifyClick(0, 5) every time; hiding it sends nothing beyond what
     * the superclass does.
     */
    override fun setVisibility(visible: Boolean)  {
        super.setVisibility(visible)
        if(visible)
            notifyClick(0, 5)
    }

    /**
     * Pairs the standard and premium lists level by level with zip, so the grid has as many rows
     * as the shorter list. bp.availableToReceive must have at least that many rows, each with at
     * least five entries, or indexing throws. The !! operators rely on callers checking both
     * companion lists first, as the callbacks and bindArizonaBattlePass do.
     */
    private fun setupAwardsList(bp: MainBPInfo) {
        var expSum = bp.currentExp
        var totalExp = 0

        val combinedAwards = standardAwards!!.zip(premiumAwards!!).mapIndexed { index, (standardAward, premiumAward) ->
            // Per level: [1]/[2] - standard/premium award can be received, [3]/[4] - their sell prices
            standardAward.availableToReceive = bp.availableToReceive[index][1] == 1
            standardAward.sellPrice = bp.availableToReceive[index][3]

            premiumAward.availableToReceive = bp.availableToReceive[index][2] == 1
            premiumAward.sellPrice = bp.availableToReceive[index][4]

            // expSum drops by one level's experience per row, but only while it is still positive.
            // A level counts as full if at least one level's experience is left before subtracting
            // it; a smaller positive remainder gives a partial percentage. With currentExp 250 and
            // expPerLevel 100, levels 1 and 2 get 100 and level 3 gets 50. After that expSum stays
            // non-positive, so no later level shows progress.
            val progress = if (expSum >= bp.expPerLevel) 100 else if (expSum > 0) expSum * 100 / bp.expPerLevel else 0

            if (expSum > 0) expSum -= bp.expPerLevel
            // totalExp is cumulative: with expPerLevel 100 the rows get 100, 200, 300 and so on.
            totalExp += bp.expPerLevel
            // Arguments are positional: totalExp fills cost, bp.currentExp is the same overall
            // value on every row, and both progress values are passed as 0.
            val item = APAwardItem(
                standardAward,
                premiumAward,
                progress,
                bp.expPerLevel,
                bp.currentExp,
                totalExp,
                0,
                0,
                bp.purchased,
                bp.premiumPurchased
            )
            item
        }
        // A new adapter replaces the old one on every call; the click callback ignores its second
        // argument and opens the award dialog.
        battlepassBinding.awardsRc.adapter = CommonBPAdapter(combinedAwards){ awardInfo, _, isPremium -> showAward(awardInfo, isPremium) }
    }

    /**
     * Each call replaces both button listeners, so only the award shown last can be claimed or
     * sold.
     */
    private fun showAward(awardInfo: AwardBPInfo, isPremium: Boolean) {
        battlepassBinding.showAward.visibility = View.VISIBLE

        battlepassBinding.awardTitle.text = awardInfo.title

        if (isArizonaType) Picasso.get()
            .load("http://bp-assets.example/battle_pass_sound/image/${awardInfo.sysName}.png")
            .into(battlepassBinding.receivedAward)
        else
            Picasso.get()
                .load("https://bp-media.example/renders/${awardInfo.sysName}.png")
                .into(battlepassBinding.receivedAward)

        // sellPrice -1, the AwardBPInfo default, means no price is set; otherwise three zeros are
        // appended, so 25 shows as 25000 $.
        if (awardInfo.sellPrice > -1)
            battlepassBinding.sellAwardButton.text = "Продать за ${awardInfo.sellPrice}000 $"
        else
            battlepassBinding.sellAwardButton.text = "Продать"

        battlepassBinding.claimAwardToInventoryButton.setOnClickListener {
            // Payload is the zero-based level, the premium flag and 0 for claiming; a premium
            // level 3 award sends "2, 1, 0". The sell listener differs only in the last field, 1.
            notifyClick(0, 3, "${awardInfo.level-1}, ${if(isPremium) 1 else 0}, 0")
            battlepassBinding.showAward.visibility = View.GONE
        }

        battlepassBinding.sellAwardButton.setOnClickListener {
            notifyClick(0, 3, "${awardInfo.level-1}, ${if(isPremium) 1 else 0}, 1")
            battlepassBinding.showAward.visibility = View.GONE
        }
    }

    /**
     * Handles subId 0. It stores the info so later award callbacks can use it, shows the standard
     * pass price, and hides the buy button once premiumPurchased is 1. The passPrice written here
     * replaces any premium price that buyGoldBP put in the same field. The grid is rebuilt
     * whenever both lists are already present, so each new subId 0 message refreshes progress.
     */
    private fun bindArizonaBattlePass(battlePass: MainBPInfo) {
        this.battlePass = battlePass

        battlepassBinding.battlepassPrice.text = battlePass.passPrice.toString()
        if (battlePass.premiumPurchased == 1) {
            battlepassBinding.buyBattlePassButton.visibility = View.INVISIBLE
        } else {
            battlepassBinding.buyBattlePassButton.visibility = View.VISIBLE
        }

        if(standardAwards != null && premiumAwards != null)
            setupAwardsList(battlePass)
    }

    /**
     * Writes to the companion lists, which are shared by every instance of the screen; a later
     * call overwrites the earlier list without rebuilding the grid.
     */
    fun bindAwards(data: List<AwardBPInfo>, isPremium: Boolean){
        if(isPremium){
            premiumAwards = data
        } else {
            standardAwards = data
        }
    }

    private fun setMainPageInfo(mainPageInfo: MainPageInfo) {
        battlepassBinding.level.text = mainPageInfo.level.toString()
        // Shown as daily over limit, for example 3/5.
        battlepassBinding.todayComplete.text = "${mainPageInfo.dailyComplete}/${mainPageInfo.limitComplete}"
        battlepassBinding.completeAll.text = mainPageInfo.totalComplete.toString()
        battlepassBinding.adviceText.text = mainPageInfo.fact
    }

    /**
     * Handles subId 2: passes the list to the adapter, then redraws every row with
     * notifyDataSetChanged.
     */
    private fun updateCommonTaskInfoProgress(taskList: List<UpdateCommonTaskInfoProgress>)
    {
        commonTasksAdapter.updateProgress(taskList)
        commonTasksAdapter.notifyDataSetChanged()
    }

    /**
     * Chooses one of three states. A mission that is finished, active and collected shows the wait
     * message with the time until until. An inactive mission with rewards taken shows the
     * not-available text. Every other combination shows the mission details. The checks run in
     * that order, so an active mission at full progress whose rewards are not taken still shows
     * its details.
     */
    private fun setMissionOfTheDayInfo(missionOfTheDayInfo: MissionOfTheDayInfo) {
        if(missionOfTheDayInfo.currentExp == missionOfTheDayInfo.totalExp && missionOfTheDayInfo.active == 1 && missionOfTheDayInfo.take_rewards == 1) {
            battlepassBinding.dayTaskPageMainInfo.visibility = View.GONE
            battlepassBinding.dayTaskErrorPage.visibility = View.VISIBLE
            battlepassBinding.notAvailableText.visibility = View.GONE
            battlepassBinding.nextTaskAvailableText.visibility = View.VISIBLE
            battlepassBinding.nextTaskAvailableText.setText("Новое задание дня будет доступно\nчерез ${calculateTimeRemaining(missionOfTheDayInfo.until)}")
        } else if(missionOfTheDayInfo.active == 0 && missionOfTheDayInfo.take_rewards == 1){
            battlepassBinding.dayTaskPageMainInfo.visibility = View.GONE
            battlepassBinding.dayTaskErrorPage.visibility = View.VISIBLE
            battlepassBinding.nextTaskAvailableText.visibility = View.GONE
            battlepassBinding.notAvailableText.visibility = View.VISIBLE
        } else {
            battlepassBinding.dayTaskErrorPage.visibility = View.GONE
            battlepassBinding.dayTaskPageMainInfo.visibility = View.VISIBLE

            // An until of 0 shows "0" instead of a computed time.
            battlepassBinding.dayTaskTime.setText(if (missionOfTheDayInfo.until == 0L) "0" else calculateTimeRemaining(missionOfTheDayInfo.until))
            battlepassBinding.dayTaskTitle.text = missionOfTheDayInfo.title
            battlepassBinding.dayTaskDescription.text = missionOfTheDayInfo.description
            if (isArizonaType)
                Picasso.get()
                    .load("http://bp-assets.example/battle_pass_sound/image_mission_day_mobile/ph_mission_${missionOfTheDayInfo.image}.png")
                    .into(battlepassBinding.dayTaskImage)
            else
                Picasso.get()
                    .load("https://bp-media.example/daily/${missionOfTheDayInfo.image}.png")
                    .into(battlepassBinding.dayTaskImage)
            battlepassBinding.dayTaskProgressBarTask.text = missionOfTheDayInfo.target
            battlepassBinding.dayTaskProgressBar.max = missionOfTheDayInfo.totalExp
            battlepassBinding.dayTaskProgressBar.progress = missionOfTheDayInfo.currentExp
            // Rounded to a whole percent: 3 of 8 is 37.5, shown as 38%. A totalExp of 0 makes the
            // quotient NaN or infinite, and roundToInt throws for NaN.
            val progressBarPercent = ((missionOfTheDayInfo.currentExp.toDouble() / missionOfTheDayInfo.totalExp.toDouble()) * 100).roundToInt()
            battlepassBinding.dayTaskProgressBarPercent.text = "${progressBarPercent}%"
            battlepassBinding.dayTaskProgressBarCounter.text = "${missionOfTheDayInfo.currentExp}/${missionOfTheDayInfo.totalExp}"

            // Only the first four rewards have views; later entries are skipped. Views are only
            // ever made visible here, so a slot shown by an earlier message stays visible when a
            // later list is shorter.
            missionOfTheDayInfo.rewards.forEachIndexed { index, reward ->
                when (index) {
                    0 -> {
                        battlepassBinding.firstReward.visibility = View.VISIBLE
                        battlepassBinding.firstRewardText.text = reward.name
                        if (isArizonaType)
                            Picasso.get()
                                .load("http://bp-assets.example/battle_pass_sound/image/${reward.image}.png")
                                .into(battlepassBinding.firstRewardIc)
                        else
                            Picasso.get()
                                .load("https://bp-media.example/daily_reward/${reward.image}.png")
                                .into(battlepassBinding.firstRewardIc)
                    }
                    1 -> {
                        battlepassBinding.secondReward.visibility = View.VISIBLE
                        battlepassBinding.secondRewardText.text = reward.name
                        if (isArizonaType)
                            Picasso.get()
                                .load("http://bp-assets.example/battle_pass_sound/image/${reward.image}.png")
                                .into(battlepassBinding.secondRewardIc)
                        else
                            Picasso.get()
                                .load("https://bp-media.example/daily_reward/${reward.image}.png")
                                .into(battlepassBinding.secondRewardIc)
                    }
                    2 -> {
                        battlepassBinding.thirdReward.visibility = View.VISIBLE
                        battlepassBinding.thirdRewardText.text = reward.name
                        if (isArizonaType)
                            Picasso.get()
                                .load("http://bp-assets.example/battle_pass_sound/image/${reward.image}.png")
                                .into(battlepassBinding.thirdRewardIc)
                        else
                            Picasso.get()
                                .load("https://bp-media.example/daily_reward/${reward.image}.png")
                                .into(battlepassBinding.thirdRewardIc)
                    }
                    3 -> {
                        battlepassBinding.fourthReward.visibility = View.VISIBLE
                        battlepassBinding.fourthRewardText.text = reward.name
                        if (isArizonaType)
                            Picasso.get()
                                .load("http://bp-assets.example/battle_pass_sound/image/${reward.image}.png")
                                .into(battlepassBinding.fourthRewardIc)
                        else
                            Picasso.get()
                                .load("https://bp-media.example/daily_reward/${reward.image}.png")
                                .into(battlepassBinding.fourthRewardIc)
                    }
                }
            }
        }
    }

    /**
     * until is taken as seconds and scaled to milliseconds to compare with the clock. The absolute
     * difference means a past time yields the elapsed time rather than a negative one. A
     * difference of 90,061,000 ms gives "1 д 1 ч 1 м"; seconds are dropped.
     */
    private fun calculateTimeRemaining(unixTime: Long): String {
        val currentTime = System.currentTimeMillis()
        val remainingTime = Math.abs(unixTime*1000 - currentTime)

        val days = TimeUnit.MILLISECONDS.toDays(remainingTime).toString()
        val hours = TimeUnit.MILLISECONDS.toHours(remainingTime) % 24
        val minutes = TimeUnit.MILLISECONDS.toMinutes(remainingTime) % 60

        return "$days д $hours ч $minutes м"
    }

    /**
     * Handles subId 4: only the exact string "0" counts as the common pass and shows the
     * container; any other text, including "0 " with a space, hides it.
     */
    private fun chooseBP(bp: String) {
        if(bp == "0") {
            isCommonBP = true
            battlepassBinding.battlepass2023Container.visibility = View.VISIBLE
        } else {
            isCommonBP = false
            battlepassBinding.battlepass2023Container.visibility = View.GONE
        }
    }

    /**
     * Opens the purchase panel in premium form; tapping the panel background closes only the
     * panel. The price shown is premiumPassPrice once a MainBPInfo has arrived, otherwise whatever
     * the field already held. The buy container sends notifyClick(0, 0).
     */
    private fun buyGoldBP() {
        battlepassBinding.buyBattlePassMainContainer.visibility = View.VISIBLE
        battlepassBinding.buyBattlePassMainContainer.setOnClickListener{battlepassBinding.buyBattlePassMainContainer.visibility = View.GONE}

        battlePass?.let { battlepassBinding.battlepassPrice.text = it.premiumPassPrice.toString() }

        battlepassBinding.buyTypeBattlePass.setText("Премиум")
        battlepassBinding.buyBattlePassMainText.setText("Добро пожаловать в мир BattlePass Королевской битвы! Здесь вас ждут захватывающие\n" +
                "сражения, уникальные награды и незабываемые впечатления. Получайте уникальные награды из мира PUBG и Fortnite, стань первым в королевской битве!")

        Picasso.get().load(
            "http://bp-assets.example/battle_pass_sound/image/5240.png"
        ).into(this.battlepassBinding.firstPrizeContainerIc)

        Picasso.get().load(
            "http://bp-assets.example/battle_pass_sound/image/5248.png"
        ).into(this.battlepassBinding.secondPrizeContainerIc)

        Picasso.get().load(
            "http://bp-assets.example/battle_pass_sound/image/5229.png"
        ).into(this.battlepassBinding.thirdPrizeContainerIc)

        battlepassBinding.buyBattlePassButtonContainer.setOnClickListener{notifyClick(0, 0)}
    }

    /**
     * Handles subId 5, which needs two comma-separated fields and throws IndexOutOfBoundsException
     * with fewer. A first field of "0" opens the panel in standard form; a second field of "1"
     * then hides it anyway, so "0,1" leaves it closed. Fields are not trimmed, so "0, 1" compares
     * " 1" and the panel stays open.
     */
    private fun checkIsDefaultBPAlreadyBuy(data: String){
        val data1 = data.split(",")[0]
        val data2 = data.split(",")[1]

        if(data1 == "0") {
            battlepassBinding.buyBattlePassMainContainer.visibility = View.VISIBLE
            // Unlike the premium form, tapping this background calls setVisibility(false) for the
            // whole screen.
            battlepassBinding.buyBattlePassMainContainer.setOnClickListener{setVisibility(false)}

            battlepassBinding.buyTypeBattlePass.setText("Стандартный")
            battlepassBinding.buyBattlePassMainText.setText("Это уникальное погружение в мир ностальгии и детских воспоминаний. Он перенесет вас в беззаботные времена, когда все было возможно, а мир казался огромным.\n" +
                    "BattlePass наполнен разнообразными скинами, автомобилями и другими эксклюзивными предметами, которые помогут вам окунуться в атмосферу детства и вновь почувствовать себя юным исследователем.")

            Picasso.get().load(
                "http://bp-assets.example/battle_pass_sound/image/5040.png"
            ).into(this.battlepassBinding.firstPrizeContainerIc)

            Picasso.get().load(
                "http://bp-assets.example/battle_pass_sound/image/5051.png"
            ).into(this.battlepassBinding.secondPrizeContainerIc)

            Picasso.get().load(
                "http://bp-assets.example/battle_pass_sound/image/5066.png"
            ).into(this.battlepassBinding.thirdPrizeContainerIc)

            // Buying from this form sends notifyClick(0, 4) instead of the premium form's code 0.
            battlepassBinding.buyBattlePassButtonContainer.setOnClickListener{notifyClick(0, 4)}
        } else {
            battlepassBinding.buyBattlePassMainContainer.visibility = View.GONE
        }

        if(data2 == "1"){
            battlepassBinding.buyBattlePassMainContainer.visibility = View.GONE
        }
    }

    /**
     * Handles subId 6; onBackendMessage converts the text with toInt, which throws
     * NumberFormatException for non-numeric text.
     */
    private fun endOfStage(days: Int){
        battlepassBinding.endOfStageText.text = "Этап закончится через $days дней"
    }

    /**
     * Routes each backend message by subId to one handler; ids outside 0 to 6 are ignored.
     * Handlers for 0 to 3 parse the text into the data classes first.
     */
    override fun onBackendMessage(data: String, subId: Int)
    {
        when (subId) {
            0 -> bindArizonaBattlePass(data.toModel(MainBPInfo::class.java))
            1 -> setMainPageInfo(data.toModel(MainPageInfo::class.java))
            2 -> updateCommonTaskInfoProgress(data.toListModel(UpdateCommonTaskInfoProgress::class.java))
            3 -> setMissionOfTheDayInfo(data.toModel(MissionOfTheDayInfo::class.java))
            4 -> chooseBP(data)
            5 -> checkIsDefaultBPAlreadyBuy(data)
            6 -> endOfStage(data.toInt())
        }
    }

    companion object {

        /**
         * Companion properties are shared by all instances, so a newly created screen sees lists
         * fetched by an earlier one and can build its grid before its own requests finish.
         */
        private var premiumAwards: List<AwardBPInfo>? = null
        private var standardAwards: List<AwardBPInfo>? = null

        /**
         * One row of the awards grid, as built by setupAwardsList.
         */
        data class APAwardItem(
            val standardAward: AwardBPInfo,
            val premiumAward: AwardBPInfo,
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
             * True only for a fully reached level, where progress is exactly 100.
             */
            val completed: Boolean
                get() = progress == 100
        }

        /**
         * sellPrice and availableToReceive are mutable because setupAwardsList overwrites them on
         * the shared list objects at every rebuild.
         */
        data class AwardBPInfo(
            val level: Int,
            val title: String,
            val sysName: Int,
            var sellPrice: Int = -1,
            var availableToReceive: Boolean = false
        )

        /**
         * availableToReceive holds one row per level, read by setupAwardsList at indices 1 to 4.
         */
        data class MainBPInfo(
            val purchased: Int,
            val premiumPurchased: Int,
            val passPrice: Int,
            val premiumPassPrice: Int,
            val currentExp: Int,
            val expPerLevel: Int,
            val availableToReceive: List<List<Int>>,
        )

        data class MainPageInfo (
            val level: Int,
            val dailyComplete: Int,
            val totalComplete: Int,
            val limitComplete: Int,
            val fact: String
        )

        /**
         * until is in seconds, as calculateTimeRemaining multiplies it by 1000; active and
         * take_rewards are compared with 0 and 1 to pick the page state.
         */
        data class MissionOfTheDayInfo (
            val until: Long,
            val title: String,
            val image: String,
            val description: String,
            val target: String,
            val currentExp: Int,
            val totalExp: Int,
            val active: Int,
            val take_rewards: Int,
            val rewards: List<Reward>
        )

        /**
         * image is inserted into the reward icon URL as a number.
         */
        data class Reward (
            val name: String,
            val image: Int
        )
    }

    /** No UIElementID: nothing in this program creates the screen through a factory. */
    class Spawner : UIElementAbstractSpawner() {
        override val correctIds: Set<UIElementID> = setOf()
        /**
         * Builds a fresh screen on each call; the award lists in the companion carry over between
         * screens.
         */
        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return ArzBattlePass2023(targetActivity, backendID)
        }
    }
}
