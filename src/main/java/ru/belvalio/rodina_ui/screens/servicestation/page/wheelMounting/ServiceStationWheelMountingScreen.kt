/*
 * Shows a four-bolt wheel-mounting step on top of the activity's content. Clicks are forwarded to
 * the backend through the activity cast to IBackendNotifier. The backend answers through
 * updateWheelMounting. That call stores the action in currentScreenType, which the click handlers
 * read to pick a subId. It also sets progress, chooses which panels are visible, and colours each
 * bolt: red with its rotate button enabled, or green with the button disabled. The constructor
 * registers the instance in ServiceStationStatic.screens and attaches the layout. remove()
 * detaches the layout and drops the registry entry.
 */
package ru.belvalio.rodina_ui.screens.servicestation.page.wheelMounting

import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaServiceStationWheelMountingScreenBinding
import ru.belvalio.rodina_ui.screens.servicestation.ServiceStationStatic
import ru.belvalio.rodina_ui.screens.servicestation.controller.ServiceStationScreen
import ru.belvalio.rodina_ui.screens.servicestation.data.ServiceStationScreenType
import ru.belvalio.rodina_ui.screens.servicestation.data.WheelMountingResponse

class ServiceStationWheelMountingScreen(private val targetActivity: Activity): ServiceStationScreen() {
    /**
     * The layout is inflated without a parent, so it stays off screen until addViewToLayout
     * attaches it with full-size layout params.
     */
    private val wheelMountingScreenLayout = targetActivity.layoutInflater.inflate(R.layout.rodina_service_station_wheel_mounting_screen, null) as ConstraintLayout
    private val binding = RodinaServiceStationWheelMountingScreenBinding.bind(wheelMountingScreenLayout)
    /**
     * The activity must implement IBackendNotifier; otherwise this cast throws ClassCastException
     * during construction.
     */
    private val sendToServer = targetActivity as IBackendNotifier

    private val redColor = Color.parseColor("#FF2424") //стандартный ярко красный цвет
    private val greenColor = Color.parseColor("#58FF2F") //стандартный ярко зеленый цвет

    /**
     * Stays -1 until the first updateWheelMounting call. While it is -1, the rotate buttons send
     * nothing but still bump progress and disable themselves, and the complete button does
     * nothing.
     */
    private var currentScreenType = -1

    init {


        // Overwrites any entry already stored under this key, so the latest instance is the one
        // other code finds.
        ServiceStationStatic.screens[ServiceStationScreenType.WHEEL_MOUNTING_SCREEN] = this

        addViewToLayout(wheelMountingScreenLayout)

        binding.headerExit.setOnClickListener {
            // Exit is reported as elementId -1 with the default subId -1.
            notifyClick(-1)
        }

        binding.topLeftRotate.setOnClickListener {
            // The elementId is the bolt index and matches the screwStates index in
            // updateWheelMounting (0 top-left through 3 bottom-right). The subId is 9 in action 0
            // and 6 in action 1. In action 2 no message is sent.
            if (currentScreenType == 0) notifyClick(0, 9) //Если находимся на экране подкручивания
            else if (currentScreenType == 1) notifyClick(0, 6) //Если находимся на экране откручивания
            // This is a local increment only; the next updateWheelMounting overwrites it with the
            // backend's progress value.
            binding.wheelMountingProgress.progress++ //Чисто визуально повышаем прогресс
            binding.topLeftRotate.isEnabled = false //Ненадолго отключаем кнопку
            //Включаем кнопку обратно через 250 мс
            Handler().postDelayed({
                // Re-enables after 250 ms on the main looper, limiting repeated taps on the same
                // bolt.
                binding.topLeftRotate.isEnabled = true
            }, 250)
        }

        // Same flow as top-left, with elementId 1.
        binding.topRightRotate.setOnClickListener {
            if (currentScreenType == 0) notifyClick(1, 9) //Если находимся на экране подкручивания
            else if (currentScreenType == 1) notifyClick(1, 6) //Если находимся на экране откручивания
            binding.wheelMountingProgress.progress++ //Чисто визуально повышаем прогресс
            binding.topRightRotate.isEnabled = false //Ненадолго отключаем кнопку
            //Включаем кнопку обратно через 250 мс
            Handler().postDelayed({
                binding.topRightRotate.isEnabled = true
            }, 250)
        }

        // Same flow as top-left, with elementId 2.
        binding.bottomLeftRotate.setOnClickListener {
            if (currentScreenType == 0) notifyClick(2, 9) //Если находимся на экране подкручивания
            else if (currentScreenType == 1) notifyClick(2, 6) //Если находимся на экране откручивания
            binding.wheelMountingProgress.progress++ //Чисто визуально повышаем прогресс
            binding.bottomLeftRotate.isEnabled = false //Ненадолго отключаем кнопку
            //Включаем кнопку обратно через 250 мс
            Handler().postDelayed({
                binding.bottomLeftRotate.isEnabled = true
            }, 250)
        }

        // Same flow as top-left, with elementId 3.
        binding.bottomRightRotate.setOnClickListener {
            if (currentScreenType == 0) notifyClick(3, 9) //Если находимся на экране подкручивания
            else if (currentScreenType == 1) notifyClick(3, 6) //Если находимся на экране откручивания
            binding.wheelMountingProgress.progress++ //Чисто визуально повышаем прогресс
            binding.bottomRightRotate.isEnabled = false //Ненадолго отключаем кнопку
            //Включаем кнопку обратно через 250 мс
            Handler().postDelayed({
                binding.bottomRightRotate.isEnabled = true
            }, 250)
        }

        binding.wheelMountingComplete.setOnClickListener {
            // Action 0 sends (3, 10) and action 2 sends (3, 8); subId tells these apart from a
            // bottom-right rotate. Action 1 sends nothing and only swaps back to the bolt
            // container locally. Any other value does nothing.
            when(currentScreenType) {
                0 -> {
                    notifyClick(3, 10)
                }
                1 -> {
                    binding.wheelMountingContainer.visibility = View.VISIBLE
                    binding.wheelMountingStep.visibility = View.GONE
                }
                2 -> notifyClick(3, 8)
            }
        }
    }

    fun updateWheelMounting(wheelMountingResponse: WheelMountingResponse) {
        // Both values are stored before the branches below, so later clicks already act on the new
        // action.
        binding.wheelMountingProgress.progress = wheelMountingResponse.progress
        currentScreenType = wheelMountingResponse.action

        // An action other than 0, 1 or 2 leaves panel visibility as it was, but the bolts below
        // are still recoloured.
        when(wheelMountingResponse.action) {
            0 -> {
                binding.wheelMountingContainer.visibility = View.VISIBLE
                binding.wheelMountingStep.visibility = View.GONE
                binding.wheelMountingComplete.visibility = View.GONE
                //Все гайки в состоянии 1 - показываем следующий шаг
                if (wheelMountingResponse.screwStates.all { it == 1 }) {
                    binding.wheelMountingContainer.visibility = View.GONE
                    binding.wheelMountingStep.visibility = View.VISIBLE
                    binding.wheelMountingComplete.visibility = View.VISIBLE
                    binding.tvBtnPutWheel.text = targetActivity.getString(R.string.put_wheel)
                } else {
                    binding.wheelMountingComplete.visibility = View.GONE
                }
            }
            1 -> { //Открутить гайки для колеса
                binding.wheelMountingContainer.visibility = View.VISIBLE
                binding.wheelMountingStep.visibility = View.GONE
                binding.wheelMountingComplete.visibility = View.GONE
            }
            2 -> {
                // Action 2 does not touch the container or step visibility; whichever panels the
                // previous action left visible stay as they are.
                if (wheelMountingResponse.screwStates.all { it == 1 }) {
                    binding.wheelMountingComplete.visibility = View.VISIBLE
                    binding.tvBtnPutWheel.text = targetActivity.getString(R.string.back)
                } else {
                    binding.wheelMountingComplete.visibility = View.GONE
                }
            }

        }


        // Only indices 0 to 3 are mapped; extra entries are ignored. With fewer than four entries,
        // the missing bolts keep their last colour. For example, [0, 1, 1, 0] makes top-left and
        // bottom-right red and clickable, and the other two green and disabled.
        for (iter in wheelMountingResponse.screwStates.withIndex()) {
            val i = iter.index
            val value = iter.value

           when(i) {
                0 -> {
                    // Only 0 counts as an unfinished bolt; any other value is shown as done.
                    if(value == 0) {
                        setImageViewColor(binding.topLeftBolt, redColor, binding.topLeftRotate, true)
                    } else {
                        setImageViewColor(binding.topLeftBolt, greenColor, binding.topLeftRotate, false)
                    }
                }
                1 -> {
                    if(value == 0) {
                        setImageViewColor(binding.topRightBolt, redColor, binding.topRightRotate, true)
                    } else {
                        setImageViewColor(binding.topRightBolt, greenColor, binding.topRightRotate, false)
                    }
                }
                2 -> {
                    if(value == 0) {
                        setImageViewColor(binding.bottomLeftBolt, redColor, binding.bottomLeftRotate, true)
                    } else {
                        setImageViewColor(binding.bottomLeftBolt, greenColor, binding.bottomLeftRotate, false)
                    }
                }
                3 -> {
                    if(value == 0) {
                        setImageViewColor(binding.bottomRightBolt, redColor, binding.bottomRightRotate, true)
                    } else {
                        setImageViewColor(binding.bottomRightBolt, greenColor, binding.bottomRightRotate, false)
                    }
                }
            }

        }
    }

    /**
     * Both isClickable and isEnabled are set, so a disabled button also gets its disabled look
     * from the layout's state styling.
     */
    private fun setImageViewColor(imageView: ImageView, color: Int, button: Button, isClickable: Boolean) {
        imageView.setColorFilter(color)
        button.isClickable = isClickable
        button.isEnabled = isClickable
    }

    private fun notifyClick(elementId: Int, subId: Int = -1) {
        // Every message carries the service-station element id; elementId and subId alone tell the
        // backend which control was used.
        sendToServer.clickedWrapper(UIElementID.RODINA_SERVICE_STATION.id, elementId, subId)
    }

    override fun addViewToLayout(view: View)  {
        // Adds the view as an extra full-screen content view, layered over what the activity
        // already shows.
        targetActivity.addContentView(view, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
    }

    override fun getView(): View = wheelMountingScreenLayout

    override fun remove() {
        (wheelMountingScreenLayout.parent as? ViewGroup)?.removeView(wheelMountingScreenLayout)
        // Hiding it as well keeps the view invisible if a caller still holding getView() re-adds
        // it.
        wheelMountingScreenLayout.visibility = View.GONE
        // Drops the registry entry so ServiceStationStatic no longer returns this removed
        // instance.
        ServiceStationStatic.screens.remove(ServiceStationScreenType.WHEEL_MOUNTING_SCREEN)
    }
}
