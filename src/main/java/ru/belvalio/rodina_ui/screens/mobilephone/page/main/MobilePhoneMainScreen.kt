/*
 * Builds the phone home screen: a 4-column toolbar grid, a horizontal pager of app pages with an
 * indicator, and a header clock. It registers itself under MAIN_SCREEN and reports clicks to the
 * backend through notifyClick. notifyClick goes through the hosting activity cast to
 * IBackendNotifier, so construction fails if the activity does not implement it. Toolbar positions
 * 0 and 2 replace this screen with a MobilePhoneLoaderScreen. App taps are resolved against
 * MobilePhoneStatic.mainScreenPages into a flat index, may open the taxi or music screen, and are
 * then reported.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.main

import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneScreenBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.MainMenuResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic
import ru.belvalio.rodina_ui.screens.mobilephone.page.loader.MobilePhoneLoaderScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.main.adapter.MobilePhonePageAdapter
import ru.belvalio.rodina_ui.screens.mobilephone.page.main.adapter.MobilePhoneToolBarAdapter
import ru.belvalio.rodina_ui.screens.mobilephone.page.spotify.SpotifyGenresScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.taxi.TaxiStartScreen

class MobilePhoneMainScreen(private val targetActivity: Activity): MobilePhoneScreen() {

    private val mainScreen: ConstraintLayout
    private val mainScreenBinding: RodinaMobilePhoneScreenBinding

    private val pageAdapter: MobilePhonePageAdapter
    private val toolBarAdapter: MobilePhoneToolBarAdapter

    /**
     * The same activity instance, cast once in init; every click report goes through it.
     */
    private val sendToServer: IBackendNotifier

    init {
        val layout = targetActivity.layoutInflater
            .inflate(R.layout.rodina_mobile_phone_screen, null) as ConstraintLayout
        mainScreen = layout
        mainScreenBinding = RodinaMobilePhoneScreenBinding.bind(mainScreen)

        pageAdapter = MobilePhonePageAdapter(targetActivity)
        toolBarAdapter = MobilePhoneToolBarAdapter(targetActivity)
        sendToServer = targetActivity as IBackendNotifier

        MobilePhoneStatic.screens[Screen.MAIN_SCREEN] = this

        // Sends a report as soon as the screen is built, before any user input.
        notifyClick(0, 46)

        mainScreenBinding.mobilePhoneToolBarItems.adapter = toolBarAdapter
        mainScreenBinding.mobilePhoneToolBarItems.layoutManager =
            GridLayoutManager(targetActivity, 4, GridLayoutManager.VERTICAL, false)
        mainScreenBinding.mobilePhonePages.adapter = pageAdapter
        mainScreenBinding.mobilePhonePages.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        mainScreenBinding.phoneMenuPagerIndicator.setViewPager(mainScreenBinding.mobilePhonePages)

        // Changes the JVM-wide default time zone, so every later date formatting in the process
        // that relies on the default zone is affected, not just this header.
        TimeZone.setDefault(TimeZone.getTimeZone("Africa/Addis_Ababa"))
        val date = Date()
        val format = SimpleDateFormat("HH:mm")
        // Formatted once at construction; nothing in this class refreshes the clock afterwards.
        mainScreenBinding.headerTime.text = format.format(date)

        toolBarAdapter.setOnToolBarItemClickListener(object: MobilePhoneToolBarAdapter.OnToolBarItemClickListener {
            override fun onToolBarItemClickListener(position: Int) { createScreen(position) }
        })
        pageAdapter.setOnAppClickListener(object: MobilePhonePageAdapter.OnAppClickListener {
            override fun onAppClickListener(pageNumber: Int, appName: String) {
                // A missing page yields null and therefore null position, which leads to the error
                // toast.
                val mainPage = MobilePhoneStatic.mainScreenPages[pageNumber]
                // first() throws NoSuchElementException when no pair on an existing page matches,
                // so only a missing page reaches the null branch.
                val position: Int? = mainPage?.indexOf(mainPage.first { pair -> pair.first === appName })
                if(position == null) {
                    Toast.makeText(
                        targetActivity,
                        "Ошибка поиска индекса приложения! Обратитесь к разработчикам",
                        Toast.LENGTH_SHORT).show()
                } else {
                    // 12 apps per page
                    val index = pageNumber * 12 + position
                    when(appName) {
                        "GPS" -> {
                            // GPS only clears this screen; no replacement view is added here.
                            remove()
                        }
                        "Такси" -> {
                            addViewToLayout(TaxiStartScreen(targetActivity).view)
                            remove()
                        }
                        "Музыка" -> {
                            addViewToLayout(SpotifyGenresScreen(targetActivity).view)
                            notifyClick(0, 33)
                            remove()
                        }
                    }
                    // Music was already reported with (0, 33), so it is excluded here. GPS, Taxi
                    // and any unmatched name are reported as (index, 1).
                    if(appName != "Музыка") notifyClick(index, 1)
                }
            }
        })
    }

    fun setGeoPosition(mainMenuResponse: MainMenuResponse) {
        // Copies the response's geoPosition text into the header.
        mainScreenBinding.headerPlace.text = mainMenuResponse.geoPosition
    }

    private fun createScreen(id: Int) {
        // Every toolbar tap is reported with subId 0 before deciding whether it navigates.
        notifyClick(id, 0)
        when (id) {
            2, 0 -> {
                remove()
                // renderLoaderScreen calls remove() again; repeating it only clears an already
                // empty layout and map entry.
                renderLoaderScreen()
            }
        }
    }

    private fun renderLoaderScreen() {
        addViewToLayout(MobilePhoneLoaderScreen(targetActivity).view)
        remove()
    }

    private fun notifyClick(
        elementId: Int,
        subId: Int = -1,
        message: String = "",
    ) {
        // The message string is converted to bytes with Kotlin's default UTF-8 encoding; with the
        // default it sends an empty byte array.
        sendToServer.clickedWrapper(
            UIElementID.RODINA_MOBILE_PHONE.id,
            elementId,
            subId,
            message.toByteArray()
        )
    }

    override fun addViewToLayout(view: View) {
        targetActivity.addContentView(view, ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        )
    }

    override val view: View get() = mainScreen

    override fun remove() {
        // Only the children are removed; the empty root stays in the activity's content view, and
        // the screen is unregistered from MobilePhoneStatic.screens.
        mainScreen.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.MAIN_SCREEN)
    }
}
