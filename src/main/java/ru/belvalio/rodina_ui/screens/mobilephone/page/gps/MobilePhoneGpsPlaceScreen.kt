/*
 * Shows the places of one GPS category and lets the user open a single place. The places are kept
 * in the shared list MobilePhoneStatic.gpsPlaces, so a later instance can reuse or extend them.
 * The header title comes from "categoryName" in the "GPS" preferences, which the menu screen
 * writes when a category is picked. The header image is looked up in categoryMap by the places'
 * categoryId. Picking a place adds a MobilePhoneGpsPointScreen with that place and removes this
 * screen. The back button reports a click and removes this screen.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.gps

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneGpsPlaceBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.GpsPlaceResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic
import ru.belvalio.rodina_ui.screens.mobilephone.page.gps.adapater.MobilePhoneGpsPlaceAdapter

class MobilePhoneGpsPlaceScreen(private val targetActivity: Activity) : MobilePhoneScreen() {

    private val gpsPlaceBinding: RodinaMobilePhoneGpsPlaceBinding
    private val sharedPreferences: SharedPreferences
    private val sendToServer: IBackendNotifier
    private var gpsPlaceScreen: ConstraintLayout
    /**
     * Keys are category id strings offset by one from the drawable names, so "1" gives
     * gps_category_0. An id outside "1" to "13" finds nothing, and the header image is left as it
     * was.
     */
    private val categoryMap: Map<String, Int>

    init {
        gpsPlaceScreen = targetActivity.layoutInflater.inflate(
            R.layout.rodina_mobile_phone_gps_place,
            null
        ) as ConstraintLayout
        gpsPlaceBinding = RodinaMobilePhoneGpsPlaceBinding.bind(gpsPlaceScreen)
        sendToServer = targetActivity as IBackendNotifier
        categoryMap = mapOf(
            "1" to R.drawable.gps_category_0,
            "2" to R.drawable.gps_category_1,
            "3" to R.drawable.gps_category_2,
            "4" to R.drawable.gps_category_3,
            "5" to R.drawable.gps_category_4,
            "6" to R.drawable.gps_category_5,
            "7" to R.drawable.gps_category_6,
            "8" to R.drawable.gps_category_7,
            "9" to R.drawable.gps_category_8,
            "10" to R.drawable.gps_category_9,
            "11" to R.drawable.gps_category_10,
            "12" to R.drawable.gps_category_11,
            "13" to R.drawable.gps_category_12
        )
        sharedPreferences = targetActivity.getSharedPreferences("GPS", Context.MODE_PRIVATE)
        MobilePhoneStatic.screens[Screen.GPS_PLACE] = this

        gpsPlaceBinding.backButton.setOnClickListener {
            renderGPSMainMenu()
        }
    }

    private fun renderGPSMainMenu() {
        notifyClick(0, 18)
        remove()
    }

    private fun notifyClick(elementID: Int, subElementID: Int = -1, state: String = "") {
        sendToServer.clickedWrapper(UIElementID.RODINA_MOBILE_PHONE.id, elementID, subElementID, state.toByteArray())
    }

    /**
     * The shared cache is merged in one of three ways. If it is empty, it takes the new list. If
     * any cached place belongs to a category other than the first new place's, for example cached
     * "2" against new "5", the cache is replaced. Otherwise the lists are the same category, and
     * the new list is appended unless its first place's id is already cached.
     */
    fun showPlaces(places: List<GpsPlaceResponse>) {
        if (MobilePhoneStatic.gpsPlaces.isEmpty()) {
            MobilePhoneStatic.gpsPlaces.addAll(places)
            gpsPlaceBinding.gpsPlaceHeaderTitle.text = sharedPreferences.getString("categoryName", "")
            // An empty list gives a null key here, so the image is not changed.
            categoryMap[places.firstOrNull()?.categoryId]?.let {
                gpsPlaceBinding.gpsPlaceHeaderImage.setImageResource(it)
            }
        } else {
            val isCurrentPlacesFromAnotherCategory = MobilePhoneStatic.gpsPlaces.any {
                it.categoryId != places.firstOrNull()?.categoryId
            }
            if (isCurrentPlacesFromAnotherCategory) {
                MobilePhoneStatic.gpsPlaces.clear()
                MobilePhoneStatic.gpsPlaces.addAll(places)
                gpsPlaceBinding.gpsPlaceHeaderTitle.text = sharedPreferences.getString("categoryName", "")
                categoryMap[places.firstOrNull()?.categoryId]?.let {
                    gpsPlaceBinding.gpsPlaceHeaderImage.setImageResource(it)
                }
            } else {
                val isPlacesFromCurrentCategoryExists = MobilePhoneStatic.gpsPlaces.any {
                    it.id == places.firstOrNull()?.id
                }
                // Only the first new place's id is checked, so a batch whose first entry is
                // already cached is skipped entirely.
                if (!isPlacesFromCurrentCategoryExists) {
                    MobilePhoneStatic.gpsPlaces.addAll(places)
                }
                gpsPlaceBinding.gpsPlaceHeaderTitle.text = sharedPreferences.getString("categoryName", "")
                // In this branch the image key comes from the cache's first entry rather than from
                // the new list.
                categoryMap[MobilePhoneStatic.gpsPlaces.firstOrNull()?.categoryId]?.let {
                    gpsPlaceBinding.gpsPlaceHeaderImage.setImageResource(it)
                }
            }
        }
        // A fresh adapter is built on every call and is always filled from the whole cache, not
        // just the new places.
        val gpsPlaceAdapter = MobilePhoneGpsPlaceAdapter()
        gpsPlaceAdapter.addPlaces(MobilePhoneStatic.gpsPlaces)
        gpsPlaceBinding.gpsPlacePlaces.adapter = gpsPlaceAdapter
        gpsPlaceBinding.gpsPlacePlaces.layoutManager = LinearLayoutManager(targetActivity)
        gpsPlaceAdapter.setOnPlaceSelectedClickListener(object :
            MobilePhoneGpsPlaceAdapter.OnPlaceSelectedClickListener {
            override fun onPlaceSelectedClickListener(place: GpsPlaceResponse) {
                // The point screen is put on screen and filled before this screen clears itself.
                val gpsPointScreen = MobilePhoneGpsPointScreen(targetActivity)
                addViewToLayout(gpsPointScreen.view)
                gpsPointScreen.showPoint(place)
                this@MobilePhoneGpsPlaceScreen.remove()
            }
        })
    }

    override fun addViewToLayout(view: View) {
        // Both -1 values are MATCH_PARENT, so the page fills the activity.
        targetActivity.addContentView(view, ConstraintLayout.LayoutParams(-1, -1))
    }

    override val view: View get() {
        return gpsPlaceScreen
    }

    override fun remove() {
        // This clears only the inflated layout's children and unregisters the screen; the cached
        // places in MobilePhoneStatic.gpsPlaces are kept.
        gpsPlaceScreen.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.GPS_PLACE)
    }
}
