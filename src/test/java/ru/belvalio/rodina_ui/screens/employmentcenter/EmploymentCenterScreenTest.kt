/*
 * Checks the employment center. A vacancy list sent on 0 fills a recycler and a card for the
 * chosen vacancy. Apply, fire and close report with the vacancy id. A vacancy the player holds
 * swaps apply for fire and shows its error string.
 */
package ru.belvalio.rodina_ui.screens.employmentcenter

import android.view.View
import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R

@RunWith(RobolectricTestRunner::class)
class EmploymentCenterScreenTest {
    /**
     * Two vacancies. The second has an icon with no drawable, isOnJob true and an errorString. The
     * first has neither of the last two.
     */
    private val data = """{"vacancies":[
        {"id":3,"name":"Taxi","icon":"taxi","imageUrl":null,"requiredLevel":2,"salary":"1500","description":"Drive","isOnJob":false},
        {"id":7,"name":"Fire","icon":"unknown","imageUrl":null,"requiredLevel":5,"salary":"2000","description":"Hose","isOnJob":true,"errorString":"Level 5"}]}"""

    @Test
    fun showsFirstVacancyAndReportsApplyAndClose() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.RODINA_EMPLOYMENT_CENTER, 4)
        engine.send(4, 0, data)
        val texts = engine.shownTexts()
        // The first vacancy is on show before any pick.
        assertTrue(texts.contains("rodina_employment_vacancy_title: Taxi"))
        assertTrue(texts.contains("rodina_employment_salary: 1500"))
        engine.tap("rodina_employment_vacancy_button_apply")
        engine.tap("rodina_auth_btn_close3")
        // Apply gives middle 1 with vacancy id 3. Close gives middle 0 with -1.
        assertEquals(
            listOf("clickedWrapper(4, 1, 3)", "clickedWrapper(4, 0, -1)"),
            engine.log.filter { it.startsWith("clickedWrapper") }
        )
    }

    @Test
    fun vacancyOnJobOffersQuitAndShowsItsError() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        engine.spawn(UIElementID.RODINA_EMPLOYMENT_CENTER, 4)
        engine.send(4, 0, data)
        // A vacancy without errorString keeps the error view gone.
        assertEquals(View.GONE, engine.findViewByName("rodina_employment_vacancy_error")!!.visibility)
        // The second row is the job the player has.
        engine.pick("rodina_employment_recycler", 1)
        assertTrue(engine.shownTexts().contains("rodina_employment_vacancy_error: Level 5"))
        // The held job hides apply. The fire button takes its place and reports middle 2 with id
        // 7.
        assertEquals(View.GONE, engine.findViewByName("rodina_employment_vacancy_button_apply")!!.visibility)
        engine.tap("rodina_employment_vacancy_button_fire")
        assertEquals("clickedWrapper(4, 2, 7)", engine.log.last())
        // A new list that still holds the chosen vacancy keeps it on show.
        engine.send(4, 0, data)
        assertTrue(engine.shownTexts().contains("rodina_employment_vacancy_title: Fire"))
        // With no vacancies the card shows none, nor its buttons: only the close button's word.
        engine.send(4, 0, """{"vacancies":[]}""")
        assertEquals(listOf("word: Закрыть"), engine.shownTexts())
    }

    @Test
    fun unknownIconFallsBackToDefault() {
        // vacancyIcon maps the icon string to a drawable. A name it does not know falls back to
        // R.drawable.base.
        assertEquals(R.drawable.job_taxi, vacancyIcon("taxi"))
        assertEquals(R.drawable.base, vacancyIcon("unknown"))
    }
}
