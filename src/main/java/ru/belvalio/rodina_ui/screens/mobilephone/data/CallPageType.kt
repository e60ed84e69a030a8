/*
 * Gives three call page kinds the fixed integer ids 0 to 2.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.data

enum class CallPageType(val id: Int) {
    ENTER_NUMBER(0), SEARCH_BY_NICKNAME(1), CONTACTS(2);

    companion object {
        private val map = CallPageType.values().associateBy(CallPageType::id)
        /**
         * Looks the id up in a prebuilt map, so an unknown id such as 3 returns null.
         */
        fun from(value: Int): CallPageType? = map[value]
    }
}
