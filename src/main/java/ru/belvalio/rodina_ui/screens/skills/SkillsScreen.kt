/*
 * Runs a skills screen with a category list and a skill list, built from backend messages merged
 * with a skill list fetched over HTTP. Construction inflates the layout, wires both adapters and
 * the exit button, then starts the HTTP fetch. Backend sub-id 0 fills the categories and
 * auto-selects the first, sub-id 1 appends skills, and sub-id 2 updates one skill. All of these
 * share skillsList, and the list shown is always that list filtered by the selected category. User
 * actions go back to the backend through sendData: sub-id 0 requests a skill and sub-id 1 signals
 * exit.
 */
package ru.belvalio.rodina_ui.screens.skills

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper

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

import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.elements.authorization.presentation.InterfaceController
import ru.belvalio.commonui.utils.jsonToListModel
import ru.belvalio.commonui.utils.jsonToModel
import ru.belvalio.commonui.utils.toStringJson
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.SkillsScreenBinding
import ru.belvalio.rodina_ui.screens.skills.adapter.CategorySkillAdapter
import ru.belvalio.rodina_ui.screens.skills.adapter.SkillAdapter

class SkillsScreen(targetActivity: Activity, backendID: Int) :
    SAMPUIElement(targetActivity, backendID), InterfaceController {
    /**
     * Inflated with no parent; init attaches it at full size through addViewToConstraintLayout.
     */
    private val skillsScreen: ConstraintLayout =
        targetActivity.layoutInflater.inflate(R.layout.skills_screen, null) as ConstraintLayout

    private val binding: SkillsScreenBinding = SkillsScreenBinding.bind(skillsScreen)

    /**
     * The hosting Activity must implement IBackendNotifier, otherwise this cast throws while the
     * screen is being constructed.
     */
    private val frontendNotifier = (targetActivity as IBackendNotifier)

    private lateinit var categorySkillAdapter: CategorySkillAdapter
    /**
     * categorySkillAdapter is assigned in initAdapters during init, before any click can arrive.
     * The request sends the selected category's id.
     */
    private val skillAdapter = SkillAdapter(
        onItemClick = {
            val selectedPosition = categorySkillAdapter.getSelectedItemPosition()
            val selectedCategory = categorySkillAdapter.currentList.getOrNull(selectedPosition)
            if (selectedCategory != null) {
                // Reached only when the selected position indexes an existing category, so a click
                // made before any categories arrive sends nothing.
                this.sendData(0, (SkillRequest(selectedCategory.id, it.id)).toStringJson())
            }
        },
    )

    /**
     * Holds skills of every category; the skill adapter only ever receives a filtered copy.
     */
    private var skillsList: MutableList<SkillItem> = mutableListOf()

    private val handler =
        CoroutineExceptionHandler { _, exception ->
            println("CoroutineExceptionHandler got $exception")
            exception.printStackTrace()
            // The exception can come from an IO-dispatched child, so the toast is posted to the
            // main looper.
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(
                    targetActivity.applicationContext,
                    "Ошибка API : $backendID",
                    Toast.LENGTH_LONG,
                )
                    .show()
            }
        }
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so later launches still run.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob() + handler)

    private lateinit var retrofit: Retrofit

    private val sharedPref = targetActivity.getSharedPreferences("flavorType", Context.MODE_PRIVATE)
    /**
     * Falls back to 0 when no server id is stored; the value is passed as the id of the
     * achievements request.
     */
    private val serverId: Int = sharedPref.getInt("server_id", 0)
    private val _token: String? = sharedPref.getString("api_token", "")
    /**
     * Recomputed on each read by adding the "Bearer " prefix to the stored token.
     */
    private val token: String get() = "Bearer $_token"
    /**
     * Stays null until the HTTP call returns; mergeLists reads null as "not yet arrived".
     */
    private var skillsListApi : List<SkillItem>? = null
    private lateinit var api: SkillsApi

    override fun setVisible(isVisible: Boolean) {
        binding.parentLayout.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * initAdapters must run before initRetrofit, because the fetch coroutine ends in mergeLists,
     * which reads categorySkillAdapter.
     */
    init {
        addViewToConstraintLayout(skillsScreen, MATCH_PARENT, MATCH_PARENT)
        initAdapters()
        binding.btnExit.setOnClickListener {
            // Exit is sent as sub-id 1 with an empty payload, and only then does the screen ask to
            // be removed.
            sendData(1, "")
            closeScreen()
        }
        initRetrofit()
    }
    private fun initRetrofit() {
        val apiTo = FirebaseConfigHelper.getServerApiUrl()
        val logging = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY
            // Bodies are logged in full, but the bearer token in the Authorization header is
            // masked.
            redactHeader("Authorization")
        }
        val client = OkHttpClient.Builder().addInterceptor(logging).build()

        retrofit = Retrofit.Builder()
            .baseUrl(apiTo)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        api = retrofit.create(SkillsApi::class.java)
        // The request runs on IO; any failure reaches the toast handler and skillsListApi stays
        // null.
        scope.launch(Dispatchers.IO) {
            skillsListApi = api.getAchievements(token, id = serverId)
            // The merge switches back to Main because it submits lists to a RecyclerView adapter.
            withContext(Dispatchers.Main) {
                mergeLists()
            }
        }
    }

    private fun initAdapters() {
        binding.rvItems.adapter = skillAdapter

        categorySkillAdapter = CategorySkillAdapter { item, position ->
            val temp = categorySkillAdapter. getSelectedItemPosition()
            categorySkillAdapter.setSelectedItemPosition(position)
            categorySkillAdapter.notifyItemChanged(temp)
            categorySkillAdapter.notifyItemChanged(position)
            // Example: if item.id is 3, only skills whose category is 3 are shown.
            val filterList = skillsList.filter { it.category == item.id }
            skillAdapter.submitList(filterList)
        }
        binding.rvCategory.adapter = categorySkillAdapter
    }

    override fun onBackendMessage(data: String, subId: Int) {
        when(subId) {
            0 -> {
                val list = jsonToListModel(data, CategorySkillItem::class.java, backendID, targetActivity, frontendNotifier)
                categorySkillAdapter.submitList(list)

                // Select the first category once the list has been laid out
                Handler().postDelayed({
                    if (categorySkillAdapter.itemCount > 0) {
                        binding.rvCategory.post {
                            val viewHolder = binding.rvCategory.findViewHolderForAdapterPosition(0)
                            viewHolder?.itemView?.performClick()
                        }
                    }
                }, 300)
            }
            1 -> {
                val list =
                    jsonToListModel(data, SkillItem::class.java,
                        backendID,
                        targetActivity,
                        frontendNotifier,
                    )

                if (list != null) {
                    // Appends to any skills already held, then merges with the API list if it has
                    // arrived.
                    skillsList.addAll(list)
                    mergeLists()
                }
            }
            2 -> {
                val item = data.jsonToModel(SkillItem::class.java, backendID, targetActivity, frontendNotifier)
                if (item != null) {
                    // A skill is matched on both category and id; an update with no match is
                    // dropped.
                    var index = skillsList.indexOfFirst {
                        it.category == item.category && it.id == item.id
                    }
                    if (index >= 0) {
                        // Here the stored entry's update takes the incoming item, the reverse of
                        // the order used in mergeLists.
                        skillsList[index] = skillsList[index].update(item)
                        val selected = categorySkillAdapter.currentList.getOrNull(categorySkillAdapter.getSelectedItemPosition())
                        // Refreshes only the selected category; with no valid selection,
                        // selected?.id is null and no skill matches.
                        skillAdapter.submitList(skillsList.filter { it.category == selected?.id })
                    }
                }
            }
        }
    }

    internal fun mergeLists() {
        // Does not merge until the API list has arrived. Backend items with no API entry of the same
        // id are kept as they are. Because both the API call and backend sub-id 1 call this,
        // whichever arrives second performs the merge.
        skillsListApi?.let { api ->
            skillsList.forEachIndexed { index, item ->
                val item2 = api.find { it.id == item.id }
                // Example: a backend item with id 5 and an API item with id 5 are replaced by
                // apiItem.update(backendItem), so the API entry is the receiver.
                item2?.let {newItem ->
                    skillsList[index] = newItem.update(item)
                }
            }
        }
        // The list shown is refreshed for the currently selected category.
        val selected = categorySkillAdapter.currentList.getOrNull(categorySkillAdapter.getSelectedItemPosition())
        val filterList = skillsList.filter { it.category == selected?.id }
        skillAdapter.submitList(filterList)
    }

    private fun sendData(subId: Int, data: String) {
        Log.d("TAG_SKILLS", "sendDATA subId: " + subId + " ==== data: " + data)
        val bytes = data.toByteArray()
        // Every message is tagged with the SKILLS element id and -1 as the second argument, and
        // the payload goes as the raw bytes of the JSON string.
        frontendNotifier.clickedWrapper(UIElementID.SKILLS.id, -1, subId, bytes)
    }

    private fun closeScreen() {
        notifier.requestRemoveUIElement(this)
    }

    /**
     * Lets the UI framework build this screen when the SKILLS element id is requested.
     */
    class Spawner : UIElementAbstractSpawner() {
        override val correctIds =
            setOf(
                UIElementID.SKILLS,
            )

        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return SkillsScreen(targetActivity, backendID)
        }
    }

}
