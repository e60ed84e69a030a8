package ru.belvalio.rodina_ui.screens.family

import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends the text of the join page's search field with code 10, so the server answers with the
 * matching clans (subId 1).
 */
internal fun searchCollector(screen: FamilyScreen) = FlowCollector<CharSequence?> { text ->
    screen.notifyClick(0, 10, text?.toString() ?: "")
}
