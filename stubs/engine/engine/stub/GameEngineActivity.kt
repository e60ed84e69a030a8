/*
 * Stand-in for the game engine (not part of this project, not rebuilt): the Activity that the
 * native engine owns. It implements IBackendNotifier, creates the real RodinaUIElementsFactory,
 * spawns screens by UIElementID and backend id, feeds them server messages, taps their views, and
 * prints what each screen shows and every clickedWrapper call it receives.
 */
package engine.stub

import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.squareup.picasso.PicassoProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.RodinaUIElementsFactory
import java.io.PrintStream
import java.time.Duration

class GameEngineActivity : AppCompatActivity(), IBackendNotifier {
    /** Where the stand-in prints; tests may read [log] instead. */
    var out: PrintStream = System.out
    val log = mutableListOf<String>()
    val elements = linkedMapOf<Int, SAMPUIElement>()
    private val factory = RodinaUIElementsFactory()

    init {
        // The screens that call the game's HTTP API reach the game-API stand-in.
        System.setProperty("game.api.url", GameApiServer.url)
        System.setProperty("game.resource.url", GameApiServer.url)
        // The app's merged manifest would start Picasso's provider, which gives Picasso.get() its
        // context; Robolectric does not start it from this manifest.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    override var playerNickname: String = "Player_Stub"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The host's session, which screens read through getToken() and getServerId().
        getSharedPreferences("flavorType", MODE_PRIVATE).edit()
            .putString("api_token", "stub-token").putInt("server_id", 1).apply()
    }

    private fun emit(line: String) {
        log.add(line)
        out.println(line)
    }

    fun spawn(id: UIElementID, backendID: Int): SAMPUIElement {
        val element = factory.create(id, this, backendID)
            ?: error("no spawner registered for $id")
        elements[backendID] = element
        emit("spawned $id as backend $backendID: ${element.javaClass.simpleName}")
        idle()
        return element
    }

    fun send(backendID: Int, subId: Int, data: String) {
        element(backendID).onBackendMessage(data, subId)
        idle()
    }

    fun setShown(backendID: Int, visible: Boolean) {
        element(backendID).setVisibility(visible)
        idle()
    }

    /** Taps the first shown view with this id name: touch down, touch up, then the looper runs. */
    fun tap(idName: String) {
        val view = findViewByName(idName) ?: error("no view with id $idName")
        val x = view.width / 2f
        val y = view.height / 2f
        val time = SystemClock.uptimeMillis()
        val down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0)
        val up = MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0)
        view.dispatchTouchEvent(down)
        view.dispatchTouchEvent(up)
        down.recycle()
        up.recycle()
        idle()
    }

    fun findViewByName(idName: String): View? {
        val id = resources.getIdentifier(idName, "id", packageName)
        if (id == 0) return null
        val all = mutableListOf<View>()
        collect(window.decorView) { if (it.id == id) all.add(it) }
        return all.firstOrNull { it.isShown } ?: all.firstOrNull()
    }

    /** The texts the shown screens display, one `id: text` line each. */
    fun shownTexts(): List<String> {
        val lines = mutableListOf<String>()
        collect(window.decorView) { view ->
            if (view is TextView && view.isShown && view.text.isNotEmpty()) {
                val name = if (view.id != View.NO_ID) runCatching {
                    resources.getResourceEntryName(view.id)
                }.getOrDefault("?") else "-"
                lines.add("$name: ${view.text}")
            }
        }
        return lines
    }

    fun printScreen() {
        emit("screen:")
        shownTexts().forEach { emit("  $it") }
    }

    private fun collect(view: View, visit: (View) -> Unit) {
        visit(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), visit)
    }

    private fun element(backendID: Int) =
        elements[backendID] ?: error("no element with backend id $backendID")

    /** Waits [millis] of real time for background work (network), letting the main looper run. */
    fun waitFor(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        idle()
    }

    /** Lets the main looper run for a second of its clock: posted work, animations, layout. */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    override fun clickedWrapper(elementId: Int, page: Int, subId: Int) {
        emit("clickedWrapper($elementId, $page, $subId)")
    }

    override fun clickedWrapper(elementId: Int, page: Int, subId: Int, inputBytes: ByteArray) {
        emit("clickedWrapper($elementId, $page, $subId, ${String(inputBytes)})")
    }

    override fun requestRemoveUIElement(element: SAMPUIElement) {
        elements.values.remove(element)
        emit("requestRemoveUIElement(${element.javaClass.simpleName})")
    }

    override fun setUIElementVisible(elementId: Int, visible: Boolean) {
        emit("setUIElementVisible($elementId, $visible)")
        elements[elementId]?.setVisibility(visible)
    }
}
