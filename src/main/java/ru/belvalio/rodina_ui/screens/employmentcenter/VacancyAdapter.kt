/*
 * Shows one row for each entry of the vacancy list it is given and never changes that list. The
 * employment screen builds a new adapter for every backend message, and a tap on a row reports its
 * position back so the screen can show that vacancy's card.
 */
package ru.belvalio.rodina_ui.screens.employmentcenter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.data.Vacancy
import ru.belvalio.rodina_ui.databinding.RodinaEmploymentCenterScreenItemBinding

/** One row per vacancy; a tap on a row passes its position to [onClick]. */
class VacancyAdapter(
    private val vacancies: List<Vacancy>,
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<VacancyAdapter.Holder>() {

    class Holder(val binding: RodinaEmploymentCenterScreenItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        RodinaEmploymentCenterScreenItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val vacancy = vacancies[position]
        with(holder.binding) {
            rodinaEmploymentPositionName.text = vacancy.name
            // The level is shown as its bare number, for example 5 as "5".
            rodinaEmploymentRequiredLevel.text = vacancy.requiredLevel.toString()
            rodinaEmploymentSalary.text = vacancy.salary
            // Unknown icon names fall back to the default vacancy icon through vacancyIcon.
            rodinaEmploymentIcon.setImageResource(vacancyIcon(vacancy.icon))
            // Reads the holder's position at tap time rather than the one captured at bind time.
            root.setOnClickListener { onClick(holder.adapterPosition) }
        }
    }

    override fun getItemCount() = vacancies.size
}
