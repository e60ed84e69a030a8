/*
 * Checks the family screen across its pages, all on element 7. Each test sends JSON or text on a
 * message number and taps views by name. It then compares the clickedWrapper lines with exact
 * strings, so field order and spacing matter. Some pages fill themselves without any send, so
 * those tests call waitFor before reading texts. @Before builds a fresh activity for each test.
 */
package ru.belvalio.rodina_ui.screens.family

import android.widget.ImageView
import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.belvalio.rodina_ui.R
import ru.belvalio.commonui.core.UIElementID

@RunWith(RobolectricTestRunner::class)
class FamilyScreenTest {
    /**
     * Set in spawn before each test, so helpers can read it safely.
     */
    private lateinit var engine: GameEngineActivity

    @Before
    fun spawn() {
        engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.FAMILY_RODINA, 7)
    }

    private fun clicks() = engine.log.filter { it.startsWith("clickedWrapper") }

    /**
     * Shared by three tests. coins1 is expected to show rep (1200), not coins (340).
     */
    private val menu = """{"icon":3,"title":"Семья","name":"Северные","slogan":"С","rep":1200,"coins":340}"""

    @Test
    fun createSendsTheClanOnceAColourIsChosen() {
        // The create cost arrives as plain text and shows as create_cost.
        engine.send(7, 0, "500 000")
        engine.tap("button_create_family")
        engine.tap("logo_right_arrow")
        engine.tap("close_image")
        engine.type("family_name_edit", "Север")
        engine.tap("button_create_family")
        // A name alone is not enough: without a chosen colour, create sends nothing.
        assertEquals(emptyList<String>(), clicks())
        engine.pick("colors_rv", 2)
        engine.tap("button_create_family")
        // Colour is the picked row plus one (row 2 gives 3). Compared with the next test, the logo
        // arrow and close_image taps are what make icon and type 1 instead of 0. title_length is
        // 5, the length of "Север".
        assertEquals(listOf("clickedWrapper(7, 0, 0, {\"icon\": 1,\"color\": 3,\"name\": \"Север\",\"slogan\": \"\",\"type\": 1})"), clicks())
        assertTrue(engine.shownTexts().contains("title_length: 5"))
        assertTrue(engine.shownTexts().contains("create_cost: 500 000"))
    }

    @Test
    fun createSendsAQuoteInTheNameEscaped() {
        engine.tap("button_create_family")
        engine.type("family_name_edit", "Се\"вер")
        engine.pick("colors_rv", 0)
        engine.tap("button_create_family")
        // The Kotlin string expects the name with the quote escaped in the JSON as
        // backslash-quote.
        assertEquals(listOf("clickedWrapper(7, 0, 0, {\"icon\": 0,\"color\": 1,\"name\": \"Се\\\"вер\",\"slogan\": \"\",\"type\": 0})"), clicks())
    }

    @Test
    fun anOpenClanShowsTheUnlockIcon() {
        engine.tap("button_join_family")
        engine.send(7, 1, """[{"id":9,"name":"Южные","icon":7,"type":0,"top":12,"members":8}]""")
        for (name in listOf("type", "type_image")) {
            val icon = (engine.findViewByName(name) as ImageView).drawable
            // The view name is the assertion message, so a failure shows which of the two views is
            // wrong.
            assertEquals(name, R.drawable.family_clan_unlock, shadowOf(icon).createdFromResId)
        }
    }

    @Test
    fun joinListsClansFiltersSearchesAndApplies() {
        engine.tap("button_join_family")
        engine.send(7, 1, """[{"id":9,"name":"Южные","icon":7,"type":1,"top":12,"members":8}]""")
        assertTrue(engine.shownTexts().containsAll(listOf("clan_title: Южные", "type_bnt_text: ПОДАТЬ ЗАЯВКУ")))
        engine.tap("close_filter")
        engine.tap("close_filter")
        engine.tap("apply_button")
        engine.type("search", "Юж")
        engine.waitFor(100)
        // Join gives (0, 1). close_filter reports 1 and then 0 on the second tap. Apply sends clan
        // id 9 with 2. The search text comes last with 10, after waitFor(100) lets it through.
        assertEquals(listOf("clickedWrapper(7, 0, 1)", "clickedWrapper(7, 1, 1)", "clickedWrapper(7, 0, 1)",
            "clickedWrapper(7, 9, 2)", "clickedWrapper(7, 0, 10, Юж)"), clicks())
    }

    @Test
    fun menuAndSettingsShowTheFamilyAndReportTheirButtons() {
        engine.send(7, 9, menu)
        assertTrue(engine.shownTexts().containsAll(listOf("name: Северные", "coins1: 1200", "item_title: Информация")))
        engine.tap("item_container")
        engine.send(7, 10, """{"name":"N","title":"T","icon":1,"slogan":"S","rep":1,"coins":2,"level":4,"tax":5,
            "members":25,"discord":"","color":2,"type":0,"exp":300,"nextexp":1000}""")
        assertTrue(engine.shownTexts().containsAll(listOf("tax_text: 5%", "discord_text: Отсутствует", "title: Настройки")))
        engine.tap("btn_color")
        // Opening the first menu item reports 8; btn_color reports middle 7 with 9.
        assertEquals(listOf("clickedWrapper(7, 0, 8)", "clickedWrapper(7, 7, 9)"), clicks())
    }

    @Test
    fun membersListUpdatesAndTabsReport() {
        engine.send(7, 12, """{"members":25,"online":3}""")
        engine.send(7, 11, """[{"id":11,"name":"Ivan","rank":9,"rankname":"Глава","online":1,"quests":14,"warns":0}]""")
        // Message 31 replaces member id 11 in place, so the role and quests on show become the new
        // ones.
        engine.send(7, 31, """{"id":11,"name":"Ivan","rank":8,"rankname":"Заместитель","online":1,"quests":15,"warns":0}""")
        assertTrue(engine.shownTexts().containsAll(listOf("member_role: Заместитель", "members_quests: 15")))
        engine.tap("members_actions")
        // Message 30 with the id removes that member, so no member_name is left.
        engine.send(7, 30, "11")
        assertTrue(engine.shownTexts().none { it.startsWith("member_name") })
        engine.tap("members_applications_btn")
        engine.send(7, 13, """[{"id":31,"name":"New","level":3,"online":0}]""")
        engine.tap("members_actions")
        engine.tap("members_settings_btn")
        // members_actions sends the member's id and name. On the applications tab it sends
        // application id 31 with 13.
        assertEquals(listOf("clickedWrapper(7, 11, 11, Ivan)", "clickedWrapper(7, 0, 12)", "clickedWrapper(7, 31, 13)",
            "clickedWrapper(7, 0, 14)"), clicks())
    }

    @Test
    fun propertyShowsPlacesAndTransportAndAsksForMoreAtItsEnd() {
        engine.send(7, 15, """[{"id":0,"title":"Дом"},{"id":1,"title":"Квартира"}]""")
        engine.send(7, 16, """[{"id":21,"title":"Седан","icon":0}]""")
        assertTrue(engine.shownTexts().containsAll(listOf("house_text: Дом", "apart_text: Квартира", "title: Седан")))
        engine.tap("yacht")
        engine.tap("neighbor_game_task_screen")
        // Sends 31 rows, ids 22 through 52.
        engine.send(7, 28, (22..52).joinToString(",", "[", "]") { """{"id":$it,"title":"T$it"}""" })
        engine.pick("rv", 31)
        // Row 31 is id 52 when Седан (21) heads the list, so it is the last of 32 rows. Reaching
        // the end asks for more, (0, 28), before reporting the pick.
        assertEquals(listOf("clickedWrapper(7, 3, 16)", "clickedWrapper(7, 21, 17)", "clickedWrapper(7, 0, 28)",
            "clickedWrapper(7, 52, 17)"), clicks())
    }

    @Test
    fun shopLoadsItemsFromTheApiAndBuysTheSelectedOne() {
        engine.send(7, 9, menu)
        engine.pick("menu_items_rv", 5)
        // The test sends none of the expected shop texts, so the screen loads them itself within
        // this wait.
        engine.waitFor(1500)
        assertTrue(engine.shownTexts().containsAll(listOf("clan_title: Аптечка", "item_price: 300", "title: Семейный магазин")))
        engine.tap("apply_button")
        // Picking menu row 5 reports 5 with 8. Apply reports 1 with 6.
        assertEquals(listOf("clickedWrapper(7, 5, 8)", "clickedWrapper(7, 1, 6)"), clicks())
    }

    @Test
    fun upgradesListAndReport() {
        engine.send(7, 17, """[{"id":5,"title":"Склад","desc":"D","icon":"stash","price":0,"currency":"rep","level":2}]""")
        engine.waitFor(300)  // ListAdapter computes its diff off the main thread.
        assertTrue(engine.shownTexts().containsAll(listOf("tvTitle: Склад", "title: Улучшения")))
        engine.tap("parentLayout")
        assertEquals(listOf("clickedWrapper(7, 5, 18)"), clicks())
    }

    @Test
    fun criminalListComesFromTheApiWithActiveMarks() {
        // The array marks active entries by id; the list itself comes from the screen's own load.
        engine.send(7, 18, "[2]")
        engine.waitFor(1500)
        assertTrue(engine.shownTexts().containsAll(listOf("title: Ограбление бизнеса", "title: Криминальные активности")))
        engine.pick("rv", 1)
        // Row 1 reports id 2 with 7.
        assertEquals(listOf("clickedWrapper(7, 2, 7)"), clicks())
    }

    @Test
    fun ratingCategoriesAndAwards() {
        engine.send(7, 2, """[{"id":4,"top":1,"icon":3,"name":"Северные","value":1200}]""")
        assertTrue(engine.shownTexts().containsAll(listOf("clan_title: Северные", "members_text: 1200")))
        engine.tap("list1")
        engine.tap("selected14_background")
        assertTrue(engine.shownTexts().contains("field_name: Ограблено бизнесов"))
        engine.tap("btn_awards")
        engine.send(7, 3, """{"name":"Награды","top":[{"id":3,"title":"3 место","icon":1,"params":[{"text":"100"}]}]}""")
        assertTrue(engine.shownTexts().containsAll(listOf("title3: 3 место", "desc31: 100", "title: Награды")))
        // list1 gives (0, 3), the category cell gives (3, 3), and awards gives (0, 5). The awards
        // texts come from message 3.
        assertEquals(listOf("clickedWrapper(7, 0, 3)", "clickedWrapper(7, 3, 3)", "clickedWrapper(7, 0, 5)"), clicks())
    }

    @Test
    fun mapLoadsFromTheApiAndShowsNotices() {
        engine.send(7, 6, """{"name":"Битва за порт","date":"20:00"}""")
        engine.waitFor(1500)
        assertTrue(engine.shownTexts().containsAll(listOf("event_title: Битва за порт", "clan_title: Северные")))
        engine.tap("mapView")  // the middle of the drawn map: row 30, column 30 of 60
        engine.tap("button_awards")
        engine.send(7, 8, """{"type":1,"name":"Южные","icon":"7"}""")
        assertTrue(engine.shownTexts().contains("title: Южные"))
        engine.tap("button")
        // The map tap reports 30 × 60 + 30 = 1830 with 31. The notice button reports 33 and then
        // opens the criminal page.
        assertEquals(listOf("clickedWrapper(7, 1830, 31)", "clickedWrapper(7, 0, 32)", "clickedWrapper(7, 0, 33)"), clicks())
        assertTrue(engine.shownTexts().contains("title: Криминальные активности"))
    }

    @Test
    fun exchangerCountsCoinsAndConverts() {
        engine.send(7, 9, menu)
        engine.send(7, 22, """{"az":15000,"tal":5,"rep":10}""")
        // 250 + 250 at start, + 25 x 10 on the info and + 25 x 10 on opening.
        assertTrue(engine.shownTexts().containsAll(listOf("az_spend: 1000", "az_receive: 200")))
        engine.tap("multiplier_battlepoints_100_text")
        engine.tap("minus_battlepoints_button")
        engine.tap("type_rep")
        // The receive amount is spend divided by the chosen rate. At the start it uses tal 5: 1000
        // / 5 = 200. The ×100 step and minus take spend to 900, and rep 10 gives 900 / 10 = 90.
        assertTrue(engine.shownTexts().containsAll(listOf("az_spend: 900", "az_receive: 90")))
        engine.tap("button_coins_convert")
        // Convert sends the spend amount as the middle number and the currency name as the fourth
        // argument.
        assertEquals(listOf("clickedWrapper(7, 900, 23, reputationCoin)"), clicks())
    }

    @Test
    fun diplomacyListsAlliesAndEnemies() {
        engine.send(7, 23, """{"allies":["Южные"],"enemies":["Восточные"]}""")
        assertTrue(engine.shownTexts().containsAll(listOf("item_title: Южные", "item_title: Восточные", "title: Дипломатия")))
        engine.tap("btn_war")
        engine.tap("btn_neutral")
        // War reports 0 and neutral reports 2, both with 24.
        assertEquals(listOf("clickedWrapper(7, 0, 24)", "clickedWrapper(7, 2, 24)"), clicks())
    }
}
