/*
 * Holds one colour swatch row, bound once to FamilyCreateColorItemBinding so bind calls can reuse
 * its views.
 */
package ru.belvalio.rodina_ui.screens.family.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.belvalio.rodina_ui.databinding.FamilyCreateColorItemBinding

class CreateClanColorViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val binding = FamilyCreateColorItemBinding.bind(view)
}
