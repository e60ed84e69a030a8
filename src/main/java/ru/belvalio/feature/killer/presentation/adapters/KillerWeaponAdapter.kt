/*
 * Shows a list of KillerWeaponModel items in an AdapterView with a drop-down, such as a Spinner.
 * The selected view and the drop-down rows both come from createView, which inflates a new row for
 * the position and shows the weapon name.
 */
package ru.belvalio.feature.killer.presentation.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import ru.belvalio.feature.killer.databinding.KillerWeaponItemBinding
import ru.belvalio.feature.killer.presentation.models.KillerWeaponModel

class KillerWeaponAdapter(private val context: Context, private val items: List<KillerWeaponModel>) :
    BaseAdapter() {
    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        return createView(position, parent!!)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        return createView(position, parent!!)
    }

    override fun getItem(position: Int): Any = items[position]

    /**
     * The id equals the position, so position 3 gets id 3 and ids shift when the list changes.
     */
    override fun getItemId(position: Int) = position.toLong()

    override fun getCount() = items.size

    /**
     * Inflates against parent without attaching it, so the AdapterView adds the returned root
     * itself.
     */
    private fun createView(position: Int, parent: ViewGroup): View {
        val itemBinding = KillerWeaponItemBinding.inflate(LayoutInflater.from(context), parent, false)
        val item = items[position]

        itemBinding.tvName.text = item.weaponName

        return itemBinding.root
    }
}
