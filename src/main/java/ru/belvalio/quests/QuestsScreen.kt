/*
 * Full-screen quests panel that loads quest, category, chapter and bonus tables over HTTP and then
 * reacts to numbered backend messages. The constructor builds the Retrofit client before it starts
 * the first fetch. The fetch fills `apiData` and the list adapters on the main thread, then
 * notifies the backend. Later messages, keyed by subId, update the topbar access list, quest
 * progress, category bonus slots and the selected category. These handlers share `apiData`,
 * `topbarAccessInfo` and `selectedCategory`. User actions go back through `notifyClick` with a
 * subId and a small JSON payload, and `navigateTo` keeps exactly one of four panes visible.
 */
package ru.belvalio.quests

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.Toast

import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import com.squareup.picasso.Picasso

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.elements.authorization.presentation.InterfaceController
import ru.belvalio.commonui.elements.battlepassWinter2025.utils.mainPageTimeConvert
import ru.belvalio.commonui.utils.getServerId
import ru.belvalio.commonui.utils.getToken
import ru.belvalio.commonui.utils.toListModel
import ru.belvalio.commonui.utils.toModel
import ru.belvalio.commonui.utils.ui.GradientCard.setGradient
import ru.belvalio.commonui.utils.ui.gradientBg.RadialBottomCenterCircleDrawable
import ru.belvalio.feature.quests.R
import ru.belvalio.feature.quests.databinding.MainQuestsBinding
import ru.belvalio.feature.quests.databinding.RewardBonusItemBinding
import ru.belvalio.quests.adapter.BadgesAdapter
import ru.belvalio.quests.adapter.ChapterTaskAdapter
import ru.belvalio.quests.adapter.RewardItemsAdapter
import ru.belvalio.quests.adapter.SelectChapterAdapter
import ru.belvalio.quests.adapter.StagesAdapter
import ru.belvalio.quests.adapter.TaskAdapter
import ru.belvalio.quests.adapter.TopbarAdapter
import ru.belvalio.quests.data.Chapter
import ru.belvalio.quests.data.ChapterQuest
import ru.belvalio.quests.data.Prize
import ru.belvalio.quests.data.PrizeUpdate
import ru.belvalio.quests.data.Quest
import ru.belvalio.quests.data.QuestCategoryBonusUpdate
import ru.belvalio.quests.data.QuestData
import ru.belvalio.quests.data.QuestUpdate
import ru.belvalio.quests.data.TopbarUpdate

/**
 * Acts both as the UI element and as the controller for its backend messages; the init block fixes
 * the order in which the view, the HTTP client, the first fetch and the adapters are set up.
 */
@SuppressLint("SetTextI18n")
class QuestsScreen(
    targetActivity: Activity,
    backendID: Int
) : SAMPUIElement(targetActivity, backendID),
    InterfaceController {

    /**
     * Each value maps to one child pane of the binding; `navigateTo` shows only that pane.
     */
    enum class Navigation {
        Tasks, Locked, SelectChapter, ChapterTask
    }

    /**
     * Builds a QuestsScreen whenever the element id `RODINA_QUESTS` is requested.
     */
    class Spawner : UIElementAbstractSpawner() {
        override val correctIds: Set<UIElementID> = setOf(UIElementID.RODINA_QUESTS)

        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return QuestsScreen(targetActivity, backendID)
        }
    }

    /**
     * Inflated with no parent; init attaches it through `addViewToConstraintLayout`.
     */
    private val screen = targetActivity.layoutInflater.inflate(R.layout.main_quests, null)

    /**
     * Both are assigned in `initRetrofit`, which init calls before `requestInfo`. Reading `api`
     * earlier would throw `UninitializedPropertyAccessException`.
     */
    private lateinit var retrofit: Retrofit
    private lateinit var api: QuestsApi

    /**
     * Receives uncaught exceptions from coroutines in `scope`, such as a failed `getAll` call. The
     * toast is posted to the main looper because the failure can surface on an IO thread.
     */
    private val handler = CoroutineExceptionHandler { context, exception ->
        println("CoroutineExceptionHandler got $exception")
        exception.printStackTrace()
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(
                targetActivity.applicationContext,
                "Ошибка API : $backendID",
                Toast.LENGTH_LONG
            ).show()
        }
    }
    /**
     * `SupervisorJob` keeps one failed fetch from cancelling the scope, so later `requestInfo`
     * calls can still launch.
     */
    private val scope =
        CoroutineScope(SupervisorJob() + Dispatchers.Main + handler)

    /**
     * Stays null until a fetch returns at least one row. `setVisible` refetches while it is null,
     * and `addQuests` and `updatePrize` show nothing while it is null.
     */
    internal var apiData: QuestData? = null

    private val binding = MainQuestsBinding.bind(screen)

    /**
     * Indexed by category id: `navigateTopBar` reads `accessType` at position `id`, and any id
     * outside the list counts as unrestricted (-1).
     */
    private var topbarAccessInfo = listOf<TopbarUpdate>()
    /**
     * Last category chosen by the backend through subId 6; the locked-pane button sends it.
     */
    private var selectedCategory = 0

    /**
     * A click only reports the id with subId 1; the highlight and pane switch happen when the
     * backend answers with subId 6.
     */
    internal val topbarAdapter = TopbarAdapter {
        onClickTopbarItem(it)
    }

    internal val taskAdapter = TaskAdapter { item, update ->
        onSelectTaskItem(item, update)
    }

    private val badgesAdapter = BadgesAdapter()

    private val stagesAdapter = StagesAdapter()

    internal val chapterTaskAdapter = ChapterTaskAdapter {
        onSelectChapterTaskItem(it)
    }

    internal val selectChapterAdapter = SelectChapterAdapter {
        onSelectChapterItem(it)
    }

    /**
     * Two instances are needed because the task pane and the chapter pane each bind their own
     * RecyclerView.
     */
    private val rewardsTaskAdapter = RewardItemsAdapter()
    private val rewardsChapterAdapter = RewardItemsAdapter()

    /**
     * `requestInfo` only launches a coroutine, so `setupAdapters` and `navigateTo` run before the
     * response arrives. The adapters are filled later on the main thread.
     */
    init {
        addViewToConstraintLayout(screen, MATCH_PARENT, MATCH_PARENT)
        hideAll()
        initRetrofit()
        requestInfo()
        setupAdapters()
        setupNavigation()
        navigateTo(Navigation.Tasks)
    }

    /**
     * When no data is loaded yet, the backend notification is sent by `requestInfo` once data
     * arrives. Otherwise it is sent at once, so the backend hears of each show only when data
     * exists.
     */
    override fun setVisible(visible: Boolean) {
        binding.root.visibility = if (visible) View.VISIBLE else View.GONE
        if (visible) {
            if (apiData == null) {
                requestInfo()
            } else {
                notifier.clickedWrapper(backendID, 0, 0)
            }

        }
    }

    /**
     * Dispatches by subId. 0 carries the topbar access list, 1 the first quest updates and 4 one
     * category's bonus progress. 5 carries quest progress changes and 6 the category index, where
     * a non-numeric body becomes 0. Any other subId is ignored. Parse and UI errors are caught
     * here and shown as a toast rather than rethrown.
     */
    override fun onBackendMessage(data: String, subId: Int) {
        try {
            when (subId) {
                0 -> {
                    updateTopbar(data.toListModel(TopbarUpdate::class.java))
                }

                1 -> {
                    addQuests(data.toListModel(QuestUpdate::class.java))
                }

                4 -> {
                    updatePrize(data.toModel(QuestCategoryBonusUpdate::class.java))
                }

                5 -> {
                    updateQuests(data.toListModel(QuestUpdate::class.java))
                }

                6 -> {
                    navigateTopBar(data.toIntOrNull() ?: 0)
                }
            }
        } catch (e: Exception) {
            Log.d("quests_rodina", "$data  ${e.message}")
            e.printStackTrace()
            Toast.makeText(
                targetActivity.applicationContext,
                "Ошибка в интерфейсе : $backendID",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * The logging interceptor is set to level NONE, so it records nothing. The base URL is the
     * configured server API URL plus a path that ends in a slash.
     */
    private fun initRetrofit() {
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.NONE
        val client = OkHttpClient.Builder()
            .addInterceptor(logging)
            .build()


        retrofit = Retrofit.Builder()
            .baseUrl(FirebaseConfigHelper.getServerApiUrl() + "client/json/table/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        api = retrofit.create(QuestsApi::class.java)
    }

    /**
     * Runs the request on IO, keeps only the first row of the result and switches to Main before
     * touching views or adapters. A thrown exception goes to `handler`, and then no notification
     * is sent.
     */
    private fun requestInfo() {
        scope.launch(Dispatchers.IO) {
            val result = api.getAll(getToken(), id = getServerId())
            withContext(Dispatchers.Main) {
                apiData = result.firstOrNull()
                apiData?.let {
                    taskAdapter.addAllItems(it.quest_list)
                    topbarAdapter.addAllItems(it.category)
                    selectChapterAdapter.addAllItems(it.chapter)
                    chapterTaskAdapter.addAllItems(it.chapter_quest_list)
                    // Preloads the chapter pane with the first chapter quest, if there is one.
                    it.chapter_quest_list.firstOrNull()?.let { sel -> onSelectChapterTaskItem(sel) }
                }
                // Sent after `apiData` is set, so quest and bonus messages that follow can find
                // the loaded tables.
                notifier.clickedWrapper(backendID, 0, 0)
            }
        }
    }

    /**
     * Only stored here; a locked pane already on screen is not redrawn until the next
     * `navigateTopBar`.
     */
    private fun updateTopbar(data: List<TopbarUpdate>) {
        topbarAccessInfo = data
    }

    /**
     * Resets the task pane to its empty state: the placeholders are shown, and the list, detail
     * container, lock overlay and background are hidden.
     */
    private fun hideAll() {
        binding.taskScreen.container.visibility = View.GONE
        binding.taskScreen.emptyList.visibility = View.VISIBLE
        binding.taskScreen.emptyQuest.visibility = View.VISIBLE
        binding.taskScreen.locker.visibility = View.GONE
        binding.taskScreen.bgImage.visibility = View.GONE
        binding.taskScreen.taskRv.visibility = View.GONE
    }

    /**
     * The updates reach the adapter even when the pane is then cleared. Otherwise the detail pane
     * shows the quest matching the first update's id and category, falling back to the first
     * quest. For updates [{id 5, category 2}], quest 5 of category 2 is shown with that update. An
     * empty `quest_list` makes `first()` throw, which `onBackendMessage` turns into the error
     * toast.
     */
    private fun addQuests(data: List<QuestUpdate>) {

        taskAdapter.addUpdatesItems(data)

        if (data.isEmpty() || apiData == null) {
            hideAll()
            return
        } else {
            binding.taskScreen.taskRv.visibility = View.VISIBLE
            binding.taskScreen.emptyList.visibility = View.GONE

            apiData?.quest_list?.let {
                val nup = data.first()
                onSelectTaskItem(
                    it.firstOrNull { q -> q.id == nup.id && q.categoryId == nup.categoryId }
                        ?: it.first(), nup
                )
            }

        }

    }

    /**
     * Redraws the selected quest's details from its refreshed update; with nothing selected, only
     * the list changes.
     */
    private fun updateQuests(data: List<QuestUpdate>) {

        taskAdapter.updateItems(data)

        taskAdapter.getSelected()?.let {
            onSelectTaskItem(it.first, it.second)
        }

    }

    /**
     * Looks up the static bonus config by `categoryId`; with no match or no `apiData`, nothing
     * changes. The progress line joins the live count and the config total, for example 3/10. Each
     * of the three slots is filled only when both the config and the update hold a prize at that
     * index, and slots without both keep their previous look.
     */
    private fun updatePrize(data: QuestCategoryBonusUpdate) {
        binding.taskScreen.apply {
            apiData?.let { apiD ->
                apiD.quest_category_bonus.firstOrNull { it.categoryId == data.categoryId }
                    ?.let { defaultP ->
                        prizeContainer.visibility = View.VISIBLE
                        progress.text = "${data.progressCurrent}/${defaultP.progressTotal}"
                        defaultP.prizes.getOrNull(0)?.let { prize ->
                            data.prizes.getOrNull(0)?.let {update ->
                                setBonus(data, prize, update, bonus1){
                                    // The level sent is the slot index, 0 to 2.
                                    notifyClick(0,4,"{\"categoryId\":${defaultP.categoryId},\"level\":0}")
                                }
                            }
                        }

                        defaultP.prizes.getOrNull(1)?.let { prize ->
                            data.prizes.getOrNull(1)?.let {update ->
                                setBonus(data, prize, update, bonus2){
                                    notifyClick(0,4,"{\"categoryId\":${defaultP.categoryId},\"level\":1}")
                                }
                            }
                        }
                        defaultP.prizes.getOrNull(2)?.let { prize ->
                            data.prizes.getOrNull(2)?.let {update ->
                                setBonus(data, prize, update, bonus3){
                                    notifyClick(0,4,"{\"categoryId\":${defaultP.categoryId},\"level\":2}")
                                }
                            }
                        }

                    }
            }
        }
    }

    /**
     * First draws the claimable look with black text on a green card. It switches the label to
     * "получено" when `received` is 1. It then overrides both with the locked look when progress
     * is below the prize's `max_progress`. For progress 3 and `max_progress` 5, the card is dark
     * and shows "5" with `krIc` visible. The click listener is set in every state. A malformed
     * `prize.color` makes `parseColor` throw, and the throw reaches `onBackendMessage`'s catch
     * when the call comes from a message.
     */
    private fun setBonus(
        data: QuestCategoryBonusUpdate,
        prize: Prize,
        prizeUpdate: PrizeUpdate,
        itemBiding: RewardBonusItemBinding,
        onClick: () -> Unit
    ) {
        itemBiding.apply {

            topCard.setCardBackgroundColor(Color.parseColor("#95FF00"))
            textButton.text = "забрать"
            textButton.setTextColor(Color.parseColor("#000000"))

            if(prizeUpdate.received == 1){
                textButton.text = "получено"
            }

            root.setOnClickListener {
                onClick()
            }

            krIc.visibility = View.GONE
            if (data.progressCurrent < prize.max_progress) {
                textButton.setTextColor(Color.parseColor("#FFFFFF"))
                topCard.setCardBackgroundColor(Color.parseColor("#292929"))
                textButton.text = prize.max_progress.toString()
                krIc.visibility = View.VISIBLE
            }

            text.text = prize.title
            colorBottom.setBackgroundColor(Color.parseColor(prize.color))

            RewardsPicasso.setBitmap(prize.icon, image)

            val gradientDrawable = RadialBottomCenterCircleDrawable(
                Color.parseColor(prize.color),
                Color.TRANSPARENT
            )
            image.background = gradientDrawable

        }
    }

    /**
     * Sends the category id as the first argument, with subId 1.
     */
    private fun onClickTopbarItem(id: Int) {
        notifyClick(id, 1)
    }

    /**
     * An `accessType` of -1, or a missing entry, opens the task pane; any other value opens the
     * locked pane. With access list [-1, 0] and id 1, access is 0, and the family-required text is
     * shown.
     */
    private fun navigateTopBar(id: Int) {

        selectedCategory = id
        topbarAdapter.selectItem(id)
        val access = topbarAccessInfo.getOrNull(id)?.accessType ?: -1


        if (access == -1) {
            navigateTo(Navigation.Tasks)
        } else {
            setLockedScreen(access)
            navigateTo(Navigation.Locked)
        }
    }

    /**
     * Fills the detail pane from the static quest plus its live update. Stages are loaded from the
     * quest first and then overlaid with the update's stage progress. The close button always
     * sends subId 8 with the category and quest ids.
     */
    private fun onSelectTaskItem(item: Quest, update: QuestUpdate) {
        taskAdapter.selectItem(item)
        binding.taskScreen.apply {
            bgImage.visibility = View.VISIBLE
            emptyQuest.visibility = View.GONE
            container.visibility = View.VISIBLE

            rvBadges.adapter = badgesAdapter
            badgesAdapter.addAllItems(item.badges)
            title.text = item.title
            rvStages.adapter = stagesAdapter
            stagesAdapter.addAllItems(item.stages)
            stagesAdapter.addUpdatesItems(update.stages)
            description.text = item.description
            rewardsTaskAdapter.addAllItems(item.rewards)
            buttonClose.visibility = View.VISIBLE
            buttonClose.setOnClickListener {
                notifyClick(
                    0,
                    8,
                    "{\"categoryId\":${item.categoryId},\"questId\":${item.id}}"
                )
            }
            // Status 3 shows the claim button, which sends subId 6; any other status shows the
            // route button, which sends subId 3.
            if (update.statusId == 3) {
                buttonGps.visibility = View.GONE
                buttonGet.visibility = View.VISIBLE
                buttonGet.setOnClickListener {
                    notifyClick(
                        0,
                        6,
                        "{\"categoryId\":${item.categoryId},\"questId\":${item.id}}"
                    )
                }

                buttonGet.setGradient(
                    Color.parseColor("#F2BA21"),
                    Color.parseColor("#FF6200")
                )
            } else {
                buttonGps.setOnClickListener {
                    notifyClick(
                        0,
                        3,
                        "{\"categoryId\":${item.categoryId},\"questId\":${item.id}}"
                    )
                }
                buttonGps.setGradient(
                    Color.parseColor("#FD0E42"),
                    Color.parseColor("#AA0022")
                )
                buttonGps.visibility = View.VISIBLE
                buttonGet.visibility = View.GONE
            }

            // Runs after the branch above, so status 0 hides all three action buttons whatever
            // that branch chose.
            if (update.statusId == 0) {
                buttonGet.visibility = View.GONE
                buttonGps.visibility = View.GONE
                buttonClose.visibility = View.GONE
            }

            // The timer appears only for a positive `timeLeft`; zero or negative hides it.
            if (update.timeLeft > 0) {
                timeIc.visibility = View.VISIBLE
                timeText.visibility = View.VISIBLE
                val time = update.timeLeft.mainPageTimeConvert()
                timeText.text = time

            } else {
                timeIc.visibility = View.GONE
                timeText.visibility = View.GONE
            }

            // Any `accessType` other than -1 covers the quest with the lock overlay, whose button
            // sends subId 7 with the access type.
            if (update.accessType != -1) {
                locker.visibility = View.VISIBLE
                button.setGradient(
                    Color.parseColor("#F2BA21"),
                    Color.parseColor("#FF6200"),
                    gradientAngle = 270
                )
                button.setOnClickListener {
                    notifyClick(
                        0,
                        7,
                        "{\"categoryId\":${item.categoryId},\"questId\":${item.id},\"accessType\":${update.accessType}}"
                    )
                }
            } else {
                locker.visibility = View.GONE
            }

            // The image is picked by the quest's icon name under the configured resource URL.
            Picasso.get()
                .load(FirebaseConfigHelper.getResourceUrl()+"projects/rodina-rp/systems/quests/category/quest/${item.icon}.webp")
                .into(bgImage)
        }
    }

    /**
     * Called by `requestInfo` with the first chapter quest, and by the chapter task adapter on
     * each click.
     */
    internal fun onSelectChapterTaskItem(item: ChapterQuest) {
        binding.chapterTasks.apply {
            description.text = item.description
            title.text = item.title
            rewardsChapterAdapter.addAllItems(item.rewards)
        }

    }

    private fun onSelectChapterItem(item: Chapter) {
        binding.chapterTasks.apply {

        }
        navigateTo(Navigation.ChapterTask)
    }

    /**
     * Attaches the list adapters; the badge and stage adapters are attached in `onSelectTaskItem`
     * each time a quest is shown.
     */
    private fun setupAdapters() {
        binding.apply {
            taskScreen.taskRv.adapter = taskAdapter
            topbar.rv.adapter = topbarAdapter
            chapterTasks.rv.adapter = chapterTaskAdapter
            selectChapter.rv.adapter = selectChapterAdapter
            taskScreen.rvRewards.adapter = rewardsTaskAdapter
            chapterTasks.rvRewards.adapter = rewardsChapterAdapter
        }
    }

    private fun clearAdapters() {

    }

    /**
     * `access` is fixed when the listener is set, but `selectedCategory` is read when the button
     * is clicked. Text and images are set only for access 0 and 1; other values keep whatever the
     * pane showed before.
     */
    private fun setLockedScreen(access: Int) {
        binding.locked.apply {

            button.setGradient(
                Color.parseColor("#FD0E42"),
                Color.parseColor("#AA0022")
            )

            button.setOnClickListener {
                notifyClick(
                    0,
                    9,
                    "{\"categoryId\":$selectedCategory,\"accessType\":$access}"
                )
            }

            when (access) {
                0 -> {
                    title.text = "вы не состоите в семье"
                    desc.text = "вступите в семью, чтобы полуить доступ к заданиям"
                    leftImage.setImageResource(R.drawable.quests_image1)
                    rightImage.setImageResource(R.drawable.quests_image2)
                }
                1 -> {
                    title.text = "вы не состоите в организации"
                    desc.text = "устройтесь в организацию через собеседование,\nчтобы получить доступ к заданиям"
                    leftImage.setImageResource(R.drawable.quests_image3)
                    rightImage.setImageResource(R.drawable.quests_image4)
                }
            }
        }
    }

    /**
     * The close button sends subId 5.
     */
    private fun setupNavigation() {
        binding.apply {
            // Consumes clicks so they don't reach the views underneath
            root.setOnClickListener { }
            topbar.close.setOnClickListener { notifyClick(0, 5) }
        }
    }

    /**
     * Hides all four panes and the lock overlay before showing one. The overlay reappears only
     * when `onSelectTaskItem` sees a restricted quest. Opening Tasks also hides the bonus strip
     * until the next subId 4 message.
     */
    private fun navigateTo(nav: Navigation) {
        binding.apply {
            taskScreen.root.visibility = View.GONE
            locked.root.visibility = View.GONE
            selectChapter.root.visibility = View.GONE
            chapterTasks.root.visibility = View.GONE
            taskScreen.locker.visibility = View.GONE
        }
        when (nav) {
            Navigation.Tasks -> binding.apply {
                taskScreen.root.visibility = View.VISIBLE
                taskScreen.prizeContainer.visibility = View.GONE
            }

            Navigation.Locked -> binding.locked.root.visibility = View.VISIBLE

            Navigation.SelectChapter -> binding.selectChapter.root.visibility = View.VISIBLE

            Navigation.ChapterTask -> binding.chapterTasks.root.visibility = View.VISIBLE
        }
    }

}
