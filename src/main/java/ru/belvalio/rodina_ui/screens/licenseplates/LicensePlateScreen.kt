/*
 * Runs a two-step plate picker inside a SAMPUIElement: a country grid, then a plate editor for the
 * chosen country. installCountryScreen shows the grid and wires the adapter and exit button. A
 * card click runs installPlatesScreen, which hides the grid, shows only that country's containers
 * and wires back, keyboard and continue handlers. Continue calls notifyClick with id 1 and a JSON
 * body of country code and typed region; exit calls it with id 0. A subId 0 backend message holds
 * a plate, which installPlateNumber reveals over a row of X characters in the text view of
 * currentRegion.
 */
package ru.belvalio.rodina_ui.screens.licenseplates

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.toModel
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaLicensePlatesScreenBinding

class LicensePlateScreen(
    targetActivity: Activity,
    backendID: Int
) : SAMPUIElement(
    targetActivity = targetActivity,
    backendID = backendID
) {
    /**
     * Inflated with no parent, so it gets its full-screen size only when init adds it with
     * MATCH_PARENT.
     */
    private val licensePlates = targetActivity.layoutInflater.inflate(
        R.layout.rodina_license_plates_screen,
        null
    )

    private val licensePlatesBinding = RodinaLicensePlatesScreenBinding.bind(licensePlates)
    private val licensePlateCountriesAdapter = LicensePlateCountriesAdapter()
    /**
     * Defaults to Russia, so a plate that arrives before any continue click goes into the Russian
     * number text.
     */
    private var currentRegion = LicensePlatesRegion.COUNTRY_RUSSIA

    init {
        addViewToConstraintLayout(
            licensePlates,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Puts the grid up at construction, before any setVisibility call.
        installCountryScreen()
    }

    /**
     * Each time the screen is shown it returns to the country step, so reopening never resumes a
     * half-filled plate editor.
     */
    override fun setVisibility(visible: Boolean) {
        super.setVisibility(visible)
        if (visible) {
            installCountryScreen()
        }
    }

    private fun installCountryScreen() {
        licensePlatesBinding.rodinaLicensePlatesCountryContainer.visibility = View.VISIBLE
        licensePlatesBinding.rodinaLicensePlateNumberChooseContainer.visibility = View.GONE
        // Adapter and a new single-row horizontal GridLayoutManager are reassigned on every call,
        // so the grid scrolls sideways with one card per column.
        licensePlatesBinding.rodinaLicensePlatesCountries.adapter = licensePlateCountriesAdapter
        licensePlatesBinding.rodinaLicensePlatesCountries.layoutManager = GridLayoutManager(
            targetActivity,
            1, RecyclerView.HORIZONTAL,
            false
        )
        // Assigned here before the grid can be tapped, which is what the adapter's lateinit
        // listener needs.
        licensePlateCountriesAdapter.onCountryClickListener = LicensePlateCountriesAdapter.OnCountryClickListener {
            installPlatesScreen(it)
        }
        // Hides plate parts and resets to the grid before notifying, so the screen is on its first
        // step whatever the backend does next.
        licensePlatesBinding.rodinaExitButton.setOnClickListener {
            disableAllRegionPlates()
            installCountryScreen()
            notifyClick(0, -1)
        }
    }

    private fun installPlatesScreen(region: LicensePlatesRegion) {
        licensePlatesBinding.rodinaLicensePlatesCountryContainer.visibility = View.GONE
        licensePlatesBinding.rodinaLicensePlateNumberChooseContainer.visibility = View.VISIBLE
        // Clears the containers of any country shown earlier, so only the chosen country's plate
        // is visible.
        disableAllRegionPlates()
        when(region) {
            LicensePlatesRegion.COUNTRY_RUSSIA -> {
                licensePlatesBinding.rodinaLicensePlateContainer.setBackgroundResource(R.drawable.rus_plate)
                licensePlatesBinding.rodinaLicensePlateRuNumberContainer.visibility = View.VISIBLE
                licensePlatesBinding.rodinaLicensePlateRuRegionNumberContainer.visibility = View.VISIBLE
                // Blanks the number text so a plate revealed for an earlier choice does not
                // linger.
                licensePlatesBinding.rodinaLicensePlateRuNumberText.text = ""
            }
            LicensePlatesRegion.COUNTRY_BELARUS -> {
                licensePlatesBinding.rodinaLicensePlateContainer.setBackgroundResource(R.drawable.by_plate)
                licensePlatesBinding.rodinaLicensePlateByNumberContainer.visibility = View.VISIBLE
                licensePlatesBinding.rodinaLicensePlateByRegionNumberContainer.visibility = View.VISIBLE
                licensePlatesBinding.rodinaLicensePlateByNumberText.text = ""
            }
            LicensePlatesRegion.COUNTRY_KAZAKHSTAN -> {
                licensePlatesBinding.rodinaLicensePlateContainer.setBackgroundResource(R.drawable.kz_plate)
                licensePlatesBinding.rodinaLicensePlateKzNumberContainer.visibility = View.VISIBLE
                licensePlatesBinding.rodinaLicensePlateKzRegionNumberContainer.visibility = View.VISIBLE
                licensePlatesBinding.rodinaLicensePlateKzNumberText.text = ""
            }
            LicensePlatesRegion.COUNTRY_UKRAINE -> {
                licensePlatesBinding.rodinaLicensePlateContainer.setBackgroundResource(R.drawable.ua_plate)
                licensePlatesBinding.rodinaLicensePlateUaNumberContainer.visibility = View.VISIBLE
                licensePlatesBinding.rodinaLicensePlateUaRegionNumberContainer.visibility = View.VISIBLE
                licensePlatesBinding.rodinaLicensePlateUaNumberText.text = ""
            }
        }

        // Goes back to the grid without calling notifyClick, unlike the exit button.
        licensePlatesBinding.rodinaLicensePlateBack.setOnClickListener {
            disableAllRegionPlates()
            installCountryScreen()
        }

        // Tapping a number container focuses that country's region input and raises the keyboard;
        // only the chosen country's container is visible, so only its handler can fire.
        licensePlatesBinding.rodinaLicensePlateByNumberContainer.setOnClickListener {
            showSoftKeyboard(targetActivity, licensePlatesBinding.rodinaLicensePlateByRegionInput)
        }

        licensePlatesBinding.rodinaLicensePlateKzNumberContainer.setOnClickListener {
            showSoftKeyboard(targetActivity, licensePlatesBinding.rodinaLicensePlateKzRegionInput)
        }

        licensePlatesBinding.rodinaLicensePlateRuNumberContainer.setOnClickListener {
            showSoftKeyboard(targetActivity, licensePlatesBinding.rodinaLicensePlateRuRegionInput)
        }

        licensePlatesBinding.rodinaLicensePlateUaNumberContainer.setOnClickListener {
            showSoftKeyboard(targetActivity, licensePlatesBinding.rodinaLicensePlateUaRegionInput)
        }

        // currentRegion changes only here, so a later plate goes to the country last confirmed,
        // not merely the one being viewed.
        licensePlatesBinding.rodinaLicensePlateContinue.setOnClickListener {
            currentRegion = region
            val regionText = when (region) {
                LicensePlatesRegion.COUNTRY_RUSSIA -> licensePlatesBinding.rodinaLicensePlateRuRegionInput.text
                LicensePlatesRegion.COUNTRY_BELARUS -> licensePlatesBinding.rodinaLicensePlateByRegionInput.text
                LicensePlatesRegion.COUNTRY_KAZAKHSTAN -> licensePlatesBinding.rodinaLicensePlateKzRegionInput.text
                LicensePlatesRegion.COUNTRY_UKRAINE -> licensePlatesBinding.rodinaLicensePlateUaRegionInput.text
            }
            // Escape user input so it stays a single JSON string value
            val escapedRegion = regionText?.toString()?.replace("\\", "\\\\")?.replace("\"", "\\\"")
            // For Belarus with input 12"3 the body is {"country":2,"region":"12\"3"}, using the
            // enum code, not the card position.
            notifyClick(1, -1, """{
  "country":${region.number},
  "region":"${escapedRegion}"}"""
            )
        }
    }

    /**
     * Focus is requested first, then the keyboard is asked for in a posted block so it runs after
     * the current message has handled the focus change. The try covers only focusing and posting;
     * the posted block runs later outside it.
     */
    private fun showSoftKeyboard(context: Context, editText: EditText) {
        try {
            editText.requestFocus()
            editText.postDelayed({
                val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.showSoftInput(editText, 0)
            }, 0)
        } catch (e: NullPointerException) {
            Log.e("LicensePlateScreen", e.toString())
        } catch (e: Exception) {
            Log.e("LicensePlateScreen", e.toString())
        }
    }

    /**
     * Chooses the text view from currentRegion, not from the plate. For number "A12" the view
     * shows "XXX", then the animator runs indexes 0 to 2 over 1000 ms, and each frame copies the
     * real character at its index, giving "A12" at the end.
     */
    private fun installPlateNumber(licensePlate: LicensePlate) {
        val textView = when(currentRegion) {
            LicensePlatesRegion.COUNTRY_RUSSIA -> licensePlatesBinding.rodinaLicensePlateRuNumberText
            LicensePlatesRegion.COUNTRY_BELARUS -> licensePlatesBinding.rodinaLicensePlateByNumberText
            LicensePlatesRegion.COUNTRY_KAZAKHSTAN -> licensePlatesBinding.rodinaLicensePlateKzNumberText
            LicensePlatesRegion.COUNTRY_UKRAINE -> licensePlatesBinding.rodinaLicensePlateUaNumberText
        }
        val destinationText = licensePlate.number.toCharArray()
        // A mask of the same length keeps the plate width steady while characters are swapped in.
        val targetText = CharArray(licensePlate.number.length) { 'X' }
        textView.text = String(targetText)

        val animator = ValueAnimator.ofInt(0, destinationText.size - 1) // Начальное и конечное значения
        animator.addUpdateListener { animation ->
            val position = animation.animatedValue as Int

            // Меняем текущий символ на правильный для текущей позиции
            targetText[position] = destinationText[position]
            textView.text = String(targetText)
        }

        animator.duration = 1000
        animator.start()
    }

    /**
     * Hides both containers of all four countries; number texts and inputs keep their contents.
     */
    private fun disableAllRegionPlates() {
        licensePlatesBinding.rodinaLicensePlateRuNumberContainer.visibility = View.GONE
        licensePlatesBinding.rodinaLicensePlateRuRegionNumberContainer.visibility = View.GONE
        licensePlatesBinding.rodinaLicensePlateUaNumberContainer.visibility = View.GONE
        licensePlatesBinding.rodinaLicensePlateUaRegionNumberContainer.visibility = View.GONE
        licensePlatesBinding.rodinaLicensePlateKzNumberContainer.visibility = View.GONE
        licensePlatesBinding.rodinaLicensePlateKzRegionNumberContainer.visibility = View.GONE
        licensePlatesBinding.rodinaLicensePlateByNumberContainer.visibility = View.GONE
        licensePlatesBinding.rodinaLicensePlateByRegionNumberContainer.visibility = View.GONE
    }

    override fun onBackendMessage(data: String, subId: Int) {
        // Only subId 0 is handled; messages with any other subId are ignored.
        when(subId) {
            0 -> {
                installPlateNumber(data.toModel(LicensePlate::class.java))
            }
        }
    }

    /**
     * correctIds lists the single UIElementID this spawner answers to, and create builds a new
     * screen for each call.
     */
    class Spawner : UIElementAbstractSpawner() {
        override val correctIds = setOf(UIElementID.RODINA_LICENSE_PLATES_SCREEN)

        override fun create(
            targetActivity: Activity,
            backendID: Int
        ): SAMPUIElement {
            return LicensePlateScreen(
                targetActivity = targetActivity,
                backendID = backendID
            )
        }
    }
}
