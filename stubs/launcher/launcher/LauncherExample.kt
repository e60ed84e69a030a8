/*
 * The launcher fragments' example (they are a library here, with no program of their own): builds
 * NetworkApi with Retrofit and Gson as the launcher would, against the game-API stand-in (files under
 * stubs/game-api/launcher/), prints what its four calls return, turns an AppError into its text and
 * maps one notification. Started by stubs/launcher.sh; Robolectric gives the error texts' resources.
 */
package launcher

import com.aldafen.game.core.api.network.retrofit.NetworkApi
import com.aldafen.game.core.error.model.AppError
import com.aldafen.game.core.error.uiMessage
import com.evsanix.launcher.model.notificatoins.ArizonaNotification
import com.evsanix.launcher.model.notificatoins.toUi
import engine.stub.GameApiServer
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class LauncherExample {
    @Test
    fun run(): Unit = runBlocking {
        val api = Retrofit.Builder()
            .baseUrl(GameApiServer.url)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(NetworkApi::class.java)
        println("hardware version: ${api.getHwVersion("launcher/hw_version.json")}")
        println("servers: ${api.getServers("launcher/servers.json").size} entries")
        println("game files info: ${api.getGameFilesInfo("launcher/game_info.json")}")
        println("news: ${api.getNews("launcher/news.json")}")

        val missing = runCatching { api.getNews("launcher/absent.json") }.exceptionOrNull() as HttpException
        val error = AppError.HttpError(missing.code())
        println("error: $error -> \"${error.uiMessage(RuntimeEnvironment.getApplication().resources)}\"")

        val notification = ArizonaNotification(Date(1_700_000_000_000), "Update 1.2", "The launcher has news", "launcher/news.png")
        println("notification: $notification -> ${notification.toUi()}")
    }
}
