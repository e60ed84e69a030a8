/*
 * Backend-driven screen showing a job rating: a header with rank, place and an exp progress bar,
 * above a vertical list filled through JobRatingAdapter. Every update arrives as a string in
 * onBackendMessage and is routed by subId to a JobRatingStat, a list of JobRating, or an integer
 * screen type. The type sets the title, description, back-button click code and the adapter's icon
 * set. Messages can come in any order, because the adapter re-renders its top rows when the type
 * changes. Clicks go back to the backend through notifyClick, and Spawner builds the screen for
 * its single UI id.
 */
package ru.belvalio.rodina_ui.screens.job

import android.app.Activity

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.text.DecimalFormat

import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.dpToPx
import ru.belvalio.commonui.utils.toListModel
import ru.belvalio.commonui.utils.toModel
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.data.JobRating
import ru.belvalio.rodina_ui.data.JobRatingStat
import ru.belvalio.rodina_ui.databinding.RodinaJobRatingScreenBinding

class JobRatingScreen(
    targetActivity: Activity,
    backendID: Int
) : SAMPUIElement(
    targetActivity = targetActivity,
    backendID = backendID
) {
    /**
     * Inflated without a parent; its size is set when init adds it to the constraint layout.
     */
    private val jobRatingScreen = targetActivity.layoutInflater.inflate(
        R.layout.rodina_job_rating_screen, null
    )

    private val jobRatingBinding = RodinaJobRatingScreenBinding.bind(jobRatingScreen)

    private val adapter = JobRatingAdapter()

    init {
        addViewToConstraintLayout(
            jobRatingScreen,
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )


        jobRatingBinding.rodinaJobRatingList.layoutManager = LinearLayoutManager(targetActivity, RecyclerView.VERTICAL, false)
        jobRatingBinding.rodinaJobRatingList.adapter = adapter

        // Exit always reports click 0 with value -1, whatever the screen type.
        jobRatingBinding.rodinaExitButton.setOnClickListener {
            notifyClick(0, -1)
        }
    }

    private fun setMainInfo(stat: JobRatingStat) {
        jobRatingBinding.rodinaJobRatingStatsHeaderTitle.text = stat.rank
        jobRatingBinding.rodinaJobRatingStatsHeaderPlaceCount.text = stat.position.toString()
        jobRatingBinding.rodinaJobRatingStatsProgressDescriptionFrom.text = stat.exp.toString()
        // Groups thousands, then swaps commas for spaces, so 12500 becomes "/12 500" where the
        // default locale groups with commas; DecimalFormat built from a pattern takes its
        // separator from the default locale.
        jobRatingBinding.rodinaJobRatingStatsProgressDescriptionTo.text = "/${DecimalFormat("###,###").format(stat.maxExp).replace(",", " ")}"
        // A maxExp of zero or below yields 0 instead of dividing; otherwise scale is an integer
        // percent, e.g. exp 50 of maxExp 200 gives 25.
        val scale = if (stat.maxExp <= 0) {
            0
        } else {
            (stat.exp * 100) / stat.maxExp
        }
        // Integer maths truncates: 266 * 25 / 100 = 66, which is then converted from dp to pixels.
        val width = (266 * scale) / 100

        jobRatingBinding.rodinaJobRatingStatsProgressValue.layoutParams.width = targetActivity.dpToPx(width)
    }

    private fun setRatings(ratings: List<JobRating>) {
        // Appends, so repeated subId 1 messages add to the list rather than replace it.
        adapter.addRatings(ratings)
    }

    private fun setScreenDesign(type: Int) {
        // Only types 0 to 3 set texts and a back listener, whose click reports code 1 with the
        // type; any other value leaves earlier texts and listener in place but still reaches the
        // adapter.
        when(type) {
            0 -> {
                jobRatingBinding.rodinaJobRatingListTitle.text = "Охотничее дело"
                jobRatingBinding.rodinaJobRatingStatsDescription.text = "Набирайте очки охотника, чтобы повышать свое мастерство и завоюйте лидирующие строчки топа рейтинга охотничего дела"
                jobRatingBinding.rodinaBackButton.setOnClickListener {
                    notifyClick(1, 0)
                }
            }
            1 -> {
                jobRatingBinding.rodinaJobRatingListTitle.text = "Рыболовное дело"
                jobRatingBinding.rodinaJobRatingStatsDescription.text = "Набирайте очки рыболова, чтобы повышать свое мастерство и завоюйте лидирующие строчки топа рейтинга рыболовного дела"
                jobRatingBinding.rodinaBackButton.setOnClickListener {
                    notifyClick(1, 1)
                }
            }
            2 -> {
                jobRatingBinding.rodinaJobRatingListTitle.text = "Лучшие дрифтеры"
                jobRatingBinding.rodinaJobRatingStatsDescription.text = "Набирайте очки дрифта, чтобы повышать свое мастерство и завоюйте лидирующие строчки топа мастеров дрифта"
                jobRatingBinding.rodinaBackButton.setOnClickListener {
                    notifyClick(1, 2)
                }
            }
            3 -> {
                jobRatingBinding.rodinaJobRatingListTitle.text = "Лучшие почтальоны"
                jobRatingBinding.rodinaJobRatingStatsDescription.text = "Разгружайте коробки, чтобы повышать свое мастерство и завоюйте лидирующие строчки топа почтальонов"
                jobRatingBinding.rodinaBackButton.setOnClickListener {
                    notifyClick(1, 3)
                }
            }
        }
        // Type 3 has no entry in the adapter's image table, so its top rows get the paw set.
        adapter.setTypeScreen(type)
    }

    override fun onBackendMessage(
        data: String,
        subId: Int
    ) {
        // Unknown subIds are ignored.
        when(subId) {
            0 -> {
                val stats = data.toModel(JobRatingStat::class.java)
                setMainInfo(stats)
            }
            1 -> {
                val ratings = data.toListModel(JobRating::class.java)
                setRatings(ratings)
            }
            2 -> {
                // toInt throws NumberFormatException if data is not a plain integer.
                setScreenDesign(data.toInt())
            }
        }
    }

    class Spawner : UIElementAbstractSpawner() {
        /**
         * The spawner answers to this one id and builds a new screen on each create call.
         */
        override val correctIds = setOf(
            UIElementID.RODINA_JOB_RATING_SCREEN
        )

        override fun create(
            targetActivity: Activity,
            backendID: Int
        ): SAMPUIElement {
            return JobRatingScreen(
                targetActivity, backendID
            )
        }

    }
}
