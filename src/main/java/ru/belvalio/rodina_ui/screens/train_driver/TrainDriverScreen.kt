/*
 * Builds a full-screen train driver job interface with three pages (main stats, achievements, and
 * train and route selection), filled from JSON sent by the backend and reporting button presses
 * back through notifyClick. onBackendMessage sends each subId to a setter that parses the payload,
 * shows that setter's page and hides the other two. The full route list is cached so that a later
 * train click can filter it. The chosen train id is shared by the train click listener,
 * setRoutesInfo and the route click listener.
 */
package ru.belvalio.rodina_ui.screens.train_driver

import android.app.Activity
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsanix.common.utils.EasyAnimation.animateClick

import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.toListModel
import ru.belvalio.commonui.utils.toModel
import ru.belvalio.commonui.utils.toStringJson
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.TrainDriverScreenBinding

class TrainDriverScreen(targetActivity: Activity, backendID: Int) : SAMPUIElement(targetActivity, backendID) {
    companion object {
        data class Experience(val title: String, val level: Int, val current: Int, val limit: Int)
        data class MainInfo(val name: String, val tripCount: Int, val moneyCount: Int, val distance: Int, val passengerCount: Int, val experience: Experience)
        data class ProgressItem(val id: Int, val type: Int, val title: String, val progress: Int, val award: String)

        data class TrainInfo(val id: Int, val title: String, val level: Int, val image: String, val power: Float, val brake: Float, val capacity: Float, var isPressed: Boolean = false)
        data class StopsItem(val title: String, val distance: Float)
        data class RouteItem(val id: Int, val distance: Float, val money: Int, val trainIds: List<Int>, val stops: List<StopsItem>, var isPressed: Boolean = false)
        data class ChoosedRoute(val trainId: Int, val routeId: Int)
    }

    class Spawner : UIElementAbstractSpawner() {
        /**
         * The spawner builds this screen only for the TRAIN_JOB element id.
         */
        override val correctIds: Set<UIElementID> = setOf(UIElementID.TRAIN_JOB)

        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement = TrainDriverScreen(targetActivity, backendID)
    }

    /**
     * Starts at 0 and is never reset, so routes that arrive before any train is clicked are
     * filtered against train id 0.
     */
    private var choosedTrainId: Int = 0

    private val screenLayout = targetActivity.layoutInflater.inflate(R.layout.train_driver_screen, null) as ConstraintLayout
    private val binding =  TrainDriverScreenBinding.bind(screenLayout)

    private val trainInfoAdapter = TrainInfoAdapter()
    private val routesAdapter = RoutesAdapter()
    private val todayTasksAdapter = TodayTasksAdapter()
    private val globalTasksAdapter = TodayTasksAdapter()

    /**
     * Holds the last full route list from the backend, so each train click can re-filter it
     * without a new message.
     */
    private val routeItemList = mutableListOf<RouteItem>()


    init {
        addViewToConstraintLayout(screenLayout, -1, -1)
        binding.trainsRc.adapter = trainInfoAdapter
        // For example, with routes whose trainIds are [1, 2] and [3], clicking train 2 stores 2,
        // reveals the route picker and shows only the first route.
        trainInfoAdapter.setOnTrainItemClickListener {
            choosedTrainId = it
            binding.chooseRouteTitle.visibility = View.VISIBLE
            binding.routesRc.visibility = View.VISIBLE
            routesAdapter.addRoutes(routeItemList.filter { route -> route.trainIds.contains(it) })
        }
        binding.routesRc.adapter = routesAdapter
        // Pairs the clicked route id with the stored train id and sends both as one JSON string
        // under action 3.
        routesAdapter.setOnRouteItemClickListener { notifyClick(0, 3, ChoosedRoute(choosedTrainId, it).toStringJson()) }
        binding.todayTasksRc.adapter = todayTasksAdapter
        binding.globalTasksRc.adapter = globalTasksAdapter
        binding.achievementsButton.animateClick {
            notifyClick(0, 0)
        }
        binding.flightButton.animateClick {
            notifyClick(0, 1)
        }
        // The back buttons only switch pages locally and send nothing to the backend, unlike the
        // exit buttons, which all send action 2.
        binding.achievementBackButton.animateClick {
            binding.achievementScreen.visibility = View.GONE
            binding.trainFlightScreen.visibility = View.GONE
            binding.mainPage.visibility = View.VISIBLE
        }
        binding.achievementExitButton.animateClick {
            notifyClick(0, 2)
        }
        binding.mainPageExitButton.animateClick {
            notifyClick(0, 2)
        }
        binding.trainFlightBackButton.animateClick {
            binding.achievementScreen.visibility = View.GONE
            binding.trainFlightScreen.visibility = View.GONE
            binding.mainPage.visibility = View.VISIBLE
        }
        binding.trainFlightExitButton.animateClick {
            notifyClick(0, 2)
        }
    }

    private fun setRoutesInfo(routes: List<RouteItem>) {
        // Clearing first makes a repeated message replace the cached routes instead of appending
        // duplicates.
        routeItemList.clear()
        routeItemList.addAll(routes)
        routesAdapter.addRoutes(routeItemList.filter { it.trainIds.contains(choosedTrainId) })
    }

    /**
     * Hides the route picker again, so routes appear only after a train is clicked in the new
     * list.
     */
    private fun setTrainInfo(trainInfo: List<TrainInfo>) {
        binding.mainPage.visibility = View.GONE
        binding.achievementScreen.visibility = View.GONE
        binding.trainFlightScreen.visibility = View.VISIBLE
        trainInfoAdapter.addTrains(trainInfo)
        binding.chooseRouteTitle.visibility = View.GONE
        binding.routesRc.visibility = View.GONE
    }

    private fun setProgressInfo(progressList: List<ProgressItem>) {
        binding.trainFlightScreen.visibility = View.GONE
        binding.mainPage.visibility = View.GONE
        binding.achievementScreen.visibility = View.VISIBLE
        // Type 1 goes to the today list and type 0 to the global list. Items of any other type are
        // dropped.
        todayTasksAdapter.addTasks(progressList.filter { it.type == 1 })
        globalTasksAdapter.addTasks(progressList.filter { it.type == 0 })
    }

    private fun setMainInfo(info: MainInfo) {
        binding.achievementScreen.visibility = View.GONE
        binding.trainFlightScreen.visibility = View.GONE
        binding.mainPage.visibility = View.VISIBLE
        binding.lkUsername.text = info.name
        binding.trainFlightDone.text = info.tripCount.toString()
        binding.passengerDone.text = info.passengerCount.toString()
        // The money and distance units are added around the raw integers here, not by the backend.
        binding.earned.text = "₽ ${info.moneyCount}"
        binding.passedKm.text = "${info.distance} КМ"
        binding.mainPageLevel.text = info.experience.level.toString()
        binding.mainPageLevelName.text = info.experience.title
        binding.mainPageCurrentExp.text = info.experience.current.toString()
        binding.mainPageAllExp.text = " / ${info.experience.limit} exp"
        // The max is set before the progress because ProgressBar clamps progress to its current
        // max. With an old max of 100 and new values 150 of 200, reversing the order would show
        // 100.
        binding.loaderBar.max = info.experience.limit
        binding.loaderBar.progress = info.experience.current
    }

    /**
     * Each subId selects which model the JSON is parsed into. Unknown subIds are ignored.
     */
    override fun onBackendMessage(data: String, subId: Int) {
        when (subId) {
            0 -> setMainInfo(data.toModel(MainInfo::class.java))
            1 -> setProgressInfo(data.toListModel(ProgressItem::class.java))
            2 -> setTrainInfo(data.toListModel(TrainInfo::class.java))
            3 -> setRoutesInfo(data.toListModel(RouteItem::class.java))
            4 -> {
                // The payload must be a plain integer, or toInt throws. A value of 0 picks the
                // default icon, and any other value picks the red one.
                val type = data.toInt()
                if (type == 0) binding.mainPageTrainIc.setImageResource(R.drawable.train_driver_train_ic)
                else binding.mainPageTrainIc.setImageResource(R.drawable.train_driver_red_train_ic)
            }
        }
    }
}
