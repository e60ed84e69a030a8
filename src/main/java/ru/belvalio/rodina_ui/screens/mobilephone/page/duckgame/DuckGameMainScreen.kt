/*
 * Runs a tap-to-earn duck game page. setupMainData stores a MainData and wires the header, coin
 * bar, info panels, tab pages, sound switch and the duck's touch handler, then starts a one-second
 * java.util.Timer. The timer thread refills energy, adds passive income, shows the next league
 * once and reports batched tap counts. Taps on the UI thread spend energy and raise the balance,
 * and both threads change mainData while holding a lock on this screen. The public update and load
 * methods apply later server values and fill the tab adapters, and remove() reports closing, stops
 * sound and timer, and unregisters the screen.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.duckgame

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.SimpleItemAnimator

import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicInteger

import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.recycle_view.GridSpacingItemDecoration
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobileDuckGameMainScreenBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.Booster
import ru.belvalio.rodina_ui.screens.mobilephone.data.GameLeague
import ru.belvalio.rodina_ui.screens.mobilephone.data.MainData
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.data.Tops
import ru.belvalio.rodina_ui.screens.mobilephone.data.Upgrade
import ru.belvalio.rodina_ui.screens.mobilephone.data.UsersTopOrReferalsModel
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic
import ru.belvalio.rodina_ui.screens.mobilephone.page.duckgame.boosters.adapter.DuckGameBoostersAdapter
import ru.belvalio.rodina_ui.screens.mobilephone.page.duckgame.referrals.adapter.DuckGameReferralsAdapter
import ru.belvalio.rodina_ui.screens.mobilephone.page.duckgame.tops.adapters.DuckGameTopsAdapter
import ru.belvalio.rodina_ui.screens.mobilephone.page.duckgame.upgrades.adapter.DuckGameUpgradesAdapter

/**
 * Period of the timer in timerCoinsLogic. Each run adds ENERGY_PER_SECOND energy and one
 * incomePerSecond() to the balance.
 */
const val RECOUNT_FREQUENCY: Long = 1000 // In MS
// Очков в секунду
const val ENERGY_PER_SECOND: Int = 3

@SuppressLint("ClickableViewAccessibility", "SetTextI18n")
class DuckGameMainScreen(private val targetActivity: Activity) : MobilePhoneScreen() {

    private val mainScreen: ConstraintLayout

    private val mainScreenBinding: RodinaMobileDuckGameMainScreenBinding

    companion object {
        /**
         * Key in the "DuckGame" preferences that keeps the sound switch state across screen
         * instances; it defaults to true when absent.
         */
        private const val SOUND_ENABLED = "DUCK_SOUND"
    }

    /**
     * Null until setupMainData runs. It is then changed both by the timer thread and by the touch
     * handler.
     */
    private var mainData: MainData? = null
    /**
     * Only ever set to true, by the timer once the next league is shown, so that display happens
     * at most once per screen instance.
     */
    private var disabled = false

    private val boosterAdapter = DuckGameBoostersAdapter()
    private val topsAdapter = DuckGameTopsAdapter()
    private val referralsAdapter = DuckGameReferralsAdapter()
    private val upgradesAdapter: DuckGameUpgradesAdapter

    /**
     * True while a tab page other than the game page is shown. The header back button uses it to
     * decide between returning to the game page and leaving the game.
     */
    private var isOtherPagesIsOpen = false

    private val sendToServer: IBackendNotifier

    private val duckPreferences: SharedPreferences

    private var duckSoundPlayer: MediaPlayer

    /**
     * Created once by timerCoinsLogic and cancelled in remove().
     */
    private var recountTimer: Timer? = null
    /**
     * Counts taps between timer runs. It is atomic because the touch handler increments it on the
     * UI thread while the timer thread reads and resets it.
     */
    private val accumulatedTaps = AtomicInteger()

    private var audioIsEnabled = true
    /**
     * True while the quack is playing, so taps during playback don't restart it; the completion
     * listener clears it.
     */
    private var audioIsStarted = false

    init {
        // Main screen initialization
        mainScreen = targetActivity.layoutInflater.inflate(
            R.layout.rodina_mobile_duck_game_main_screen,
            null
        ) as ConstraintLayout
        mainScreenBinding = RodinaMobileDuckGameMainScreenBinding.bind(mainScreen)
        sendToServer = targetActivity as IBackendNotifier
        duckPreferences = targetActivity.getSharedPreferences("DuckGame", Context.MODE_PRIVATE)
        duckSoundPlayer = MediaPlayer.create(targetActivity, R.raw.quack)
        upgradesAdapter = DuckGameUpgradesAdapter(targetActivity)
        MobilePhoneStatic.screens[Screen.DUCK_GAME_MAIN_SCREEN] = this

        duckSoundPlayer.setOnCompletionListener { audioIsStarted = false }
        audioIsEnabled = duckPreferences.getBoolean(SOUND_ENABLED, true)
        // Applies the stored sound state to the switch icon before any click.
        changeAudio()
    }

    fun updateDuckGameBalance(balance: Float) {
        // With no mainData, the safe call skips the write and the early return skips the view, so
        // values that arrive before setupMainData are dropped; the other update methods follow the
        // same pattern.
        mainData?.balance = balance
        if (mainData == null) return
        mainScreenBinding.totalCoins.text = balance.toInt().toString()
    }

    fun updateDuckGameTapCost(tapCoast: Int) {
        mainData?.tapCoast = tapCoast
        if (mainData == null) return
        mainScreenBinding.gamePage.tapCoastInfo.text = mainData!!.tapCoastStrPresentation()
    }

    fun updateDuckGameTotalEnergy(totalEnergy: Int) {
        mainData?.totalEnergy = totalEnergy
        if (mainData == null) return
        mainScreenBinding.gamePage.totalEnergy.text = totalEnergy.toString()
    }

    fun updateDuckGameIncome(income: Int) {
        mainData?.income = income
        if (mainData == null) return
        mainScreenBinding.gamePage.incomeInfo.text = mainData!!.incomeStrPresentation()
    }

    fun updateDuckGameLeague(tier: Int) {
        mainData?.tier = tier
        if (mainData == null) return
        // GameLeague.from maps the tier number to the league whose name and icon updateTier shows.
        val league = GameLeague.from(tier)
        updateTier(league)
    }

    fun updateDuckGameNextTarget(nextTarget: Int) {
        // Besides the target text, this resets the progress bar's range: max becomes the new
        // target and progress the current balance, truncated to a whole number.
        mainData ?: return
        mainData?.nextTarget = nextTarget
        with(mainScreenBinding) {
            count.text = mainData!!.nextTargetStrPresentation()
            progressTier.max = mainData!!.nextTarget
            progressTier.progress = mainData!!.balance.toInt()
        }
    }

    fun updateDuckGamePlacement(placement: Int) {
        mainData ?: return
        mainData?.placement = placement
        mainScreenBinding.duckGameTopSelf.topNumberText.text = placement.toString()
    }

    fun updateDuckGameReferalCount(count: Int) {
        // Only handed to the upgrades adapter; no view on this screen changes.
        upgradesAdapter.playerReferralCount = count
    }

    fun loadBoosters(boosterList: List<Booster>) {
        val boostersPageBinding = mainScreenBinding.boostersPage
        boostersPageBinding.boostersPageLoader.visibility = View.GONE
        boostersPageBinding.boosters.visibility = View.VISIBLE
        boosterAdapter.setBoosters(boosterList)
    }

    fun loadLeaderboard(topsData: Tops) {
        with(mainScreenBinding.topsPage) {
            // An empty list leaves the loader showing, so the tab keeps waiting for a non-empty
            // reply.
            if (topsData.items.isNotEmpty()) {
                tops.visibility = View.VISIBLE
                topPageLoader.visibility = View.GONE
                val league = GameLeague.from(topsData.id)
                // The list is passed together with its league; showSavedTopList later asks the
                // adapter for a saved list by league.
                topsAdapter.setLoadedTops(league, topsData.items)
                showUserTopSelf(league)
            }
        }
    }

    fun loadUpgrades(upgradesData: List<Upgrade>) {
        val upgradePageBinding = mainScreenBinding.upgradePage
        upgradePageBinding.upgradesPageLoader.visibility = View.GONE
        upgradePageBinding.upgrades.visibility = View.VISIBLE
        upgradesAdapter.setUpgrades(upgradesData)
    }

    fun loadReferrals(referralsData: List<UsersTopOrReferalsModel>) {
        val referralsPageBinding = mainScreenBinding.referralsPage
        referralsPageBinding.referralsPageLoader.visibility = View.GONE
        referralsPageBinding.referrals.visibility = View.VISIBLE
        referralsAdapter.setReferrals(referralsData)
    }

    fun updateDuckGameCurrentEnergy(currentEnergy: Int) {
        mainData?.currentEnergy = currentEnergy
        if (mainData == null) return
        mainScreenBinding.gamePage.currentEnergy.text = currentEnergy.toString()
    }

    /**
     * Must run before the update methods can take effect. If it runs again, timerCoinsLogic and
     * setupPages avoid starting a second timer or adding a second grid decoration.
     */
    fun setupMainData(data: MainData) {
        mainData = data
        initView(data)
    }

    /**
     * Adapters are attached before their click listeners. timerCoinsLogic comes after the views
     * are filled, because its first run fires immediately and writes to them.
     */
    private fun initView(data: MainData) {
        setupAdapters()
        setupAdaptersClicks()

        setupHeader(data)
        setupCoinBar(data)
        setupInfoPanels(data)
        setupEnergyInfo(data)
        setupDuckSound()
        setupMainDuckTap()
        setupPages()
        timerCoinsLogic()

        setupLeagueClicks()
        setupDataForSelfPlacement(data)
    }

    /**
     * Placement is read from mainData but balance and income come from the argument; from initView
     * these are the same object.
     */
    private fun setupDataForSelfPlacement(data: MainData) {
        val topSelfBinding = mainScreenBinding.duckGameTopSelf
        with(topSelfBinding) {
            topNumberText.text = mainData!!.placement.toString()
            topUserName.text = "Вы"
            topTotalCoins.text = data.balance.toInt().toString()
            topIncome.text = data.incomeStrPresentationForSelfTop()
        }
    }

    private fun setupAdaptersClicks() {
        upgradesAdapter.setOnClickListener(object : DuckGameUpgradesAdapter.OnUpgradeClickListener {
            override fun onClick(upgrade: Upgrade) {
                // Upgrade taps report the upgrade's id with sub id 50, and booster taps report the
                // booster's id with sub id 51.
                notifyClick(upgrade.id, 50)
            }
        })
        boosterAdapter.setItemClickListener(object : DuckGameBoostersAdapter.OnItemClickListener {
            override fun onClick(booster: Booster) {
                notifyClick(booster.id, 51)
            }
        })
    }

    private fun setupAdapters() = with(mainScreenBinding) {
        boostersPage.boosters.adapter = boosterAdapter
        topsPage.tops.adapter = topsAdapter
        referralsPage.referrals.adapter = referralsAdapter
        upgradePage.upgrades.adapter = upgradesAdapter
    }

    private fun setupLeagueClicks() = with(mainScreenBinding.topsPage) {
        topsLeagueTabBronze.setOnClickListener {
            tabClick(GameLeague.BRONZE)
        }
        topsLeagueTabSilver.setOnClickListener {
            tabClick(GameLeague.SILVER)
        }
        topsLeagueTabGold.setOnClickListener {
            tabClick(GameLeague.GOLD)
        }
        topsLeagueTabPlatinum.setOnClickListener {
            tabClick(GameLeague.PLATINUM)
        }
    }

    /**
     * clickLeagueTab shows the loader and requests the league with sub id 49. showSavedTopList
     * then replaces the loader at once if the adapter already has that league. The self row shows
     * only for the player's own league.
     */
    private fun tabClick(league: GameLeague) {
        clickLeagueTab(league)
        showSavedTopList(league)
        showUserTopSelf(league)
    }

    private fun showSavedTopList(league: GameLeague) = with(mainScreenBinding) {
        if (topsAdapter.hasTops(league)) {
            topsPage.tops.visibility = View.VISIBLE
            topsPage.topPageLoader.visibility = View.GONE
            topsAdapter.setSavedTops(league)
        }
    }

    private fun showUserTopSelf(league: GameLeague) = with(mainScreenBinding) {
        // Compares the viewed league with the player's tier; for a tier that maps to GOLD, the
        // self row shows only on the gold tab.
        if (GameLeague.from(mainData!!.tier) == league) {
            duckGameTopSelf.root.visibility = View.VISIBLE
        } else {
            duckGameTopSelf.root.visibility = View.GONE
        }
    }

    private fun clickLeagueTab(league: GameLeague) {
        showTopsLoader()
        showTopTabSelector(league)
        notifyClick(league.id, 49)
    }

    private fun showTopsLoader() = with(mainScreenBinding.topsPage) {
        tops.visibility = View.GONE
        topPageLoader.visibility = View.VISIBLE
    }

    private fun hideTopTabsSelectors() = with(mainScreenBinding.topsPage) {
        bronzeTabSelector.visibility = View.GONE
        silverTabSelector.visibility = View.GONE
        goldTabSelector.visibility = View.GONE
        platinumTabSelector.visibility = View.GONE
    }

    private fun showTopTabSelector(league: GameLeague) {
        hideTopTabsSelectors()
        with(mainScreenBinding.topsPage) {
            when (league) {
                GameLeague.BRONZE -> {
                    bronzeTabSelector.visibility = View.VISIBLE
                }
                GameLeague.SILVER -> {
                    silverTabSelector.visibility = View.VISIBLE
                }
                GameLeague.GOLD -> {
                    goldTabSelector.visibility = View.VISIBLE
                }
                GameLeague.PLATINUM -> {
                    platinumTabSelector.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun setupEnergyInfo(data: MainData) {
        with(mainScreenBinding.gamePage) {
            currentEnergy.text = data.currentEnergy.toString()
            totalEnergy.text = data.totalEnergy.toString()
        }
    }

    private fun setupHeader(data: MainData) = with(mainScreenBinding) {
        userNameInfo.text = data.user
        headerBack.setOnClickListener {
            // From a tab page this returns to the game page and the coin bar; from the game page
            // it leaves through backToMainScreen.
            if (isOtherPagesIsOpen) {
                disableAllPagesByDefaultColor()
                invisibleOtherPages()
                mainScreenBinding.gamePage.root.visibility = View.VISIBLE
                coinBar.visibility = View.VISIBLE
                isOtherPagesIsOpen = false
            } else {
                backToMainScreen(targetActivity)
            }
        }
    }

    private fun setupCoinBar(data: MainData) = with(mainScreenBinding) {
        val league = GameLeague.from(data.tier)
        totalCoins.text = data.balance.toInt().toString()
        updateTier(league)
        count.text = data.nextTargetStrPresentation()
        // The bar runs from 0 to nextTarget with the truncated balance as progress; for example,
        // balance 1234.7 and target 5000 give 1234 of 5000.
        progressTier.max = data.nextTarget
        progressTier.progress = data.balance.toInt()
    }

    private fun setupInfoPanels(data: MainData) = with(mainScreenBinding.gamePage) {
        nextTargetCount.text = data.nextTargetStrPresentation()
        tapCoastInfo.text = data.tapCoastStrPresentation()
        incomeInfo.text = data.incomeStrPresentation()
    }

    /**
     * Does nothing without data or when a timer already exists, so repeated setupMainData calls
     * keep a single timer. The task runs on the timer's thread, which is why its view updates go
     * through runOnUiThread.
     */
    private fun timerCoinsLogic() {
        if (mainData == null) return
        if (recountTimer != null) return
        recountTimer = Timer()
        recountTimer!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                synchronized(this@DuckGameMainScreen) {
                    // Refill is capped at totalEnergy. With a total of 100, energy 98 becomes 100
                    // because 98+3 ≥ 100, while energy 50 becomes 53.
                    if (mainData!!.currentEnergy + ENERGY_PER_SECOND >= mainData!!.totalEnergy) {
                        mainData!!.currentEnergy = mainData!!.totalEnergy
                    } else {
                        if (mainData!!.currentEnergy != mainData!!.totalEnergy) {
                            mainData!!.currentEnergy += ENERGY_PER_SECOND
                        }
                    }
                    // Passive income is added on every run, even when energy is full.
                    mainData!!.balance += mainData!!.incomePerSecond()
                }
                updateEnergyAndBalance()
                // Once the balance reaches nextTarget and isValidTier() holds, the league for tier
                // + 1 is displayed; mainData.tier itself is not changed here.
                if (mainData!!.balance >= mainData!!.nextTarget && mainData!!.isValidTier() && !disabled) {
                    val league = GameLeague.from(mainData!!.tier + 1)
                    updateTier(league)
                    disabled = true
                }
                // getAndSet(0) takes every tap since the last run and restarts the count. For
                // example, five taps within one second become a single report of 5 with sub id 48,
                // and nothing is sent when there were no taps.
                val taps = accumulatedTaps.getAndSet(0)
                if (taps > 0) {
                    notifyClick(taps, 48)
                }
            }
        }, 0, RECOUNT_FREQUENCY)
    }

    private fun updateEnergyAndBalance() {
        // Called from the timer thread, so the text changes are posted to the UI thread.
        targetActivity.runOnUiThread {
            mainScreenBinding.totalCoins.text = mainData!!.balance.toInt().toString()
            mainScreenBinding.gamePage.currentEnergy.text = mainData!!.currentEnergy.toString()
        }
    }

    private fun updateTier(league: GameLeague) {
        // Posted to the UI thread because the timer thread also calls this.
        targetActivity.runOnUiThread {
            mainScreenBinding.leagueName.text = league.leagueName
            mainScreenBinding.leagueIcon.setImageResource(league.drawableId)
        }
    }

    private fun changeAudio() = with(mainScreenBinding) {
        if (audioIsEnabled) {
            audioSwitcher.setImageResource(R.drawable.ic_audio_speaker_enabled)
        } else {
            audioSwitcher.setImageResource(R.drawable.ic_audio_speaker_disabled)
        }
    }

    private fun setupDuckSound() = with(mainScreenBinding) {
        audioSwitcher.setOnClickListener {
            audioIsEnabled = !audioIsEnabled
            changeAudio()
            // The new state is saved asynchronously by apply() and read back in init the next time
            // the screen is built.
            duckPreferences.edit().putBoolean(SOUND_ENABLED, audioIsEnabled).apply()
        }
    }

    private fun setupMainDuckTap() = with(mainScreenBinding.gamePage) {
        mainDuckButton.setOnTouchListener { view, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    // A tap is accepted only if energy stays above zero after paying tapCoast and
                    // is at least 3 before it. With tapCoast 4, energy 5 allows a tap (leaving 1)
                    // while energy 4 refuses it. Returning false for ACTION_DOWN means the view
                    // gets no more events from that gesture, so neither the shrink nor an
                    // ACTION_UP follows.
                    if (mainData != null && mainData!!.currentEnergy - mainData!!.tapCoast > 0 && mainData!!.currentEnergy >= 3) {
                        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
                        startScaleAnimation(view)
                        // The touch's raw screen position minus the duck's margins is where the
                        // floating coin text is placed.
                        val x = event.rawX - layoutParams.leftMargin
                        val y = event.rawY - layoutParams.topMargin

                        updateEnergyByTap()
                        addCoinText(mainData!!.tapCoastStrPresentation(), x, y)

                        // Sound plays only when it is enabled and not already playing, so rapid
                        // taps don't overlap quacks.
                        if (audioIsEnabled && !audioIsStarted) {
                            audioIsStarted = true
                            duckSoundPlayer.start()
                        }

                        accumulatedTaps.incrementAndGet()
                        true
                    } else {
                        false
                    }
                }
                MotionEvent.ACTION_UP -> {
                    cancelScaleAnimation(view)
                    false
                }
                else -> false
            }
        }
    }

    private fun updateEnergyByTap() {
        synchronized(this@DuckGameMainScreen) {
            // Holding the same lock as the timer, a tap spends tapCoast energy and adds the same
            // amount to the balance; energy 20, balance 100 and tapCoast 2 become 18 and 102.
            mainData!!.currentEnergy -= mainData!!.tapCoast
            mainData!!.balance += mainData!!.tapCoast
        }
        // Runs on the UI thread from the touch handler, so views are set directly. The totalCoins
        // text is not set here and waits for the next timer run.
        mainScreenBinding.progressTier.progress = mainData!!.balance.toInt()
        mainScreenBinding.gamePage.currentEnergy.text = mainData!!.currentEnergy.toString()
    }

    private fun disableAllPagesByDefaultColor() {
        val defaultColor = ContextCompat.getColor(targetActivity, R.color.disabled_tab_color)
        with(mainScreenBinding) {
            boostTabPageIcon.setColorFilter(defaultColor)
            boostTabPageText.setTextColor(defaultColor)

            topTabPageIcon.setColorFilter(defaultColor)
            topTabPageText.setTextColor(defaultColor)

            updatesTabPageIcon.setColorFilter(defaultColor)
            updatesTabPageText.setTextColor(defaultColor)

            referalTabPageIcon.setColorFilter(defaultColor)
            referalTabPageText.setTextColor(defaultColor)
        }
    }

    /**
     * Hides every page and the self-placement row; callers then show the one page they want.
     */
    private fun invisibleOtherPages() = with(mainScreenBinding) {
        gamePage.root.visibility = View.GONE
        boostersPage.root.visibility = View.GONE
        topsPage.root.visibility = View.GONE
        referralsPage.root.visibility = View.GONE
        upgradePage.root.visibility = View.GONE
        duckGameTopSelf.root.visibility = View.GONE
    }

    private fun setupPages() = with(mainScreenBinding) {
        val enableColor = ContextCompat.getColor(targetActivity, R.color.rodina_white)
        // The count check stops a repeated setupPages from stacking another two-column spacing
        // decoration.
        if (upgradePage.upgrades.itemDecorationCount == 0) {
            upgradePage.upgrades.addItemDecoration(GridSpacingItemDecoration(2, 10, false))
        }
        (upgradePage.upgrades.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // Each tab resets all tab colours, hides every page, shows its own page, and tints its
        // icon and text white. The boost page shows the coin bar and the other tab pages hide it.
        // Each tab also reports its name with element 0 and sub id 52.
        boostTabPage.setOnClickListener {
            disableAllPagesByDefaultColor()
            invisibleOtherPages()
            boostersPage.root.visibility = View.VISIBLE
            coinBar.visibility = View.VISIBLE
            isOtherPagesIsOpen = true

            boostTabPageIcon.setColorFilter(enableColor)
            boostTabPageText.setTextColor(enableColor)

            notifyClick(0, 52, "boost")
        }

        topTabPage.setOnClickListener {
            notifyClick(0, 52, "tops")
            disableAllPagesByDefaultColor()
            invisibleOtherPages()
            topsPage.root.visibility = View.VISIBLE
            coinBar.visibility = View.GONE
            isOtherPagesIsOpen = true

            // Opening tops requests the player's own league at once, as a league tab click does,
            // but without showing the loader first.
            val league = GameLeague.from(mainData!!.tier)
            if (mainData != null) {
                showTopTabSelector(league)
                notifyClick(league.id, 49)
                showSavedTopList(league)
                showUserTopSelf(league)
            }

            topTabPageIcon.setColorFilter(enableColor)
            topTabPageText.setTextColor(enableColor)
        }

        updatesTabPage.setOnClickListener {
            disableAllPagesByDefaultColor()
            invisibleOtherPages()
            coinBar.visibility = View.GONE
            upgradePage.root.visibility = View.VISIBLE
            isOtherPagesIsOpen = true

            updatesTabPageIcon.setColorFilter(enableColor)
            updatesTabPageText.setTextColor(enableColor)

            notifyClick(0, 52, "upgrade")
        }

        referalTabPage.setOnClickListener {
            disableAllPagesByDefaultColor()
            invisibleOtherPages()
            coinBar.visibility = View.GONE
            referralsPage.root.visibility = View.VISIBLE
            isOtherPagesIsOpen = true

            referalTabPageIcon.setColorFilter(enableColor)
            referalTabPageText.setTextColor(enableColor)

            notifyClick(0, 52, "referals")
        }

        // The wallet tab only reports "cashout"; no page changes here.
        walletTabPage.setOnClickListener {
            notifyClick(0, 52, "cashout")
        }
    }

    /**
     * On press the duck shrinks to 80% over 150 ms; cancelScaleAnimation restores full size on
     * release.
     */
    private fun startScaleAnimation(view: View) {
        val scaleX = 0.8f
        val scaleY = 0.8f

        val animatorX = ObjectAnimator.ofFloat(view, "scaleX", scaleX)
        val animatorY = ObjectAnimator.ofFloat(view, "scaleY", scaleY)

        animatorX.duration = 150
        animatorY.duration = 150

        animatorX.start()
        animatorY.start()
    }

    private fun cancelScaleAnimation(view: View) {
        val scaleX = 1.0f
        val scaleY = 1.0f

        val animatorX = ObjectAnimator.ofFloat(view, "scaleX", scaleX)
        val animatorY = ObjectAnimator.ofFloat(view, "scaleY", scaleY)

        animatorX.duration = 150
        animatorY.duration = 150

        animatorX.start()
        animatorY.start()
    }

    /**
     * The coin text is added to the root layout at the touch point and removed when its animation
     * ends.
     */
    private fun addCoinText(text: String, x: Float, y: Float) {
        val coinTextView =
            targetActivity.layoutInflater.inflate(R.layout.layout_animation_coin, null) as TextView
        coinTextView.text = text
        coinTextView.x = x
        coinTextView.y = y
        mainScreen.addView(coinTextView)
        showCoinAnimation(coinTextView, y)
    }

    private fun showCoinAnimation(coinTextView: TextView, yTouchPosition: Float) {
        // The text rises 100 pixels while fading from opaque to transparent, with both animations
        // lasting 700 ms.
        val translationY = yTouchPosition - 100
        val animatorY =
            ObjectAnimator.ofFloat(coinTextView, "translationY", yTouchPosition, translationY)
        animatorY.duration = 700

        val valueAnimator = ValueAnimator.ofFloat(1f, 0f)
        valueAnimator.duration = 700
        valueAnimator.addUpdateListener { animation: ValueAnimator ->
            val value = animation.animatedValue as Float
            coinTextView.alpha = value
        }

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(animatorY, valueAnimator)
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            // Removing each finished view keeps repeated taps from piling up text views in the
            // root layout.
            override fun onAnimationEnd(animation: Animator) {
                mainScreen.removeView(coinTextView)
            }

            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
        })
        animatorSet.start()
    }

    private fun notifyClick(
        elementId: Int,
        subElementId: Int = -1,
        message: String = ""
    ) {
        sendToServer.clickedWrapper(
            UIElementID.RODINA_MOBILE_PHONE.id,
            elementId,
            subElementId,
            message.toByteArray()
        )
    }

    override fun addViewToLayout(view: View) {
        targetActivity.addContentView(
            view,
            ConstraintLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
        )
    }

    override val view: View get() = mainScreen

    override fun remove() {
        // Closing is reported first, as element 0 with sub id 47. Saved tops are then cleared and
        // the adapters destroyed.
        notifyClick(0, 47)
        topsAdapter.clearSavedTops()
        upgradesAdapter.destroy()
        boosterAdapter.destroy()
        accumulatedTaps.set(0)
        // After release the player cannot be used again; each new screen creates its own.
        duckSoundPlayer.stop()
        duckSoundPlayer.release()
        // Cancelling ends further recounts and tap reports from the timer thread.
        recountTimer?.cancel()
        mainScreen.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.DUCK_GAME_MAIN_SCREEN)
    }
}
