/*
 * Keeps a character counter next to the family name and slogan fields of the create page. Both
 * watchers come from lengthWatcher, which ignores the before and during callbacks and updates the
 * counter only after each change. Each field gets its own watcher, so the two counters update
 * independently.
 */
package ru.belvalio.rodina_ui.screens.family

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

import ru.belvalio.rodina_ui.databinding.FamilyCreateClanBinding

/**
 * The name and slogan fields of the create page show how many characters they hold.
 */
internal fun familyNameWatcher(binding: FamilyCreateClanBinding): TextWatcher = lengthWatcher(binding.titleLength)

internal fun familySloganWatcher(binding: FamilyCreateClanBinding): TextWatcher = lengthWatcher(binding.sloganLength)

private fun lengthWatcher(counter: TextView) = object : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        // A null Editable counts as 0; the count is of UTF-16 chars, so "Rodina" shows "6".
        counter.text = (s?.length ?: 0).toString()
    }
}
