/*
 * Shows a job statistics menu that the backend switches between a fishing design and a hunting
 * design. The layout is inflated once and attached full-screen in init. After that,
 * onBackendMessage sends subId 1 to setScreenDesign, which sets the texts, images and accent
 * colour and wires the rating and contract buttons. It sends subId 0 to setStat, which fills in
 * the numbers. The two messages write to separate views, so they may come in either order. The
 * rating and contract buttons get no listener from this class until a subId 1 message arrives.
 */
package ru.belvalio.rodina_ui.screens.job

import android.app.Activity
import android.graphics.Color
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import java.text.DecimalFormat
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.toModel
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.data.JobStat
import ru.belvalio.rodina_ui.databinding.RodinaJobScreenBinding

/**
 * Экран меню рыболовных/охотничьих работ
 */
class JobScreen(targetActivity: Activity, backendID: Int) :
    SAMPUIElement(targetActivity, backendID) {


    /**
     * Inflated with a null parent, so the view has no layout params of its own until init adds it
     * to the constraint layout with MATCH_PARENT in both directions.
     */
    private val job =
        targetActivity.layoutInflater.inflate(
            R.layout.rodina_job_screen,
            null
        )
    private val jobBinding = RodinaJobScreenBinding.bind(job)

    init {
        addViewToConstraintLayout(job, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The exit button always passes -1 as the second argument, whichever design is shown.
        jobBinding.rodinaExitButton.setOnClickListener { notifyClick(0, -1) }
    }

    /**
     * Only fills the values; the captions beside them are set by setScreenDesign.
     */
    private fun setStat(stat: JobStat) {
        jobBinding.rodinaAchievementListPlayerName.text = stat.name
        jobBinding.rodinaAchievementListProgressCount.text = stat.level.toString()
        jobBinding.rodinaAchievementListRangName.text = stat.rankName
        jobBinding.rodinaAchievementListStatFrom.text = stat.exp.toString()
        jobBinding.rodinaAchievementListStatTo.text = "/" + stat.maxExp + "XP"
        // Multiplying before dividing keeps integer precision. For example, exp 250 and maxExp
        // 1000 give 250*100/1000 = 25, while dividing first would give 0.
        jobBinding.rodinaAchievementListProgress.progress= stat.exp * 100 / stat.maxExp
        // The "###,###" pattern groups digits by thousands, and the grouping character comes from
        // the default locale. Where that character is a comma, 1234567 becomes "1,234,567" and
        // then "1 234 567" after the replace.
        jobBinding.rodinaAchievementListStatisticFirstTitle.text = DecimalFormat("###,###").format(stat.catch).replace(',',' ')
        jobBinding.rodinaAchievementListStatisticThirdTitle.text = DecimalFormat("###,###").format(stat.sales).replace(',',' ')
        jobBinding.rodinaAchievementListStatisticFivesTitle.text = DecimalFormat("###,###").format(stat.earn).replace(',',' ') + "₽"
        jobBinding.rodinaAchievementListStatisticSecondTitle.text = stat.doneContracts.toString()
        jobBinding.rodinaAchievementListStatisticForthTitle.text = stat.favorite
        jobBinding.rodinaAchievementListStatisticSixthTitle.text = stat.placeRating.toString()
    }

    /**
     * FISHER_TYPE is 1 and HUNTER_TYPE is 0. Any other value leaves the current design unchanged,
     * but the button listeners below are still set with that value.
     */
    private fun setScreenDesign(type: Int) {
        when (type) {
            FISHER_TYPE -> {
                jobBinding.rodinaJobTitle.text = "Меню рыболова"
                jobBinding.rodinaLogoIcon.setImageResource(R.drawable.rodina_fishing_job_icon)
                jobBinding.rodinaLogoTitle.text = "Рыболовная лавка"
                jobBinding.rodinaAchievementListRangDescription.text = "Уровень рыболовства"
                jobBinding.rodinaAchievementListStatisticFirstDescription.text = "Добыто рыбы"
                jobBinding.rodinaAchievementListStatisticThirdDescription.text = "Продано рыбы"
                jobBinding.rodinaAchievementListStatisticForthDescription.text = "Любимая рыба"
                jobBinding.rodinaJobTypeImage.setImageResource(R.drawable.rodina_job_fisher)
                jobBinding.rodinaJobTypeAdditionalImage.setImageResource(R.drawable.rodina_job_contract_fish)
                jobBinding.rodinaJobCircle.setImageResource(R.drawable.rodina_job_blue_cirlce)
                jobBinding.rodinaPlayerNameIcon.setImageResource(R.drawable.job_fishing_icon)
                jobBinding.rodinaAchievementListProgress.progressDrawable = ContextCompat.getDrawable(targetActivity, R.drawable.progress_circle_blue)
                jobBinding.rodinaJobRatingButton.setBackgroundResource(R.drawable.blue_button)
                jobBinding.rodinaJobRatingButtonText.text = "Рейтинг рыболовов"
                // Only the level number, the current-exp text and the rank icon take the accent
                // colour; the other views keep their layout colours.
                setInterfaceColor("#7CD2E4")

            }
            HUNTER_TYPE -> {
                jobBinding.rodinaJobTitle.text = "Меню охотника"
                jobBinding.rodinaLogoIcon.setImageResource(R.drawable.rodina_hunter_job_icon)
                jobBinding.rodinaLogoTitle.text = "Охотничья лавка"
                jobBinding.rodinaAchievementListRangDescription.text = "Уровень охотноводства"
                jobBinding.rodinaAchievementListStatisticFirstDescription.text = "Добыто животных"
                jobBinding.rodinaAchievementListStatisticThirdDescription.text = "Продано животных"
                jobBinding.rodinaAchievementListStatisticForthDescription.text = "Любимое животное"
                jobBinding.rodinaJobTypeImage.setImageResource(R.drawable.rodina_job_hunter)
                jobBinding.rodinaJobTypeAdditionalImage.setImageResource(R.drawable.rodina_job_contract_hunter)
                jobBinding.rodinaJobCircle.setImageResource(R.drawable.rodina_job_circle_yellow)
                jobBinding.rodinaPlayerNameIcon.setImageResource(R.drawable.job_hunter_icon)
                jobBinding.rodinaAchievementListProgress.progressDrawable = ContextCompat.getDrawable(targetActivity, R.drawable.progress_circle_yellow)
                jobBinding.rodinaJobRatingButton.setBackgroundResource(R.drawable.yellow_button)
                jobBinding.rodinaJobRatingButtonText.text = "Рейтинг охотников"
                setInterfaceColor("#F2C94C")
            }
        }
        // These listeners are replaced on every design message, so clicks always report the most
        // recent type. The 1 and 2 tell the rating and contract buttons apart from the exit
        // button's 0.
        jobBinding.rodinaJobRatingButton.setOnClickListener { notifyClick(1, type) }
        jobBinding.rodinaJobContractButton.setOnClickListener { notifyClick(2, type) }
    }

    private fun setInterfaceColor(color: String) {
        jobBinding.rodinaAchievementListProgressCount.setTextColor(Color.parseColor(color))
        jobBinding.rodinaAchievementListStatFrom.setTextColor(Color.parseColor(color))
        jobBinding.rodinaAchievementListRangIcon.setColorFilter(Color.parseColor(color))
    }

    /**
     * Any subId other than 0 or 1 is ignored. For subId 1 the text must be a plain integer,
     * because Kotlin's toInt throws NumberFormatException on anything else.
     */
    override fun onBackendMessage(data: String, subId: Int) {
        when(subId) {
            0 -> {
                setStat(data.toModel(JobStat::class.java))
            }
            1 -> {
                setScreenDesign(data.toInt())
            }
        }
    }

    /**
     * Builds a JobScreen for the single id listed in correctIds.
     */
    class Spawner() : UIElementAbstractSpawner() {

        override val correctIds: Set<UIElementID> = setOf(
            UIElementID.RODINA_JOB_MAIN_SCREEN
        )

        override fun create(
            targetActivity: Activity,
            backendID: Int
        ): SAMPUIElement = JobScreen(targetActivity, backendID)

    }

    companion object {
        private const val FISHER_TYPE = 1
        private const val HUNTER_TYPE = 0
    }

}
