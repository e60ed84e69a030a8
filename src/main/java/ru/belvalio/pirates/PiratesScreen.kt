/*
 * Runs a tabbed event screen whose content the backend pushes through onBackendMessage, keyed by
 * subId, each branch parsing the payload and passing it to a setter that fills an adapter or binds
 * views. User actions go back through notifyClick as a value plus a numeric kind. Tab taps only
 * report the wanted page, and the page actually changes when the backend replies with subId 0 and
 * navigateTo runs. Main-page awards come from a Retrofit API built in init, fetched once and
 * cached under a mutex. One ExoPlayer field plays a local video and is released on every page
 * change or visibility change.
 */
package ru.belvalio.pirates

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import com.squareup.picasso.Picasso
import java.io.File
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.elements.authorization.presentation.InterfaceController
import ru.belvalio.commonui.elements.battlepassWinter2025.utils.mainPageTimeConvert
import ru.belvalio.commonui.utils.toListModel
import ru.belvalio.commonui.utils.toModel
import ru.belvalio.feature.pirates.R
import ru.belvalio.feature.pirates.databinding.PiratesScreenBinding
import ru.belvalio.feature.pirates.databinding.PiratesShipUpgradeItemBinding
import ru.belvalio.pirates.adapters.AwardsAdapter
import ru.belvalio.pirates.adapters.GamesAdapter
import ru.belvalio.pirates.adapters.QuestAdapter
import ru.belvalio.pirates.adapters.RatingAdapter
import ru.belvalio.pirates.adapters.ShopAdapter
import ru.belvalio.pirates.data.AwardItemData
import ru.belvalio.pirates.data.EventData
import ru.belvalio.pirates.data.MainInfo
import ru.belvalio.pirates.data.QuestData
import ru.belvalio.pirates.data.RatingData
import ru.belvalio.pirates.data.ShipData
import ru.belvalio.pirates.data.ShopInfo
import ru.belvalio.pirates.data.ShopItem
import ru.belvalio.pirates.data.ShopResult

/**
 * Built by Spawner with the host activity and a backend id, and adds its inflated layout to the
 * base element's constraint layout in init.
 */
class PiratesScreen(
    targetActivity: Activity,
    backendID: Int
) : SAMPUIElement(targetActivity, backendID), InterfaceController {

    /**
     * Inflated with no parent; init attaches it through addViewToConstraintLayout at full width
     * and height.
     */
    private val screen = targetActivity.layoutInflater.inflate(R.layout.pirates_screen, null)
    private val binding = PiratesScreenBinding.bind(screen)

    private val textSelectedColor = Color.parseColor("#1F2329")

    /**
     * The flag is read once at construction, so a change to the preference takes effect only for a
     * screen created afterwards.
     */
    private val sharedPref = targetActivity.getSharedPreferences("flavorType", Context.MODE_PRIVATE)
    /**
     * Chooses the resource URL paths in setupRetrofit and the result setters, and is passed to the
     * quest, shop, games and awards adapters.
     */
    private val isArizonaType = sharedPref.getBoolean("isArizonaType", false)

    private val questAdapter = QuestAdapter(
        isArizonaType,
        { item -> onTaskItemClick(item) },
        { text, view -> onPriseInfo(text, view) }
    )

    private val shopAdapter = ShopAdapter(
        isArizonaType,
        { item -> onShopItemClick(item) }
    )

    /**
     * The Boolean from the adapter is ignored; only the row position is forwarded. It is used as a
     * claim id, and it lines up with the index that updateBpAwards uses in _bpUsualData and in the
     * status list.
     */
    private val levelItemsAdapter = AwardsAdapter(
        { _: Boolean, position: Int ->
            onClaimItem(position)
        }
    )

    private val gamesAdapter = GamesAdapter(
        isArizonaType,
        { item -> onGameItemClick(item) },
        { text, view -> onPriseInfo(text, view) }
    )

    private val ratingAdapter = RatingAdapter()

    /**
     * Set by subId 5. Until then the level passed to the awards adapter is 0, and the exchange
     * preview shows "0".
     */
    private var battlePassInfo: MainInfo? = null
    /**
     * Default award list from the API. It stays empty until the first successful fetch, and an
     * empty list is what makes updateBpAwards try the fetch again.
     */
    private var _bpUsualData = listOf<AwardItemData>()
    private val bpAwardsMutex = Mutex()

    private val eventPosition = mutableMapOf<Int, Int>()

    /**
     * Replaced in setVideo, because stopVideo releases the current instance, and a released player
     * cannot be prepared again.
     */
    private var player = ExoPlayer.Builder(targetActivity).build()

    private lateinit var api: PiratesApi
    private lateinit var retrofit: Retrofit

    /**
     * Any exception that escapes a coroutine launched in scope ends here and is only logged.
     */
    val exceptionHandler: CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(
            context: CoroutineContext,
            exception: Throwable
        ) {
            Log.w("Event", "error get BP $exception")
        }
    }

    /**
     * SupervisorJob keeps one failed child, such as a failed award fetch, from cancelling the
     * scope and later launches.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob() + exceptionHandler)

    /**
     * The base URL ends with a slash, as Retrofit requires, so relative paths in PiratesApi
     * resolve under that folder.
     */
    private fun setupRetrofit() {
        val baseUrl = if (isArizonaType) {
            FirebaseConfigHelper.getResourceUrl() + "projects/arizona-rp/systems/battlepass_holiday/"
        } else {
            FirebaseConfigHelper.getResourceUrl() + "projects/rodina-rp/systems/battlepass_holiday/"
        }

        retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        api = retrofit.create(PiratesApi::class.java)
    }

    /**
     * Retrofit has to be set up before any backend message can reach updateBpAwards, which uses
     * api. The adapters are attached after navigation listeners are set.
     */
    init {
        setupRetrofit()

        addViewToConstraintLayout(screen, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        setupNavigation()
        setupAdapters()
    }

    /**
     * Bit-flag values shared both ways: tab clicks send them with kind 1, and subId 0 carries one
     * back. For example Shop is 1 shl 3 = 8.
     */
    enum class EventBites(val value: Int) {
        Main(1 shl 0),
        Task(1 shl 1),
        Event(1 shl 2),
        Shop(1 shl 3),
        Ship(1 shl 5),
        Rating(1 shl 6),
    }

    /**
     * Runs the same cleanup when showing and when hiding, so the quest and event lists start empty
     * and game timers are stopped each time visibility changes.
     */
    override fun setVisible(visible: Boolean) {
        stopVideo()
        clearAdapters()
        clearTimers()
        binding.root.visibility = if (visible) View.VISIBLE else View.GONE
        binding.root.isVisible = visible
    }

    /**
     * The whole dispatch sits in one try. Any parse or binding error shows a toast with backendID
     * and drops the message, without rethrowing.
     */
    override fun onBackendMessage(
        data: String,
        subId: Int
    ) {
        try {
            when (subId) {
                0 -> {
                    // A payload that is not a number falls back to Main (1). A number that matches
                    // no flag, such as 16, falls through the when, and the page is left unchanged.
                    val eventType = data.toIntOrNull() ?: EventBites.Main.value

                    when (eventType) {
                        EventBites.Main.value -> navigateTo(Navigation.Main)
                        EventBites.Task.value -> navigateTo(Navigation.Task)
                        EventBites.Shop.value -> navigateTo(Navigation.Shop)
                        EventBites.Event.value -> navigateTo(Navigation.Events)
                        EventBites.Ship.value -> navigateTo(Navigation.Ship)
                        EventBites.Rating.value -> navigateTo(Navigation.Rating)
                    }
                }

                1 -> {
                    val list = data.toListModel(QuestData::class.java)
                    setListQuest(list)
                }

                2 -> {
                    val list = data.toListModel(EventData::class.java)
                    setListEvent(list)
                }

                3 -> {
                    // A single event object is wrapped in a list so it uses the same updateItems
                    // path as a batch.
                    val list = listOf(data.toModel(EventData::class.java))
                    updateListEvent(list)
                }

                5 -> {
                    val list = data.toModel(MainInfo::class.java)
                    setMainPageInfo(list)
                }

                6 -> {
                    val item = data.toModel(ShopResult::class.java)
                    setMainResult(item)
                }

                7 -> {
                    val item = data.toModel(ShopResult::class.java)
                    setShopResult(item)
                }

                8 -> {
                    val info = data.toModel(ShopInfo::class.java)
                    setShopInfo(info)
                }

                9 -> {
                    // Raw text with no parsing; the backend sends the balance already formatted.
                    binding.topElements.moneyText.text = data
                }

                10 -> {
                    // The local name shadows the String parameter from here to the end of the
                    // branch.
                    val data = data.toModel(ShipData::class.java)
                    setShipInfo(data)
                }

                11 -> {
                    val data = data.toListModel(RatingData::class.java)
                    setRatingInfo(data)
                }

                else -> {}
            }
        } catch (e: Exception) {
            Log.d("event", "${data}  ${e.message}")
            e.printStackTrace()
            Toast.makeText(
                targetActivity.applicationContext,
                "Ошибка в интерфейсе : $backendID",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Appends without clearing. The list is emptied by navigateTo and setVisible, so duplicates
     * appear only if subId 1 arrives twice on one page.
     */
    private fun setListQuest(info: List<QuestData>) {
        questAdapter.addAllItems(info)
    }

    /**
     * Stores info before launching the award update, so updateLevelItems reads the new level once
     * the coroutine runs on the main thread.
     */
    private fun setMainPageInfo(info: MainInfo) {
        battlePassInfo = info
        updateBpAwards(info.availableToReceive)

        with(binding.main) {
            levelPassText.text = info.level.toString()
            mainExperienceText.text = "${info.exp}/${info.maxExp}"
            // The progress bar works in Int. maxExp is converted, while exp is assigned as it is.
            progressExperience.max = info.maxExp.toInt()
            progressExperience.progress = info.exp
            remainingTimeTextMain.text = info.timestampEnd.mainPageTimeConvert()
        }

        // Resets the exchange dialog to 1 unit, so the button shows 1 × rateCoins, matching the
        // focus-change formula in setupNavigation.
        binding.exchange.input.setText("1")
        binding.exchange.buttonText.text = info.rateCoins.toString()
    }

    private fun setShopInfo(info: ShopInfo) {
        // Shop items replace the list, as the rating does; the other list setters only add.
        shopAdapter.clearList()
        shopAdapter.addAllItems(info.items)
    }

    /**
     * Switches the shop page from its list to the result panel. resultBack or navigateTo switches
     * it back.
     */
    private fun setShopResult(info: ShopResult) {
        with(binding.shop) {
            result.visibility = View.VISIBLE
            rvItems.visibility = View.GONE
            awardName.text = info.name
            tvDescription.text = info.caption
            if (isArizonaType) {
                Picasso.get()
                    .load(FirebaseConfigHelper.getResourceUrl() + "/projects/arizona-rp/systems/battlepass_holiday/shop_image/${info.image}.webp")
                    .into(ivAward)
            } else {
                Picasso.get()
                    .load(FirebaseConfigHelper.getResourceUrl() + "/projects/rodina-rp/systems/battlepass/items/${info.image}.webp")
                    .into(ivAward)
            }
            count.text = "${info.count} шт."
        }
    }

    /**
     * Shows a result overlay on top of the current page. It is hidden by its own back button or by
     * navigateTo.
     */
    private fun setMainResult(info: ShopResult) {
        with(binding.resultMain) {
            root.visibility = View.VISIBLE
            awardName.text = info.name
            tvDescription.text = info.caption
            if (isArizonaType) {
                Picasso.get()
                    .load(FirebaseConfigHelper.getResourceUrl() + "/projects/arizona-rp/systems/battlepass_holiday/redwards/${info.image}.webp")
                    .into(ivAward)
            } else {
                Picasso.get()
                    .load(FirebaseConfigHelper.getResourceUrl() + "/projects/rodina-rp/systems/battlepass/items/${info.image}.webp")
                    .into(ivAward)
            }
            count.text = "${info.count} шт."
        }
    }

    /**
     * Appends like setListQuest; subId 3 updates existing rows through updateListEvent instead.
     */
    private fun setListEvent(info: List<EventData>) {
        gamesAdapter.addAllItems(info)
    }

    private fun updateListEvent(info: List<EventData>) {
        gamesAdapter.updateItems(info)
    }

    // Loads the default award list once, then marks which awards can be claimed (status 0)
    private fun updateBpAwards(
        awardsStatusList: List<Int>
    ) {
        // Only getDefaultBP, a network call, runs off the main thread; calls are handled one at a
        // time in arrival order. If it throws, the scope handler only logs it, _bpUsualData stays
        // empty, and the next call retries the fetch.
        scope.launch(Dispatchers.Main) {
            bpAwardsMutex.withLock {
                if (_bpUsualData.isEmpty()) {
                    _bpUsualData = withContext(Dispatchers.IO) { api.getDefaultBP() }
                }

                val awards = _bpUsualData
                awards.forEachIndexed { index, item ->
                    try {
                        // A missing status counts as not claimable. For example, statuses [0, 1]
                        // with three awards give true, false, false.
                        item.availableToReceive = awardsStatusList.getOrNull(index) == 0
                    } catch (e: Exception) {

                    }
                }
                // The adapter touches views, so this stays on the main thread.
                updateLevelItems(awards)
            }
        }
    }

    /**
     * Called on the main thread from updateBpAwards, because the adapter binds views.
     */
    internal fun updateLevelItems(pairList: List<AwardItemData>) {
        levelItemsAdapter.setData(pairList, battlePassInfo?.level ?: 0, isArizonaType)
    }

    /**
     * Sends the row position with kind 5; the backend decides whether the claim succeeds.
     */
    private fun onClaimItem(position: Int) {
        notifyClick(position, 5)
    }

    /**
     * Releases the player as well as stopping it, so it is safe to call repeatedly before the next
     * setVideo builds a new one.
     */
    private fun stopVideo() {
        binding.video.playerView.visibility = View.GONE
        player.stop()
        player.release()
    }

    /**
     * Only reached through navigateTo(Video), which has already released the previous player. If
     * the file is missing, a toast is shown and the player view stays visible and empty.
     */
    private fun setVideo() {
        try {
            binding.video.playerView.visibility = View.VISIBLE
            val path =
                File(targetActivity.getExternalFilesDir(null), "/SAMP/easter_video.webm")
            if (path.exists()) {
                val videoUri = Uri.parse(path.path)
                player = ExoPlayer.Builder(targetActivity).build()
                binding.video.playerView.player = player
                val mediaItem = MediaItem.fromUri(videoUri)
                player.setMediaItem(mediaItem)
                player.prepare()
                player.play()
            } else {
                Toast.makeText(
                    targetActivity,
                    "Видео файл не найден в памяти устройства. Сбросьте игру!",
                    Toast.LENGTH_LONG
                ).show()
            }

        } catch (e: Exception) {
            Toast.makeText(
                targetActivity,
                "Ошибка воспроизведения видео. Сбросьте игру!",
                Toast.LENGTH_LONG
            ).show()
            e.printStackTrace()
            Log.e("videoEasterBinding", "Can't start video")
        }
    }

    /**
     * Click handlers below send an id with a kind number: 2 for quests, 4 for shop items, 3 for
     * games.
     */
    private fun onTaskItemClick(item: QuestData) {
        notifyClick(item.id, 2)
    }

    private fun onShopItemClick(item: ShopItem) {
        notifyClick(item.id, 4)
    }

    private fun onGameItemClick(item: EventData) {
        notifyClick(item.id, 3)
    }

    /**
     * Places the tooltip centred on the tapped view, with its bottom edge at the view's middle.
     * For a view at (100, 200) sized 40×20, x = 120 and y = 210, so the tooltip top is 210 minus
     * its height.
     */
    private fun onPriseInfo(text: String, view: View) {
        Log.d("onPriseInfo", text)
        // Posted so the view has been laid out and getLocationOnScreen and width return real
        // values.
        view.post {
            val location = IntArray(2)
            view.getLocationOnScreen(location)

            val x = location[0].toFloat() + view.width / 2
            val y = location[1].toFloat() + view.height / 2

            Log.d("onPriseInfo", "$x , $y")
            // Posted again so infoText.height is measured before it is used to lift the tooltip
            // above the point.
            binding.infoText.post {
                binding.infoText.x = x
                binding.infoText.y = y - binding.infoText.height
                binding.infoText.text = text

                binding.infoTextBg.visibility = View.VISIBLE
                // The background covers the screen, so any tap outside the tooltip closes it.
                binding.infoTextBg.setOnClickListener { binding.infoTextBg.visibility = View.GONE }
            }
        }
    }

    private fun setupAdapters() {
        binding.task.rvTask.adapter = questAdapter
        binding.main.rvPrice.adapter = levelItemsAdapter
        binding.shop.rvItems.adapter = shopAdapter
        binding.events.rvGames.adapter = gamesAdapter
        binding.rating.rv.adapter = ratingAdapter
    }

    /**
     * Only the quest and games lists are cleared; shop and rating lists are replaced by their
     * setters, and awards are reset by setData.
     */
    private fun clearAdapters() {
        questAdapter.clearList()
        gamesAdapter.clearList()
    }

    private fun clearTimers() {
        gamesAdapter.clearTimers()
    }

    /**
     * Tab clicks only call notifyClick with kind 1 and a flag; none of them calls navigateTo. The
     * video controls switch locally without the backend.
     */
    private fun setupNavigation() {
        val topElements = binding.topElements

        topElements.tabMain.setOnClickListener { notifyClick(EventBites.Main.value, 1) }
        topElements.tabShop.setOnClickListener { notifyClick(EventBites.Shop.value, 1) }
        topElements.tabTask.setOnClickListener { notifyClick(EventBites.Task.value, 1) }
        topElements.tabEvent.setOnClickListener { notifyClick(EventBites.Event.value, 1) }
        topElements.tabShip.setOnClickListener { notifyClick(EventBites.Ship.value, 1) }
        // The rating page is opened and left through the backend like a tab, returning to Ship.
        binding.ship.rating.setOnClickListener { notifyClick(EventBites.Rating.value, 1) }
        binding.rating.back.setOnClickListener { notifyClick(EventBites.Ship.value, 1) }

        // The video stops before the close request, because the player is not otherwise released
        // when the backend hides the screen.
        topElements.backButton.setOnClickListener {
            stopVideo()
            notifyClick(0, 0)
        }

        binding.main.ivVideo.setOnClickListener { navigateTo(Navigation.Video) }
        binding.topElements.tabVideoBack.setOnClickListener {
            navigateTo(Navigation.Main)
            stopVideo()
        }

        with(binding.shop) {
            resultBack.setOnClickListener {
                result.visibility = View.GONE
                rvItems.visibility = View.VISIBLE
            }
        }

        with(binding.resultMain) {
            resultBack.setOnClickListener {
                root.visibility = View.GONE
            }
        }

        binding.exchange.root.visibility = View.GONE
        binding.topElements.addCoins.setOnClickListener {
            binding.exchange.root.visibility = View.VISIBLE
        }

        binding.exchange.root.setOnClickListener {
            binding.exchange.root.visibility = View.GONE
        }

        // An empty listener makes the card consume taps, so a tap inside the dialog does not reach
        // the root listener that closes it.
        binding.exchange.card.setOnClickListener {

        }

        binding.exchange.close.setOnClickListener {
            binding.exchange.root.visibility = View.GONE
        }

        // The preview is recomputed only when the input loses focus. Input "3" with rateCoins 50
        // shows "150"; input that is not a number counts as 0.
        binding.exchange.input.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                battlePassInfo?.let {
                    val rate = it.rateCoins
                    binding.exchange.buttonText.text =
                        ((binding.exchange.input.text.toString().toIntOrNull() ?: 0) * rate)
                            .toString()
                } ?: run {
                    binding.exchange.buttonText.text = "0"
                }
            }
        }

        // Sends the typed amount with kind 7, unchanged. Input that is not a number sends nothing.
        binding.exchange.button.setOnClickListener {
            binding.exchange.input.text.toString().toIntOrNull()?.let {
                notifyClick(it, 7)
            }
        }
    }

    private fun setShipInfo(data: ShipData) {
        with(binding.ship) {
            // Fraction of the bar's constraint width; exp 30 of maxExp 120 gives 0.25.
            val percent = data.exp.toFloat() / data.maxExp
            progressBar.updateLayoutParams<ConstraintLayout.LayoutParams> { matchConstraintPercentWidth = percent }

            currentExp.text = data.exp.toString()
            maxExp.text = data.maxExp.toString()
            level.text = "${data.level} уровень"

            // All three slots are hidden first, so a ship with fewer components does not keep
            // slots left from an earlier message. Components past the third are not shown.
            upgrade1.root.visibility = View.GONE
            upgrade2.root.visibility = View.GONE
            upgrade3.root.visibility = View.GONE

            data.components.getOrNull(0)?.let {
                upgrade1.root.visibility = View.VISIBLE
                setShipUpgrade(upgrade1, it, data.stage)
            }

            data.components.getOrNull(1)?.let {
                upgrade2.root.visibility = View.VISIBLE
                setShipUpgrade(upgrade2, it, data.stage)
            }

            data.components.getOrNull(2)?.let {
                upgrade3.root.visibility = View.VISIBLE
                setShipUpgrade(upgrade3, it, data.stage)
            }
        }
    }

    private fun setRatingInfo(info: List<RatingData>) {
        ratingAdapter.clearList()
        ratingAdapter.addAllItems(info)
    }

    /**
     * Binds one upgrade slot. Its click sends the component id with kind 6.
     */
    private fun setShipUpgrade(
        elementBinding: PiratesShipUpgradeItemBinding,
        data: ShipData.ShipComponent,
        stage: Int
    ) {
        elementBinding.text.text = data.title
        elementBinding.buttonText.text = data.price.toString()
        Picasso.get()
            .load(FirebaseConfigHelper.getResourceUrl() + data.image + ".webp")
            .into(elementBinding.image)
        elementBinding.root.setOnClickListener {
            notifyClick(data.id, 6)
        }

        // The currency icon is picked by the same image field used for the URL. An unknown name
        // shows the event coin.
        val currency = when (data.image) {
            "dollar" -> R.drawable.pirates_dollar
            "ruble" -> R.drawable.pirates_ruble
            "az_coin" -> ru.belvalio.rodina_ui.R.drawable.ic_az_coin
            else -> R.drawable.pirates_event_coin
        }
        elementBinding.currency.setImageResource(currency)

        // The slot picture depends on the ship stage, not the component. Stages outside 1–6 use
        // component1.
        val ship = when (stage) {
            1 -> R.drawable.component1
            2 -> R.drawable.component3
            3 -> R.drawable.component3
            4 -> R.drawable.component4
            5 -> R.drawable.component4
            6 -> R.drawable.component2
            else -> R.drawable.component1
        }
        // Cancelling stops the Picasso load started above from finishing later and replacing the
        // stage drawable.
        Picasso.get().cancelRequest(elementBinding.image)
        elementBinding.image.setImageResource(ship)
    }

    /**
     * Always resets every page, overlay, tooltip and tab style before showing one page, so each
     * case only needs to turn on its own parts.
     */
    private fun navigateTo(nav: Navigation) {
        clearAdapters()
        stopVideo()

        binding.main.root.visibility = View.GONE
        binding.task.root.visibility = View.GONE
        binding.events.root.visibility = View.GONE
        binding.shop.root.visibility = View.GONE
        binding.ship.root.visibility = View.GONE
        binding.video.root.visibility = View.GONE
        binding.resultMain.root.visibility = View.GONE
        binding.rating.root.visibility = View.GONE
        binding.shop.result.visibility = View.GONE
        binding.bg.setBackgroundResource(R.drawable.main_bg2)

        binding.infoTextBg.visibility = View.GONE

        with(binding.topElements) {
            tabsContainer.visibility = View.VISIBLE
            moneyContainer.visibility = View.VISIBLE
            videoTabsContainer.visibility = View.GONE

            tabMain.setBackgroundResource(R.drawable.pirates_tab_unselect_bg)
            tabShop.setBackgroundResource(R.drawable.pirates_tab_unselect_bg)
            tabTask.setBackgroundResource(R.drawable.pirates_tab_unselect_bg)
            tabEvent.setBackgroundResource(R.drawable.pirates_tab_unselect_bg)
            tabShip.setBackgroundResource(R.drawable.pirates_tab_unselect_bg)

            tabMain.setTextColor(Color.WHITE)
            tabShop.setTextColor(Color.WHITE)
            tabTask.setTextColor(Color.WHITE)
            tabEvent.setTextColor(Color.WHITE)
            tabShip.setTextColor(Color.WHITE)
        }

        binding.bg.setBackgroundResource(R.drawable.main_bg)

        when (nav) {
            Navigation.Main -> {
                binding.bg.setBackgroundResource(R.drawable.main_bg)
                binding.main.root.visibility = View.VISIBLE
                binding.topElements.tabMain.setBackgroundResource(R.drawable.pirates_main_tab_select_bg)
                binding.topElements.tabMain.setTextColor(textSelectedColor)
            }

            // Game timers are stopped only when moving to Task; other pages keep them as they are.
            Navigation.Task -> {
                clearTimers()
                binding.task.root.visibility = View.VISIBLE
                binding.topElements.tabTask.setBackgroundResource(R.drawable.pirates_main_tab_select_bg)
                binding.topElements.tabTask.setTextColor(textSelectedColor)
            }

            Navigation.Events -> {
                binding.events.root.visibility = View.VISIBLE
                binding.topElements.tabEvent.setBackgroundResource(R.drawable.pirates_main_tab_select_bg)
                binding.topElements.tabEvent.setTextColor(textSelectedColor)
            }

            Navigation.Shop -> {
                binding.shop.root.visibility = View.VISIBLE
                binding.topElements.tabShop.setBackgroundResource(R.drawable.pirates_main_tab_select_bg)
                binding.topElements.tabShop.setTextColor(textSelectedColor)
            }

            // The tab and money bars are swapped for the video bar, whose back button returns to
            // Main through navigateTo.
            Navigation.Video -> {
                binding.video.root.visibility = View.VISIBLE
                binding.topElements.tabsContainer.visibility = View.GONE
                binding.topElements.moneyContainer.visibility = View.GONE
                binding.topElements.videoTabsContainer.visibility = View.VISIBLE
                setVideo()
            }

            Navigation.Ship -> {
                binding.bg.setBackgroundResource(R.drawable.event_village)
                binding.ship.root.visibility = View.VISIBLE
                binding.topElements.tabShip.setBackgroundResource(R.drawable.pirates_main_tab_select_bg)
                binding.topElements.tabShip.setTextColor(textSelectedColor)
            }

            // Rating has no tab, so all tabs stay unselected here.
            Navigation.Rating -> {
                binding.rating.root.visibility = View.VISIBLE
            }
        }
    }

    class Spawner : UIElementAbstractSpawner() {

        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return PiratesScreen(targetActivity, backendID)
        }

        /**
         * The screen is created only for this one element id.
         */
        override val correctIds: Set<UIElementID> = setOf(UIElementID.RODINA_EVENT)
    }

    /**
     * Local page set used by navigateTo. Video has no backend flag and is reached only from the
     * main-page video button.
     */
    enum class Navigation {
        Main,
        Task,
        Events,
        Shop,
        Video,
        Ship,
        Rating
    }
}
