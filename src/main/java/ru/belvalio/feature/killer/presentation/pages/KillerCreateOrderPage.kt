/*
 * Builds the order creation form once the backend sends the weapon list, then sends a validated
 * order back as JSON. sendEvent handles only GET_WEAPONS: the list gets a placeholder entry in
 * front and is bound to the spinner, and only then is the create button wired. On click, the form
 * fields become a KillerCreateOrderModel. If its validation returns a non-empty message, the
 * message is shown in a toast and nothing is sent.
 */
package ru.belvalio.feature.killer.presentation.pages

import android.app.Activity
import android.widget.Toast

import ru.belvalio.commonui.utils.toListModel
import ru.belvalio.commonui.utils.toStringJson
import ru.belvalio.feature.killer.databinding.KillerCreateOrderPageBinding
import ru.belvalio.feature.killer.presentation.KillerGetSubIds
import ru.belvalio.feature.killer.presentation.KillersSendSubIds
import ru.belvalio.feature.killer.presentation.adapters.KillerWeaponAdapter
import ru.belvalio.feature.killer.presentation.models.KillerCreateOrderModel
import ru.belvalio.feature.killer.presentation.models.KillerWeaponModel

class KillerCreateOrderPage(
    targetActivity: Activity,
    backendId: Int,
    val binding: KillerCreateOrderPageBinding
) : KillerPage(targetActivity, backendId) {
    override fun sendEvent(subId: Int, data: String) {
        when (subId) {
            KillerGetSubIds.GET_WEAPONS.subId -> {
                val weapons = data.toListModel(KillerWeaponModel::class.java)
                initializeWeapon(weapons)
            }
        }
    }

    private fun initializeWeapon(list: List<KillerWeaponModel>) {
        // Placeholder entry with id -1 shown before any weapon is chosen
        val newWeapon = listOf(
            KillerWeaponModel(-1, "Выбрать способ убийства")
        ) + list

        val weaponAdapter = KillerWeaponAdapter(
            targetActivity,
            newWeapon
        )
        binding.weaponSpinner.adapter = weaponAdapter
        // The click handler casts the spinner's selected item, so it is wired only after the
        // adapter exists; until weapons arrive, the button has no listener.
        setupListeners()
    }

    private fun setupListeners() {
        with(binding) {
            btnCreateOrder.setOnClickListener {
                val name = etName.text.toString()
                val comment = etComment.text.toString()
                // Empty or non-numeric money input becomes 0, for example "12a" gives 0, and the
                // model's validation decides whether that is accepted.
                val money = etMoney.text.toString().toIntOrNull() ?: 0
                val weapon = weaponSpinner.selectedItem as KillerWeaponModel

                val model = KillerCreateOrderModel(name, comment, weapon.id, money)
                val errorInfo = model.checkValidInfo()

                if (!errorInfo.isNullOrEmpty()) {
                    Toast.makeText(targetActivity.applicationContext, model.checkValidInfo(), Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }

                sendBackendData(
                    data = model.toStringJson(),
                    subId = KillersSendSubIds.CREATE_ORDER.subId
                )
            }
        }
    }
}
