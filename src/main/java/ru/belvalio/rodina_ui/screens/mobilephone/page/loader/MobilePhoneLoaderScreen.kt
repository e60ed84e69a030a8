/*
 * Shows a waiting overlay for the phone UI while a server reply is pending, then hands control to
 * a fresh main screen. On construction it inflates its layout, registers itself in
 * MobilePhoneStatic.screens under LOADER_SCREEN and starts a countdown lasting
 * MobilePhoneStatic.awaitServerTime milliseconds. Each one-second tick updates the status text.
 * When the countdown finishes, destroyLoaderAndRedirect hides the overlay, calls remove() and adds
 * a new MobilePhoneMainScreen. The cleanup in remove() runs in an animation end action, so it
 * happens after the new main view has already been added.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.loader

import android.app.Activity
import android.os.CountDownTimer
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import java.math.BigDecimal
import java.math.RoundingMode
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.common.CommonAnimation
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneLoaderScreenBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic
import ru.belvalio.rodina_ui.screens.mobilephone.page.main.MobilePhoneMainScreen

class MobilePhoneLoaderScreen(
    private val targetActivity: Activity
) : MobilePhoneScreen() {

    private val loaderScreen: ConstraintLayout
    private val loaderBinding: RodinaMobilePhoneLoaderScreenBinding
    /**
     * Supplies the fade-in and fade-out animations attached to the loader view.
     */
    private val commonAnimation: CommonAnimation = CommonAnimation()
    /**
     * Assigned in init before start(), so remove() can always cancel it.
     */
    private lateinit var timer: CountDownTimer

    init {
        val layout = targetActivity.layoutInflater
            .inflate(R.layout.rodina_mobile_phone_loader_screen, null) as ConstraintLayout
        loaderScreen = layout
        loaderBinding = RodinaMobilePhoneLoaderScreenBinding.bind(loaderScreen)
        // Registers this instance so it can be found while it is showing; remove() unregisters it.
        MobilePhoneStatic.screens[Screen.LOADER_SCREEN] = this

        loaderBinding.rodinaMobilePhoneLoader.visibility = View.VISIBLE
        loaderBinding.rodinaMobilePhoneLoader.animation = commonAnimation.getFadeIn()

        // While waiting, taps on the container only show a "please wait" toast; the listener is
        // cleared when the loader is torn down.
        loaderBinding.mobilePhoneContainer.setOnClickListener {
            Toast.makeText(targetActivity, "Подождите...", Toast.LENGTH_SHORT).show()
        }
        // The interval is 1000 ms, so onTick fires about once per second until awaitServerTime
        // runs out.
        timer = object : CountDownTimer(MobilePhoneStatic.awaitServerTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 6999 ms gives 6. Scaling that whole number
                // through BigDecimal and back with toInt() leaves it unchanged.
                val sec = millisUntilFinished / 1000
                val secondsLeft = BigDecimal.valueOf(sec).setScale(1, RoundingMode.HALF_UP).toInt()
                // The ranges overlap at 3 and 6, and the first matching branch wins: 3 takes this
                // branch, and 6 (for example 6500 ms) takes the second. At 8 seconds or more no
                // branch matches and the text stays as it was.
                if(secondsLeft in 0..3) {
                    loaderBinding.loaderText.text = "Возвращаем на главную..."
                } else if(secondsLeft in 3..6) {
                    loaderBinding.loaderText.text = "Делаем повторный запрос..."
                } else if (secondsLeft in 6..7) {
                    loaderBinding.loaderText.text = "Сервер долго отвечает..."
                }
            }

            override fun onFinish() {
                loaderBinding.loaderText.text = "Идёт загрузка..."
                // Redirects on timeout whether or not the server ever answered.
                destroyLoaderAndRedirect()
            }
        }
        timer.start()
    }

    fun destroyLoaderAndRedirect() {
        loaderBinding.rodinaMobilePhoneLoader.visibility = View.GONE
        // The fade-out is only attached here; hiding the overlay takes effect straight away
        // through GONE.
        loaderBinding.rodinaMobilePhoneLoader.animation = commonAnimation.getFadeOut()
        loaderBinding.mobilePhoneContainer.setOnClickListener(null)
        // The animator's cleanup runs asynchronously, so the main screen below is added before
        // this screen is unregistered.
        remove()
        addViewToLayout(MobilePhoneMainScreen(targetActivity).view)
    }

    override fun addViewToLayout(view: View) {
        targetActivity.addContentView(view, ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        )
    }

    override val view: View get() = loaderScreen

    override fun remove() {
        // A zero-length fade to transparent whose only job is to run the end-action cleanup once
        // the animation completes.
        loaderScreen.animate()
            .alpha(0F)
            .setStartDelay(0)
            .setDuration(0)
            .setInterpolator(AccelerateInterpolator())
            .withEndAction {
                loaderScreen.removeAllViews()
                loaderBinding.mobilePhoneContainer.setOnClickListener(null)
                MobilePhoneStatic.screens.remove(Screen.LOADER_SCREEN)
                // Cancelling here also stops the ticks when remove() is reached by a path other
                // than onFinish.
                timer.cancel()
            }
    }
}
