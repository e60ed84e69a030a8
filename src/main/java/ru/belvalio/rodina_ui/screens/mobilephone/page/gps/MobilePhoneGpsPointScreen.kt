/*
 * Shows one GPS place on the phone screen with its name and distance, and reports its two buttons
 * to the backend through the hosting activity. Construction inflates the layout, registers the
 * page in MobilePhoneStatic.screens under GPS_POINT and wires the back button. showPoint fills the
 * text and wires the go button for that place. The back button sends the stored category id and
 * then calls remove(), which unregisters the page.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.gps

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneGpsPointBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.GpsPlaceResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic

class MobilePhoneGpsPointScreen(private val targetActivity: Activity) : MobilePhoneScreen() {
    /**
     * The layout is inflated with no parent, so its XML root layout params are not applied;
     * addViewToLayout supplies full-screen params when the view is attached.
     */
    private val gpsPointScreen: ConstraintLayout =
        targetActivity.layoutInflater
            .inflate(R.layout.rodina_mobile_phone_gps_point, null) as ConstraintLayout
    private val gpsPlaceBinding: RodinaMobilePhoneGpsPointBinding =
        RodinaMobilePhoneGpsPointBinding.bind(gpsPointScreen)

    /**
     * The cast runs at construction, so an activity that does not implement IBackendNotifier
     * throws ClassCastException here.
     */
    private val sendToServer: IBackendNotifier = targetActivity as IBackendNotifier

    /**
     * Starts empty and is set only by showPoint; the back button parses it with toInt, so
     * showPoint must run before that button is pressed.
     */
    private var categoryId: String = ""

    init {
        MobilePhoneStatic.screens[Screen.GPS_POINT] = this

        gpsPlaceBinding.backButton.setOnClickListener {
            // Passes the category of the shown point so the backend can return to that category's
            // list.
            renderGpsPlaceScreen(categoryId.toInt())
        }
    }

    private fun renderGpsPlaceScreen(categoryId: Int) {
        // Reports the back press with subId 13 and the category id as text, then closes this page.
        notifyClick(0, 13, categoryId.toString())
        remove()
    }

    fun showPoint(placeResponse: GpsPlaceResponse) {
        categoryId = placeResponse.categoryId
        val distance = "${placeResponse.distance} м"
        gpsPlaceBinding.gpsPointTitle.text = placeResponse.name
        gpsPlaceBinding.gpsPointDistance.text = distance

        // The listener is replaced on each showPoint call, so it always uses the most recently
        // shown place.
        gpsPlaceBinding.gpsPointGoBtn.setOnClickListener {
            var gpsPointPosition = ""
            // Only indices 0 to 2 are used, as x, y and z. For example, id 7 and position 10, 20,
            // 5 send {"gpsPointId":7, "x":10.0, "y":20.0, "z":5.0}, since the values are printed
            // as Floats.
            for (index in placeResponse.position.indices) {
                val pos = placeResponse.position[index].toFloat()
                when (index) {
                    0 -> {
                        gpsPointPosition += "\"x\":$pos"
                    }
                    1 -> {
                        gpsPointPosition += ", \"y\":$pos"
                    }
                    2 -> {
                        gpsPointPosition += ", \"z\":$pos"
                    } else -> {}
                }
            }

            notifyClick(0, 15, "{\"gpsPointId\":${placeResponse.id}, $gpsPointPosition}")
        }
    }

    private fun notifyClick(elementId: Int, subId: Int = -1, message: String = "") {
        // The message is sent as bytes from toByteArray (UTF-8), and every click from this page is
        // reported under the RODINA_MOBILE_PHONE element id.
        sendToServer.clickedWrapper(
            UIElementID.RODINA_MOBILE_PHONE.id,
            elementId, subId, message.toByteArray()
        )
    }

    override fun addViewToLayout(view: View) {
        targetActivity.addContentView(
            view,
            ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
    }

    override val view: View get() {
        return gpsPointScreen
    }

    override fun remove() {
        // This empties the layout's children but does not detach the root from the activity.
        gpsPointScreen.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.GPS_POINT)
    }
}
