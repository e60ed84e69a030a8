package ru.belvalio.roulette.roulette

import android.widget.ImageView
import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import com.squareup.picasso.Picasso
import ru.belvalio.feature.roulette.R
import ru.belvalio.roulette.roulette.data.PossiblePrise

/**
 * The roulette's possible prizes, in the order they arrived, and their images: added prizes are
 * fetched into Picasso's cache from the game's resource server (the Arizona or the Rodina project).
 */
object RoulettePrisesPicasso {
    private var project = "rodina-rp"
    val prises = mutableListOf<PossiblePrise>()

    fun isArizona(arizona: Boolean) {
        project = if (arizona) "arizona-rp" else "rodina-rp"
    }

    private fun url(image: String) =
        "${FirebaseConfigHelper.getResourceUrl()}projects/$project/assets/images/inventory/items/512/$image.webp"

    fun addPrise(prise: PossiblePrise) {
        prises.add(prise)
        Picasso.get().load(url(prise.image)).fetch()
    }

    fun setImage(image: String, view: ImageView) {
        Picasso.get().load(url(image)).into(view)
    }

    fun clear() {
        prises.clear()
    }

    /** The prize background of a rarity; unknown rarities get the plainest one. */
    fun rarityBg(rarity: Int) = when (rarity) {
        1 -> R.drawable.az_roulette_prise_bg_purple
        2 -> R.drawable.az_roulette_prise_bg_pink
        3 -> R.drawable.az_roulette_prise_bg_red
        4 -> R.drawable.az_roulette_prise_bg_gold
        else -> R.drawable.az_roulette_prise_bg_aqua
    }
}
