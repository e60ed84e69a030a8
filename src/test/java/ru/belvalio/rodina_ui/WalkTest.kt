package ru.belvalio.rodina_ui

import android.graphics.Rect
import android.view.View
import android.widget.AbsListView
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import engine.stub.EngineScript
import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.OutputStream
import java.io.PrintStream

/**
 * The walk from the start, in the phone window of robolectric.properties: each example script
 * spawns its screen as the engine does and goes in by touch (tabs, lists, dialogs). A tap fails on
 * a view that is 0 x 0, off the screen or under another view that takes the touch; after each step
 * every control and text that shows must have a size and lie inside the window.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WalkTest {
    @Test
    fun everyControlOnTheWayInHasASizeLiesOnTheScreenAndTakesItsTouch() {
        val faults = linkedMapOf<String, String>() // fault -> the step where it showed first
        File("stubs/scripts").listFiles()!!.sorted().forEach { script ->
            val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
            engine.out = PrintStream(OutputStream.nullOutputStream())
            script.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") && !it.startsWith("snap") }
                .forEach { step ->
                    val seen = runCatching { EngineScript.run(engine, step) }.exceptionOrNull()?.message
                    (listOfNotNull(seen) + misplaced(engine))
                        .forEach { faults.putIfAbsent("${script.name}: $it", step.take(60)) }
                }
        }
        assertEquals("", faults.entries.joinToString("\n") { "${it.key} (at: ${it.value})" })
    }

    /** The shown controls and texts that are 0 px, or not all inside the window outside a list or scroll view. */
    private fun misplaced(engine: GameEngineActivity): List<String> {
        val window = engine.window.decorView
        val screen = Rect(0, 0, window.width, window.height)
        val shown = mutableListOf<View>()
        engine.collect(window) { if (it.isShown && isControl(it)) shown.add(it) }
        return shown.mapNotNull { view ->
            val place = IntArray(2).also(view::getLocationInWindow)
            val box = Rect(place[0], place[1], place[0] + view.width, place[1] + view.height)
            val name = engine.resourceName(view)
            when {
                box.isEmpty -> "$name is 0 px"
                !screen.contains(box) && !scrolls(view) -> "$name is not all on the screen"
                else -> null
            }
        }
    }

    private fun isControl(view: View) = view.isClickable || view is EditText ||
        (view is TextView && view.text.isNotEmpty()) || (view is ImageView && view.id != View.NO_ID)

    private fun scrolls(view: View) = generateSequence(view.parent as? View) { it.parent as? View }.any {
        it is RecyclerView || it is ScrollView || it is NestedScrollView || it is HorizontalScrollView ||
            it is ViewPager2 || it is ViewPager || it is AbsListView
    }
}
