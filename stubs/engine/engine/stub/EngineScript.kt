/*
 * Part of the game-engine stand-in: runs a script of engine steps against GameEngineActivity under
 * Robolectric. Started by stubs/engine.sh with -Dscript=<file>. One step a line, '#' starts a
 * comment:
 *   spawn <UIElementID> <backendID>
 *   send <backendID> <subId> <data...>     (data is the rest of the line, usually JSON)
 *   tap <id name> [n]                      (the first, or the n-th from 0, shown view with that id)
 *   show <backendID> | hide <backendID>
 *   print                                  (the texts the screen shows)
 *   wait <milliseconds>                    (real time, for answers of the game-API stand-in)
 */
package engine.stub

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.belvalio.commonui.core.UIElementID
import java.io.File

@RunWith(RobolectricTestRunner::class)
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
                "show" -> engine.setShown(parts[1].toInt(), true)
                "hide" -> engine.setShown(parts[1].toInt(), false)
                "print" -> engine.printScreen()
                "wait" -> engine.waitFor(parts[1].toLong())
                else -> error("unknown step: $line")
            }
        }
    }
}
