/*
 * Shows the four countries as clickable cards in a RecyclerView. onBindViewHolder chooses each
 * card's background, flag and short label from its region. Every card's click passes that region
 * to onCountryClickListener. The listener is lateinit, so it must be assigned before any card is
 * clicked, or the click throws UninitializedPropertyAccessException; LicensePlateScreen assigns it
 * in installCountryScreen before showing the grid. Card order comes from the countries list, not
 * from the enum's number codes.
 */
package ru.belvalio.rodina_ui.screens.licenseplates

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaLicenseCountryItemBinding

internal class LicensePlateCountriesAdapter :
    RecyclerView.Adapter<LicensePlateCountriesAdapter.LicensePlateCountriesViewHolder>() {
    /**
     * Sets card order: position 0 is Russia, then Ukraine, Belarus, Kazakhstan, so position 1 maps
     * to Ukraine even though Belarus has the enum code 2.
     */
    private val countries = listOf(
        LicensePlatesRegion.COUNTRY_RUSSIA,
        LicensePlatesRegion.COUNTRY_UKRAINE,
        LicensePlatesRegion.COUNTRY_BELARUS,
        LicensePlatesRegion.COUNTRY_KAZAKHSTAN
    )

    /**
     * Left uninitialised until the owning screen sets it; a click before that throws.
     */
    lateinit var onCountryClickListener: OnCountryClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LicensePlateCountriesViewHolder {
        // attachToRoot is false because RecyclerView attaches item views itself and throws if the
        // inflater has already attached them.
        return LicensePlateCountriesViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.rodina_license_country_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return countries.size
    }

    override fun onBindViewHolder(holder: LicensePlateCountriesViewHolder, position: Int) {
        val binding = holder.binding
        // Covers all four enum values, so every bound card gets its own drawables and label and
        // none keeps a recycled card's look.
        when (countries[position]) {
            LicensePlatesRegion.COUNTRY_RUSSIA -> {
                binding.rodinaLicenseCountryItem.setBackgroundResource(R.drawable.rus_background)
                binding.rodinaLicenseCountryFlag.setImageResource(R.drawable.rus_flag)
                binding.rodinaLicensePlatesTitle.text = "RUS"
            }

            LicensePlatesRegion.COUNTRY_UKRAINE -> {
                binding.rodinaLicenseCountryItem.setBackgroundResource(R.drawable.ua_background)
                binding.rodinaLicenseCountryFlag.setImageResource(R.drawable.ua_flag)
                binding.rodinaLicensePlatesTitle.text = "UA"
            }

            LicensePlatesRegion.COUNTRY_KAZAKHSTAN -> {
                binding.rodinaLicenseCountryItem.setBackgroundResource(R.drawable.kz_background)
                binding.rodinaLicenseCountryFlag.setImageResource(R.drawable.kz_flag)
                binding.rodinaLicensePlatesTitle.text = "KZ"
            }

            LicensePlatesRegion.COUNTRY_BELARUS -> {
                binding.rodinaLicenseCountryItem.setBackgroundResource(R.drawable.by_background)
                binding.rodinaLicenseCountryFlag.setImageResource(R.drawable.by_flag)
                binding.rodinaLicensePlatesTitle.text = "BY"
            }
        }
        // Set again on every bind so a recycled holder never reports the country it showed before;
        // reading countries[position] is stable because the list never changes.
        binding.rodinaLicenseCountryItem.setOnClickListener {
            onCountryClickListener.callback(countries[position])
        }
    }

    class LicensePlateCountriesViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Binds once per holder so onBindViewHolder reuses the view references instead of looking
         * them up on each bind.
         */
        val binding: RodinaLicenseCountryItemBinding = RodinaLicenseCountryItemBinding.bind(view)
    }

    /**
     * A fun interface, so the screen can assign a plain lambda.
     */
    fun interface OnCountryClickListener {
        fun callback(region: LicensePlatesRegion)
    }
}
