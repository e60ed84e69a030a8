/*
 * Sub-ids for backend messages; GET_PRIZE and START_EDUCATION both use 0.
 */
package ru.belvalio.rodina_ui.screens.agreement

enum class AgreementId(val subId: Int) {
    GET_PRIZE(0),
    START_EDUCATION(0),
    REFUSE_EDUCATION(1)
}
