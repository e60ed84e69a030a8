/*
 * Builds the interior choice screen on top of SAMPUIElement: it inflates its layout, attaches it
 * at full size and wires two vertical lists, one plain and one with craft ingredients. Backend
 * messages drive it. Sub id 0 resets both lists and sets the heading, and sub id 1 carries JSON
 * that is parsed into ItemsList and appended to one of the lists. Taps go out through notifyClick:
 * id 0 for the close button, id 2 for the back button and id 1 with the row position from either
 * list. Spawner creates the screen for its single UI element id.
 */
package ru.belvalio.rodina_ui.screens.home.interior

import android.app.Activity
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.toModel
import ru.belvalio.commonui.utils.toStringJson
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaChooseInteriorScreenBinding

class ChooseInteriorScreen(targetActivity: Activity, backendID: Int): SAMPUIElement(targetActivity,backendID) {

    companion object {
        /**
         * The shape that the sub id 1 JSON is parsed into with toModel.
         */
        data class ItemsList(
            val items: List<Item>,
        )
        /**
         * The same type feeds both adapters; the craft adapter reads items, while the plain
         * adapter ignores it.
         */
        data class Item(
            val icon: String,
            val title: String,
            val price: Int,
            val items: List<CraftItem>
            )
        data class CraftItem(
            val icon: String,
            val title: String
        )

    }
    /**
     * These are declared without values and assigned in the init block, which runs after the
     * declarations in source order.
     */
    private val screenLayout: ConstraintLayout
    private val binding: RodinaChooseInteriorScreenBinding
    private val chooseInteriorAdapter: ChooseInteriorAdapter
    private val chooseCraftInteriorAdapter: ChooseCraftInteriorAdapter

    private fun setTitle(title: String) {
        binding.mainTitle.text = title
    }

    // Items that carry craft ingredients go to the craft list, others to the plain list
    private fun addItems(items: ItemsList) {
        with(binding) {
            // The whole batch goes to one list, chosen by its first item alone. An empty batch
            // leaves both lists as they are.
            if (items.items.isEmpty()) return
            // Although items is declared non-null, it is compared with null, so a first entry
            // parsed without it sends the batch to the plain list; any list, even an empty one,
            // sends it to the craft list.
            if (items.items.first().items != null) {
                // Showing one list hides the other, so only the list filled last is visible.
                rodinaInteriorsListRecycler.visibility = View.GONE
                rodinaCraftInteriorsListRecycler.visibility = View.VISIBLE
                chooseCraftInteriorAdapter.addItems(items.items)
                Log.e("TAG", "addItems: craft")
            } else {
                rodinaCraftInteriorsListRecycler.visibility = View.GONE
                rodinaInteriorsListRecycler.visibility = View.VISIBLE
                chooseInteriorAdapter.addItems(items.items)
                Log.e("TAG", "addItems: craft")
            }
        }
    }

    override fun onBackendMessage(data: String, subId: Int) {
        // Other sub ids are ignored.
        when(subId) {
            0 -> {
                // Sub id 0 starts a new screen state: both lists are emptied before the heading is
                // set, so batches that follow under sub id 1 are not appended to older entries.
                chooseInteriorAdapter.clearProducts()
                chooseCraftInteriorAdapter.clearProducts()
                setTitle(data)
            }
            1 -> {
                // This parse is only printed to standard output; the batch handed to addItems
                // comes from a second parse of the same string.
                val jsonObj = data.toModel(ItemsList::class.java)
                println(jsonObj.toStringJson())
                addItems(data.toModel(ItemsList::class.java))
            }
        }
    }

    class Spawner : UIElementAbstractSpawner() {
        /**
         * The set holds one id, RODINA_CHOOSE_INTERIOR.
         */
        override val correctIds = setOf(UIElementID.RODINA_CHOOSE_INTERIOR)

        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return ChooseInteriorScreen(targetActivity, backendID)
        }
    }

    init {
        // Inflated with no parent, so the size comes from the MATCH_PARENT values passed to
        // addViewToConstraintLayout; the cast below throws ClassCastException if the layout root
        // is not a ConstraintLayout.
        val layoutScreen = targetActivity.layoutInflater.inflate(R.layout.rodina_choose_interior_screen, null)
        screenLayout = layoutScreen as ConstraintLayout
        binding = RodinaChooseInteriorScreenBinding.bind(screenLayout)
        chooseInteriorAdapter = ChooseInteriorAdapter()
        chooseCraftInteriorAdapter = ChooseCraftInteriorAdapter()

        addViewToConstraintLayout(screenLayout, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)

        binding.rodinaAuthBtnClose2.setOnClickListener {
            notifyClick(0, 0)
        }
        binding.backButton.setOnClickListener {
            notifyClick(2, 0)
        }

        binding.rodinaInteriorsListRecycler.adapter = chooseInteriorAdapter
        binding.rodinaInteriorsListRecycler.layoutManager = LinearLayoutManager(targetActivity, LinearLayoutManager.VERTICAL, false)

        // Both lists report id 1 with the row position, so the click alone does not say which list
        // the row came from.
        chooseInteriorAdapter.setOnItemSelectedClickListener(object : ChooseInteriorAdapter.OnItemSelectedClickListener {
            override fun onItemSelectedClickListener(position: Int) {
                notifyClick(1, position)
            }
        })

        binding.rodinaCraftInteriorsListRecycler.adapter = chooseCraftInteriorAdapter
        binding.rodinaCraftInteriorsListRecycler.layoutManager = LinearLayoutManager(targetActivity, LinearLayoutManager.VERTICAL, false)

        chooseCraftInteriorAdapter.setOnItemSelectedClickListener(object : ChooseCraftInteriorAdapter.OnItemSelectedClickListener {
            override fun onItemSelectedClickListener(position: Int) {
                notifyClick(1, position)
            }
        })
    }
}
