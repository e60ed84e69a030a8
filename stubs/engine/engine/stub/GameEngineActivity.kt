/*
 * Stand-in for the game engine (not part of this project, not rebuilt): the Activity that the
 * native engine owns. It implements IBackendNotifier, creates the real RodinaUIElementsFactory,
 * spawns screens by UIElementID and backend id, feeds them server messages, taps their views, and
 * prints what each screen shows and every clickedWrapper call it receives.
 */
package engine.stub

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AbsSpinner
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.squareup.picasso.Picasso
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import retrofit2.Retrofit
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.RodinaUIElementsFactory
import java.io.File
import java.io.PrintStream
import java.time.Duration

class GameEngineActivity : AppCompatActivity(), IBackendNotifier {
    /** Where the stand-in prints; tests may read [log] instead. */
    var out: PrintStream = System.out
    val log = mutableListOf<String>()
    val elements = linkedMapOf<Int, SAMPUIElement>()
    private val factory = RodinaUIElementsFactory()
    private val firstTouchTarget = ViewGroup::class.java.getDeclaredField("mFirstTouchTarget").apply { isAccessible = true }
    private val touchTargetChild = firstTouchTarget.type.getDeclaredField("child").apply { isAccessible = true }
    private var frame: Bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
    private val canvas = Canvas(frame)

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
     * Taps the first (or the [index]th, from 0) shown view with this id name as a finger does: see
     * [touch].
     */
    fun tap(idName: String, index: Int = 0) {
        val view = findViewByName(idName, index) ?: error("no view $index with id $idName")
        // A toolbar's navigation button has no id of its own: a tap on the toolbar touches it.
        val navigation = (view as? Toolbar)?.let { bar ->
            (0 until bar.childCount).map(bar::getChildAt)
                .firstOrNull { it is ImageButton && it.drawable === bar.navigationIcon }
        }
        touch(navigation ?: view, idName)
    }

    /**
     * Touches down and up through the window at the centre of what shows of [view], so whichever
     * view a finger would hit there gets the touch. A view that is not shown, is 0 wide or 0 high
     * or off the screen cannot be touched, and one under another view that takes the touch is not
     * reached: the step fails.
     */
    private fun touch(view: View, name: String) {
        val rect = Rect()
        // A view made outside the steps (a test's own spawner) is laid out first, as a phone draws
        // a screen before a finger can reach it.
        if (view.isLayoutRequested) idle()
        check(view.isShown) { "cannot tap $name: it is not shown" }
        check(view.getGlobalVisibleRect(rect)) { "cannot tap $name: it is 0 x 0 or off the screen" }
        val x = rect.exactCenterX()
        val y = rect.exactCenterY()
        val time = SystemClock.uptimeMillis()
        val down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0)
        val up = MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0)
        val hit = if (dispatchTouchEvent(down)) touchTarget() else null
        dispatchTouchEvent(up)
        down.recycle()
        up.recycle()
        idle()
        // When no view takes the touch, each one under the finger was offered it, this one too.
        check(hit == null || hit.isAncestorOrSelf(view) || view.isAncestorOrSelf(hit)) {
            "cannot tap $name: ${resourceName(hit!!)} lies over it and takes the touch"
        }
    }

    /**
     * The view that took the touch that is down now: the window passes it from view to view, front
     * to back, and each group keeps the child that took it (ViewGroup.mFirstTouchTarget); a group
     * that keeps none took it itself.
     */
    private fun touchTarget(): View? {
        var view: View = window.decorView
        while (view is ViewGroup) {
            val target = firstTouchTarget.get(view) ?: return view
            view = touchTargetChild.get(target) as View
        }
        return view
    }

    private fun View.isAncestorOrSelf(other: View): Boolean =
        generateSequence(other) { it.parent as? View }.any { it === this }

    /** The view's id name, or its class's name when it has no id. */
    fun resourceName(view: View) = if (view.id == View.NO_ID) view.javaClass.simpleName
        else runCatching { resources.getResourceEntryName(view.id) }.getOrDefault("?")

    /**
     * Types [text] into the shown field with this id name as a keyboard does (it replaces what the
     * field holds; its text watchers run), then presses the keyboard's action key: the field's
     * IME action, or Done.
     */
    fun type(idName: String, text: String) {
        val field = findViewByName(idName) as? EditText ?: error("no text field with id $idName")
        check(field.isShown) { "cannot type into $idName: it is not shown" }
        field.requestFocus()
        field.text.replace(0, field.length(), text)
        val action = field.imeOptions and EditorInfo.IME_MASK_ACTION
        field.onEditorAction(
            action.takeIf { it > EditorInfo.IME_ACTION_NONE } ?: EditorInfo.IME_ACTION_DONE)
        idle()
    }

    /**
     * Brings the [n]th row, entry or page of the shown list, spinner or pager with this id name
     * into view as a finger does (a list scrolls to it, its scroll listeners run), then touches a
     * list's row as [tap] does.
     */
    fun pick(idName: String, n: Int) {
        val view = findViewByName(idName) ?: error("no view with id $idName")
        check(view.isShown) { "cannot pick in $idName: it is not shown" }
        when (view) {
            is RecyclerView -> view.smoothScrollToPosition(n)
            // setSelection(n) would tell the listener twice here: Robolectric's shadow tells it too.
            is AbsSpinner -> view.setSelection(n, false)
            is ViewPager2 -> view.currentItem = n
            else -> error("$idName is not a list, spinner or pager")
        }
        idle()
        if (view is RecyclerView) {
            val row = view.findViewHolderForAdapterPosition(n)
                ?: error("$idName has no row $n laid out")
            touch(row.itemView, "row $n of $idName")
        }
    }

    /** Saves a PNG picture of the window, as last drawn, to [path]. */
    fun snap(path: String) {
        // stubs/engine.sh passes the directory it was started from as cwd.
        val file = File(path).takeIf { it.isAbsolute } ?: File(System.getProperty("cwd") ?: ".", path)
        file.outputStream().use { frame.compress(Bitmap.CompressFormat.PNG, 100, it) }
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

    /** Visits [view] and every view inside it, parents before children. */
    fun collect(view: View, visit: (View) -> Unit) {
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

    /**
     * Lets the main looper run for a second of its clock (posted work, animations, layout), then
     * draws the window into [frame], as a phone does each frame.
     */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val decor = window.decorView
        if (decor.width == 0 || decor.height == 0) return
        if (frame.width != decor.width || frame.height != decor.height) {
            frame = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            canvas.setBitmap(frame)
        }
        frame.eraseColor(Color.TRANSPARENT)
        decor.draw(canvas)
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
