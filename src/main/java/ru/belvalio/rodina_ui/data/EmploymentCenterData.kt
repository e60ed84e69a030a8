/*
 * Employment center payload holding the list of available vacancies.
 */
package ru.belvalio.rodina_ui.data

data class EmploymentCenterData(
    val vacancies: List<Vacancy>
) : RodinaSerializableData
