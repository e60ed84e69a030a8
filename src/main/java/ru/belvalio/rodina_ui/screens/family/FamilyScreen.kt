/*
 * Runs a family management screen made of many pages inside one inflated layout. Backend messages
 * reach onBackendMessage tagged by a numeric subId, are parsed into data classes, fill views or
 * list adapters, and switch the visible page through navigateTo. User actions go the other way as
 * notifyClick calls that carry a value, a numeric id and sometimes a text or JSON payload. Map
 * overlay data, shop items and the criminal activity list are fetched over HTTP with a Retrofit
 * FamilyApi, using a server id and token read from shared preferences, inside a main-thread
 * coroutine scope. Five adapters take a second callback sending notifyClick(0, N), where N is the
 * subId whose branch appends rows to that same adapter. Plain mutable fields hold the create,
 * join-filter and exchanger state between clicks.
 */
package ru.belvalio.rodina_ui.screens.family

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.PointF
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Toast

import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.debounce

import org.json.JSONObject

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.elements.authorization.presentation.InterfaceController
import ru.belvalio.commonui.utils.jsonToListModel
import ru.belvalio.commonui.utils.toListModel
import ru.belvalio.commonui.utils.toModel
import ru.belvalio.commonui.utils.ui.textChanges
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.FamilyMainBinding
import ru.belvalio.rodina_ui.screens.family.adapters.CreateClanColorAdapter
import ru.belvalio.rodina_ui.screens.family.adapters.CriminalsAdapter
import ru.belvalio.rodina_ui.screens.family.adapters.DiplomacyAdapter
import ru.belvalio.rodina_ui.screens.family.adapters.JoinClanAdapter
import ru.belvalio.rodina_ui.screens.family.adapters.MainMenuAdapter
import ru.belvalio.rodina_ui.screens.family.adapters.MapRatingAdapter
import ru.belvalio.rodina_ui.screens.family.adapters.MembersAdapter
import ru.belvalio.rodina_ui.screens.family.adapters.MembersRankAdapter
import ru.belvalio.rodina_ui.screens.family.adapters.MembersRankTopAdapter
import ru.belvalio.rodina_ui.screens.family.adapters.MembersRequestAdapter
import ru.belvalio.rodina_ui.screens.family.adapters.PropertyAdapter
import ru.belvalio.rodina_ui.screens.family.adapters.RatingAdapter
import ru.belvalio.rodina_ui.screens.family.adapters.ShopAdapter
import ru.belvalio.rodina_ui.screens.family.adapters.UpgradesAdapter
import ru.belvalio.rodina_ui.screens.family.data.CriminalItem
import ru.belvalio.rodina_ui.screens.family.data.DiplomacyInfo
import ru.belvalio.rodina_ui.screens.family.data.ExchangerInfo
import ru.belvalio.rodina_ui.screens.family.data.FamilyMapItem
import ru.belvalio.rodina_ui.screens.family.data.JoinClanData
import ru.belvalio.rodina_ui.screens.family.data.MainMenuInfo
import ru.belvalio.rodina_ui.screens.family.data.MapError
import ru.belvalio.rodina_ui.screens.family.data.MapEventInfo
import ru.belvalio.rodina_ui.screens.family.data.MemberItem
import ru.belvalio.rodina_ui.screens.family.data.MemberRequestItem
import ru.belvalio.rodina_ui.screens.family.data.MembersInfo
import ru.belvalio.rodina_ui.screens.family.data.MembersRankItem
import ru.belvalio.rodina_ui.screens.family.data.PropertyInfoItem
import ru.belvalio.rodina_ui.screens.family.data.PropertyItem
import ru.belvalio.rodina_ui.screens.family.data.RatingInfo
import ru.belvalio.rodina_ui.screens.family.data.RatingItem
import ru.belvalio.rodina_ui.screens.family.data.SettingsInfo
import ru.belvalio.rodina_ui.screens.family.data.ShopItem
import ru.belvalio.rodina_ui.screens.family.data.UpgradeData
import ru.belvalio.rodina_ui.screens.family.data.familyColors
import ru.belvalio.rodina_ui.screens.family.data.familyLogo

/**
 * The binding is created once in init and kept for the object's life; setVisible only switches its
 * root between VISIBLE and GONE. Instances come from Spawner with the activity and backendID, and
 * backend traffic enters through onBackendMessage.
 */
@SuppressLint("SetTextI18n")
class FamilyScreen(
    targetActivity: Activity,
    backendID: Int
) : SAMPUIElement(targetActivity, backendID), InterfaceController {
    /* create family state start */
    private val createSelectedImageMax = 35;
    /**
     * Logo index shown on the create page. The arrows cycle it through 0..createSelectedImageMax
     * with wrap-around, which gives 36 values, and it is sent as "icon" in the create JSON.
     */
    private var createSelectedImage = 0;
    /**
     * Set to 0 by openImage and to 1 by closeImage. changeClanType restyles the page from it, and
     * the create JSON sends it as "type".
     */
    private var createClanType = 0;
    /* create family state end */

    /* join family state start */
    private var joinFilterBntState = 0;
    /* join family state end */

    /* exchanger state start */
    private var exchangerSelectedType = 0
    /**
     * Step used by the exchanger plus and minus buttons, changed by the 10/100/1000 chips. The
     * starting 1 only affects the first changeExchangerCoins(250) call in setupExchanger, which
     * runs before the multiplier becomes 10.
     */
    private var exchangerMultipler = 1
    /**
     * Amount offered for exchange; changeExchangerCoins keeps it at 1 or more. Trace of
     * setupExchanger: it starts at 250 with multiplier 1, so changeExchangerCoins(250) makes it
     * 250 + 250 * 1 = 500.
     */
    private var exchangerCurrentSelectedCoins = 250
    /**
     * Divisors for the received amount in setSelectedCoins: the tal rate for type 0 and the rep
     * rate for type 1. setExchangerInfo replaces both when subId 22 arrives.
     */
    private var exchangerRepRate = 5
    private var exchangerTalRate = 5
    /* exchanger state end */

    /* retrofit state start */
    internal val token: String?
    internal val serverId: Int
    /**
     * Side length of the square tap grid on the map. A tap maps to row * 60 + col, so indexes run
     * from 0 to 3599. The same count is handed to the overlay view.
     */
    private val mapCells = 60
    /**
     * Both fields are assigned by initRetrofit during init. Reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var retrofit: Retrofit
    internal lateinit var api: FamilyApi
    /* retrofit state end */

    /* coroutine state start */
    private val handler: CoroutineExceptionHandler
    /**
     * Runs on the main thread. SupervisorJob keeps one failed launch from cancelling its siblings,
     * and handler turns any uncaught failure into the error toast. Network calls inside switch to
     * Dispatchers.IO with withContext and resume on Main before they touch views.
     */
    private val scope: CoroutineScope
    /**
     * Holds the collector for the join page's search field. At most one exists, because navigateTo
     * cancels it before every page change and only the Join branch starts a new one.
     */
    private var searchJob: Job? = null
    /* coroutine state end */

    /* views start */
    private val sharedPref: SharedPreferences
    /**
     * Inflated without a parent, so the XML root's layout params are not applied.
     * addViewToConstraintLayout in init supplies MATCH_PARENT for both sides instead.
     */
    private val screen: View
    private val binding: FamilyMainBinding
    /* views end */

    /* adapters start */
    private val colorsAdapter: CreateClanColorAdapter
    /**
     * Adapters are created once in init, attached to their RecyclerViews in setupAdapters, and
     * mostly emptied by clearAdapters on each setVisible call.
     */
    private val joinInfoAdapter: JoinClanAdapter
    private val mainMenuItemsAdapter: MainMenuAdapter
    private val propertyAdapter: PropertyAdapter
    private val upgradesAdapter: UpgradesAdapter
    private val membersAdapter: MembersAdapter
    private val membersRequestAdapter: MembersRequestAdapter
    private val membersRankTopAdapter: MembersRankTopAdapter
    private val membersRankAdapter: MembersRankAdapter
    private val shopAdapter: ShopAdapter
    private val ratingAdapter: RatingAdapter
    private val alliesAdapter: DiplomacyAdapter
    private val enemiesAdapter: DiplomacyAdapter
    private val mapRatingAdapter: MapRatingAdapter
    private val criminalsAdapter: CriminalsAdapter
    /* adapters end */

init {
        // The server id defaults to 0 when absent. getString returns a nullable type, and the map,
        // shop and criminal loaders return early when the token is null. init calls these two
        // reads first, so both values are fixed for the object's life.
        sharedPref = targetActivity.getSharedPreferences("flavorType", Context.MODE_PRIVATE)
        serverId = sharedPref.getInt("server_id", 0)
        token = sharedPref.getString("api_token", "")
        colorsAdapter = CreateClanColorAdapter()
        // The second lambda re-sends the current joinFilterBntState with id 27. That is the subId
        // whose branch appends to this adapter through addJoinInfo, so follow-up requests keep the
        // chosen filter.
        joinInfoAdapter = JoinClanAdapter(onClick = {
            selectJoinClan(it)
        }) {
            filterBtnState(joinFilterBntState, 27)
        }
        // The menu callback's argument is converted with toInt() before selectMenuItem compares it
        // with 5 and 6.
        mainMenuItemsAdapter = MainMenuAdapter {
            selectMenuItem(it.toInt())
        }
        // Ids in these second callbacks match the subIds that append to the same adapter: 28 for
        // property, 26 for members, 25 for requests and 29 for rating.
        propertyAdapter = PropertyAdapter(onItemSelected = {
            selectTransportItem(it)
        }) {
            notifyClick(0, 28)
        }
        upgradesAdapter = UpgradesAdapter {
            selectUpgradeItem(it)
        }
        membersAdapter = MembersAdapter(onItemSelected = {
            selectMemberItem(it)
        }) {
            notifyClick(0, 26)
        }
        membersRequestAdapter = MembersRequestAdapter(onClick = {
            selectMemberRequestItem(it)
        }) {
            notifyClick(0, 25)
        }
        membersRankTopAdapter = MembersRankTopAdapter {
            selectMemberTopRankItem(it)
        }
        membersRankAdapter = MembersRankAdapter {
            selectMemberRankItem(it)
        }
        shopAdapter = ShopAdapter {
            selectShopItem(it)
        }
        ratingAdapter = RatingAdapter(onItemSelected = {
            selectRatingItem()
        }) {
            notifyClick(0, 29)
        }
        // The allies, enemies and map rating lists get empty callbacks, so clicks on their rows do
        // nothing here.
        alliesAdapter = DiplomacyAdapter {
        }
        enemiesAdapter = DiplomacyAdapter {
        }
        mapRatingAdapter = MapRatingAdapter {
        }
        criminalsAdapter = CriminalsAdapter() {
            selectCriminalItem(it)
        }
        // Fires only for exceptions that escape a coroutine launched in scope, such as a failed
        // Retrofit call. The launches on a fresh CoroutineScope(Dispatchers.Main) in
        // setRatingAwards and selectShopItem do not carry it.
        handler = CoroutineExceptionHandler { _, _ ->
            Toast.makeText(this@FamilyScreen.targetActivity.applicationContext, "Ошибка в интерфейсе : $backendID", Toast.LENGTH_LONG).show()
        }
        scope = CoroutineScope(Dispatchers.Main + SupervisorJob() + handler)
        // The layout is inflated and bound before setupNavigation, setupCreateClanPage and
        // setupAdapters, because all three reach views through binding.
        screen = targetActivity.layoutInflater.inflate(R.layout.family_main, null)
        binding = FamilyMainBinding.bind(screen)

        // api is first used by loadMapRetrofit, setShopList and setActiveCriminal. All three are
        // reached only after init, through backend messages or clicks.
        initRetrofit()

        addViewToConstraintLayout(screen, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // setupNavigation also runs setupExchanger. Before any exchanger message arrives, that
        // leaves the exchanger at type 0, 500 coins and multiplier 10.
        setupNavigation()
        setupCreateClanPage()
        setupAdapters()
    }

    /**
     * Empties the list adapters on every call, whether showing or hiding. A reopened screen
     * therefore shows no rows from an earlier session until new messages refill them.
     */
    override fun setVisible(visible: Boolean) {
        clearAdapters()

        binding.root.visibility = if(visible) View.VISIBLE else View.GONE
        binding.root.visibility = if(visible) View.VISIBLE else View.GONE
    }

    /**
     * Page targets for navigateTo. Exchanger and ExchangerClose open and close an overlay on top
     * of the current page; every other value hides all pages first.
     */
    enum class Navigation {
        Welcome,
        Create,
        Join,
        Menu,
        Settings,
        Shop,
        Property,
        Criminal,
        Upgrades,
        Members,
        Rating,
        RatingAwards,
        Exchanger,
        ExchangerClose,
        Map,
        Diplomacy
    }

    /**
     * Dispatches one backend message by subId. Depending on the branch, data is a JSON object, a
     * JSON list, a plain number or plain text. Any exception from parsing or view updates is
     * caught below; subIds with no branch, such as 4, 5 and 7, are ignored.
     */
    override fun onBackendMessage(data: String, subId: Int) {
        try {
            when(subId) {
                0 -> {
                    navigateTo(Navigation.Welcome)
                    // The welcome page shows the payload as plain text in createCost, without
                    // parsing.
                    binding.create.createCost.text = data
                }
                1 -> {
                    navigateTo(Navigation.Join)
                    // Unlike the other list branches, this one parses through jsonToListModel with
                    // backendID, the activity and notifier. setJoinInfo ignores a null result.
                    setJoinInfo(jsonToListModel(data, JoinClanData::class.java, backendID, targetActivity, notifier))
                }
                2 -> {
                    navigateTo(Navigation.Rating)
                    setRatingList(data.toListModel(RatingItem::class.java))
                }
                3 -> {
                    navigateTo(Navigation.RatingAwards)
                    setRatingAwards(data.toModel(RatingInfo::class.java))
                }
                6 -> {
                    // navigateTo hides page roots and event panels but not map.eventCard, so the
                    // card shown by setMapEvent stays visible after navigating.
                    setMapEvent(data.toModel(MapEventInfo::class.java))
                    navigateTo(Navigation.Map)
                }
                8 -> {
                    // navigateTo hides the eventWar, eventAdmin and eventTimeout panels, so it
                    // must run before setMapError shows one of them. In the reverse order the
                    // panel just shown would be hidden again.
                    navigateTo(Navigation.Map)
                    setMapError(data.toModel(MapError::class.java))
                }
                9 -> {
                    setMainMenuInfo(data.toModel(MainMenuInfo::class.java))
                    navigateTo(Navigation.Menu)
                }
                10 -> {
                    setSettingsInfo(data.toModel(SettingsInfo::class.java))
                    navigateTo(Navigation.Settings)
                }
                11 -> {
                    // Subids 11, 13, 14 and 21 only fill adapters on the members page and leave
                    // the current page alone. Subid 12 is the one that opens the members page.
                    setMembersList(data.toListModel(MemberItem::class.java))
                }
                12 -> {
                    setMembersInfo(data.toModel(MembersInfo::class.java))
                    navigateTo(Navigation.Members)
                }
                13 -> {
                    setMembersRequestList(data.toListModel(MemberRequestItem::class.java))
                }
                14 -> {
                    setMembersRankTopList(data.toListModel(MembersRankItem::class.java))
                }
                15 -> {
                    setPropertyInfo(data.toListModel(PropertyInfoItem::class.java))
                    navigateTo(Navigation.Property)
                }
                16 -> {
                    setPropertyList(data.toListModel(PropertyItem::class.java))
                }
                17 -> {
                    setUpgradesList(data.toListModel(UpgradeData::class.java))
                    navigateTo(Navigation.Upgrades)
                }
                18 -> {
                    navigateTo(Navigation.Criminal)
                    // The payload is a JSON list of ints holding the active criminal ids.
                    setActiveCriminal(data.toListModel(Int::class.java))
                }
                19 -> {
                    // Plain integer payload; text that does not parse selects item 0.
                    ratingAdapter.selectedItem = data.toIntOrNull() ?: 0
                }
                20 -> {
                    binding.rating.eventTime.text = data
                }
                21 -> {
                    setMembersRankList(data.toListModel(MembersRankItem::class.java))
                }
                22 -> {
                    setExchangerInfo(data.toModel(ExchangerInfo::class.java))
                    navigateTo(Navigation.Exchanger)
                }
                23 -> {
                    navigateTo(Navigation.Diplomacy)
                    setDiplomacyInfo(data.toModel(DiplomacyInfo::class.java))
                }
                24 -> {
                    // A payload that is not a number becomes -1 and is passed to deleteItem
                    // unchanged. Subid 30 does the same for members.
                    deleteJoinRequest(data.toIntOrNull() ?: -1)
                }
                25 -> {
                    // Branches 25 to 29 append without clearing. They answer the second callbacks
                    // of the matching adapters set up in init.
                    addMembersRequestList(data.toListModel(MemberRequestItem::class.java))
                }
                26 -> {
                    addMembersList(data.toListModel(MemberItem::class.java))
                }
                27 -> {
                    addJoinInfo(data.toListModel(JoinClanData::class.java))
                }
                28 -> {
                    addPropertyList(data.toListModel(PropertyItem::class.java))
                }
                29 -> {
                    addRatingList(data.toListModel(RatingItem::class.java))
                }
                30 -> {
                    deleteMember(data.toIntOrNull() ?: -1)
                }
                31 -> {
                    updateMember(data.toModel(MemberItem::class.java))
                }
                32 -> {
                    // Only refetches the three map data sets; the map image and its listeners stay
                    // as they are.
                    loadMapRetrofit()
                }
            }
        } catch (e: Exception) {
            // The raw payload is logged together with the exception message, so a failing message
            // can be matched to its data. The toast shows backendID.
            Log.d("family_rodina", data + "  " + e.message)
            e.printStackTrace()
            Toast.makeText(this@FamilyScreen.targetActivity.applicationContext, "Ошибка в интерфейсе : $backendID", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Retrofit requires a base URL that ends in "/", and appending "client/" keeps that true. The
     * Gson converter turns FamilyApi responses into the data classes passed to the adapters.
     */
    private fun initRetrofit() {
        val url = FirebaseConfigHelper.getServerApiUrl() + "client/"

        retrofit = Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        api = retrofit.create(FamilyApi::class.java)
    }

    /**
     * Replaces the join list and auto-selects its first clan, so the detail panel matches the
     * list. A null list changes nothing. An empty list clears the rows but leaves the previous
     * clan's details in the panel.
     */
    private fun setJoinInfo(list: List<JoinClanData>?) {
        if(list != null) {
            joinInfoAdapter.clearList()
            joinInfoAdapter.addAllItems(list)
            if(list.isNotEmpty())
                selectJoinClan(list[0])
        }
    }

    /**
     * Appends a further batch for subId 27; the clan in the detail panel stays as it was.
     */
    private fun addJoinInfo(list: List<JoinClanData>?) {
        if(list != null) {
            joinInfoAdapter.addAllItems(list)
        }
    }

    /**
     * Shows the event card with the event name and date, then builds the map through setMap.
     */
    private fun setMapEvent(data: MapEventInfo) {
        binding.map.eventCard.visibility = View.VISIBLE

        binding.map.eventTitle.text = data.name
        binding.map.eventTime.text = data.date

        setMap()
    }

    /**
     * Hides the event card and opens one of three blocking panels by type; any other type opens
     * none but still builds the map. Each panel's base gets an empty click listener, which makes
     * it clickable so taps are consumed instead of reaching the map beneath. Each panel's button
     * sends id 33 and opens the criminal page.
     */
    private fun setMapError(data: MapError) {
        binding.map.eventCard.visibility = View.INVISIBLE

        when(data.type) {
            0 -> {
                binding.eventTimeout.title.text = "${formatTime(15)} до ${formatTime(22)}"
                binding.eventTimeout.root.visibility = View.VISIBLE
                binding.eventTimeout.base.setOnClickListener {  }
                binding.eventTimeout.button.setOnClickListener {
                    notifyClick(0, 33)
                    navigateTo(Navigation.Criminal)
                }
            }
            1 -> {
                binding.eventWar.root.visibility = View.VISIBLE
                binding.eventWar.base.setOnClickListener {  }
                binding.eventWar.button.setOnClickListener {
                    notifyClick(0, 33)
                    navigateTo(Navigation.Criminal)
                }

                binding.eventWar.title.text = data.name
                // icon is optional; when it is absent, the image keeps whatever resource it had
                // before.
                data.icon?.let {
                    binding.eventWar.image.setImageResource(familyLogo(it.toInt()))
                }
            }
            2 -> {
                binding.eventAdmin.root.visibility = View.VISIBLE
                binding.eventAdmin.base.setOnClickListener {  }
                binding.eventAdmin.button.setOnClickListener {
                    notifyClick(0, 33)
                    navigateTo(Navigation.Criminal)
                }
            }
        }

        setMap()
    }

    /**
     * Rebuilds the map on every call. It starts the three HTTP loads, decodes the raw map bitmap,
     * sets scale and centre, and installs the tap and state listeners, each of which replaces the
     * previous one.
     */
    private fun setMap() {
        loadMapRetrofit()

        // use closes the resource stream after decoding. The whole image is decoded into one
        // bitmap each time setMap runs.
        val bitmap = targetActivity.resources.openRawResource(R.raw.map_rodina).use { BitmapFactory.decodeStream(it) }

        val subsamplingView = binding.map.mapView

        subsamplingView.setImage(ImageSource.bitmap(bitmap))
        // Scale 1 centred on source point (2000, 2000); maxScale 10 caps zoom at ten times the
        // source size.
        subsamplingView.setScaleAndCenter(1f, PointF(2000f, 2000f))
        subsamplingView.maxScale = 10f

        // Position of the last ACTION_DOWN, kept in variables the listener closure captures and
        // compared on ACTION_UP.
        var downX = 0f
        var downY = 0f
        val touchSlop = ViewConfiguration.get(subsamplingView.context).scaledTouchSlop // для разделения тапа и драга

        subsamplingView.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.x
                    downY = event.y
                }
                MotionEvent.ACTION_UP -> {
                    val dx = event.x - downX
                    val dy = event.y - downY
                    // Comparing the squared distance with the squared touchSlop avoids a square
                    // root. With a slop of 8 px, a move of 5 px right and 5 px down gives 50,
                    // under 64, so it counts as a tap. A move of 6 and 6 gives 72 and is treated
                    // as a drag.
                    val distance = dx * dx + dy * dy
                    if (distance < touchSlop * touchSlop) {
                        // Converts the view point to image pixels, taking the current pan and zoom
                        // into account. When the result is null the tap is dropped.
                        val sourceCoord = subsamplingView.viewToSourceCoord(event.x, event.y)
                        sourceCoord?.let {
                            val x = it.x
                            val y = it.y

                            val imageWidth = subsamplingView.sWidth.toFloat()
                            val imageHeight = subsamplingView.sHeight.toFloat()

                            val cellWidth = imageWidth / mapCells
                            val cellHeight = imageHeight / mapCells

                            // Example with a 3000 by 3000 px image: each cell is 50 px, so a tap
                            // at source (120, 260) gives col 2 and row 5. That is index 5 * 60 + 2
                            // = 302, sent with id 31.
                            val col = (x / cellWidth).toInt()
                            val row = (y / cellHeight).toInt()

                            // Drops taps whose cell falls outside the 60 by 60 grid, such as
                            // points past the right or bottom edge of the image.
                            if (row in 0 until mapCells && col in 0 until mapCells) {
                                Log.d("CLICK", "Clicked on row=$row, col=$col")
                                val index = row * mapCells + col
                                notifyClick(index, 31)
                            }
                        }
                    }
                }
            }
            false // пропускаем событие дальше
        }

        // Hands the overlay the map view and the same cell count the tap grid uses.
        binding.map.overlayView.setLinkedImageView(binding.map.mapView, mapCells)

        // Подписка на обновления overlay при изменении положения карты
        binding.map.mapView.setOnStateChangedListener(object : SubsamplingScaleImageView.OnStateChangedListener {
            override fun onScaleChanged(newScale: Float, origin: Int) {
                binding.map.overlayView.invalidate() // Перерисовка overlay
            }

            override fun onCenterChanged(newCenter: PointF, origin: Int) {
                binding.map.overlayView.invalidate() // Перерисовка overlay
            }
        })
    }

    /**
     * Starts three independent requests, for families, points and zones, which can finish in any
     * order. Each one passes only its own result to setDataAndTryToDraw, with null in the other
     * two slots. With a null token none start; a failing request goes to handler while the others
     * continue under SupervisorJob.
     */
    private fun loadMapRetrofit() {
        val token = token ?: return

        scope.launch {
            // Clears the map rating list when the coroutine starts, before the families request
            // returns, so its rows are replaced rather than added to.
            mapRatingAdapter.clearList()
            val map = withContext(Dispatchers.IO) { api.listFamilies(serverId, token) }
            setMapFamilies(map)
            binding.map.overlayView.setDataAndTryToDraw(null, null, map)
        }

        scope.launch {
            val map = withContext(Dispatchers.IO) { api.loadMapPoints(serverId, token) }
            binding.map.overlayView.setDataAndTryToDraw(null, map, null)
        }

        scope.launch {
            val map = withContext(Dispatchers.IO) { api.loadMapZones(serverId, token) }
            binding.map.overlayView.setDataAndTryToDraw(map, null, null)
        }
    }

    private fun setMapFamilies(map: List<FamilyMapItem>) {
        mapRatingAdapter.addAllItems(map)
    }

    /**
     * Copies the same header values into the top bar, the exchanger overlay and the rating page,
     * so all three match after each subId 9 message.
     */
    private fun setMainMenuInfo(data: MainMenuInfo) {
        binding.topbar.clanImage.setImageResource(familyLogo(data.icon))
        binding.topbar.titleType.text = data.title
        binding.topbar.name.text = data.name
        binding.topbar.slogan.text = "\"${data.slogan}\""
        binding.topbar.coins1.text = data.rep.toString()
        binding.topbar.coins2.text = data.coins.toString()

        binding.exchanger.coins1.text = data.rep.toString()
        binding.exchanger.coins2.text = data.coins.toString()

        binding.rating.clanImage.setImageResource(familyLogo(data.icon))
        binding.rating.titleType.text = data.title
        binding.rating.name.text = data.name
    }

    /**
     * Fills the settings page for subId 10. max is set before progress because ProgressBar clamps
     * progress to the current max. For example, with exp 300 and an older max of 200, setting
     * progress first would store 200, and raising max to 1000 afterwards would leave it at 200.
     */
    private fun setSettingsInfo(data: SettingsInfo) {
        binding.settings.clanImage.setImageResource(familyLogo(data.icon))
        binding.settings.titleType.text = data.title
        binding.settings.name.text = data.name

        binding.settings.levelText.text = data.level.toString()
        binding.settings.exp.text = data.exp.toString()
        binding.settings.nextExp.text = data.nextExp.toString()
        binding.settings.progressBar.max = data.nextExp
        binding.settings.progressBar.progress = data.exp

        binding.settings.slogan.text = "\"${data.slogan}\""
        binding.settings.repoText.text = data.rep.toString()
        binding.settings.moneyText.text = data.coins.toString()
        binding.settings.taxText.text = "${data.tax}%"
        binding.settings.membersText.text = data.members.toString()
        // Color.parseColor throws IllegalArgumentException on a string it cannot read; here that
        // ends in the catch of onBackendMessage.
        binding.settings.color.setCardBackgroundColor(Color.parseColor(familyColors(data.color)))
        binding.settings.discordText.text = data.discord.ifEmpty { "Отсутствует" }

        // Type 0 highlights the open button; any other value highlights the closed one.
        if(data.type == 0) {
            binding.settings.typeOpen.setTextColor(Color.parseColor("#1A2029"))
            binding.settings.typeOpen.setBackgroundColor(Color.parseColor("#76D355"))
            binding.settings.typeClose.setTextColor(Color.parseColor("#FFFFFF"))
            binding.settings.typeClose.setBackgroundColor(Color.parseColor("#1A2029"))
        } else {
            binding.settings.typeOpen.setTextColor(Color.parseColor("#FFFFFF"))
            binding.settings.typeOpen.setBackgroundColor(Color.parseColor("#1A2029"))
            binding.settings.typeClose.setTextColor(Color.parseColor("#FFFFFF"))
            binding.settings.typeClose.setBackgroundColor(Color.parseColor("#EC3F4C"))
        }
    }

    /**
     * The set*List methods below clear and then add, replacing the rows. Their add* counterparts
     * skip the clear, so later batches extend the list.
     */
    private fun setPropertyList(list: List<PropertyItem>) {
        propertyAdapter.clearList()
        propertyAdapter.addAllItems(list)
    }

    private fun addPropertyList(list: List<PropertyItem>) {
        propertyAdapter.addAllItems(list)
    }

    /**
     * Uses submitList instead of clearing and adding; clearAdapters also leaves this adapter
     * alone.
     */
    private fun setUpgradesList(list: List<UpgradeData>) {
        upgradesAdapter.submitList(list)
    }

    private fun setMembersInfo(data: MembersInfo) {
        binding.members.membersCountText.text = data.members.toString()
        binding.members.membersOnlineText.text = data.online.toString()
    }

    private fun setMembersList(data: List<MemberItem>) {
        membersAdapter.clearList()
        membersAdapter.addAllItems(data)
    }

    private fun addMembersList(data: List<MemberItem>) {
        membersAdapter.addAllItems(data)
    }

    /**
     * Fetches shop items over HTTP and appends them without clearing, which is why selectMenuItem
     * clears shopAdapter first. Nothing loads when the token is null.
     */
    private fun setShopList() {
        val token = token ?: return

        scope.launch {
            val map = withContext(Dispatchers.IO) { api.shopInfo(serverId, token) }

            shopAdapter.addAllItems(map)
        }
    }

    /**
     * Allies and enemies both come from one DiplomacyInfo through setDiplomacyInfo, as plain
     * strings.
     */
    private fun setAlliesList(list: List<String>) {
        alliesAdapter.clearList()
        alliesAdapter.addAllItems(list)
    }

    private fun setEnemiesList(list: List<String>) {
        enemiesAdapter.clearList()
        enemiesAdapter.addAllItems(list)
    }

    private fun setRatingList(data: List<RatingItem>) {
        ratingAdapter.clearList()
        ratingAdapter.addAllItems(data)
    }

    private fun addRatingList(data: List<RatingItem>) {
        ratingAdapter.addAllItems(data)
    }

    private fun setMembersRequestList(list: List<MemberRequestItem>) {
        membersRequestAdapter.clearList()
        membersRequestAdapter.addAllItems(list)
    }

    private fun addMembersRequestList(list: List<MemberRequestItem>) {
        membersRequestAdapter.addAllItems(list)
    }

    private fun setMembersRankTopList(list: List<MembersRankItem>) {
        membersRankTopAdapter.clearList()
        membersRankTopAdapter.addAllItems(list)
    }

    private fun setMembersRankList(list: List<MembersRankItem>) {
        membersRankAdapter.clearList()
        membersRankAdapter.addAllItems(list)
    }

    /**
     * Fills four fixed tiles by position; with fewer than four items, the missing tiles get empty
     * text. The tiles send their position, 0 to 3, with id 16, which is also the subId that fills
     * the property list.
     */
    @SuppressLint("SetTextI18n")
    private fun setPropertyInfo(list: List<PropertyInfoItem>) {
        binding.property.houseText.text = list.getOrNull(0)?.title ?: ""
        binding.property.apartText.text = list.getOrNull(1)?.title ?: ""
        binding.property.villaText.text = list.getOrNull(2)?.title ?: ""
        binding.property.yachtText.text = list.getOrNull(3)?.title ?: ""

        binding.property.house.setOnClickListener { notifyClick(0, 16) }
        binding.property.apart.setOnClickListener { notifyClick(1, 16) }
        binding.property.villa.setOnClickListener { notifyClick(2, 16) }
        binding.property.yacht.setOnClickListener { notifyClick(3, 16) }
    }

    /**
     * Binds each adapter to its RecyclerView once. init calls this only after binding exists.
     */
    private fun setupAdapters() {
        binding.create.colorsRv.adapter = colorsAdapter
        binding.join.joinRv.adapter = joinInfoAdapter
        binding.menu.menuItemsRv.adapter = mainMenuItemsAdapter
        binding.property.rv.adapter = propertyAdapter
        binding.upgrade.menuItemsRv.adapter = upgradesAdapter
        binding.members.taskRecycleView.adapter = membersAdapter
        binding.members.requestRecycleView.adapter = membersRequestAdapter
        binding.members.topRankRv.adapter = membersRankTopAdapter
        binding.members.rankRv.adapter = membersRankAdapter
        binding.shop.menuItemsRv.adapter = shopAdapter
        binding.rating.taskRecycleView.adapter = ratingAdapter
        binding.diplomacy.alliesRv.adapter = alliesAdapter
        binding.diplomacy.enemiesRv.adapter = enemiesAdapter
        binding.map.ranksRv.adapter = mapRatingAdapter
        binding.criminal.rv.adapter = criminalsAdapter
    }

    /**
     * Empties twelve of the fifteen adapters; colors, main menu and upgrades keep their contents.
     */
    private fun clearAdapters() {
        joinInfoAdapter.clearList()
        membersAdapter.clearList()
        propertyAdapter.clearList()
        membersRequestAdapter.clearList()
        membersRankTopAdapter.clearList()
        membersRankAdapter.clearList()
        shopAdapter.clearList()
        ratingAdapter.clearList()
        alliesAdapter.clearList()
        enemiesAdapter.clearList()
        mapRatingAdapter.clearList()
        criminalsAdapter.clearList()
    }

    /**
     * Wires the static buttons once, from init. familyOverlay and exchanger.container get empty
     * listeners, which makes them clickable, so taps on them are consumed instead of reaching
     * views behind them.
     */
    private fun setupNavigation() {
        binding.familyOverlay.setOnClickListener { }

        binding.welcome.buttonCreateFamily.setOnClickListener { navigateTo(Navigation.Create) }
        // Joining starts with filter state 0, which sends notifyClick(0, 1). The join page itself
        // appears only when subId 1 arrives.
        binding.welcome.buttonJoinFamily.setOnClickListener { filterBtnState(0) }

        // Each filter button toggles. Pressing the active one returns to state 0; otherwise it
        // selects its own state, 2 for openFilter and 1 for closeFilter.
        binding.join.openFilter.setOnClickListener {
            if(joinFilterBntState == 2) {
                filterBtnState(0)
                return@setOnClickListener
            }
            filterBtnState(2)
        }
        binding.join.closeFilter.setOnClickListener {
            if(joinFilterBntState == 1) {
                filterBtnState(0)
                return@setOnClickListener
            }
            filterBtnState(1)
        }

        // The settings buttons send their position, 0 to 9, with id 9.
        binding.settings.sloganBtn.setOnClickListener { notifyClick(0, 9) }
        binding.settings.btnRep.setOnClickListener { notifyClick(1, 9) }
        binding.settings.btnMoney.setOnClickListener { notifyClick(2, 9) }
        binding.settings.btnTax.setOnClickListener { notifyClick(3, 9) }
        binding.settings.btnMembers.setOnClickListener { notifyClick(4, 9) }
        binding.settings.btnDisc.setOnClickListener { notifyClick(5, 9) }
        binding.settings.btnType.setOnClickListener { notifyClick(6, 9) }
        binding.settings.btnColor.setOnClickListener { notifyClick(7, 9) }
        binding.settings.btnNotice.setOnClickListener { notifyClick(8, 9) }
        binding.settings.btnOpen.setOnClickListener { notifyClick(9, 9) }

        // Both counters switch back to the member list without sending anything. The applications
        // and settings buttons also send ids 12 and 14.
        binding.members.membersCountContainer.setOnClickListener { membersNavigate(0) }
        binding.members.membersOnlineContainer.setOnClickListener { membersNavigate(0) }

        binding.members.membersApplicationsBtn.setOnClickListener {
            membersNavigate(1)
            notifyClick(0, 12)
        }
        binding.members.membersInviteBtn.setOnClickListener { notifyClick(0, 21) }
        binding.members.membersSettingsBtn.setOnClickListener {
            membersNavigate(2)
            notifyClick(0, 14)
        }

        // The two tabs switch between the outer categories (pos 0) and the inner ones (pos 1), and
        // each resets to category 1.
        binding.rating.list0.setOnClickListener {
            binding.rating.list0.setTextColor(Color.parseColor("#202731"))
            binding.rating.list0.setBackgroundColor(Color.WHITE)
            binding.rating.list1.setTextColor(Color.parseColor("#7C7C7C"))
            binding.rating.list1.setBackgroundColor(Color.parseColor("#1A2029"))
            ratingCategoriesNavigate(0, 1)
        }

        binding.rating.list1.setOnClickListener {
            binding.rating.list1.setTextColor(Color.parseColor("#202731"))
            binding.rating.list1.setBackgroundColor(Color.WHITE)
            binding.rating.list0.setTextColor(Color.parseColor("#7C7C7C"))
            binding.rating.list0.setBackgroundColor(Color.parseColor("#1A2029"))
            ratingCategoriesNavigate(1, 1)
        }
        // Outer rows 1 to 6 and inner rows 1 to 5 select their category within that group.
        binding.rating.selected01Background.setOnClickListener { ratingCategoriesNavigate(0, 1) }
        binding.rating.selected02Background.setOnClickListener { ratingCategoriesNavigate(0, 2) }
        binding.rating.selected03Background.setOnClickListener { ratingCategoriesNavigate(0, 3) }
        binding.rating.selected04Background.setOnClickListener { ratingCategoriesNavigate(0, 4) }
        binding.rating.selected05Background.setOnClickListener { ratingCategoriesNavigate(0, 5) }
        binding.rating.selected06Background.setOnClickListener { ratingCategoriesNavigate(0, 6) }

        binding.rating.selected11Background.setOnClickListener { ratingCategoriesNavigate(1, 1) }
        binding.rating.selected12Background.setOnClickListener { ratingCategoriesNavigate(1, 2) }
        binding.rating.selected13Background.setOnClickListener { ratingCategoriesNavigate(1, 3) }
        binding.rating.selected14Background.setOnClickListener { ratingCategoriesNavigate(1, 4) }
        binding.rating.selected15Background.setOnClickListener { ratingCategoriesNavigate(1, 5) }

        binding.rating.btnAwards.setOnClickListener { notifyClick(0, 5) }

        // These buttons only send ids 19 and 20. The exchanger overlay opens when subId 22
        // arrives.
        binding.topbar.exchangeButton.setOnClickListener { notifyClick(0, 19) }
        binding.topbar.exchangeButton1.setOnClickListener { notifyClick(0, 20) }

        // Tapping the exchanger backdrop closes the overlay and brings back the top bar coins,
        // leaving the page underneath unchanged.
        binding.exchanger.root.setOnClickListener { navigateTo(Navigation.ExchangerClose) }
        binding.exchanger.container.setOnClickListener {  }

        setupExchanger()

        binding.diplomacy.btnWar.setOnClickListener { notifyClick(0, 24) }
        binding.diplomacy.btnAlly.setOnClickListener {  notifyClick(1, 24) }
        binding.diplomacy.btnNeutral.setOnClickListener { notifyClick(2, 24) }

        binding.map.buttonAwards.setOnClickListener { notifyClick(0, 32) }
    }

    /**
     * Stores the two rates used by setSelectedCoins and steps the offer by 25 times the current
     * multiplier. navigateTo(Exchanger), which runs right after for subId 22, sets the multiplier
     * to 10 and adds 250. Starting from 500 with multiplier 10, this gives 750 and then 1000.
     */
    private fun setExchangerInfo(data: ExchangerInfo) {
        binding.exchanger.azCurrent.text = data.az.toString()
        binding.exchanger.talRate.text = data.tal.toString()
        binding.exchanger.repRate.text = data.rep.toString()

        exchangerRepRate = data.rep
        exchangerTalRate = data.tal

        changeExchangerCoins(25)
    }

    private fun setDiplomacyInfo(data: DiplomacyInfo) {
        setAlliesList(data.allies)
        setEnemiesList(data.enemies)
    }

    /**
     * Removes the request whose id came with subId 24. How deleteItem matches rows, and what it
     * does with -1, is decided by the adapter.
     */
    private fun deleteJoinRequest(postId: Int) {
        membersRequestAdapter.deleteItem(postId)
    }
    private fun deleteMember(postId: Int) {
        membersAdapter.deleteItem(postId)
    }
    /**
     * Hands the member parsed from subId 31 to the adapter, which decides which row it replaces.
     */
    private fun updateMember(data: MemberItem) {
        membersAdapter.updateItem(data)
    }
    /**
     * With a null token it returns before anything else, so the active marks below are not applied
     * either.
     */
    private fun setActiveCriminal(active: List<Int>) {
        val token = token ?: return

        // The list arrives asynchronously and replaces the shown one. The active ids below are
        // applied at once, before the list is loaded, and again after it, as clearList drops them.
        scope.launch {
            val map = withContext(Dispatchers.IO) { api.activeCriminalList(serverId, token) }
            criminalsAdapter.clearList()
            criminalsAdapter.addAllItems(map)
            criminalsAdapter.addActives(active)
        }

        criminalsAdapter.clearActive()
        if(active.isNotEmpty()) {
            criminalsAdapter.addActives(active)
        }
    }

    /**
     * Sets the top bar title to the award set's name and picks the back target from it. The
     * rating-awards title returns to Rating; any other name returns to Map. Awards are looked up
     * by id 1, 2 and 3 in any order. A missing id leaves that block's old text, and only the first
     * four params of each award are shown.
     */
    private fun setRatingAwards(data: RatingInfo) {
        binding.topbar.title.text = data.name

        when(data.name) {
            "Награды за рейтинг" -> binding.topbar.backButton.setOnClickListener { navigateTo(Navigation.Rating) }
            else -> binding.topbar.backButton.setOnClickListener { navigateTo(Navigation.Map) }
        }

        val awards = data.top
        with(binding.ratingAward) {
            var item = awards.find { it.id == 1 }
            item?.let {
                title1.text = it.title

                it.params.getOrNull(0)?.let { param -> desc11.text = param.text }
                it.params.getOrNull(1)?.let { param -> desc12.text = param.text }
                it.params.getOrNull(2)?.let { param -> desc13.text = param.text }
                it.params.getOrNull(3)?.let { param -> desc14.text = param.text }

                // Images load in a new CoroutineScope(Dispatchers.Main) rather than in scope, so
                // handler is not attached to these launches.
                CoroutineScope(Dispatchers.Main).launch {  setRatingAwardImage(it, binding.ratingAward) }
            }

            item = awards.find { it.id == 2 }
            item?.let {
                title2.text = it.title

                it.params.getOrNull(0)?.let { param -> desc21.text = param.text }
                it.params.getOrNull(1)?.let { param -> desc22.text = param.text }
                it.params.getOrNull(2)?.let { param -> desc23.text = param.text }
                it.params.getOrNull(3)?.let { param -> desc24.text = param.text }

                CoroutineScope(Dispatchers.Main).launch { showAward2(it, binding.ratingAward) }
            }

            item = awards.find { it.id == 3 }
            item?.let {
                title3.text = it.title

                it.params.getOrNull(0)?.let { param -> desc31.text = param.text }
                it.params.getOrNull(1)?.let { param -> desc32.text = param.text }
                it.params.getOrNull(2)?.let { param -> desc33.text = param.text }
                it.params.getOrNull(3)?.let { param -> desc34.text = param.text }

                CoroutineScope(Dispatchers.Main).launch { showAward3(it, binding.ratingAward) }
            }
        }
    }

    /**
     * Resets all eleven category rows to the unselected look and shows the outer or inner group by
     * pos. It then highlights the selected index, sets the column title and sends
     * notifyClick(selected - 1, 4 - pos). For example, inner category 3 sends value 2 with id 3,
     * and outer category 3 sends value 2 with id 4.
     */
    private fun ratingCategoriesNavigate(pos: Int, selected: Int) {
        binding.rating.selected01.visibility = View.GONE
        binding.rating.selected01Text.setTextColor(Color.parseColor("#7C7C7C"))
        binding.rating.selected01Arrow.visibility = View.GONE
        binding.rating.selected01Background.setBackgroundResource(0)

        binding.rating.selected02.visibility = View.GONE
        binding.rating.selected02Text.setTextColor(Color.parseColor("#7C7C7C"))
        binding.rating.selected02Arrow.visibility = View.GONE
        binding.rating.selected02Background.setBackgroundResource(0)

        binding.rating.selected03.visibility = View.GONE
        binding.rating.selected03Text.setTextColor(Color.parseColor("#7C7C7C"))
        binding.rating.selected03Arrow.visibility = View.GONE
        binding.rating.selected03Background.setBackgroundResource(0)

        binding.rating.selected04.visibility = View.GONE
        binding.rating.selected04Text.setTextColor(Color.parseColor("#7C7C7C"))
        binding.rating.selected04Arrow.visibility = View.GONE
        binding.rating.selected04Background.setBackgroundResource(0)

        binding.rating.selected05.visibility = View.GONE
        binding.rating.selected05Text.setTextColor(Color.parseColor("#7C7C7C"))
        binding.rating.selected05Arrow.visibility = View.GONE
        binding.rating.selected05Background.setBackgroundResource(0)

        binding.rating.selected06.visibility = View.GONE
        binding.rating.selected06Text.setTextColor(Color.parseColor("#7C7C7C"))
        binding.rating.selected06Arrow.visibility = View.GONE
        binding.rating.selected06Background.setBackgroundResource(0)

        binding.rating.selected11.visibility = View.GONE
        binding.rating.selected11Text.setTextColor(Color.parseColor("#7C7C7C"))
        binding.rating.selected11Arrow.visibility = View.GONE
        binding.rating.selected11Background.setBackgroundResource(0)

        binding.rating.selected12.visibility = View.GONE
        binding.rating.selected12Text.setTextColor(Color.parseColor("#7C7C7C"))
        binding.rating.selected12Arrow.visibility = View.GONE
        binding.rating.selected12Background.setBackgroundResource(0)

        binding.rating.selected13.visibility = View.GONE
        binding.rating.selected13Text.setTextColor(Color.parseColor("#7C7C7C"))
        binding.rating.selected13Arrow.visibility = View.GONE
        binding.rating.selected13Background.setBackgroundResource(0)

        binding.rating.selected14.visibility = View.GONE
        binding.rating.selected14Text.setTextColor(Color.parseColor("#7C7C7C"))
        binding.rating.selected14Arrow.visibility = View.GONE
        binding.rating.selected14Background.setBackgroundResource(0)

        binding.rating.selected15.visibility = View.GONE
        binding.rating.selected15Text.setTextColor(Color.parseColor("#7C7C7C"))
        binding.rating.selected15Arrow.visibility = View.GONE
        binding.rating.selected15Background.setBackgroundResource(0)

        if(pos == 0) {
            binding.rating.outCategories.visibility = View.VISIBLE
            binding.rating.innerCategories.visibility = View.GONE
        } else {
            binding.rating.outCategories.visibility = View.GONE
            binding.rating.innerCategories.visibility = View.VISIBLE
        }

        // Highlights are set on a row in each group together, since only pos decides which group
        // is visible.
        when(selected) {
            1 -> {
                binding.rating.selected01.visibility = View.VISIBLE
                binding.rating.selected01Text.setTextColor(Color.WHITE)
                binding.rating.selected01Arrow.visibility = View.VISIBLE
                binding.rating.selected01Background.setBackgroundResource(R.drawable.white_stroke)

                binding.rating.selected11.visibility = View.VISIBLE
                binding.rating.selected11Text.setTextColor(Color.WHITE)
                binding.rating.selected11Arrow.visibility = View.VISIBLE
                binding.rating.selected11Background.setBackgroundResource(R.drawable.white_stroke)
            }
            2 -> {
                binding.rating.selected02.visibility = View.VISIBLE
                binding.rating.selected02Text.setTextColor(Color.WHITE)
                binding.rating.selected02Arrow.visibility = View.VISIBLE
                binding.rating.selected02Background.setBackgroundResource(R.drawable.white_stroke)

                binding.rating.selected12.visibility = View.VISIBLE
                binding.rating.selected12Text.setTextColor(Color.WHITE)
                binding.rating.selected12Arrow.visibility = View.VISIBLE
                binding.rating.selected12Background.setBackgroundResource(R.drawable.white_stroke)
            }
            3 -> {
                binding.rating.selected03.visibility = View.VISIBLE
                binding.rating.selected03Text.setTextColor(Color.WHITE)
                binding.rating.selected03Arrow.visibility = View.VISIBLE
                binding.rating.selected03Background.setBackgroundResource(R.drawable.white_stroke)

                binding.rating.selected13.visibility = View.VISIBLE
                binding.rating.selected13Text.setTextColor(Color.WHITE)
                binding.rating.selected13Arrow.visibility = View.VISIBLE
                binding.rating.selected13Background.setBackgroundResource(R.drawable.white_stroke)
            }
            4 -> {
                binding.rating.selected04.visibility = View.VISIBLE
                binding.rating.selected04Text.setTextColor(Color.WHITE)
                binding.rating.selected04Arrow.visibility = View.VISIBLE
                binding.rating.selected04Background.setBackgroundResource(R.drawable.white_stroke)

                binding.rating.selected14.visibility = View.VISIBLE
                binding.rating.selected14Text.setTextColor(Color.WHITE)
                binding.rating.selected14Arrow.visibility = View.VISIBLE
                binding.rating.selected14Background.setBackgroundResource(R.drawable.white_stroke)
            }
            5 -> {
                binding.rating.selected05.visibility = View.VISIBLE
                binding.rating.selected05Text.setTextColor(Color.WHITE)
                binding.rating.selected05Arrow.visibility = View.VISIBLE
                binding.rating.selected05Background.setBackgroundResource(R.drawable.white_stroke)

                binding.rating.selected15.visibility = View.VISIBLE
                binding.rating.selected15Text.setTextColor(Color.WHITE)
                binding.rating.selected15Arrow.visibility = View.VISIBLE
                binding.rating.selected15Background.setBackgroundResource(R.drawable.white_stroke)
            }
            6 -> {
                binding.rating.selected06.visibility = View.VISIBLE
                binding.rating.selected06Text.setTextColor(Color.WHITE)
                binding.rating.selected06Arrow.visibility = View.VISIBLE
                binding.rating.selected06Background.setBackgroundResource(R.drawable.white_stroke)

                binding.rating.selected11.visibility = View.VISIBLE
                binding.rating.selected11Text.setTextColor(Color.WHITE)
                binding.rating.selected11Arrow.visibility = View.VISIBLE
                binding.rating.selected11Background.setBackgroundResource(R.drawable.white_stroke)
            }
        }

        // The same index names a different field in the outer and inner groups, so the column
        // title depends on pos.
        if(pos == 0) {
            when(selected) {
                1 -> binding.rating.fieldName.text = "Очки репутации"
                2 -> binding.rating.fieldName.text = "Участников "
                3 -> binding.rating.fieldName.text = "Закрашено граффити"
                4 -> binding.rating.fieldName.text = "Захвачено территорий"
                5 -> binding.rating.fieldName.text = "Ограблено бизнесов"
                6 -> binding.rating.fieldName.text = "Убито бракониеров"
            }
        } else {
            when(selected) {
                1 -> binding.rating.fieldName.text = "Очки репутации"
                2 -> binding.rating.fieldName.text = "Закрашено граффити"
                3 -> binding.rating.fieldName.text = "Участий в захватах"
                4 -> binding.rating.fieldName.text = "Ограблено бизнесов"
                5 -> binding.rating.fieldName.text = "Убито бракониеров"
            }
        }

        notifyClick(selected - 1, 4 - pos)
    }

    /**
     * Shows one members sub-view: 0 is the member list, 1 the applications and 2 the settings. All
     * five parts are hidden and both tab icons greyed first, so any other pos leaves the area
     * empty. It also sets the top bar title.
     */
    private fun membersNavigate(pos: Int) {
        binding.members.applicationsBar.visibility = View.GONE
        binding.members.requestRecycleView.visibility = View.GONE
        binding.members.membersBar.visibility = View.GONE
        binding.members.taskRecycleView.visibility = View.GONE
        binding.members.settingsContainer.visibility = View.GONE

        binding.members.applicationsImage.setColorFilter(Color.parseColor("#A5A9BA"))
        binding.members.applicationsText.setTextColor(Color.parseColor("#A5A9BA"))

        binding.members.settingsImage.setColorFilter(Color.parseColor("#A5A9BA"))
        binding.members.settingsText.setTextColor(Color.parseColor("#A5A9BA"))

        when(pos) {
            0 -> {
                binding.members.membersBar.visibility = View.VISIBLE
                binding.members.taskRecycleView.visibility = View.VISIBLE
                binding.topbar.title.text = "Состав организации"
            }
            1 -> {
                binding.members.applicationsBar.visibility = View.VISIBLE
                binding.members.requestRecycleView.visibility = View.VISIBLE
                binding.members.applicationsText.setTextColor(Color.WHITE)
                binding.members.applicationsImage.setColorFilter(Color.WHITE)
                binding.topbar.title.text = "Заявки"
            }
            2 -> {
                binding.members.settingsText.setTextColor(Color.WHITE)
                binding.members.settingsImage.setColorFilter(Color.WHITE)
                binding.members.settingsContainer.visibility = View.VISIBLE
                binding.topbar.title.text = "Настройки"
            }
        }
    }

    /**
     * Stores the join filter and sends it with postID, which is 1 by default and 27 from the join
     * adapter's second callback. States other than 1 and 2 are sent as 0, with both buttons styled
     * inactive.
     */
    private fun filterBtnState(select: Int, postID: Int = 1) {
        joinFilterBntState = select

        when(joinFilterBntState) {
            1 -> {
                notifyClick(1, postID)
                binding.join.openFilter.setCardBackgroundColor(Color.parseColor("#313843"))
                binding.join.closeFilter.setCardBackgroundColor(Color.parseColor("#FFFFFF"))
            }
            2 -> {
                notifyClick(2, postID)
                binding.join.openFilter.setCardBackgroundColor(Color.parseColor("#FFFFFF"))
                binding.join.closeFilter.setCardBackgroundColor(Color.parseColor("#313843"))
            }
            else -> {
                notifyClick(0, postID)
                binding.join.openFilter.setCardBackgroundColor(Color.parseColor("#313843"))
                binding.join.closeFilter.setCardBackgroundColor(Color.parseColor("#313843"))
            }
        }
    }

    /**
     * Sets the starting exchanger state and wires its controls. The convert button sends the
     * current offer with id 23 and the chosen currency name as a text payload.
     */
    private fun setupExchanger() {
        setExchangerType(0)
        // Runs while the multiplier is still 1, giving 500. Setting the multiplier to 10 first
        // would give 250 + 2500 = 2750 instead.
        changeExchangerCoins(250)
        setExchangerMultipler(10)

        binding.exchanger.typeTalon.setOnClickListener { setExchangerType(0) }
        binding.exchanger.typeRep.setOnClickListener { setExchangerType(1) }

        binding.exchanger.multiplierBattlepoints10Text.setOnClickListener { setExchangerMultipler(10) }
        binding.exchanger.multiplierBattlepoints100Text.setOnClickListener { setExchangerMultipler(100) }
        binding.exchanger.multiplierBattlepoints1000Text.setOnClickListener { setExchangerMultipler(1000) }

        binding.exchanger.minusBattlepointsButton.setOnClickListener { changeExchangerCoins(-1) }
        binding.exchanger.plusBattlepointsButton.setOnClickListener { changeExchangerCoins(1) }

        binding.exchanger.buttonCoinsConvert.setOnClickListener {
            val type = if(exchangerSelectedType == 0) "bulletCoin" else "reputationCoin"
            notifyClick(exchangerCurrentSelectedCoins, 23, type)
        }
    }

    /**
     * Switching currency swaps the icon and recomputes the received amount with the matching rate.
     */
    private fun setExchangerType(type: Int) {
        exchangerSelectedType = type
        binding.exchanger.typeSelectedImage.setImageResource(if(exchangerSelectedType == 0) R.drawable.family_coin_ic_1 else R.drawable.family_coin_ic_2)
        setSelectedCoins()
    }

    /**
     * Resets all three chips to the plain background, then highlights the one matching mult. A
     * value other than 10, 100 or 1000 still changes the step but highlights none.
     */
    private fun setExchangerMultipler(mult: Int) {
        exchangerMultipler = mult

        binding.exchanger.multiplierBattlepoints10Text.setBackgroundResource(R.drawable.family_exchange_bg4)
        binding.exchanger.multiplierBattlepoints100Text.setBackgroundResource(R.drawable.family_exchange_bg4)
        binding.exchanger.multiplierBattlepoints1000Text.setBackgroundResource(R.drawable.family_exchange_bg4)

        when(exchangerMultipler) {
            10 -> {
                binding.exchanger.multiplierBattlepoints10Text.setBackgroundResource(R.drawable.family_exchange_bg5)
            }
            100 -> {
                binding.exchanger.multiplierBattlepoints100Text.setBackgroundResource(R.drawable.family_exchange_bg5)
            }
            1000 -> {
                binding.exchanger.multiplierBattlepoints1000Text.setBackgroundResource(R.drawable.family_exchange_bg5)
            }
        }
    }

    /**
     * Applies change * multiplier and keeps the result only if it is 1 or more; otherwise the old
     * value stays. With 40 coins and multiplier 100, minus gives -60 and is ignored. A sum past
     * Int.MAX_VALUE wraps to a negative number and is ignored the same way.
     */
    private fun changeExchangerCoins(change: Int) {
        val new = exchangerCurrentSelectedCoins + change * exchangerMultipler
        if(new in 1..Int.MAX_VALUE)
            exchangerCurrentSelectedCoins = new

        setSelectedCoins()
    }

    /**
     * The received amount is the offer divided by the selected type's rate, as integer division.
     * 500 at rate 5 gives 100, and 249 at rate 5 gives 49, dropping the remainder.
     */
    private fun setSelectedCoins() {
        binding.exchanger.azSpend.text = exchangerCurrentSelectedCoins.toString()
        binding.exchanger.azReceive.text = (exchangerCurrentSelectedCoins / if(exchangerSelectedType == 0) exchangerTalRate else exchangerRepRate).toString()
    }

    /**
     * The logo arrows wrap: left from 0 goes to 35, and right from 35 goes back to 0.
     */
    private fun setupCreateClanPage() {
        binding.create.logoLeftArrow.setOnClickListener {
            createSelectedImage = if(createSelectedImage <= 0) createSelectedImageMax else createSelectedImage - 1

            binding.create.logoImage.setImageResource(familyLogo(createSelectedImage))
        }

        binding.create.logoRightArrow.setOnClickListener {
            createSelectedImage = if (createSelectedImage >= createSelectedImageMax) 0 else createSelectedImage + 1

            binding.create.logoImage.setImageResource(familyLogo(createSelectedImage))
        }

        // The colour arrows only scroll the list by 100 px. The chosen colour is read from
        // colorsAdapter.selectedColorPos.
        binding.create.colorLeftArrow.setOnClickListener { binding.create.colorsRv.smoothScrollBy(-100, 0) }
        binding.create.colorRightArrow.setOnClickListener { binding.create.colorsRv.smoothScrollBy(100, 0) }

        binding.create.closeImage.setOnClickListener {
            createClanType = 1
            changeClanType()
        }
        binding.create.openImage.setOnClickListener {
            createClanType = 0
            changeClanType()
        }

        binding.create.buttonCreateFamily.setOnClickListener {
            // Nothing is sent until a colour is picked. The payload is a hand-built JSON object,
            // and name and slogan go through JSONObject.quote so that quotes and backslashes in
            // user text stay valid JSON. The colour index is sent one-based, so position 0 becomes
            // "color": 1.
            colorsAdapter.selectedColorPos?.let { index ->
                notifyClick(0, 0, "{\"icon\": $createSelectedImage," + "\"color\": ${index + 1}," + "\"name\": ${JSONObject.quote(binding.create.familyNameEdit.text.toString())}," + "\"slogan\": ${JSONObject.quote(binding.create.familySloganEdit.text.toString())}," + "\"type\": $createClanType" + "}")
            }
        }

        binding.create.familyNameEdit.addTextChangedListener(familyNameWatcher(binding.create))
        binding.create.familySloganEdit.addTextChangedListener(familySloganWatcher(binding.create))

        // Applies the open style at startup, matching the initial createClanType of 0.
        changeClanType()
    }

    private fun changeClanType() {
        if(createClanType == 0) {
            binding.create.openImage.alpha = 1f
            binding.create.closeImage.alpha = 0.5f
            binding.create.openText.setTextColor(Color.WHITE)
            binding.create.closeText.setTextColor(Color.parseColor("#99FFFFFF"))
        } else {
            binding.create.openImage.alpha = 0.5f
            binding.create.closeImage.alpha = 1f
            binding.create.closeText.setTextColor(Color.WHITE)
            binding.create.openText.setTextColor(Color.parseColor("#99FFFFFF"))
        }
    }

    /**
     * Shows the chosen clan and rebinds the apply button, so it sends this clan's id with id 2.
     * Type 0 shows as open with the join label; any other value shows as closed with the
     * application label.
     */
    private fun selectJoinClan(data: JoinClanData) {
        binding.join.clanTitle.text = data.name
        binding.join.clanImage.setImageResource(familyLogo(data.icon))
        binding.join.typeImage.setImageResource(if(data.type == 0) R.drawable.family_clan_unlock else R.drawable.family_clan_lock)
        binding.join.typeText.text = if(data.type == 0) "Открытый клан" else "Закрытый клан"
        binding.join.typeBntText.text = if(data.type == 0) "ВСТУПИТЬ" else "ПОДАТЬ ЗАЯВКУ"

        binding.join.applyButton.setOnClickListener { notifyClick(data.id, 2) }
    }

    /**
     * Item 5 clears and loads the shop and opens its page locally. Item 6 resets the rating
     * categories, which itself sends notifyClick(0, 4). Every item, these two included, is then
     * reported with id 8.
     */
    private fun selectMenuItem(selected: Int) {
        if(selected == 5) {
            shopAdapter.clearList()
            setShopList()
            navigateTo(Navigation.Shop)
        }

        if(selected == 6) {
            ratingCategoriesNavigate(0, 1)
        }

        notifyClick(selected, 8)
    }

    /**
     * Sends the member's name as a text payload alongside the id, with id 11.
     */
    private fun selectMemberItem(member: MemberItem) {
        notifyClick(member.id, 11, member.name)
    }

    private fun selectUpgradeItem(data: UpgradeData) {
        notifyClick(data.id, 18)
    }

    private fun selectMemberRequestItem(member: MemberRequestItem) {
        notifyClick(member.id, 13)
    }

    private fun selectMemberTopRankItem(member: MembersRankItem) {
        notifyClick(member.id, 15)
    }

    private fun selectMemberRankItem(member: MembersRankItem) {
        notifyClick(member.id, 22)
    }

    private fun selectCriminalItem(member: CriminalItem) {
        notifyClick(member.id, 7)
    }

    /**
     * Fills the shop detail panel and rebinds its buy button to this item's id with id 6. The
     * image loads in a separately launched coroutine after the text has been set.
     */
    private fun selectShopItem(shop: ShopItem) {
        with(binding.shop) {
            applyButton.setOnClickListener { notifyClick(shop.id, 6) }
            clanTitle.text = shop.title
            itemDesc.text = shop.desc
            itemPrice.text = shop.price.toString()
        }

        CoroutineScope(Dispatchers.Main).launch { loadShopItemImage(shop, binding.shop) }
    }

    private fun selectTransportItem(transport: PropertyItem) {
        notifyClick(transport.id, 17)
    }

    private fun selectRatingItem() {

    }

    /**
     * Collects text changes from the join search field and waits for a 2000 ms pause in typing
     * before passing the latest text to searchCollector. The job runs in scope and ends through
     * stopSearchListener.
     */
    private fun startSearchListener() {
        searchJob = scope.launch {
            binding.join.search.textChanges().debounce(2000).collect(searchCollector(this@FamilyScreen))
        }
    }

    private fun stopSearchListener() {
        searchJob?.cancel()
        searchJob = null
    }

    /**
     * Every call first cancels the search collector. Except for the exchanger pair, it then hides
     * all pages and event panels and resets the top bar to its default. Each branch then only
     * shows its page, adjusts what differs and rebinds the back button to its parent page.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun navigateTo(navigation: Navigation) {
        stopSearchListener()

        if(navigation != Navigation.Exchanger && navigation != Navigation.ExchangerClose) {
            binding.welcome.root.visibility = View.GONE
            binding.create.root.visibility = View.GONE
            binding.join.root.visibility = View.GONE
            binding.menu.root.visibility = View.GONE
            binding.settings.root.visibility = View.GONE
            binding.property.root.visibility = View.GONE
            binding.shop.root.visibility = View.GONE
            binding.upgrade.root.visibility = View.GONE
            binding.criminal.root.visibility = View.GONE
            binding.members.root.visibility = View.GONE
            binding.rating.root.visibility = View.GONE
            binding.ratingAward.root.visibility = View.GONE
            binding.exchanger.root.visibility = View.GONE
            binding.map.root.visibility = View.GONE
            binding.diplomacy.root.visibility = View.GONE
            binding.eventWar.root.visibility = View.GONE
            binding.eventAdmin.root.visibility = View.GONE
            binding.eventTimeout.root.visibility = View.GONE

            binding.topbar.forMainMenu.visibility = View.GONE
            binding.topbar.root.visibility = View.VISIBLE
            binding.topbar.nameContainer.visibility = View.VISIBLE
            binding.topbar.coinsBlock.visibility = View.VISIBLE
        }

        when(navigation) {
            Navigation.Welcome -> {
                binding.welcome.root.visibility = View.VISIBLE
                // The welcome page is the only one that hides the top bar entirely.
                binding.topbar.root.visibility = View.GONE
            }
            Navigation.Create -> {
                binding.create.root.visibility = View.VISIBLE

                binding.topbar.coinsBlock.visibility = View.GONE
                binding.topbar.title.text = "Создание клана"
                binding.topbar.backButton.setOnClickListener { navigateTo(Navigation.Welcome) }
            }
            Navigation.Join -> {
                binding.join.root.visibility = View.VISIBLE

                binding.topbar.coinsBlock.visibility = View.GONE

                binding.topbar.title.text = "Вступление в клан"
                binding.topbar.backButton.setOnClickListener { navigateTo(Navigation.Welcome) }

                // Starts after stopSearchListener at the top has run, so coming back to Join
                // leaves exactly one collector.
                startSearchListener()
            }
            // The main menu uses the top bar's menu area and hides the name block. Its back button
            // keeps whatever listener the previous page set.
            Navigation.Menu -> {
                binding.menu.root.visibility = View.VISIBLE
                binding.topbar.forMainMenu.visibility = View.VISIBLE
                binding.topbar.nameContainer.visibility = View.GONE
            }
            Navigation.Settings -> {
                binding.settings.root.visibility = View.VISIBLE

                binding.topbar.title.text = "Настройки"
                binding.topbar.backButton.setOnClickListener { navigateTo(Navigation.Menu) }
            }
            Navigation.Shop -> {
                binding.shop.root.visibility = View.VISIBLE

                binding.topbar.title.text = "Семейный магазин"
                binding.topbar.backButton.setOnClickListener { navigateTo(Navigation.Menu) }
            }
            Navigation.Criminal -> {
                binding.criminal.root.visibility = View.VISIBLE

                binding.topbar.title.text = "Криминальные активности"
                binding.topbar.backButton.setOnClickListener { navigateTo(Navigation.Menu) }
            }
            Navigation.Property -> {
                binding.property.root.visibility = View.VISIBLE

                binding.topbar.title.text = "Имущество"
                binding.topbar.backButton.setOnClickListener { navigateTo(Navigation.Menu) }
            }
            Navigation.Upgrades -> {
                binding.upgrade.root.visibility = View.VISIBLE

                binding.topbar.title.text = "Улучшения"
                binding.topbar.backButton.setOnClickListener { navigateTo(Navigation.Menu) }
            }
            Navigation.Members -> {
                binding.members.root.visibility = View.VISIBLE

                binding.topbar.title.text = "Состав организации"
                binding.topbar.backButton.setOnClickListener { navigateTo(Navigation.Menu) }

                membersNavigate(0)
            }
            Navigation.Rating -> {
                binding.rating.root.visibility = View.VISIBLE

                binding.topbar.title.text = "Семейный рейтинг"
                binding.topbar.backButton.setOnClickListener { navigateTo(Navigation.Menu) }
            }
            Navigation.RatingAwards -> {
                // The title and back target for this page are set by setRatingAwards, which subId
                // 3 runs right after navigating.
                binding.ratingAward.root.visibility = View.VISIBLE

            }
            Navigation.Exchanger -> {
                // Copies the current height of the top bar's coins block to the exchanger's coins
                // block; the top bar block is hidden just below.
                binding.exchanger.coinsBlock.layoutParams.apply {
                    height = binding.topbar.coinsBlock.height
                }.also {
                    binding.exchanger.coinsBlock.layoutParams = it
                }

                // Opening always resets the step to 10 and adds 250 to the offer.
                setExchangerMultipler(10)
                changeExchangerCoins(25)

                binding.exchanger.root.visibility = View.VISIBLE
                binding.topbar.coinsBlock.visibility = View.GONE

            }
            Navigation.ExchangerClose -> {
                // Only closes the overlay; the page beneath was never hidden.
                binding.exchanger.root.visibility = View.GONE
                binding.topbar.coinsBlock.visibility = View.VISIBLE
            }
            Navigation.Map -> {
                binding.map.root.visibility = View.VISIBLE

                binding.topbar.title.text = "Семейные войны"
                binding.topbar.backButton.setOnClickListener { navigateTo(Navigation.Menu) }
            }
            Navigation.Diplomacy -> {
                binding.diplomacy.root.visibility = View.VISIBLE

                binding.topbar.title.text = "Дипломатия"
                binding.topbar.backButton.setOnClickListener { navigateTo(Navigation.Menu) }
            }
        }
    }

    /**
     * Factory that creates a FamilyScreen for UIElementID.FAMILY_RODINA, the only id in
     * correctIds.
     */
    class Spawner: UIElementAbstractSpawner() {
        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return FamilyScreen(targetActivity, backendID)
        }

        override val correctIds: Set<UIElementID> = setOf(UIElementID.FAMILY_RODINA)
    }
}
