package ru.belvalio.rodina_ui.screens.employmentcenter

import android.app.Activity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.squareup.picasso.Picasso
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.data.EmploymentCenterData
import ru.belvalio.rodina_ui.data.GsonStore
import ru.belvalio.rodina_ui.data.Vacancy
import ru.belvalio.rodina_ui.databinding.RodinaEmploymentCenterScreenBinding
import ru.belvalio.rodina_ui.screens.home.DEFAULT_VACANCY_ICON

/**
 * The job centre: a list of vacancies on the left and the chosen one's card on the right. Taps
 * are reported as clickedWrapper(backendID, id, vacancyId): 0 close, 1 apply, 2 quit the job.
 */
class EmploymentCenterScreen(targetActivity: Activity, backendID: Int) :
    SAMPUIElement(targetActivity, backendID) {

    private val screenLayout = targetActivity.layoutInflater
        .inflate(R.layout.rodina_employment_center_screen, null) as ConstraintLayout
    private val binding = RodinaEmploymentCenterScreenBinding.bind(screenLayout)
    private var vacancies: List<Vacancy> = emptyList()
    private var selected: Vacancy? = null

    init {
        addViewToConstraintLayout(screenLayout, -1, -1)
        binding.rodinaAuthBtnClose3.bindBackendClick(0)
        binding.rodinaEmploymentVacancyButtonApply.setOnClickListener {
            selected?.let { notifyClick(1, it.id) }
        }
        binding.rodinaEmploymentVacancyButtonFire.setOnClickListener {
            selected?.let { notifyClick(2, it.id) }
        }
    }

    /**
     * Every message is the whole list. The vacancy shown before keeps its place when it is still
     * in the list (by id), otherwise the first one is shown; an empty list leaves the card empty.
     */
    override fun onBackendMessage(data: String, subId: Int) {
        vacancies = GsonStore.gson.fromJson(data, EmploymentCenterData::class.java).vacancies
        binding.rodinaEmploymentRecycler.adapter = VacancyAdapter(vacancies) { select(vacancies[it]) }
        select(vacancies.firstOrNull { it.id == selected?.id } ?: vacancies.firstOrNull())
    }

    private fun select(vacancy: Vacancy?) {
        selected = vacancy
        with(binding) {
            rodinaEmploymentVacancyTitle.text = vacancy?.name
            rodinaEmploymentVacancyDescription.text = vacancy?.description
            rodinaEmploymentVacancyError.text = vacancy?.errorString
            // Gson skips Kotlin defaults: a message without errorString leaves it null, not "".
            rodinaEmploymentVacancyError.visibility =
                if (vacancy?.errorString.isNullOrEmpty()) View.GONE else View.VISIBLE
            rodinaEmploymentVacancyIcon.setImageResource(vacancy?.let { vacancyIcon(it.icon) } ?: 0)
            if (vacancy?.imageUrl.isNullOrEmpty()) {
                Picasso.get().cancelRequest(rodinaEmploymentVacancyImage)
                rodinaEmploymentVacancyImage.setImageDrawable(null)
            } else Picasso.get().load(vacancy?.imageUrl).into(rodinaEmploymentVacancyImage)
            // Someone already on this job may quit it; anyone else may apply; with no vacancy neither.
            rodinaEmploymentVacancyButtonApply.visibility = if (vacancy?.isOnJob == false) View.VISIBLE else View.GONE
            rodinaEmploymentVacancyButtonFire.visibility = if (vacancy?.isOnJob == true) View.VISIBLE else View.GONE
        }
    }

    class Spawner : UIElementAbstractSpawner() {
        override val correctIds = setOf(UIElementID.RODINA_EMPLOYMENT_CENTER)

        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return EmploymentCenterScreen(targetActivity, backendID)
        }
    }
}

/** Vacancy.icon names a job_* drawable without the prefix ("taxi" is job_taxi). */
private val VACANCY_ICONS = mapOf(
    "bus" to R.drawable.job_bus,
    "collector" to R.drawable.job_collector,
    "delivery_prod" to R.drawable.job_delivery_prod,
    "delivery_scrap" to R.drawable.job_delivery_scrap,
    "fireman" to R.drawable.job_fireman,
    "fishing" to R.drawable.job_fishing_icon,
    "hunter" to R.drawable.job_hunter_icon,
    "hunter_shield" to R.drawable.job_hunter_shield_icon,
    "mechanic" to R.drawable.job_mechanic,
    "none" to R.drawable.job_none,
    "taxi" to R.drawable.job_taxi,
    "taxman" to R.drawable.job_taxman,
    "train_driver" to R.drawable.job_train_driver,
    "trash" to R.drawable.job_trash,
    "trucker" to R.drawable.job_trucker,
)

fun vacancyIcon(icon: String): Int = VACANCY_ICONS[icon] ?: DEFAULT_VACANCY_ICON
