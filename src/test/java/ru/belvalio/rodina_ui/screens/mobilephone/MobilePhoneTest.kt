/*
 * Exercises the phone screen, spawned as 13, one app at a time. Each test sends backend messages
 * by index and taps, types into or picks views by name. It then checks the labelled shown texts,
 * the state of a view, or the clickedWrapper entries in the log. Most expected entries carry the
 * screen number, two numbers and a trailing argument that is empty, a plain value or JSON. The
 * music tests advance time with waitFor or by idling the main Looper, so the player's timers can
 * tick.
 */
package ru.belvalio.rodina_ui.screens.mobilephone

import android.os.Looper
import android.view.MotionEvent
import android.widget.EditText
import android.widget.SeekBar
import engine.stub.GameEngineActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.belvalio.commonui.core.UIElementID

/** One test per phone app, each through the factory and the engine stand-in. */
@RunWith(RobolectricTestRunner::class)
class MobilePhoneTest {
    /**
     * The phone is spawned while the field is set up, so each test begins with screen 13 in place.
     * JUnit builds a new instance for every test, so state does not leak between tests.
     */
    private val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        .also { it.spawn(UIElementID.RODINA_MOBILE_PHONE, 13) }

    /**
     * Keeps only the reported presses from the log.
     */
    private fun clicks() = engine.log.filter { it.startsWith("clickedWrapper") }

    /** The calls app with the number 555, its contacts page, and these contacts (a JSON list). */
    private fun openContacts(contacts: String) {
        engine.send(13, 1, """{"phoneNumber":"555","phoneBalance":150}""")
        engine.tap("mobile_phone_my_number_menu_contacts_btn")
        engine.send(13, 3, contacts)
    }

    @Test
    fun mainPageShowsAppsAndPlaceAndReportsTaps() {
        // An empty message 0 shows the main page, and message 52 puts the place into the header.
        engine.send(13, 0, "")
        engine.send(13, 52, """{"geoPosition":"Центр"}""")
        assertTrue(engine.shownTexts().containsAll(listOf("header_place: Центр", "rodina_mobile_phone_page_item_text: Ducktap")))
        engine.tap("rodina_mobile_phone_page_item")
        engine.pick("mobile_phone_pages", 1)
        engine.tap("rodina_mobile_phone_page_item")
        engine.tap("rodina_tool_bar")
        // The log holds four entries after the two item taps, the page pick and the toolbar tap.
        // The item tap reports a different value (46 and then 1) depending on the picked page.
        assertEquals(listOf("clickedWrapper(13, 0, 46, )", "clickedWrapper(13, 0, 1, )", "clickedWrapper(13, 12, 1, )", "clickedWrapper(13, 0, 0, )"), clicks())
    }

    @Test
    fun callsShowContactsAndCallOne() {
        openContacts("""[{"name":"Ivan","phone":"555-11","onlineStatus":1}]""")
        // A second contacts message adds to the list rather than replacing it: both names are
        // shown, in the order they arrived.
        engine.send(13, 3, """[{"name":"Roman","phone":"555-22","onlineStatus":1}]""")
        assertEquals(listOf("contact_name: Ivan", "contact_name: Roman"), engine.shownTexts().filter { it.startsWith("contact_name") })
        engine.tap("rodina_mobile_phone_contact_item")
        engine.tap("action_menu_call")
        // Opening the contacts page already logged (2, 2). The call then sends Ivan's phone as its
        // argument.
        assertEquals(listOf("clickedWrapper(13, 2, 2, )", "clickedWrapper(13, 0, 2, 555-11)"), clicks())
    }

    @Test
    fun contactSearchWithNoMatchShowsNoRowsAndAnEmptySearchShowsAll() {
        openContacts("""[{"name":"Ivan","phone":"555-11","onlineStatus":1},{"name":"Roman","phone":"555-22","onlineStatus":1}]""")
        engine.type("search_contact_placeholder", "Zoe")
        // A query that matches no name hides every row, and clearing the query restores the full
        // list.
        assertEquals(listOf<String>(), engine.shownTexts().filter { it.startsWith("contact_name") })
        engine.type("search_contact_placeholder", "")
        assertEquals(listOf("contact_name: Ivan", "contact_name: Roman"), engine.shownTexts().filter { it.startsWith("contact_name") })
    }

    @Test
    fun callsAddAContactOnlyWithAValidNumberAndSearchANickname() {
        openContacts("""[{"name":"Ivan","phone":"555-11","onlineStatus":1}]""")
        engine.tap("mobile_phone_add_contact")
        engine.type("create_contact_name_placeholder", "Oleg")
        // 555-66 is not reported by the add button. Only the later 5556677 appears in the log, so
        // the hyphenated number is refused.
        engine.type("create_contact_number_placeholder", "555-66")
        engine.tap("create_contact_add")
        engine.type("create_contact_number_placeholder", "5556677")
        engine.tap("create_contact_add")
        engine.send(13, 1, """{"phoneNumber":"555","phoneBalance":150}""")
        engine.tap("mobile_phone_my_number_menu_call_btn")
        // Picking type 1 switches the calls page to nickname search. Its button reports (1, 2)
        // with the typed nickname.
        engine.pick("mobile_phone_page_type", 1)
        engine.type("enter_nickname_placeholder", "Anna")
        engine.tap("mobile_phone_search_nickname_btn")
        assertEquals(listOf("clickedWrapper(13, 2, 2, )", """clickedWrapper(13, 0, 4, {"contactName":"Oleg","contactNumber":"5556677"})""",
            "clickedWrapper(13, 1, 2, Anna)"), clicks())
    }

    @Test
    fun messengerOpensChatSendsAndReceives() {
        // Message 5 lists the chats. Ivan's row shows his last text until the chat is opened.
        engine.send(13, 5, """[{"name":"Ivan","phone":"555-11","type":"from","text":"Привет","isRead":false,"time":0}]""")
        assertTrue(engine.shownTexts().contains("message_text: Привет"))
        engine.tap("rodina_mobile_phone_message_item")
        // Tapping the row already reported Ivan's phone as (2, 0). Message 49 then opens the
        // dialog with him.
        engine.send(13, 49, """{"name":"Ivan","phone":"555-11"}""")
        (engine.findViewByName("messenger_input_enter") as EditText).setText("Как дела?")
        engine.tap("messenger_input_send_btn")
        // Message 7 adds an incoming message to the open dialog. The chat list's text is no longer
        // shown afterwards.
        engine.send(13, 7, """{"name":"Ivan","phone":"555-11","type":"from","text":"Хорошо","isRead":false,"time":0}""")
        val texts = engine.shownTexts()
        assertTrue(texts.containsAll(listOf("dialog_nickname: Ivan", "message_from_text: Хорошо")))
        assertFalse(texts.contains("message_text: Привет"))
        // Send reports (1, 5) with JSON holding the dialog's phone and the typed text.
        assertEquals(listOf("clickedWrapper(13, 2, 0, 555-11)", """clickedWrapper(13, 1, 5, {"phone":"555-11","text":"Как дела?"})"""), clicks())
    }

    @Test
    fun carSharingRentsANearCar() {
        // Message 11 lists the cars nearby. A distance of 150 is shown with the metre unit.
        engine.send(13, 11, """[{"id":7,"name":"Camry","distance":150,"fuel":80,"numberPlate":"A1","tariff":[0],"model":6150}]""")
        assertTrue(engine.shownTexts().contains("near_car_distance: 150 м"))
        engine.tap("choose_car_btn")
        assertTrue(engine.shownTexts().contains("fuel_count_text: 80%"))
        engine.tap("start_rental_btn")
        // Start reports (0, 12) with car id 7 and payType 1. There is a space after the comma
        // inside this JSON.
        assertEquals(listOf("""clickedWrapper(13, 0, 12, {"id":7, "payType":1})"""), clicks())
    }

    @Test
    fun carSharingAwardIsTakenOnceDone() {
        // An award at progress 100 offers its action button. Message 10 naming id 2 then hides
        // that button.
        engine.send(13, 9, """[{"id":2,"name":"Десять поездок","rewardName":"5000","icon":"gps","progress":100}]""")
        engine.tap("award_action_btn")
        engine.send(13, 10, "2")
        assertFalse(engine.findViewByName("award_action_btn")!!.isShown)
        assertEquals(listOf("clickedWrapper(13, 1, 9, 2)"), clicks())
    }

    @Test
    fun gpsShowsPlacesWithDistanceAndSendsThePoint() {
        // Message 14 puts the current position at the origin. The place at (300, 400, 10) then
        // shows 500 м, which agrees with sqrt(300² + 400²) = 500 and not with the message's own
        // distance field of 0.
        engine.send(13, 14, """{"currentPosition":[0.0,0.0,0.0]}""")
        engine.send(13, 15, """[{"id":11,"categoryId":"1","name":"Парк","description":"D","distance":0,"position":[300.0,400.0,10.0],"prompt":0}]""")
        assertTrue(engine.shownTexts().contains("gps_category_distance: 500 м"))
        engine.tap("rodina_mobile_phone_gps_category_item")
        engine.tap("gps_point_go_btn")
        // Go reports (0, 15) with the point's id and coordinates. Only the last log entry is
        // checked.
        assertEquals("""clickedWrapper(13, 0, 15, {"gpsPointId":11, "x":300.0, "y":400.0, "z":10.0})""", clicks().last())
    }

    @Test
    fun codesTakeAndRemoveACode() {
        // There are two codes. The tap on the first row reports (1, 43), and after message 47 with
        // 1 the code BONUS is still shown.
        engine.send(13, 16, """[{"id":1,"code":"START","status":0},{"id":2,"code":"BONUS","status":1}]""")
        engine.tap("rodina_mobile_phone_code_item")
        engine.send(13, 47, "1")
        assertTrue(engine.shownTexts().contains("code_item_name: BONUS"))
        assertEquals(listOf("clickedWrapper(13, 1, 43, )"), clicks())
    }

    @Test
    fun taxiPassengerOrdersByCardAndRatesTheDriver() {
        // Message 36 opens the passenger page. Message 20 supplies the price, destination and
        // tariff, and message 22 supplies the driver found.
        engine.send(13, 36, "")
        engine.tap("gps_container")
        engine.send(13, 20, """{"price":150,"destination":"Вокзал","tariff":0}""")
        engine.tap("cardType")
        engine.tap("find_driver_button")
        engine.send(13, 22, """{"user":"Oleg","rating":5,"carModel":"Lada","carNumber":"B7"}""")
        assertTrue(engine.shownTexts().containsAll(listOf("tvDestination: Вокзал", "tvCarNumber: B7")))
        // After message 25 the close button reports (0, 45), the last of the three expected
        // entries.
        engine.send(13, 25, "")
        engine.tap("close_button")
        assertEquals(listOf("clickedWrapper(13, 0, 22, )", "clickedWrapper(13, 1, 23, )", "clickedWrapper(13, 0, 45, )"), clicks())
    }

    @Test
    fun taxiPassengerLeavesTheCompletedRideForTheMainPage() {
        // Message 25 on its own shows the completed ride page, and its exit returns to the main
        // page's app list.
        engine.send(13, 25, "")
        engine.tap("exit_btn")
        assertTrue(engine.shownTexts().contains("rodina_mobile_phone_page_item_text: Ducktap"))
    }

    @Test
    fun taxiDriverTakesAListedOrder() {
        // Two order lists arrive, as messages 27 and 33, before message 34 names id 7. The client
        // of order 8, Ivan, is shown afterwards.
        engine.send(13, 27, """[{"id":7,"user":"Anna","tariff":"econom","price":300,"start":"A","destination":"B","time":5,"distance":350,"rating":4,"isServer":0}]""")
        engine.send(13, 33, """[{"id":8,"user":"Ivan","tariff":"comfort","price":500,"start":"A","destination":"C","time":9,"distance":900,"rating":5,"isServer":0}]""")
        engine.send(13, 34, "7")
        assertTrue(engine.shownTexts().contains("tvClientName: Ivan"))
        engine.tap("rodina_taxi_available_orders_item")
        // Message 37 with 8 opens order 8, and its comfort tariff is shown as the label Комфорт.
        engine.send(13, 37, "8")
        assertTrue(engine.shownTexts().contains("tvTarif: Комфорт"))
        engine.tap("bottom_button")
        // The row tap reports (8, 31) and the bottom button reports (8, 28), each with the order
        // id 8 as the first number.
        assertEquals(listOf("clickedWrapper(13, 8, 31, )", "clickedWrapper(13, 8, 28, )"), clicks())
        // The next ride's timer, after the status page of this one was closed, opens a status page.
        engine.send(13, 28, "")
        engine.send(13, 31, "")
        // The check only needs some timer text to be shown, not any particular value for 60.
        engine.send(13, 29, "60")
        assertTrue(engine.shownTexts().any { it.startsWith("timer_count: ") })
    }

    @Test
    fun taxiDriverListSentAgainReplacesTheOpenOneAndAnOrderOpenedTwiceKeepsItsTariff() {
        val order = """[{"id":7,"user":"Anna","tariff":"econom","price":300,"start":"A","destination":"B","time":5,"distance":350,"rating":4,"isServer":0}]"""
        engine.send(13, 27, order)
        engine.send(13, 37, "7")
        engine.send(13, 27, order)
        // Sending the same list again shows one client name, not two.
        assertEquals(listOf("tvClientName: Anna"), engine.shownTexts().filter { it.startsWith("tvClientName") })
        engine.send(13, 37, "7")
        engine.send(13, 37, "7")
        // After the list was resent, opening order 7 twice leaves two tariff labels, both mapped
        // from econom.
        assertEquals(listOf("tvTarif: Эконом", "tvTarif: Эконом"), engine.shownTexts().filter { it.startsWith("tvTarif") })
    }

    @Test
    fun musicLoadsAGenreAndTappingThePlayingTrackPausesIt() {
        // Message 48 opens the music page and leads to a (0, 33) report. A genre card tap followed
        // by 1.5 s of waiting loads that genre's tracks.
        engine.send(13, 48, "")
        engine.tap("card")
        engine.waitFor(1500)
        assertTrue(engine.shownTexts().contains("tvSongName: Летний день"))
        // The first tap on the track plays it and reports it with the genre pop, and the second
        // tap pauses it.
        engine.tap("song_container")
        engine.tap("song_container")
        // The pause reports the seconds that the player shows. The stand-in's clock runs one
        // second a step, and the timer ticks at the start and a second later: that tick and the
        // pause fall on the same instant, so either may come first (0:01 or 0:02).
        val shown = engine.shownTexts().single { it.startsWith("tvSongProgress: 0:0") }.last()
        assertTrue(shown in '1'..'2')
        // The pause entry's first number is the second that was shown, so the expected entry is
        // built from shown.
        assertEquals(listOf("clickedWrapper(13, 0, 33)", "clickedWrapper(13, 1, 47, pop)", "clickedWrapper(13, $shown, 32, )"), clicks())
    }

    @Test
    fun musicSearchRunsOnTheFieldsKeyboardAction() {
        engine.send(13, 48, "")
        // A first touch focuses the genres page's field, a second opens the player's search.
        engine.tap("edSearch")
        engine.tap("edSearch")
        // The typed query loads the same track. Playing it reports the source search instead of
        // pop.
        engine.type("edSearch", "Волна")
        engine.waitFor(1500)
        assertTrue(engine.shownTexts().contains("tvSongName: Летний день"))
        engine.tap("song_container")
        assertEquals(listOf("clickedWrapper(13, 0, 33)", "clickedWrapper(13, 1, 47, search)"), clicks())
    }

    @Test
    fun musicShowsTimesPaddedAndAClosedPlayerStopsItsTrack() {
        engine.send(13, 42, """[{"id":21,"artist_name":"A","song_name":"S","duration":2},{"id":22,"artist_name":"A","song_name":"T","duration":185}]""")
        // Message 42 sets the playlist and message 45 its state. Track 21 paused at 125 s shows
        // 2:05, with the seconds padded to two digits.
        engine.send(13, 45, """{"id":21,"time":125,"pause":1}""")
        assertTrue(engine.shownTexts().contains("tvSongProgress: 2:05"))
        engine.tap("song_container")
        // Track 21 lasts only 2 s, so once it plays its time reads 0:0 followed by a single digit.
        assertTrue(engine.shownTexts().any { it.matches(Regex("tvSongProgress: 0:0\\d")) })
        engine.send(13, 48, "")
        engine.waitFor(200)
        // After message 48 closes the player and 200 ms pass, the log holds only the play report
        // and (0, 33).
        assertEquals(listOf("clickedWrapper(13, 21, 39, myPlayList)", "clickedWrapper(13, 0, 33)"), clicks())
    }

    @Test
    fun duckGameCountsTapsKeepsTheTopLeagueAndShowsBoosters() {
        // Message 53 sets the duck game's user, balance and energy.
        engine.send(13, 53, """{"user":"Ivan","income":3600,"tier":3,"tapCoast":2,"nextTarget":5000,"balance":6000.0,"currentEnergy":500,"totalEnergy":1000}""")
        assertTrue(engine.shownTexts().contains("user_name_info: Ivan"))
        engine.tap("main_duck_button")
        engine.tap("main_duck_button")
        engine.waitFor(1500)
        assertTrue(engine.shownTexts().contains("league_name: Платиновая лига"))
        engine.tap("boost_tab_page")
        // Message 62 lists the boosters once the boost tab is open.
        engine.send(13, 62, """[{"id":1,"title":"Энергия","price":0,"description":"D","iconUrl":"energy.png"}]""")
        assertTrue(engine.shownTexts().contains("boost_title: Энергия"))
        // The two taps on the duck give a single (2, 48) entry after the wait, and the boost tab
        // reports (0, 52) with boost.
        assertEquals(listOf("clickedWrapper(13, 2, 48, )", "clickedWrapper(13, 0, 52, boost)"), clicks())
    }

    @Test
    fun callsDialPadCallsOnlyATypedNumber() {
        engine.send(13, 1, """{"phoneNumber":"555","phoneBalance":150}""")
        engine.tap("mobile_phone_my_number_menu_call_btn")
        // The CALL key (the one key drawn as an icon) while the prompt shows sends nothing.
        engine.tap("keyboard_btn_icon")
        assertTrue(engine.shownTexts().contains("enter_number_placeholder: Введите номер"))
        // The key at index 4 is pressed, and the call then reports its digit as 5.
        engine.tap("keyboard_btn_clicked", 4)
        engine.tap("keyboard_btn_icon")
        // Only the second press of the CALL key, made after a digit was typed, reaches the log.
        assertEquals(listOf("clickedWrapper(13, 0, 2, 5)"), clicks())
    }

    @Test
    fun callsContactPageGoesBackToTheContacts() {
        openContacts("""[{"name":"Ivan","phone":"555-11","onlineStatus":1}]""")
        engine.tap("rodina_mobile_phone_contact_item")
        engine.tap("header_back")
        // Back from a contact's page shows the contacts title and rows again.
        assertTrue(engine.shownTexts().containsAll(listOf("header_title: Мои контакты", "contact_name: Ivan")))
    }

    @Test
    fun aNicknameResultWithTheCallsPageClosedAndNoFavouritesChangeNothing() {
        engine.send(13, 0, "")
        engine.send(13, 2, """[{"name":"Anna","phone":"555-33","onlineStatus":1}]""")
        // With the main page open, a nickname result (message 2) and an empty favourites message
        // (39) leave the main page unchanged.
        engine.send(13, 39, "")
        assertTrue(engine.shownTexts().contains("rodina_mobile_phone_page_item_text: Ducktap"))
    }

    @Test
    fun carSharingTariffsLeftWithoutPayingShowTheRentMenuAlone() {
        // The tariff list [5, 500] offers a tariff chooser. Leaving it with exit, without paying,
        // shows the rent settings and hides the tariff container.
        engine.send(13, 11, """[{"id":7,"name":"Camry","distance":150,"fuel":80,"numberPlate":"A1","tariff":[5,500],"model":6150}]""")
        engine.tap("choose_car_btn")
        engine.tap("choose_tariff_btn")
        engine.tap("exit_btn")
        assertTrue(engine.findViewByName("car_rental_setting_container")!!.isShown)
        assertFalse(engine.findViewByName("choose_tariff_container")!!.isShown)
    }

    @Test
    fun musicMarksOnlyThePausedTrack() {
        engine.send(13, 42, """[{"id":21,"artist_name":"A","song_name":"S","duration":60},{"id":22,"artist_name":"A","song_name":"T","duration":60}]""")
        engine.tap("song_container")
        // Two taps on the first track play it and then pause it.
        engine.tap("song_container")
        // The paused track shows the play icon instead of its number, until another one plays.
        assertFalse(engine.shownTexts().contains("tvNumberPlayPause: 1"))
        // Playing the second track brings back the first row's number.
        engine.tap("song_container", 1)
        assertTrue(engine.shownTexts().containsAll(listOf("tvNumberPlayPause: 1", "tvNumberPlayPause: 2")))
    }

    /** A 30 s track played, paused and resumed by two taps on [control], then let run for 60 s. */
    private fun playPauseAndResumeBy(control: String) {
        engine.send(13, 42, """[{"id":21,"artist_name":"A","song_name":"S","duration":30}]""")
        engine.tap("song_container")
        engine.tap(control)
        engine.tap(control)
        // Sixty seconds of Looper time are more than enough for the resumed 30 s track to reach
        // its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
    }

    @Test
    fun musicResumedByThePlayButtonEndsWithTheTrack() {
        playPauseAndResumeBy("imPlayPause")
        assertTrue(engine.shownTexts().contains("tvSongProgress: 0:30"))
    }

    @Test
    fun musicResumedByATapOnTheTrackKeepsItsBar() {
        playPauseAndResumeBy("song_container")
        assertTrue(engine.shownTexts().contains("tvSongProgress: 0:30"))
        // progress >= 99 allows the bar to be one step short of full at the end.
        assertTrue((engine.findViewByName("progressBar") as SeekBar).progress >= 99)
    }

    @Test
    fun musicPlaysTheNextTrackWithItsTimeWhenOneEnds() {
        // Track 21 lasts 3 s. After 10 s the next track T is playing and its own time counts from
        // 0:01.
        engine.send(13, 42, """[{"id":21,"artist_name":"A","song_name":"S","duration":3},{"id":22,"artist_name":"A","song_name":"T","duration":30}]""")
        engine.tap("song_container")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        val texts = engine.shownTexts()
        assertTrue(texts.contains("tvSongName: T"))
        assertTrue(texts.any { it.matches(Regex("tvSongProgress: 0:0[1-9]")) })
    }

    @Test
    fun musicSeekPlaysFromTheChosenSecond() {
        engine.send(13, 42, """[{"id":21,"artist_name":"A","song_name":"S","duration":60}]""")
        engine.tap("song_container")
        // A finger down and up at the middle of the bar: half of the 60 s track.
        val bar = engine.findViewByName("progressBar") as SeekBar
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, bar.width / 2f, bar.height / 2f, 0))
        }
        engine.waitFor(0)
        // The seek reports (0, 36) with trackId 21 and changedDuration 30, half of the 60 s track.
        assertEquals("clickedWrapper(13, 0, 36, {\"trackId\":21,\"changedDuration\":30})", clicks().last())
        // The player then shows a time in the thirties, starting from the chosen second.
        assertTrue(engine.shownTexts().any { it.startsWith("tvSongProgress: 0:3") })
    }
}
