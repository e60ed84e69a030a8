/*
 * Loads the GPS place list once through a lazily built Retrofit client and keeps it in apiList.
 * initRetrofit is the entry point: on first use it creates the client, then it launches the fetch
 * on the IO dispatcher inside a shared scope. When the response arrives it is stored first, and
 * then the GPS screen and place adapter callbacks run on the main thread so they can read the
 * stored list.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.gps

import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.belvalio.rodina_ui.screens.mobilephone.data.GpsPlaceResponse
import ru.belvalio.rodina_ui.screens.mobilephone.page.gps.adapater.MobilePhoneGpsPlaceAdapter

object GpsApiHelper {
    private lateinit var retrofit: Retrofit

    /**
     * Null until a fetch succeeds; a failed fetch leaves it null, so the next initRetrofit call
     * tries again.
     */
    var apiList: List<GpsPlaceResponse>? = null

    private val handler = CoroutineExceptionHandler { _, exception ->
        println("CoroutineExceptionHandler got $exception")
        exception.printStackTrace()
    }

    /**
     * SupervisorJob keeps the scope usable after a fetch fails, and the handler only prints the
     * error.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob() + handler)
    private lateinit var api: GpsApi
    private var fetchJob: Job? = null

    fun initRetrofit(token: String, serverId: Int) {
        // Only the first call builds the client. Later calls fetch again only while no list has
        // arrived and no fetch is running.
        if (!::retrofit.isInitialized) {
            val startApiUrl = FirebaseConfigHelper.getServerApiUrl()
            val logging = HttpLoggingInterceptor().apply {
                setLevel(HttpLoggingInterceptor.Level.BODY)
                // Keep the auth token out of the request log
                redactHeader("Authorization")
            }
            val client = OkHttpClient.Builder().addInterceptor(logging).build()

            retrofit = Retrofit.Builder()
                .baseUrl(startApiUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()

            api = retrofit.create(GpsApi::class.java)
        }
        if (apiList == null && fetchJob?.isActive != true) {

            fetchJob = scope.launch(Dispatchers.IO) {
                val response = api.get(token = token, id = serverId)

                apiList = response

                withContext(Dispatchers.Main) {
                    MobilePhoneGpsMenuScreen.renderGpsObj.invoke()
                    MobilePhoneGpsPlaceAdapter.notify.invoke()
                }
            }
        }
    }
}
