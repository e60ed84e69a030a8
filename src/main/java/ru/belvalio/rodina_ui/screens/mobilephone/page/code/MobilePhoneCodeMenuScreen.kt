/*
 * Builds the phone's code menu from one inflated layout and switches it between two states: the
 * menu with its cover image and action buttons, and a header over a vertical list of codes.
 * showCodeMenu and showCodes each hide the other state's views first, so only one state is visible
 * at a time. Button and list taps are reported through the activity, which must implement
 * IBackendNotifier. The screen is registered in MobilePhoneStatic.screens under Screen.CODE_MENU
 * until remove() deletes that entry.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.code

import android.app.Activity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneCodeMenuBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.Code
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic
import ru.belvalio.rodina_ui.screens.mobilephone.page.code.adapter.MobilePhoneCodeAdapter
import ru.belvalio.rodina_ui.screens.mobilephone.page.loader.MobilePhoneLoaderScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.main.MobilePhoneMainScreen

class MobilePhoneCodeMenuScreen(private val targetActivity: Activity): MobilePhoneScreen() {
    private val codeMenuScreen: ConstraintLayout
    private val codeMenuBinding: RodinaMobilePhoneCodeMenuBinding
    private val sendToServer: IBackendNotifier
    private val codeAdapter: MobilePhoneCodeAdapter

    init {
        codeMenuScreen = targetActivity.layoutInflater
            .inflate(R.layout.rodina_mobile_phone_code_menu, null) as ConstraintLayout
        codeMenuBinding = RodinaMobilePhoneCodeMenuBinding.bind(codeMenuScreen)
        // The cast throws ClassCastException during construction if the activity does not
        // implement IBackendNotifier.
        sendToServer = targetActivity as IBackendNotifier
        codeAdapter = MobilePhoneCodeAdapter()
        MobilePhoneStatic.screens[Screen.CODE_MENU] = this
    }

    public fun showCodeMenu() {
        hideCodes()
        codeMenuBinding.exitBtnMain.visibility = View.VISIBLE
        codeMenuBinding.exitBtnMain.setOnClickListener { // Возлвращаемся на меню
            renderMainScreen()
        }

        codeMenuBinding.codeMenuCoverImage.visibility = View.VISIBLE
        codeMenuBinding.codeMenuActionsContainer.visibility = View.VISIBLE

        codeMenuBinding.codeMenuActionMyCode.setOnClickListener { // Нажали на кнопку MY CODE
            // The loader screen replaces this menu before element 0 is reported with sub id 16.
            renderLoaderScreen()
            notifyClick(0, 16)
        }

        codeMenuBinding.codeMenuActionInformation.setOnClickListener {
            notifyClick(2, 16)
        }
    }

    private fun hideCodeMenu() {
        codeMenuBinding.exitBtnMain.visibility = View.GONE
        codeMenuBinding.codeMenuCoverImage.visibility = View.GONE
        codeMenuBinding.codeMenuActionsContainer.visibility = View.GONE
    }

    /**
     * The adapter's list is replaced, not extended. The adapter, layout manager and click listener
     * are assigned again on every call. A code tap reports the code's id as the element, with sub
     * id 43.
     */
    public fun showCodes(codes: List<Code>) {
        hideCodeMenu()
        codeMenuBinding.headerContainer.visibility = View.VISIBLE
        codeMenuBinding.codeMenuCodes.visibility = View.VISIBLE

        codeAdapter.addCodes(codes)
        codeMenuBinding.codeMenuCodes.adapter = codeAdapter
        codeMenuBinding.codeMenuCodes.layoutManager = LinearLayoutManager(targetActivity, RecyclerView.VERTICAL, false)

        codeAdapter.onCodeClickListener = object: MobilePhoneCodeAdapter.OnCodeClickListener {
            override fun callback(codeId: Int) {
                notifyClick(codeId, 43)
            }
        }


        // This returns to the menu state without clearing the adapter, so the old codes stay in it
        // until the next showCodes.
        codeMenuBinding.exitBtn.setOnClickListener {
            showCodeMenu()
        }

    }

    /**
     * Forwards to the adapter, which drops a code with this id and changes nothing if no code
     * matches.
     */
    public fun removeCode(codeId: Int) {
        codeAdapter.removeCode(codeId)
    }

    private fun hideCodes() {
        codeMenuBinding.headerContainer.visibility = View.GONE
        codeMenuBinding.codeMenuCodes.visibility = View.GONE
    }

    /**
     * Every report goes out under UIElementID.RODINA_MOBILE_PHONE.id. The message is sent as its
     * byte encoding, which is UTF-8 by Kotlin's default.
     */
    private fun notifyClick(elementId: Int, subId: Int = -1, message: String = "") {
        sendToServer.clickedWrapper(UIElementID.RODINA_MOBILE_PHONE.id, elementId, subId, message.toByteArray())
    }

    /**
     * Removes every screen registered in MobilePhoneStatic.screens, including this one, and then
     * empties the map. A newly built main screen is then added on top of the activity content.
     */
    private fun renderMainScreen() {
        // Удаляем все экраны
        for (screen in MobilePhoneStatic.screens.values) {
            screen.remove()
        }
        MobilePhoneStatic.screens.clear()
        // Транзакция главного экрана телефона
        val mainTransaction: MobilePhoneMainScreen = MobilePhoneMainScreen(targetActivity)
        addViewToLayout(mainTransaction.view)
    }

    /**
     * The loader is added before remove() runs. remove() empties this layout and drops its
     * registry entry, so the loader becomes the page that is shown.
     */
    private fun renderLoaderScreen() {
        val loaderScreen = MobilePhoneLoaderScreen(targetActivity)
        addViewToLayout(loaderScreen.view)
        remove()
    }

    override fun addViewToLayout(view: View) {
        targetActivity.addContentView(view, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
    }

    override val view: View get() {
        return codeMenuScreen
    }

    /**
     * removeAllViews only empties the inflated root; the root itself stays attached to the
     * activity content.
     */
    override fun remove() {
        codeMenuScreen.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.CODE_MENU)
    }
}
