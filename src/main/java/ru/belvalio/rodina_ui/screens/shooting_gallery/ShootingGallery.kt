/*
 * Shows a full-screen shooting-gallery screen with three mutually exclusive pages (weapon skills,
 * quest details, rating game) and a ranking list, all filled from backend messages.
 * onBackendMessage routes each message by subId to one setter, after converting the data string
 * with toModel or toListModel and the matching companion data class. Each page setter hides the
 * other two pages, so whichever message arrived last decides the visible page; the back button is
 * hidden only on the skills page. Every button press goes back out through notifyClick with 0 as
 * the first argument and a fixed per-button code.
 */
package ru.belvalio.rodina_ui.screens.shooting_gallery

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsanix.common.utils.EasyAnimation.animateClick
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.toListModel
import ru.belvalio.commonui.utils.toModel
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.ShootingGalleryScreenBinding

class ShootingGallery(
    targetActivity: Activity,
    backendID: Int
) : SAMPUIElement(
    targetActivity,
    backendID
) {

    /**
     * Inflated with a null parent, so the root's XML layout params are not applied; init attaches
     * it with explicit MATCH_PARENT sizes instead.
     */
    private val screenLayout: ConstraintLayout =
        targetActivity.layoutInflater.inflate(R.layout.shooting_gallery_screen, null) as ConstraintLayout
    /**
     * Property initializers run in declaration order, so this must stay below screenLayout, which
     * it binds.
     */
    private val binding: ShootingGalleryScreenBinding = ShootingGalleryScreenBinding.bind(screenLayout)
    /**
     * One adapter instance lives for the whole screen and receives every ranking-table message.
     */
    private val adapter = ShootingGalleryAdapter()

    /**
     * Registered for the SHOOTING_GALLERY id only; create builds a fresh screen on each call.
     */
    class Spawner : UIElementAbstractSpawner() {
        override val correctIds = setOf(UIElementID.SHOOTING_GALLERY)

        override fun create(
            targetActivity: Activity,
            backendID: Int
        ): SAMPUIElement {
            return ShootingGallery(
                targetActivity, backendID
            )
        }
    }

    companion object {
        /**
         * id selects a weapon row in setMainSkills (0 light pistols through 5 shotguns); percents
         * below 100 is shown as text, 100 or more swaps in the accept icon.
         */
        data class Skill(
            val id: Int,
            val percents: Int
        )

        /**
         * time is a minute count whose word form comes from getMinutesString; weaponId uses the
         * same 0..5 weapon order as Skill.id; both prices are only interpolated into button
         * labels.
         */
        data class QuestInfo(
            val title: String,
            val description: String,
            val time: Int,
            val weaponTitle: String,
            val weaponId: Int,
            val skill: Int,
            val skipPrice: Int,
            val startPrice: Int
        )

        /**
         * targetsHit is displayed verbatim, while percentHit is a Float printed with its default
         * formatting, so 75 arrives on screen as "75.0%".
         */
        data class RatingGameInfo(
            val name: String,
            val targetsHit: String,
            val percentHit: Float,
            val totalShots: Int,
            val position: Int,
            val time: Int
        )

        /**
         * Rows for the ranking list; this class only forwards them to the adapter.
         */
        data class RatingTableInfo(
            val position: Int,
            val name: String,
            val targetsHit: String,
            val percentHit: Float
        )
    }

    init {
        //Задаем компоновку UI в фулскрине
        addViewToConstraintLayout(screenLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        binding.ratingRc.adapter = adapter

        // Button codes: exit 0, weapon buttons 1..6 (light pistols, heavy pistols, submachine
        // guns, assault rifles, sniper rifles, shotguns), start 7, skip 8, back 9, info 10, rating
        // start 11. A weapon's button code is its Skill.id plus one.
        binding.exitButton.animateClick {
            notifyClick(0, 0)
        }
        binding.lightPistolsButton.animateClick {
            notifyClick(0, 1)
        }
        binding.heavyPistolsButton.animateClick {
            notifyClick(0, 2)
        }
        binding.submachineGunsButton.animateClick {
            notifyClick(0, 3)
        }
        binding.assaultRiflesButton.animateClick {
            notifyClick(0, 4)
        }
        binding.sniperRiflesButton.animateClick {
            notifyClick(0, 5)
        }
        binding.shotgunsButton.animateClick {
            notifyClick(0, 6)
        }
        binding.startQuestButton.animateClick {
            notifyClick(0, 7)
        }
        binding.skipButton.animateClick {
            notifyClick(0, 8)
        }
        binding.backButton.animateClick {
            notifyClick(0, 9)
        }
        binding.infoButton.animateClick {
            notifyClick(0, 10)
        }
        binding.ratingStartButton.animateClick {
            notifyClick(0, 11)
        }
    }

    /**
     * Switches to the skills page and updates one weapon row per list entry. Rows missing from the
     * list keep whatever state an earlier message left; an id outside 0..5 matches no branch and
     * is ignored; if an id repeats, the later entry wins.
     */
    private fun setMainSkills(skill: List<Skill>) {
        binding.apply {
            questPage.visibility = View.GONE
            ratingGamePage.visibility = View.GONE
            backButton.visibility = View.GONE
            mainPage.visibility = View.VISIBLE

            skill.forEach {
                when(it.id) {
                    0 -> {
                        // 100 is the cut-off: percents 45 shows the container with "45%" and hides
                        // the icon, while percents 100 hides the container and shows the accept
                        // icon.
                        if(it.percents < 100) {
                            lightPistolsAcceptIc.visibility = View.GONE
                            lightPistolsPercentContainer.visibility = View.VISIBLE
                            lightPistolsPercent.text =  "${it.percents}%"
                        } else {
                            lightPistolsPercentContainer.visibility = View.GONE
                            lightPistolsAcceptIc.visibility = View.VISIBLE
                        }
                    }
                    1 -> {
                        if(it.percents < 100) {
                            heavyPistolsAcceptIc.visibility = View.GONE
                            heavyPistolsPercentContainer.visibility = View.VISIBLE
                            heavyPistolsPercent.text = "${it.percents}%"
                        } else {
                            heavyPistolsPercentContainer.visibility = View.GONE
                            heavyPistolsAcceptIc.visibility = View.VISIBLE
                        }
                    }
                    2 -> {
                        if(it.percents < 100) {
                            submachineGunsAcceptIc.visibility = View.GONE
                            submachineGunsPercentContainer.visibility = View.VISIBLE
                            submachineGunsPercent.text = "${it.percents}%"
                        } else {
                            submachineGunsPercentContainer.visibility = View.GONE
                            submachineGunsAcceptIc.visibility = View.VISIBLE
                        }
                    }
                    3 -> {
                        if(it.percents < 100) {
                            assaultRiflesAcceptIc.visibility = View.GONE
                            assaultRiflesPercentContainer.visibility = View.VISIBLE
                            assaultRiflesPercent.text = "${it.percents}%"
                        } else {
                            assaultRiflesPercentContainer.visibility = View.GONE
                            assaultRiflesAcceptIc.visibility = View.VISIBLE
                        }
                    }
                    4 -> {
                        if(it.percents < 100) {
                            sniperRiflesAcceptIc.visibility = View.GONE
                            sniperRiflesPercentContainer.visibility = View.VISIBLE
                            sniperRiflesPercent.text = "${it.percents}%"
                        } else {
                            sniperRiflesPercentContainer.visibility = View.GONE
                            sniperRiflesAcceptIc.visibility = View.VISIBLE
                        }
                    }
                    5 -> {
                        if(it.percents < 100) {
                            shotgunsAcceptIc.visibility = View.GONE
                            shotgunsPercentContainer.visibility = View.VISIBLE
                            shotgunsPercent.text = "${it.percents}%"
                        } else {
                            shotgunsPercentContainer.visibility = View.GONE
                            shotgunsAcceptIc.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    }

    /**
     * Switches to the quest page and fills its labels and target icon from one QuestInfo.
     */
    private fun setQuestPageInfo(questInfo: QuestInfo) {

        binding.apply {
            mainPage.visibility = View.GONE
            ratingGamePage.visibility = View.GONE
            questPage.visibility = View.VISIBLE
            backButton.visibility = View.VISIBLE

            questNumber.text = questInfo.title
            targetText.text = questInfo.description
            // The number is followed by the correctly inflected word, for example time 21 gives
            // "21 минута" and time 12 gives "12 минут".
            targetTime.text = "${questInfo.time} ${getMinutesString(questInfo.time)}"

            skillPercent.text = "${questInfo.skill}%"
            skillGunType.text = questInfo.weaponTitle

            skipButtonText.text = "Пропустить прокачку за ${questInfo.skipPrice} AZ"
            startQuestButtonText.text = "Начать испытание " + " за ${questInfo.startPrice} ₽"
        }

        // Exactly one of the six target icons is made visible per known weaponId. An id outside
        // 0..5 changes none of them, so the icon from the previous quest stays on screen.
        when(questInfo.weaponId) {
            0 -> {
                binding.targetLightPistolIc.visibility = View.VISIBLE
                binding.targetHeavyPistolIc.visibility = View.GONE
                binding.targetSubmachineIc.visibility = View.GONE
                binding.targetSniperRifleIc.visibility = View.GONE
                binding.targetAssaultRifleIc.visibility = View.GONE
                binding.targetShotgunIc.visibility = View.GONE
            }
            1 -> {
                binding.targetLightPistolIc.visibility = View.GONE
                binding.targetHeavyPistolIc.visibility = View.VISIBLE
                binding.targetSubmachineIc.visibility = View.GONE
                binding.targetSniperRifleIc.visibility = View.GONE
                binding.targetAssaultRifleIc.visibility = View.GONE
                binding.targetShotgunIc.visibility = View.GONE
            }
            2 -> {
                binding.targetLightPistolIc.visibility = View.GONE
                binding.targetHeavyPistolIc.visibility = View.GONE
                binding.targetSubmachineIc.visibility = View.VISIBLE
                binding.targetSniperRifleIc.visibility = View.GONE
                binding.targetAssaultRifleIc.visibility = View.GONE
                binding.targetShotgunIc.visibility = View.GONE
            }
            3 -> {
                binding.targetLightPistolIc.visibility = View.GONE
                binding.targetHeavyPistolIc.visibility = View.GONE
                binding.targetSubmachineIc.visibility = View.GONE
                binding.targetSniperRifleIc.visibility = View.GONE
                binding.targetAssaultRifleIc.visibility = View.VISIBLE
                binding.targetShotgunIc.visibility = View.GONE
            }
            4 -> {
                binding.targetLightPistolIc.visibility = View.GONE
                binding.targetHeavyPistolIc.visibility = View.GONE
                binding.targetSubmachineIc.visibility = View.GONE
                binding.targetSniperRifleIc.visibility = View.VISIBLE
                binding.targetAssaultRifleIc.visibility = View.GONE
                binding.targetShotgunIc.visibility = View.GONE
            }
            5 -> {
                binding.targetLightPistolIc.visibility = View.GONE
                binding.targetHeavyPistolIc.visibility = View.GONE
                binding.targetSubmachineIc.visibility = View.GONE
                binding.targetSniperRifleIc.visibility = View.GONE
                binding.targetAssaultRifleIc.visibility = View.GONE
                binding.targetShotgunIc.visibility = View.VISIBLE
            }

        }
    }

    /**
     * Russian plural choice from the last one and two digits: a last digit of 1 gives "минута" and
     * 2..4 gives "минуты", but only when the last two digits fall outside 11..19; everything else
     * gives "минут". Examples: 1 and 21 give "минута", 3 and 24 give "минуты", 11, 13, 25 and 0
     * give "минут". For negative counts Kotlin's % keeps the sign, so -1 % 10 is -1 and the result
     * is "минут".
     */
    private fun getMinutesString(count: Int): String {
        return when {
            (count % 10) == 1 && ((count % 100) !in 11..19) -> {
                "минута"
            }
            (((count % 10) in 2..4) && ((count % 100) !in 11..19)) -> {
                "минуты"
            }
            else -> {
                "минут"
            }
        }

    }

    /**
     * Switches to the rating-game page. Time always uses the fixed abbreviation "мин", so
     * getMinutesString is not needed here.
     */
    private fun setRatingGameInfo(ratingGameInfo: RatingGameInfo) {
        binding.apply {
            mainPage.visibility = View.GONE
            questPage.visibility = View.GONE
            ratingGamePage.visibility = View.VISIBLE
            backButton.visibility = View.VISIBLE

            ratingGameTime.text = "${ratingGameInfo.time} мин"
            ratingNumber.text = "${ratingGameInfo.position} место"
            allShotsCount.text = ratingGameInfo.totalShots.toString()
            hitPercentCount.text = "${ratingGameInfo.percentHit}%"
            targetsHitCount.text = ratingGameInfo.targetsHit

        }
    }

    /**
     * The ranking list is changed only through the adapter's addUsers; this screen keeps no copy
     * of the rows.
     */
    private fun setRatingTableInfo(ratingTableInfo: List<RatingTableInfo>) {
        adapter.addUsers(ratingTableInfo)
    }

    /**
     * subId 0 and 3 carry JSON-like lists converted with toListModel, while 1 and 2 carry single
     * objects converted with toModel. Any other subId is ignored. The class passed to each call
     * must match what its setter expects.
     */
    override fun onBackendMessage(data: String, subId: Int) {
        when(subId) {
            0 -> setMainSkills(
                data.toListModel(Skill::class.java)
            )
            1 -> setQuestPageInfo(
                data.toModel(QuestInfo::class.java)
            )
            2 -> setRatingGameInfo(
                data.toModel(RatingGameInfo::class.java)
            )
            3 -> setRatingTableInfo(
                data.toListModel(RatingTableInfo::class.java)
            )
        }
    }

}
