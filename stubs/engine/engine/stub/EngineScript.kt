/*
 * Part of the game-engine stand-in: runs a script of engine steps against GameEngineActivity under
 * Robolectric. Started by stubs/engine.sh with -Dscript=<file>. One step a line, '#' starts a
 * comment:
 *   spawn <UIElementID> <backendID>
 *   send <backendID> <subId> <data...>     (data is the rest of the line, usually JSON)
 *   tap <id name> [n]                      (touches the first, or the n-th from 0, shown view with
 *                                           that id as a finger does; fails if not shown, 0 x 0 or
 *                                           off the screen, or if another view takes the touch)
 *   type <id name> <text...>               (the field's text becomes the rest of the line, then the
 *                                           keyboard's action key: the field's IME action, or Done)
 *   pick <id name> <n>                     (scrolls a list to its n-th row and touches it; selects
 *                                           a spinner's n-th entry; turns a pager to its n-th page)
 *   show <backendID> | hide <backendID>
 *   print                                  (the texts the screen shows)
 *   wait <milliseconds>                    (real time, for answers of the game-API stand-in)
 *   snap <file.png>                        (a picture of the window, relative to the current dir)
 * The window is a landscape phone's (src/test/resources/robolectric.properties), drawn with
 * Robolectric's native graphics.
 */
package engine.stub

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import ru.belvalio.commonui.core.UIElementID
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EngineScript {
    @Test
    fun run() {
        val script = System.getProperty("script").orEmpty()
        require(script.isNotBlank()) { "give the script file with -Dscript=<file>" }
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        File(script).readLines().forEach { raw ->
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) return@forEach
            engine.out.println("> $line")
            run(engine, line)
        }
    }

    companion object {
        fun run(engine: GameEngineActivity, line: String) {
            val parts = line.split(Regex("\\s+"), limit = 4)
            when (parts[0]) {
                "spawn" -> engine.spawn(UIElementID.valueOf(parts[1]), parts[2].toInt())
                "send" -> engine.send(parts[1].toInt(), parts[2].toInt(), parts.getOrElse(3) { "" })
                "tap" -> engine.tap(parts[1], parts.getOrNull(2)?.toInt() ?: 0)
                "type" -> engine.type(parts[1], line.split(Regex("\\s+"), limit = 3).getOrElse(2) { "" })
                "pick" -> engine.pick(parts[1], parts[2].toInt())
                "show" -> engine.setShown(parts[1].toInt(), true)
                "hide" -> engine.setShown(parts[1].toInt(), false)
                "print" -> engine.printScreen()
                "wait" -> engine.waitFor(parts[1].toLong())
                "snap" -> engine.snap(parts[1])
                else -> error("unknown step: $line")
            }
        }
    }
}
