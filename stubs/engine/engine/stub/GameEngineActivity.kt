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
import com.squareup.picasso.Picasso
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import retrofit2.Retrofit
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
        // Sounds (MediaPlayer) play as one second of silence.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        // Retrofit hands its callbacks to the main thread, as on a phone, only when it finds the VM
        // "Dalvik"; it looks once, when first used.
        val vm = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        Retrofit.Builder()
        System.setProperty("java.vm.name", vm)
    }

    override var playerNickname: String = "Player_Stub"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The host's session, which screens read through getToken() and getServerId().
        getSharedPreferences("flavorType", MODE_PRIVATE).edit()
            .putString("api_token", "stub-token").putInt("server_id", 1).apply()
        // Picasso takes its context from a ContentProvider of its manifest, which nothing starts
        // here: it gets the application's once per process.
        runCatching { Picasso.setSingletonInstance(Picasso.Builder(applicationContext).build()) }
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

    /**
     * Taps the first (or the [index]th, from 0) shown view with this id name: touch down and up on the view itself (not on a
     * child that lies under the point, since the layouts stack their views), then the looper runs.
     * An enabled view with a touch listener gets the two events there, one with only a click
     * listener is clicked when clickable; any other view gets them through dispatchTouchEvent.
     */
    fun tap(idName: String, index: Int = 0) {
        val view = findViewByName(idName, index) ?: error("no view $index with id $idName")
        val x = view.width / 2f
        val y = view.height / 2f
        val time = SystemClock.uptimeMillis()
        val down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0)
        val up = MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0)
        val shadow = shadowOf(view)
        val touch = shadow.onTouchListener
        when {
            view.isEnabled && touch != null -> {
                touch.onTouch(view, down)
                touch.onTouch(view, up)
            }
            view.isEnabled && view.isClickable && shadow.onClickListener != null -> view.performClick()
            else -> {
                view.dispatchTouchEvent(down)
                view.dispatchTouchEvent(up)
            }
        }
        down.recycle()
        up.recycle()
        idle()
    }

    fun findViewByName(idName: String, index: Int = 0): View? {
        val id = resources.getIdentifier(idName, "id", packageName)
        if (id == 0) return null
        val all = mutableListOf<View>()
        collect(window.decorView) { if (it.id == id) all.add(it) }
        return all.filter { it.isShown }.getOrNull(index) ?: all.getOrNull(index).takeIf { index == 0 }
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
