/*
 * Turns backend messages for the phone UI into screen changes. onBackendMessage matches the
 * sub-id, parses the payload string with toModel, toListModel, toInt or toFloat, and calls one
 * private method per message. Those methods share the screen map in MobilePhoneStatic.screens.
 * Full-page renders remove every open screen and clear the map before building one new screen,
 * while update handlers look a screen up by its Screen key and act only when it is present,
 * sometimes building it when missing. The handler also keeps a favourite-track map seeded from
 * SpotifyCacheManager and a taxi-driver flag in its companion, and hiding the element removes
 * every open screen.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page

import android.app.Activity
import android.util.Log
import android.view.View

import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.toListModel
import ru.belvalio.commonui.utils.toModel
import ru.belvalio.rodina_ui.screens.mobilephone.data.Booster
import ru.belvalio.rodina_ui.screens.mobilephone.data.CallMainResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.CallResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.CarControlResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.CarInfoResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.CarSharingAwardResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.CarSharingMainInfoResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.Code
import ru.belvalio.rodina_ui.screens.mobilephone.data.ContactResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.GetAvailableOrders
import ru.belvalio.rodina_ui.screens.mobilephone.data.GetMyPlayList
import ru.belvalio.rodina_ui.screens.mobilephone.data.GetPassengerDriverInfo
import ru.belvalio.rodina_ui.screens.mobilephone.data.GetPassengerOrderInfo
import ru.belvalio.rodina_ui.screens.mobilephone.data.GetPlayerInfoIfExit
import ru.belvalio.rodina_ui.screens.mobilephone.data.GetProfileInfo
import ru.belvalio.rodina_ui.screens.mobilephone.data.GpsCategoryResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.GpsPlaceResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.GpsPlayerPosition
import ru.belvalio.rodina_ui.screens.mobilephone.data.HistoryCallResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.MainData
import ru.belvalio.rodina_ui.screens.mobilephone.data.MainMenuResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.MessageResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.RenderChatIfEmptyResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.data.ServerRequest
import ru.belvalio.rodina_ui.screens.mobilephone.data.ServerResponseDuckGame
import ru.belvalio.rodina_ui.screens.mobilephone.data.TariffInfoForBeginners
import ru.belvalio.rodina_ui.screens.mobilephone.data.TariffInfoForProf
import ru.belvalio.rodina_ui.screens.mobilephone.data.Tops
import ru.belvalio.rodina_ui.screens.mobilephone.data.Upgrade
import ru.belvalio.rodina_ui.screens.mobilephone.data.UsersTopOrReferalsModel
import ru.belvalio.rodina_ui.screens.mobilephone.page.call.MobilePhoneCallScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.carsharing.CarSharingAwardScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.carsharing.CarSharingCarControlScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.carsharing.CarSharingMainMenuScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.carsharing.CarSharingNearCarScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.code.MobilePhoneCodeMenuScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.duckgame.DuckGameMainScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.gps.MobilePhoneGpsMenuScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.gps.MobilePhoneGpsPlaceScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.gps.adapater.MobilePhoneGpsPlaceAdapter
import ru.belvalio.rodina_ui.screens.mobilephone.page.main.MobilePhoneMainScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.messenger.MobilePhoneMessengerScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.spotify.SpotifyCacheManager
import ru.belvalio.rodina_ui.screens.mobilephone.page.spotify.SpotifyGenresScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.spotify.SpotifyPlayerScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.taxi.TaxiAvailableOrdersScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.taxi.TaxiChooseDestinationScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.taxi.TaxiChooseTariffScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.taxi.TaxiDriverCompleteOrder
import ru.belvalio.rodina_ui.screens.mobilephone.page.taxi.TaxiDriverOrderStatusScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.taxi.TaxiPassengerCompleteOrder
import ru.belvalio.rodina_ui.screens.mobilephone.page.taxi.TaxiPassengerOrderInfoScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.taxi.TaxiPassengerOrderStatusScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.taxi.TaxiProfileScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.taxi.TaxiStartScreen

/**
 * One handler serves one backend element, and the Spawner below builds it for RODINA_MOBILE_PHONE.
 * Construction rebinds the companion's showPlacesObj to this instance, so the most recently built
 * handler is the one that receives places pushed through that lambda.
 */
class MobilePhoneHandler(targetActivity: Activity, backendID: Int) : SAMPUIElement(targetActivity, backendID) {
    /**
     * Maps a track id to a favourite flag. It starts as the map returned by
     * SpotifyCacheManager.getCacheFavourites() and is then edited in place by the three spotify
     * favourite handlers. Only true is ever stored here, so removing the key is how a track stops
     * being a favourite.
     */
    private var cacheFavouritesList: HashMap<Int, Boolean>

    init {
        // showPlacesObj lives in the companion, and its default lambda does nothing until a
        // handler is constructed. After that, code outside this class can call it to route a place
        // list into this instance's showGpsPlaces.
        showPlacesObj = { showGpsPlaces(it) }
        cacheFavouritesList = SpotifyCacheManager.getCacheFavourites()
    }

    /**
     * This is a full-page render. It removes each screen in the map and then empties the map, so
     * later lookups by Screen key find no stale entry. The main screen is built with no data, and
     * its geo position is filled in by setGeoPos when a GET_GEO_INFO message finds it under
     * MAIN_SCREEN.
     */
    private fun renderMainScreen() {
        MobilePhoneStatic.screens.forEach{ it.value.remove()}
        MobilePhoneStatic.screens.clear()

        val mainScreen = MobilePhoneMainScreen(targetActivity)
        addViewToLayout(mainScreen.view)
    }

    /**
     * Uses the same clear-then-build steps as renderMainScreen. The call screen's view is attached
     * to the layout first, and only then is it filled from the response.
     */
    private fun renderCallMainScreen(callMainResponse : CallMainResponse) {
        MobilePhoneStatic.screens.forEach{ it.value.remove()}
        MobilePhoneStatic.screens.clear()
        val callScreen = MobilePhoneCallScreen(targetActivity)
        addViewToLayout(callScreen.view)
        callScreen.renderCallMainScreen(callMainResponse)
    }

    /**
     * Results are dropped while the call screen is closed.
     */
    private fun getResultNicknameSearch(contactList: List<ContactResponse>) {
        // The cast to the nullable type yields null when nothing is under CALL_SCREEN, and the
        // call below is then skipped. An entry of another type under that key would throw
        // ClassCastException instead.
        val callScreen = MobilePhoneStatic.screens[Screen.CALL_SCREEN] as MobilePhoneCallScreen?
        callScreen?.addContacts(contactList)
    }

    /**
     * Unlike the nickname search handler, this one builds a call screen when none is registered.
     * It leaves every other screen in place. Both branches hand the list to addPartContacts,
     * whereas search results go through addContacts.
     */
    private fun getContacts(contactList: List<ContactResponse>) {
        if (MobilePhoneStatic.screens[Screen.CALL_SCREEN] == null) {
            val callScreen = MobilePhoneCallScreen(targetActivity)
            addViewToLayout(callScreen.view)
            callScreen.addPartContacts(contactList)
        } else {
            val callScreen = MobilePhoneStatic.screens[Screen.CALL_SCREEN] as MobilePhoneCallScreen
            callScreen.addPartContacts(contactList)
        }

    }

    /**
     * Clears every screen first, then shows the call described by the response on a call screen
     * that is built and attached here.
     */
    private fun renderCall(callResponse: CallResponse) {
        MobilePhoneStatic.screens.forEach{ it.value.remove()}
        MobilePhoneStatic.screens.clear()
        if (MobilePhoneStatic.screens[Screen.CALL_SCREEN] == null) {
            val callScreen = MobilePhoneCallScreen(targetActivity)
            addViewToLayout(callScreen.view)
            callScreen.renderCall(callResponse)
        } else {
            val callScreen = MobilePhoneStatic.screens[Screen.CALL_SCREEN] as MobilePhoneCallScreen
            callScreen.renderCall(callResponse)
        }
    }

    /**
     * Clears all screens, then looks up the messenger entry. When that lookup gives null, the
     * elvis operator builds and attaches a new messenger screen. The dialog list goes to
     * renderDialogList on whichever screen results.
     */
    private fun renderDialogs(messages: List<MessageResponse>) {
        MobilePhoneStatic.screens.forEach{ it.value.remove()}
        MobilePhoneStatic.screens.clear()

        val messengerScreen = MobilePhoneStatic.screens[Screen.MESSENGER_SCREEN] as MobilePhoneMessengerScreen?
            ?: MobilePhoneMessengerScreen(targetActivity).also { addViewToLayout(it.view) }

        messengerScreen.renderDialogList(messages)

    }

    /**
     * Follows the same lookup-or-create path as renderDialogs, but ends in renderChat with the
     * message list.
     */
    private fun renderChat(messages: List<MessageResponse>) {
        MobilePhoneStatic.screens.forEach{ it.value.remove()}
        MobilePhoneStatic.screens.clear()

        val messengerScreen = MobilePhoneStatic.screens[Screen.MESSENGER_SCREEN] as MobilePhoneMessengerScreen?
            ?: MobilePhoneMessengerScreen(targetActivity).also { addViewToLayout(it.view) }

        messengerScreen.renderChat(messages)
    }

    /**
     * Follows the same path as renderChat, except that it passes a single
     * RenderChatIfEmptyResponse model rather than a message list.
     */
    private fun renderChatIfEmpty(response : RenderChatIfEmptyResponse) {
        MobilePhoneStatic.screens.forEach { it.value.remove() }
        MobilePhoneStatic.screens.clear()

        val messengerScreen = MobilePhoneStatic.screens[Screen.MESSENGER_SCREEN] as MobilePhoneMessengerScreen?
            ?: MobilePhoneMessengerScreen(targetActivity).also { addViewToLayout(it.view) }

        messengerScreen.renderChatIfEmpty(response)

    }

    /**
     * Handles one incoming message without clearing any screen. The loader's view is removed, but
     * its entry stays in the map.
     */
    private fun addMessageToDialogOrChat(message: MessageResponse) {
        MobilePhoneStatic.screens[Screen.LOADER_SCREEN]?.remove()

        when {
            // When a messenger screen is registered, the message is appended to it.
            MobilePhoneStatic.screens[Screen.MESSENGER_SCREEN] != null -> {
                val messengerScreen = MobilePhoneStatic.screens[Screen.MESSENGER_SCREEN] as MobilePhoneMessengerScreen
                messengerScreen.addNewMessage(message)
            }
            else -> {
                // With no messenger open, nothing is drawn. Instead the handler calls notifyClick
                // and passes the message's phone field.
                notifyClick(0, 5, message.phone)
            }
        }
    }

    /**
     * This is the entry point of the car-sharing section. It clears all screens and fills a new
     * main menu from the response.
     */
    private fun setCarSharingMainInfo(carSharingMainInfoResponse: CarSharingMainInfoResponse) {
        MobilePhoneStatic.screens.forEach{ it.value.remove()}
        MobilePhoneStatic.screens.clear()

        val carSharingMainMenu = CarSharingMainMenuScreen(targetActivity)
        addViewToLayout(carSharingMainMenu.view)
        carSharingMainMenu.setCarSharingMainInfo(carSharingMainInfoResponse)
    }

    /**
     * Builds a new award screen on top of whatever is open. Only the loader is removed, and an
     * award screen that is already registered is not reused. The awards are handed over after the
     * view is attached.
     */
    private fun addCarSharingAwards(carSharingAwards: List<CarSharingAwardResponse>) {
        MobilePhoneStatic.screens[Screen.LOADER_SCREEN]?.remove()
        val carSharingAwardScreen = CarSharingAwardScreen(targetActivity)
        addViewToLayout(carSharingAwardScreen.view)
        carSharingAwardScreen.addAwards(carSharingAwards)
    }

    /**
     * Acts only on an award screen already under CAR_SHARING_AWARDS, and otherwise the id is
     * ignored. The id is parsed with toInt in onBackendMessage, so a non-numeric payload throws
     * there before this method runs.
     */
    private fun updateCarSharingAward(awardId: Int) {
        val carSharingAwardScreen = MobilePhoneStatic.screens[Screen.CAR_SHARING_AWARDS]
        carSharingAwardScreen?.let {
            carSharingAwardScreen as CarSharingAwardScreen
            carSharingAwardScreen.updateAward(awardId)
        }
    }

    /**
     * Works like addCarSharingAwards. The loader is removed and a new near-car screen is built on
     * every call, even when one is already open.
     */
    private fun addNearCars(nearCarsResponse : List<CarInfoResponse>) {
        MobilePhoneStatic.screens[Screen.LOADER_SCREEN]?.remove()
        val carSharingNearCarScreen = CarSharingNearCarScreen(targetActivity)
        addViewToLayout(carSharingNearCarScreen.view)
        carSharingNearCarScreen.addNearCars(nearCarsResponse)
    }

    /**
     * Clears every screen, then shows the car controls for the response on a control screen built
     * here.
     */
    private fun sendCarSharingControl(carControlResponse: CarControlResponse) {
        MobilePhoneStatic.screens.forEach{ it.value.remove()}
        MobilePhoneStatic.screens.clear()

        if (MobilePhoneStatic.screens[Screen.CAR_SHARING_CAR_CONTROL] == null) {
            val carSharingCarControl = CarSharingCarControlScreen(targetActivity)
            addViewToLayout(carSharingCarControl.view)
            carSharingCarControl.showCarControl(carControlResponse)
        } else {
            val carSharingCarControl = MobilePhoneStatic.screens[Screen.CAR_SHARING_CAR_CONTROL] as CarSharingCarControlScreen
            carSharingCarControl.showCarControl(carControlResponse)
        }
    }

    /**
     * Removes three named screens (loader, main and taxi destination) rather than clearing the
     * map, so other open screens stay. A new menu is built on each call and filled with the
     * category list.
     */
    private fun showGpsMenu(categoryResponse: List<GpsCategoryResponse>) {
        MobilePhoneStatic.screens[Screen.LOADER_SCREEN]?.remove()
        MobilePhoneStatic.screens[Screen.MAIN_SCREEN]?.remove()
        MobilePhoneStatic.screens[Screen.TAXI_CHOOSE_DESTINATION_SCREEN]?.remove()

        val gpsMenu = MobilePhoneGpsMenuScreen(targetActivity)
        addViewToLayout(gpsMenu.view)
        gpsMenu.showCategory(categoryResponse)
    }

    /**
     * The position is written to shared MobilePhoneStatic state before the adapter is notified.
     * This order means anything that reads playerPosition during that update already sees the new
     * value.
     */
    private fun getPlayerPosition(playerPosition: GpsPlayerPosition) {
        MobilePhoneStatic.playerPosition = playerPosition
        MobilePhoneGpsPlaceAdapter.notify()
    }

    /**
     * Reached both from SHOW_GPS_PLACES and through showPlacesObj. It removes the loader and main
     * views, then reuses a registered place screen or builds one. Either way the screen gets a
     * fresh mutable copy of the list, so adding or removing items there does not change
     * placeResponse.
     */
    private fun showGpsPlaces(placeResponse: List<GpsPlaceResponse>) {
        MobilePhoneStatic.screens[Screen.LOADER_SCREEN]?.remove()
        MobilePhoneStatic.screens[Screen.MAIN_SCREEN]?.remove()

        if (MobilePhoneStatic.screens[Screen.GPS_PLACE] == null) {
            val gpsPlace = MobilePhoneGpsPlaceScreen(targetActivity)
            addViewToLayout(gpsPlace.view)
            gpsPlace.showPlaces(placeResponse.toMutableList())
        } else {
            val gpsPlace = MobilePhoneStatic.screens[Screen.GPS_PLACE] as MobilePhoneGpsPlaceScreen
            gpsPlace.showPlaces(placeResponse.toMutableList())
        }
    }

    /**
     * Removes the loader, then reuses a registered code menu or builds one, and hands it the code
     * list.
     */
    private fun showCodes(codes: List<Code>) {
        MobilePhoneStatic.screens[Screen.LOADER_SCREEN]?.remove()

        if (MobilePhoneStatic.screens[Screen.CODE_MENU] == null) {
            val codeMenu = MobilePhoneCodeMenuScreen(targetActivity)
            addViewToLayout(codeMenu.view)
            codeMenu.showCodes(codes)
        } else {
            val codeMenu = MobilePhoneStatic.screens[Screen.CODE_MENU] as MobilePhoneCodeMenuScreen
            codeMenu.showCodes(codes)
        }
    }

    /**
     * Removes one code from an open code menu. When no menu is registered, the id is dropped.
     */
    private fun removeCode(codeId: Int) {
        MobilePhoneStatic.screens[Screen.CODE_MENU]?.let{
            it as MobilePhoneCodeMenuScreen
            it.removeCode(codeId)
        }
    }

    /**
     * Builds a new call screen for the history list. It neither clears other screens nor reuses a
     * call screen that is already registered.
     */
    private fun showHistoryCall(historyCallResponse: List<HistoryCallResponse>) {
        MobilePhoneStatic.screens[Screen.LOADER_SCREEN]?.remove()

        val callScreen = MobilePhoneCallScreen(targetActivity)
        addViewToLayout(callScreen.view)
        callScreen.renderHistoryCall(historyCallResponse)
    }

    /**
     * Takes the raw payload because the model type is chosen by inspecting the text. It is parsed
     * as TariffInfoForProf only when the text contains both "comfort" and "econom" anywhere,
     * including inside values. A payload containing only "econom" is parsed as
     * TariffInfoForBeginners. The taxi start screen is removed first in both cases.
     */
    private fun showTariffInfo(data: String) {
        MobilePhoneStatic.screens[Screen.TAXI_START_SCREEN]?.remove()

        if (data.contains("comfort") && data.contains("econom")) {
            val chooseTariffScreen = TaxiChooseTariffScreen(targetActivity)
            addViewToLayout(chooseTariffScreen.view)
            chooseTariffScreen.setTariffInfo(data.toModel(TariffInfoForProf::class.java))
            // This return stops the beginners path from also running, which would attach a second
            // tariff screen.
            return
        }
        val chooseTariffScreen = TaxiChooseTariffScreen(targetActivity)
        addViewToLayout(chooseTariffScreen.view)
        chooseTariffScreen.setTariffInfo(data.toModel(TariffInfoForBeginners::class.java))
    }

    /**
     * The count is passed on as unparsed text. Nothing happens when no tariff screen is
     * registered.
     */
    private fun updateDriversOnline(onlineCount: String) {
        val chooseTariffScreen = MobilePhoneStatic.screens[Screen.TAXI_CHOOSE_TARIFF_SCREEN]
        chooseTariffScreen?.let{
            chooseTariffScreen as TaxiChooseTariffScreen
            chooseTariffScreen.updateDriversOnline(onlineCount)
        }
    }

    /**
     * Removes the destination picker and the GPS point screen, then shows the order summary on a
     * new screen.
     */
    private fun showPassengerOrderInfo(orderInfo: GetPassengerOrderInfo) {
        MobilePhoneStatic.screens[Screen.TAXI_CHOOSE_DESTINATION_SCREEN]?.remove()
        MobilePhoneStatic.screens[Screen.GPS_POINT]?.remove()
        val accepttaxiRodina = TaxiPassengerOrderInfoScreen(targetActivity)
        addViewToLayout(accepttaxiRodina.view)
        accepttaxiRodina.setOrderInfo(orderInfo)
    }

    /**
     * The seconds text is parsed with toInt only inside the let. So when no passenger status
     * screen is registered, even a non-numeric payload is silently ignored. When one is
     * registered, "12" sets 12, and "12.5" or an empty string throws NumberFormatException.
     */
    private fun showPassengerTimer(seconds: String) {
        val passengerOrderStatusScreen = MobilePhoneStatic.screens[Screen.TAXI_PASSENGER_ORDER_STATUS_SCREEN]
        passengerOrderStatusScreen?.let{
            passengerOrderStatusScreen as TaxiPassengerOrderStatusScreen
            passengerOrderStatusScreen.setTimer(seconds.toInt())
        }
    }

    /**
     * Replaces the order info screen with a new status screen that has no data yet. Driver details
     * are supplied by showPassengerDriverInfo, showPassengerDriverInfoPlate and
     * showCachePassengerDriverInfo, and each of them also builds this screen if it is missing.
     */
    private fun showPassengerDriverStatus() {
        MobilePhoneStatic.screens[Screen.TAXI_PASSENGER_ORDER_INFO_SCREEN]?.remove()

        val passengerOrderStatusScreen = TaxiPassengerOrderStatusScreen(targetActivity)
        addViewToLayout(passengerOrderStatusScreen.view)
    }

    /**
     * Reuses the registered status screen or builds one. Driver info is therefore shown even if it
     * arrives before showPassengerDriverStatus has run.
     */
    private fun showPassengerDriverInfo(driverInfo: GetPassengerDriverInfo) {
        if (MobilePhoneStatic.screens[Screen.TAXI_PASSENGER_ORDER_STATUS_SCREEN] != null) {
            val passengerOrderStatusScreen = MobilePhoneStatic.screens[Screen.TAXI_PASSENGER_ORDER_STATUS_SCREEN] as TaxiPassengerOrderStatusScreen
            passengerOrderStatusScreen.updateDriverInfo(driverInfo)
        } else {
            val passengerOrderStatusScreen = TaxiPassengerOrderStatusScreen(targetActivity)
            addViewToLayout(passengerOrderStatusScreen.view)
            passengerOrderStatusScreen.updateDriverInfo(driverInfo)
        }
    }

    /**
     * Follows the same reuse-or-create path as showPassengerDriverInfo and passes the plate text
     * unparsed.
     */
    private fun showPassengerDriverInfoPlate(text: String) {
        if (MobilePhoneStatic.screens[Screen.TAXI_PASSENGER_ORDER_STATUS_SCREEN] != null) {
            val passengerOrderStatusScreen = MobilePhoneStatic.screens[Screen.TAXI_PASSENGER_ORDER_STATUS_SCREEN] as TaxiPassengerOrderStatusScreen
            passengerOrderStatusScreen.showPlate(text)
        } else {
            val passengerOrderStatusScreen = TaxiPassengerOrderStatusScreen(targetActivity)
            addViewToLayout(passengerOrderStatusScreen.view)
            passengerOrderStatusScreen.showPlate(text)
        }
    }

    /**
     * Removes the passenger status screen. A complete-order screen is built only when none is
     * registered, so a repeated message does not stack a second one.
     */
    private fun showPassengerCompleteOrder() {
        MobilePhoneStatic.screens[Screen.TAXI_PASSENGER_ORDER_STATUS_SCREEN]?.remove()

        if (MobilePhoneStatic.screens[Screen.TAXI_PASSENGER_COMPLETE_ORDER] != null) {
            val passengerCompleteOrder = MobilePhoneStatic.screens[Screen.TAXI_PASSENGER_COMPLETE_ORDER] as TaxiPassengerCompleteOrder
        } else {
            val passengerCompleteOrder = TaxiPassengerCompleteOrder(targetActivity)
            addViewToLayout(passengerCompleteOrder.view)
        }
    }

    /**
     * Reuses or builds the status screen, then asks it to redisplay its cached driver info. This
     * handler receives no payload of its own.
     */
    private fun showCachePassengerDriverInfo() {
        if (MobilePhoneStatic.screens[Screen.TAXI_PASSENGER_ORDER_STATUS_SCREEN] != null) {
            val passengerOrderStatusScreen = MobilePhoneStatic.screens[Screen.TAXI_PASSENGER_ORDER_STATUS_SCREEN] as TaxiPassengerOrderStatusScreen
            passengerOrderStatusScreen.showCacheDriverInfo()
        } else {
            val passengerOrderStatusScreen = TaxiPassengerOrderStatusScreen(targetActivity)
            addViewToLayout(passengerOrderStatusScreen.view)
            passengerOrderStatusScreen.showCacheDriverInfo()
        }
    }

    /**
     * Rebuilds the order list from scratch. The start, chosen-order and existing order list
     * screens are removed, and a new list screen gets the full list. addAvailableOrders, by
     * contrast, appends to a list screen that is already open.
     */
    private fun showAvailableOrdersInfo(availableOrders: List<GetAvailableOrders>) {
        MobilePhoneStatic.screens[Screen.TAXI_START_SCREEN]?.remove()
        MobilePhoneStatic.screens[Screen.TAXI_DRIVER_CHOSEN_ORDER_SCREEN]?.remove()
        MobilePhoneStatic.screens[Screen.TAXI_AVAILABLE_ORDERS_SCREEN]?.remove()

        val availableOrdersScreen = TaxiAvailableOrdersScreen(targetActivity)
        addViewToLayout(availableOrdersScreen.view)
        availableOrdersScreen.setAvailableOrdersScreen(availableOrders)
    }

    /**
     * Removes the main screen, then appends the orders to a registered list screen, or builds one
     * when none is present.
     */
    private fun addAvailableOrders(availableOrders: List<GetAvailableOrders>) {
        MobilePhoneStatic.screens[Screen.MAIN_SCREEN]?.remove()

        if (MobilePhoneStatic.screens[Screen.TAXI_AVAILABLE_ORDERS_SCREEN] != null) {
            val availableOrdersScreen = MobilePhoneStatic.screens[Screen.TAXI_AVAILABLE_ORDERS_SCREEN] as TaxiAvailableOrdersScreen
            availableOrdersScreen.addOrders(availableOrders)
        } else {
            val availableOrdersScreen = TaxiAvailableOrdersScreen(targetActivity)
            addViewToLayout(availableOrdersScreen.view)
            availableOrdersScreen.addOrders(availableOrders)
        }
    }

    /**
     * Deletes one order by id from an open list screen. The id is ignored when no list screen is
     * registered.
     */
    private fun deleteAvailableOrders(orderId: Int) {
        val acceptTaxiRodina = MobilePhoneStatic.screens[Screen.TAXI_AVAILABLE_ORDERS_SCREEN]
        acceptTaxiRodina?.let{
            acceptTaxiRodina as TaxiAvailableOrdersScreen
            acceptTaxiRodina.deleteOrder(orderId)
        }
    }

    /**
     * Replaces the chosen-order screen with a new driver status screen, and the timer and
     * description handlers below then update that screen.
     */
    private fun showDriverOrderStatus() {
        MobilePhoneStatic.screens[Screen.TAXI_DRIVER_CHOSEN_ORDER_SCREEN]?.remove()

        val driverOrderStatusScreen = TaxiDriverOrderStatusScreen(targetActivity)
        addViewToLayout(driverOrderStatusScreen.view)
    }

    /**
     * Unlike the passenger timer, this builds a status screen when none is registered.
     * seconds.toInt() runs in both branches, so a non-numeric payload throws NumberFormatException
     * whether or not a screen is open.
     */
    private fun showDriverTimer(seconds: String) {
        val driverOrderStatusScreen = MobilePhoneStatic.screens[Screen.TAXI_DRIVER_ORDER_STATUS_SCREEN]
        if (driverOrderStatusScreen != null) {
            driverOrderStatusScreen as TaxiDriverOrderStatusScreen
            driverOrderStatusScreen.setTimer(seconds.toInt())
        } else {
            val driverOrderStatusScreen = TaxiDriverOrderStatusScreen(targetActivity)
            addViewToLayout(driverOrderStatusScreen.view)
            driverOrderStatusScreen.setTimer(seconds.toInt())
        }
    }

    /**
     * Follows the same reuse-or-create path as the driver timer and passes the description as raw
     * text.
     */
    private fun changeDriverOrderStatusDescription(description: String) {
        val driverOrderStatusScreen = MobilePhoneStatic.screens[Screen.TAXI_DRIVER_ORDER_STATUS_SCREEN]
        if (driverOrderStatusScreen != null) {
            driverOrderStatusScreen as TaxiDriverOrderStatusScreen
            driverOrderStatusScreen.changeOrderDescription(description)
        } else {
            val driverOrderStatusScreen = TaxiDriverOrderStatusScreen(targetActivity)
            addViewToLayout(driverOrderStatusScreen.view)
            driverOrderStatusScreen.changeOrderDescription(description)
        }
    }

    /**
     * Removes the driver status screen and then builds a new completion screen on every call,
     * without checking for an existing one.
     */
    private fun showDriverCompleteOrder() {
        MobilePhoneStatic.screens[Screen.TAXI_DRIVER_ORDER_STATUS_SCREEN]?.remove()
        val driverCompleteOrder = TaxiDriverCompleteOrder(targetActivity)
        addViewToLayout(driverCompleteOrder.view)
    }

    /**
     * Removes the start screen, then fills either the registered profile screen or a new one.
     */
    private fun showProfileInfo(profileInfo: GetProfileInfo) {
        MobilePhoneStatic.screens[Screen.TAXI_START_SCREEN]?.remove()

        if (MobilePhoneStatic.screens[Screen.TAXI_PROFILE_SCREEN] != null) {
            val taxiProfileScreen = MobilePhoneStatic.screens[Screen.TAXI_PROFILE_SCREEN] as TaxiProfileScreen
            taxiProfileScreen.setProfileInfo(profileInfo)
        } else {
            val taxiProfileScreen = TaxiProfileScreen(targetActivity)
            addViewToLayout(taxiProfileScreen.view)
            taxiProfileScreen.setProfileInfo(profileInfo)
        }
    }

    /**
     * Full-page render of the taxi entry screen with no data. The driver flag reaches it
     * separately, through setIsTaxiDriver.
     */
    private fun renderTaxiStartScreenScreen() {
        MobilePhoneStatic.screens.forEach{ it.value.remove()}
        MobilePhoneStatic.screens.clear()

        val taxiStartScreen = TaxiStartScreen(targetActivity)
        addViewToLayout(taxiStartScreen.view)
    }

    /**
     * Full-page render of the destination picker. showGpsMenu and showPassengerOrderInfo later
     * remove whatever is under TAXI_CHOOSE_DESTINATION_SCREEN.
     */
    private fun renderTaxiChooseDestinationScreen() {
        MobilePhoneStatic.screens.forEach{ it.value.remove()}
        MobilePhoneStatic.screens.clear()

        val renderTaxiChooseDestinationScreen = TaxiChooseDestinationScreen(targetActivity)
        addViewToLayout(renderTaxiChooseDestinationScreen.view)
    }

    /**
     * Removes the main screen, then shows one order by id in the order list, building the list
     * screen if none is registered.
     */
    private fun showOrderInfo(orderId: Int) {
        MobilePhoneStatic.screens[Screen.MAIN_SCREEN]?.remove()

        if (MobilePhoneStatic.screens[Screen.TAXI_AVAILABLE_ORDERS_SCREEN] != null) {
            val availableOrdersScreen = MobilePhoneStatic.screens[Screen.TAXI_AVAILABLE_ORDERS_SCREEN] as TaxiAvailableOrdersScreen
            availableOrdersScreen.showOrder(orderId)
        } else {
            val availableOrdersScreen = TaxiAvailableOrdersScreen(targetActivity)
            addViewToLayout(availableOrdersScreen.view)
            availableOrdersScreen.showOrder(orderId)
        }
    }

    /**
     * The device type is forwarded only to an open genres screen. Otherwise it is dropped.
     */
    private fun spotifyChangeDevice(deviceType: Int) {
        MobilePhoneStatic.screens[Screen.SPOTIFY_GENRES_SCREEN]?.let{
            it as SpotifyGenresScreen
            it.setCurrentType(deviceType)
        }
    }

    private fun spotifyHidePlayer() {

    }

    /**
     * Clears all screens, calls notifyClick with 0 and 33, and only after that builds the genres
     * screen.
     */
    private fun showSpotifyGenresScreen() {
        MobilePhoneStatic.screens.forEach{ it.value.remove()}
        MobilePhoneStatic.screens.clear()
        notifyClick(0, 33)
        val spotifyGenresScreen = SpotifyGenresScreen(targetActivity)
        addViewToLayout(spotifyGenresScreen.view)
    }

    /**
     * This replaces the whole cache rather than merging into it. "3,17" yields entries 3 and 17.
     * Empty items are skipped, so an empty string leaves the cache empty. "3, 17" has an item with
     * a leading space, which makes toInt throw after the clear, so the cache keeps only the ids
     * parsed before the failure.
     */
    private fun spotifyGetFavouritesTracksId(tracks: String) {
        cacheFavouritesList.clear()
        for (item in tracks.split(',').filter { it.isNotEmpty() }) {
            cacheFavouritesList[item.toInt()] = true
        }
    }

    /**
     * The cache is updated before the player is looked up, so the favourite is kept even when no
     * player screen is open.
     */
    private fun spotifyAddTrackToFavourites(trackId: Int) {
        cacheFavouritesList[trackId] = true
        val spotifyPlayerScreen = (MobilePhoneStatic.screens[Screen.SPOTIFY_PLAYER_SCREEN])
        spotifyPlayerScreen?.let {
            it as SpotifyPlayerScreen
            it.addFavouriteTrack(trackId)
        }
    }

    /**
     * Mirrors the add handler. Removing an id that is not in the map leaves the map unchanged, and
     * the player screen is still told to remove it if one is open.
     */
    private fun spotifyDeleteTrackFromFavourites(trackId: Int) {
        cacheFavouritesList.remove(trackId)
        val spotifyPlayerScreen = (MobilePhoneStatic.screens[Screen.SPOTIFY_PLAYER_SCREEN])
        spotifyPlayerScreen?.let {
            it as SpotifyPlayerScreen
            it.removeFavouriteTrack(trackId)
        }
    }

    /**
     * Full-page render of a new player screen, which is then asked to load the named genre.
     */
    private fun downloadGenreIfExit(genre: String) {
        MobilePhoneStatic.screens.forEach{ it.value.remove()}
        MobilePhoneStatic.screens.clear()

        val spotifyPlayerScreen = SpotifyPlayerScreen(targetActivity)
        addViewToLayout(spotifyPlayerScreen.view)
        spotifyPlayerScreen.downloadGenreIfExit(genre)
    }

    /**
     * The safe cast as? yields null both when no player is registered and when the entry has
     * another type, and in either case the message is only logged.
     */
    private fun showPlayerIfExit(getPlayerInfoIfExit : GetPlayerInfoIfExit) {
        try {
            val spotifyPlayerScreen = MobilePhoneStatic.screens[Screen.SPOTIFY_PLAYER_SCREEN] as? SpotifyPlayerScreen
            if (spotifyPlayerScreen != null) {
                spotifyPlayerScreen.showPlayerIfExit(getPlayerInfoIfExit)
            } else {
                Log.d("MobilePhoneHandler", "Spotify player screen not found")
            }
        } catch (e: Exception) {
            // Any exception thrown inside showPlayerIfExit is printed here and swallowed. A
            // malformed payload still throws earlier, because toModel runs in onBackendMessage
            // outside this try.
            e.printStackTrace()

        }
    }

    /**
     * Removes only the genres screen and builds a new player for the list.
     * spotifyDownloadMyPlayListIfExit differs in that it clears every screen and calls
     * downloadMyPlaylistIfExit instead.
     */
    private fun spotifyGetMyPlayList(playList: List<GetMyPlayList>) {
        MobilePhoneStatic.screens[Screen.SPOTIFY_GENRES_SCREEN]?.remove()
        val spotifyPlayerScreen = SpotifyPlayerScreen(targetActivity)
        addViewToLayout(spotifyPlayerScreen.view)
        spotifyPlayerScreen.showMyPlayList(playList, false)
    }

    private fun spotifyDownloadMyPlayListIfExit(playList: List<GetMyPlayList>) {
        MobilePhoneStatic.screens.forEach{ it.value.remove()}
        MobilePhoneStatic.screens.clear()

        val spotifyPlayerScreen = SpotifyPlayerScreen(targetActivity)
        addViewToLayout(spotifyPlayerScreen.view)
        spotifyPlayerScreen.downloadMyPlaylistIfExit(playList)

    }

    /**
     * Uses the same clear-first steps and builds the same MobilePhoneMainScreen as
     * renderMainScreen. Geo data still reaches it only through setGeoPos.
     */
    private fun renderMainScreenWithoutGeo() {
        MobilePhoneStatic.screens.forEach{ it.value.remove() }
        MobilePhoneStatic.screens.clear()

        val mainScreen = MobilePhoneMainScreen(targetActivity)
        addViewToLayout(mainScreen.view)
    }

    /**
     * Full-page entry for the duck game. Every update and load handler below acts on the screen
     * registered under DUCK_GAME_MAIN_SCREEN.
     */
    private fun showDuckGame(data: MainData) {
        MobilePhoneStatic.screens.forEach{ it.value.remove() }
        MobilePhoneStatic.screens.clear()

        val duckGameMainScreen = DuckGameMainScreen(targetActivity)
        addViewToLayout(duckGameMainScreen.view)
        duckGameMainScreen.setupMainData(data)
    }

    /**
     * The cast to the nullable type turns a missing entry into a skipped call, but an entry of
     * another type under that key throws ClassCastException. The balance was already parsed with
     * toFloat in onBackendMessage, so "12.5" gives 12.5f, and a bad payload throws even when no
     * game screen is open.
     */
    private fun updateDuckGameBalance(balance: Float) {
        (MobilePhoneStatic.screens[Screen.DUCK_GAME_MAIN_SCREEN] as DuckGameMainScreen?)?.updateDuckGameBalance(balance)
    }

    /**
     * Uses the same nullable-cast pattern as the balance update. Here the value was parsed with
     * toInt, so a payload such as "3.0" throws before this method is reached.
     */
    private fun updateDuckGameTapCost(tapCoast: Int) {
        (MobilePhoneStatic.screens[Screen.DUCK_GAME_MAIN_SCREEN] as DuckGameMainScreen?)?.updateDuckGameTapCost(tapCoast)
    }

    private fun updateDuckGameTotalEnergy(totalEnergy: Int) {
        (MobilePhoneStatic.screens[Screen.DUCK_GAME_MAIN_SCREEN] as DuckGameMainScreen?)?.updateDuckGameTotalEnergy(totalEnergy)
    }

    private fun updateDuckGameIncome(income: Int) {
        (MobilePhoneStatic.screens[Screen.DUCK_GAME_MAIN_SCREEN] as DuckGameMainScreen?)?.updateDuckGameIncome(income)
    }

    private fun updateDuckGameLeague(tier: Int) {
        (MobilePhoneStatic.screens[Screen.DUCK_GAME_MAIN_SCREEN] as DuckGameMainScreen?)?.updateDuckGameLeague(tier)
    }

    private fun updateDuckGameNextTarget(nextTarget: Int) {
        (MobilePhoneStatic.screens[Screen.DUCK_GAME_MAIN_SCREEN] as DuckGameMainScreen?)?.updateDuckGameNextTarget(nextTarget)
    }

    private fun updateDuckGamePlacement(placement: Int) {
        (MobilePhoneStatic.screens[Screen.DUCK_GAME_MAIN_SCREEN] as DuckGameMainScreen?)?.updateDuckGamePlacement(placement)
    }

    private fun updateDuckGameReferalCount(count: Int) {
        (MobilePhoneStatic.screens[Screen.DUCK_GAME_MAIN_SCREEN] as DuckGameMainScreen?)?.updateDuckGameReferalCount(count)
    }

    /**
     * The loaders follow the same pattern, but their payloads are parsed into model lists rather
     * than numbers.
     */
    private fun showDuckGameBoosters(boosters: List<Booster>) {
        (MobilePhoneStatic.screens[Screen.DUCK_GAME_MAIN_SCREEN] as DuckGameMainScreen?)?.loadBoosters(boosters)
    }

    /**
     * Unlike the other loaders, the leaderboard arrives as a single Tops model, not a list.
     */
    private fun showDuckGameLeaderboard(tops: Tops) {
        (MobilePhoneStatic.screens[Screen.DUCK_GAME_MAIN_SCREEN] as DuckGameMainScreen?)?.loadLeaderboard(tops)
    }

    private fun showDuckGameUpgrades(upgrades: List<Upgrade>) {
        (MobilePhoneStatic.screens[Screen.DUCK_GAME_MAIN_SCREEN] as DuckGameMainScreen?)?.loadUpgrades(upgrades)
    }

    private fun showDuckGameReferrals(referrals: List<UsersTopOrReferalsModel>) {
        (MobilePhoneStatic.screens[Screen.DUCK_GAME_MAIN_SCREEN] as DuckGameMainScreen?)?.loadReferrals(referrals)
    }

    private fun updateDuckGameCurrentEnergy(currentEnergy: Int) {
        (MobilePhoneStatic.screens[Screen.DUCK_GAME_MAIN_SCREEN] as DuckGameMainScreen?)?.updateDuckGameCurrentEnergy(currentEnergy)
    }

    /**
     * Fills geo data into an open main screen. When none is registered, the response is dropped.
     */
    private fun setGeoPos(mainMenuResponse: MainMenuResponse) {
        val mainScreen = (MobilePhoneStatic.screens[Screen.MAIN_SCREEN])
        mainScreen?.let {
            it as MobilePhoneMainScreen
            it.setGeoPosition(mainMenuResponse)
        }
    }

    /**
     * Parses the flag with toInt and stores it in the companion before touching any screen. The
     * value therefore survives screen removal and can be read through isUserTaxiDriver() even with
     * no start screen open. For example, "1" stores 1, and a non-numeric payload throws before
     * anything is stored.
     */
    private fun setIsTaxiDriver(data: String) {
        isUserTaxiDriver = data.toInt()
        val taxiStartScreen = MobilePhoneStatic.screens[Screen.TAXI_START_SCREEN]
        taxiStartScreen?.let {
            taxiStartScreen as TaxiStartScreen
            taxiStartScreen.setIsTaxiDriver(isUserTaxiDriver)
        }
    }

    /**
     * Every screen view is attached through this single call, with -1 for both extra arguments. A
     * change here therefore affects how all screens are placed.
     */
    private fun addViewToLayout(mainScreen: View) {
        addViewToConstraintLayout(mainScreen, -1, -1)
    }

    /**
     * Dispatches on subId. Each branch parses its own payload: toModel for one object, toListModel
     * for a list, toInt or toFloat for numbers, or raw text. Parsing happens before the target
     * method runs, and nothing here catches its failures. A subId that matches no branch in either
     * when block is ignored.
     */
    override fun onBackendMessage(data: String, subId: Int) {
        when (subId) {
            ServerRequest.RENDER_MAIN_SCREEN.id -> {
                renderMainScreen()
            }
            ServerRequest.RENDER_CALL_SCREEN.id -> {
                renderCallMainScreen(data.toModel(CallMainResponse::class.java))
            }
            // Search results and GET_CONTACTS use the same ContactResponse list format but go to
            // different handlers. Search only fills an open call screen, while contacts can build
            // one.
            ServerRequest.RESULT_NICKNAME_SEARCH.id -> {
                getResultNicknameSearch(data.toListModel(ContactResponse::class.java))
            }
            ServerRequest.GET_CONTACTS.id -> {
                getContacts(data.toListModel(ContactResponse::class.java))
            }
            ServerRequest.RENDER_CALL.id -> {
                renderCall(data.toModel(CallResponse::class.java))
            }
            ServerRequest.RENDER_DIALOGS.id -> {
                renderDialogs(data.toListModel(MessageResponse::class.java))
            }
            ServerRequest.RENDER_CHAT.id -> {
                renderChat(data.toListModel(MessageResponse::class.java))
            }
            ServerRequest.RENDER_CHAT_IF_EMPTY.id -> {
                renderChatIfEmpty(data.toModel(RenderChatIfEmptyResponse::class.java))
            }
            ServerRequest.ADD_MESSAGE.id -> {
                addMessageToDialogOrChat(data.toModel(MessageResponse::class.java))
            }
            ServerRequest.SET_CAR_SHARING_MAIN_INFO.id -> {
                setCarSharingMainInfo(data.toModel(CarSharingMainInfoResponse::class.java))
            }
            ServerRequest.SET_CAR_SHARING_AWARDS.id -> {
                addCarSharingAwards(data.toListModel(CarSharingAwardResponse::class.java))
            }
            ServerRequest.UPDATE_CAR_SHARING_AWARD.id -> {
                updateCarSharingAward(data.toInt())
            }
            ServerRequest.SET_CAR_SHARING_NEAR_CARS.id -> {
                addNearCars(data.toListModel(CarInfoResponse::class.java))
            }
            ServerRequest.SEND_CAR_SHARING_CONTROL.id -> {
                sendCarSharingControl(data.toModel(CarControlResponse::class.java))
            }
            ServerRequest.SHOW_GPS_MENU.id -> {
                showGpsMenu(data.toListModel(GpsCategoryResponse::class.java))
            }
            ServerRequest.GET_PLAYER_POSITION.id -> {
                getPlayerPosition(data.toModel(GpsPlayerPosition::class.java))
            }
            ServerRequest.SHOW_GPS_PLACES.id -> {
                showGpsPlaces(data.toListModel(GpsPlaceResponse::class.java))
            }
            ServerRequest.SHOW_CODES.id -> {
                showCodes(data.toListModel(Code::class.java))
            }
            ServerRequest.HISTORY_CALL.id -> {
                showHistoryCall(data.toListModel(HistoryCallResponse::class.java))
            }
            // Left unparsed because showTariffInfo picks the model class by inspecting the text.
            ServerRequest.TAXI_TARIFF_INF0.id -> {
                showTariffInfo(data)
            }
            ServerRequest.UPDATE_DRIVERS_ONLINE.id -> {
                updateDriversOnline(data)
            }
            ServerRequest.GET_PASSENGER_ORDER_INFO.id -> {
                showPassengerOrderInfo(data.toModel(GetPassengerOrderInfo::class.java))
            }
            ServerRequest.GET_PASSENGER_TAXI_TIMER.id -> {
                showPassengerTimer(data)
            }
            ServerRequest.GET_PASSENGER_DRIVER_INFO.id -> {
                showPassengerDriverInfo(data.toModel(GetPassengerDriverInfo::class.java))
            }
            ServerRequest.SHOW_PASSENGER_DRIVER_INFO_PLATE.id -> {
                showPassengerDriverInfoPlate(data)
            }
            ServerRequest.SHOW_PASSENGER_DRIVER_STATUS.id -> {
                showPassengerDriverStatus()
            }
            ServerRequest.SHOW_PASSENGER_COMPLETE_ORDER.id -> {
                showPassengerCompleteOrder()
            }
            ServerRequest.SHOW_CACHE_DRIVER_INFO_PAGE.id -> {
                showCachePassengerDriverInfo()
            }
            ServerRequest.SHOW_AVAILABLE_ORDERS_SCREEN.id -> {
                showAvailableOrdersInfo(data.toListModel(GetAvailableOrders::class.java))
            }
            ServerRequest.SHOW_DRIVER_ORDER_STATUS_SCREEN.id -> {
                showDriverOrderStatus()
            }
            ServerRequest.SHOW_DRIVER_ORDER_STATUS_TIMER.id -> {
                showDriverTimer(data)
            }
            ServerRequest.CHANGE_DRIVER_ORDER_STATUS_DESCRIPTION.id -> {
                changeDriverOrderStatusDescription(data)
            }
            ServerRequest.SHOW_DRIVER_COMPLETE_ORDER_SCREEN.id -> {
                showDriverCompleteOrder()
            }
            ServerRequest.GET_TAXI_PROFILE_DATA.id -> {
                showProfileInfo(data.toModel(GetProfileInfo::class.java))
            }
            ServerRequest.ADD_AVAILABLE_ORDERS.id -> {
                addAvailableOrders(data.toListModel(GetAvailableOrders::class.java))
            }
            ServerRequest.DELETE_AVAILABLE_ORDERS.id -> {
                deleteAvailableOrders(data.toInt())
            }
            ServerRequest.RENDER_TAXI_START_SCREEN.id -> {
                renderTaxiStartScreenScreen()
            }
            ServerRequest.RENDER_TAXI_CHOOSE_DESTINATION.id -> {
                renderTaxiChooseDestinationScreen()
            }
            ServerRequest.RENDER_TAXI_ACCEPT_ORDER.id -> {
                showOrderInfo(data.toInt())
            }
            ServerRequest.SPOTIFY_CHANGE_DEVICE.id -> {
                spotifyChangeDevice(data.toInt())
            }
            ServerRequest.SPOTIFY_GET_FAVOURITES_TRACKS_ID.id -> {
                spotifyGetFavouritesTracksId(data)
            }
            ServerRequest.SPOTIFY_ADD_TRACK_TO_FAVOURITES.id -> {
                spotifyAddTrackToFavourites(data.toInt())
            }
            ServerRequest.SPOTIFY_HIDE_PLAYER.id -> {
                spotifyHidePlayer()
            }
            ServerRequest.SPOTIFY_GET_MY_TRACK_LIST.id -> {
                spotifyGetMyPlayList(data.toListModel(GetMyPlayList::class.java))
            }
            ServerRequest.SPOTIFY_DOWNLOAD_MY_PLAY_LIST_IF_EXIT.id -> {
                spotifyDownloadMyPlayListIfExit(data.toListModel(GetMyPlayList::class.java))
            }
            ServerRequest.SPOTIFY_DELETE_TRACK_FROM_FAVOURITES.id -> {
                spotifyDeleteTrackFromFavourites(data.toInt())
            }
            ServerRequest.SPOTIFY_DOWNLOAD_GENRE_IF_EXIT.id -> {
                downloadGenreIfExit(data)
            }
            ServerRequest.SPOTIFY_SHOW_PLAYER_INFO_IF_EXIT.id -> {
                showPlayerIfExit(data.toModel(GetPlayerInfoIfExit::class.java))
            }
            ServerRequest.REMOVE_CODE.id -> {
                removeCode(data.toInt())
            }
            ServerRequest.SPOTIFY_GENRES_SCREEN.id -> {
                showSpotifyGenresScreen()
            }
            ServerRequest.RENDER_MAIN_SCREEN_WITHOUT_GEO.id -> {
                renderMainScreenWithoutGeo()
            }
            ServerRequest.GET_GEO_INFO.id -> {
                setGeoPos(data.toModel(MainMenuResponse::class.java))
            }
            ServerRequest.GET_USER_TAXI_INFO.id -> {
                setIsTaxiDriver(data)
            }
        }

        // A second when runs after the first for every message and matches the duck game sub-ids.
        // If a value appeared in both ServerRequest and ServerResponseDuckGame, both handlers
        // would run.
        when (subId) {
            ServerResponseDuckGame.DUCK_GAME_INITIALIZE.subId -> {
                showDuckGame(data.toModel(MainData::class.java))
            }
            ServerResponseDuckGame.DUCK_GAME_UPDATE_BALANCE.subId -> {
                updateDuckGameBalance(data.toFloat())
            }
            ServerResponseDuckGame.DUCK_GAME_TAP_COAST.subId -> {
                updateDuckGameTapCost(data.toInt())
            }
            ServerResponseDuckGame.DUCK_GAME_UPDATE_TOTAL_ENERGY.subId -> {
                updateDuckGameTotalEnergy(data.toInt())
            }
            ServerResponseDuckGame.DUCK_GAME_UPDATE_INCOME.subId -> {
                updateDuckGameIncome(data.toInt())
            }
            ServerResponseDuckGame.DUCK_GAME_NEXT_TARGET.subId -> {
                updateDuckGameNextTarget(data.toInt())
            }
            ServerResponseDuckGame.DUCK_GAME_UPDATE_TIER.subId -> {
                updateDuckGameLeague(data.toInt())
            }
            ServerResponseDuckGame.DUCK_GAME_UPDATE_PLACEMENT.subId -> {
                updateDuckGamePlacement(data.toInt())
            }
            ServerResponseDuckGame.DUCK_GAME_UPDATE_REFERRAL_COUNT.subId -> {
                updateDuckGameReferalCount(data.toInt())
            }
            ServerResponseDuckGame.DUCK_GAME_INITIALIZE_BOOSTERS.subId -> {
                showDuckGameBoosters(data.toListModel(Booster::class.java))
            }
            ServerResponseDuckGame.DUCK_GAME_INITIALIZE_LEADERBOARD.subId -> {
                showDuckGameLeaderboard(data.toModel(Tops::class.java))
            }
            ServerResponseDuckGame.DUCK_GAME_INITIALIZE_UPGRADES.subId -> {
                showDuckGameUpgrades(data.toListModel(Upgrade::class.java))
            }
            ServerResponseDuckGame.DUCK_GAME_INITIALIZE_REFERRALS.subId -> {
                showDuckGameReferrals(data.toListModel(UsersTopOrReferalsModel::class.java))
            }
            ServerResponseDuckGame.DUCK_GAME_UPDATE_CURRENT_ENERGY.subId -> {
                updateDuckGameCurrentEnergy(data.toInt())
            }
        }
    }

    /**
     * Hiding removes every screen and clears the map, so the element becomes visible again with no
     * registered screens. The true branch only calls super and rebuilds nothing until a handler
     * method builds a screen.
     */
    override fun setVisibility(visible: Boolean) {

        if (!visible) {
            // The element is hidden once, then the open screens are removed
            super.setVisibility(false)
            MobilePhoneStatic.screens.forEach {
                it.value.remove()
            }
            MobilePhoneStatic.screens.clear()
        } else {
            super.setVisibility(true)

        }
    }

    /**
     * Companion state is shared by every handler instance and outlives any single screen.
     */
    companion object {
        /**
         * Set by setIsTaxiDriver from the payload and reset to 0 by changeIsUserTaxiDriver. It
         * stays 0 until either of them runs.
         */
        private var isUserTaxiDriver: Int = 0

        /**
         * Each handler's init replaces this with a lambda bound to that handler.
         */
        var showPlacesObj: (List<GpsPlaceResponse>) -> Unit = {}

        fun isUserTaxiDriver(): Int {
            return isUserTaxiDriver
        }

        /**
         * Resets the flag to 0 without updating an open taxi start screen. Only setIsTaxiDriver
         * pushes the value into that screen.
         */
        fun changeIsUserTaxiDriver() {
            isUserTaxiDriver = 0
        }
    }

    /**
     * Builds a handler only for the ids in correctIds, which hold RODINA_MOBILE_PHONE alone. Each
     * handler it creates rebinds showPlacesObj in its init.
     */
    class Spawner : UIElementAbstractSpawner() {
        override val correctIds = setOf(UIElementID.RODINA_MOBILE_PHONE)
        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return MobilePhoneHandler(targetActivity, backendID)
        }
    }
}
