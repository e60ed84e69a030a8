/*
 * Builds the GPS category menu page of the phone UI and hands the chosen category's places on to
 * the place list. The constructor inflates the layout and registers the page in
 * MobilePhoneStatic.screens under GPS_MENU. It also sets up GpsApiHelper with a bearer token and
 * server id read from the "flavorType" preferences. showCategory fills a three-column grid, and a
 * pick stores the category name in the "GPS" preferences, where the place screen reads its header
 * title. renderGpsPlaceScreen then reports the click, passes the cached places of that category to
 * MobilePhoneHandler.showPlacesObj and removes this page.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.gps

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneGpsMainBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.GpsCategoryResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneHandler
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic
import ru.belvalio.rodina_ui.screens.mobilephone.page.gps.adapater.MobilePhoneGpsMenuAdapter
import ru.belvalio.rodina_ui.screens.mobilephone.page.main.MobilePhoneMainScreen

class MobilePhoneGpsMenuScreen(private val targetActivity: Activity) : MobilePhoneScreen() {

    companion object {
        /**
         * Shared by all instances, and each new instance overwrites it to point at itself; before
         * any instance exists, calling it does nothing.
         */
        var renderGpsObj: () -> Unit = {}
    }

    private val gpsMenuBinding: RodinaMobilePhoneGpsMainBinding
    private val sharedPreferences: SharedPreferences
    private val sharedPref: SharedPreferences
    private val sendToServer: IBackendNotifier
    private var gpsMenu: ConstraintLayout
    private val serverId: Int
    /**
     * Stays null until a category other than 3 or 7 is rendered, so renderGpsObj does nothing
     * before then.
     */
    private var categoryId: Int? = null
    private val _token: String?

    init {
        gpsMenu = targetActivity.layoutInflater.inflate(
            R.layout.rodina_mobile_phone_gps_main,
            null
        ) as ConstraintLayout
        gpsMenuBinding = RodinaMobilePhoneGpsMainBinding.bind(gpsMenu)
        sendToServer = targetActivity as IBackendNotifier
        sharedPreferences = targetActivity.getSharedPreferences("GPS", Context.MODE_PRIVATE)
        sharedPref = targetActivity.getSharedPreferences("flavorType", Context.MODE_PRIVATE)
        serverId = sharedPref.getInt("server_id", 0)
        _token = sharedPref.getString("api_token", "")

        MobilePhoneStatic.screens[Screen.GPS_MENU] = this

        gpsMenuBinding.backButton.setOnClickListener {
            renderMainScreen()
        }

        renderGpsObj = {
            categoryId?.let { renderGpsPlaceScreen(it) }
        }

        // Must come after serverId and _token are assigned, because init statements run in order.
        GpsApiHelper.initRetrofit(getToken(), serverId)
    }

    private fun getToken(): String {
        return "Bearer $_token"
    }

    private fun renderMainScreen() {
        // Every registered screen, this one included, is torn down before a fresh main screen is
        // added.
        MobilePhoneStatic.screens.forEach { (_, screen) ->
            screen.remove()
        }
        MobilePhoneStatic.screens.clear()
        addViewToLayout(MobilePhoneMainScreen(targetActivity).view)
    }

    fun showCategory(categoryResponse: List<GpsCategoryResponse>) {
        val gpsMenuAdapter = MobilePhoneGpsMenuAdapter(categoryResponse)
        gpsMenuBinding.gpsPlaces.layoutManager = GridLayoutManager(targetActivity, 3)
        gpsMenuBinding.gpsPlaces.adapter = gpsMenuAdapter
        gpsMenuAdapter.setOnCategorySelectedClickListener(object :
            MobilePhoneGpsMenuAdapter.OnCategorySelectedClickListener {
            override fun onCategorySelectedClickListener(category: GpsCategoryResponse) {
                sharedPreferences.edit().putString("categoryName", category.name).apply()
                renderGpsPlaceScreen(category.id)
            }
        })
    }

    private fun renderGpsPlaceScreen(category: Int) {
        notifyClick(0, 13, category.toString())
        // Categories 3 and 7 only send the click and close the menu, and they leave categoryId
        // unchanged. For category 5, apiList is filtered for categoryId "5".
        if (category != 3 && category != 7) {
            categoryId = category
            val allPlaces = GpsApiHelper.apiList
            allPlaces?.let { places ->
                val categoryPlaces = places.filter { it.categoryId == category.toString() }
                MobilePhoneHandler.showPlacesObj(categoryPlaces)
            }
        }
        remove()
    }

    private fun notifyClick(elementID: Int, subElementID: Int = -1, state: String = "") {
        sendToServer.clickedWrapper(UIElementID.RODINA_MOBILE_PHONE.id, elementID, subElementID, state.toByteArray())
    }

    override fun addViewToLayout(view: View) {
        // Both -1 values are MATCH_PARENT, so the page fills the activity.
        targetActivity.addContentView(view, ConstraintLayout.LayoutParams(-1, -1))
    }

    override val view: View get() {
        return gpsMenu
    }

    override fun remove() {
        // This clears only the inflated layout's children; the empty layout itself stays in the
        // activity's content view.
        gpsMenu.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.GPS_MENU)
    }
}
