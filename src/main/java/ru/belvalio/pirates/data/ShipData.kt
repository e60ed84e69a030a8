/*
 * Immutable snapshot of a ship's level, stage and experience against its maxExp, plus its list of
 * priced components.
 */
package ru.belvalio.pirates.data

data class ShipData(
    val level: Int,
    val stage: Int,
    val exp: Int,
    val maxExp: Int,
    val components: List<ShipComponent>
) {
    /**
     * Each component carries its own currency string beside its price.
     */
    data class ShipComponent(
        val id: Int,
        val image: String,
        val title: String,
        val price: Int,
        val currency: String
    )
}
