/*
 * Shows a waiting page while the duck game loads and registers it as
 * Screen.DUCK_GAME_LOADER_SCREEN. Taps on the page only show a wait toast. A CountDownTimer of
 * MobilePhoneStatic.awaitServerTime ms acts as a fallback: if nothing removes the page first, it
 * shows a toast and calls destroyLoaderAndRedirect, which removes the page and returns through
 * backToMainScreen. remove() cancels that timer, so removing the page in time prevents the
 * redirect.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.duckgame

import android.app.Activity
import android.os.CountDownTimer
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.common.CommonAnimation
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneDuckGameLoaderScreenBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic

class DuckGameSplashScreen(private val targetActivity: Activity): MobilePhoneScreen() {
    private val loaderScreen: ConstraintLayout
    private val loaderBinding: RodinaMobilePhoneDuckGameLoaderScreenBinding
    private val commonAnimation: CommonAnimation

    private lateinit var timerServerFailed: CountDownTimer

    init {
        loaderScreen = targetActivity.layoutInflater
            .inflate(R.layout.rodina_mobile_phone_duck_game_loader_screen, null) as ConstraintLayout
        loaderBinding = RodinaMobilePhoneDuckGameLoaderScreenBinding.bind(loaderScreen)
        commonAnimation = CommonAnimation()
        MobilePhoneStatic.screens[Screen.DUCK_GAME_LOADER_SCREEN] = this

        loaderBinding.rodinaMobilePhoneLoader.visibility = View.VISIBLE
        loaderBinding.rodinaMobilePhoneLoader.animation = commonAnimation.getFadeIn()
        loaderBinding.mobilePhoneContainer.setOnClickListener {
            Toast.makeText(targetActivity, "Подождите...", Toast.LENGTH_SHORT).show()
        }

        // Only onFinish acts; the one-second ticks do nothing.
        timerServerFailed = object: CountDownTimer(MobilePhoneStatic.awaitServerTime, 1000) {
            override fun onTick(millSecLeft: Long) {}
            override fun onFinish() {
                Toast.makeText(targetActivity, "Извините, сервер утки не работает :(", Toast.LENGTH_SHORT).show()
                destroyLoaderAndRedirect()
            }
        }
        timerServerFailed.start()
    }

    /**
     * The loader is hidden, the wait-toast listener dropped and the page removed before
     * navigation.
     */
    public fun destroyLoaderAndRedirect() {
        loaderBinding.loader.visibility = View.GONE
        loaderBinding.loader.animation = commonAnimation.getFadeOut()
        loaderBinding.mobilePhoneContainer.setOnClickListener(null)
        remove()

        backToMainScreen(targetActivity)
    }

    override fun addViewToLayout(view: View) {
        targetActivity.addContentView(view, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
    }

    override val view: View get() {
        return loaderScreen
    }

    /**
     * Zero delay and zero duration make the fade instant. The cleanup runs in the end action once
     * the animation finishes, so it happens after this call returns rather than during it.
     */
    override fun remove() {
        loaderScreen
            .animate()
            .alpha(0F)
            .setStartDelay(0)
            .setDuration(0)
            .setInterpolator(AccelerateInterpolator())
            .withEndAction {
                loaderScreen.removeAllViews()
                loaderBinding.mobilePhoneContainer.setOnClickListener(null)
                MobilePhoneStatic.screens.remove(Screen.DUCK_GAME_LOADER_SCREEN)
                // Cancelling here stops the fallback from firing after the page is gone; if the
                // timer has already finished, cancelling has no effect.
                timerServerFailed.cancel()
            }
    }
}
