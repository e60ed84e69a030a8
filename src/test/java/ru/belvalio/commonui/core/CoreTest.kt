/*
 * Drives SAMPUIElement through a small subclass inside a GameEngineActivity built by Robolectric.
 * It reads the engine's log of clickedWrapper calls and the visibility of the subclass's views. It
 * also checks which ids RodinaUIElementsFactory will build.
 */
package ru.belvalio.commonui.core

import android.app.Activity
import android.view.View
import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.elements.authorization.presentation.InterfaceController
import ru.belvalio.rodina_ui.RodinaUIElementsFactory

@RunWith(RobolectricTestRunner::class)
class CoreTest {
    private lateinit var engine: GameEngineActivity

    /**
     * Id 7 comes first in every logged click. The view added in init is the one setVisibility has
     * to toggle, and shown records each setVisible call in order.
     */
    private class Screen(activity: Activity) : SAMPUIElement(activity, 7), InterfaceController {
        val view = View(activity)
        val shown = mutableListOf<Boolean>()

        init {
            addViewToConstraintLayout(view, -1, -1)
        }

        override fun setVisible(visible: Boolean) {
            shown.add(visible)
        }
    }

    @Before
    fun setUp() {
        engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
    }

    @Test
    fun notifyClickSendsPayloadOnlyWhenThereIsOne() {
        val screen = Screen(engine)
        screen.notifyClick(3)
        screen.notifyClick(4, 2, "{\"a\":1}")
        // A click with no payload is logged with -1 as its third argument; a click with a
        // sub-value and JSON logs all four arguments.
        assertEquals(listOf("clickedWrapper(7, 3, -1)", "clickedWrapper(7, 4, 2, {\"a\":1})"), engine.log)
    }

    @Test
    fun setVisibilityHidesAddedViewsAndReachesTheController() {
        val screen = Screen(engine)
        screen.setVisibility(false)
        assertEquals(View.GONE, screen.view.visibility)
        screen.setVisibility(true)
        assertEquals(View.VISIBLE, screen.view.visibility)
        // setVisibility maps false to GONE and true to VISIBLE, and passes each value on to
        // setVisible in the same order.
        assertEquals(listOf(false, true), screen.shown)
    }

    @Test
    fun factoryCreatesOnlyRegisteredIdsTheSpawnerAccepts() {
        val factory = RodinaUIElementsFactory()
        assertEquals(
            "ShootingGallery",
            factory.create(UIElementID.SHOOTING_GALLERY, engine, 1)!!.javaClass.simpleName
        )
        // Registering the shooting-gallery spawner under CASES still gives null, because the
        // spawner refuses an id other than its own. With no entry at all, create returns null as
        // well.
        factory.spawnerMap[UIElementID.CASES] = factory.spawnerMap.getValue(UIElementID.SHOOTING_GALLERY)
        assertNull(factory.create(UIElementID.CASES, engine, 2))
        factory.spawnerMap.remove(UIElementID.CASES)
        assertNull(factory.create(UIElementID.CASES, engine, 2))
    }
}
