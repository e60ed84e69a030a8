package ru.belvalio.pirates.adapters

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import com.squareup.picasso.Picasso
import ru.belvalio.event.data.EasterItem
import ru.belvalio.feature.pirates.databinding.PiratesPriseItemEventBinding

/**
 * Fills [container] with one prize cell per item; tapping a cell passes the prize's name and the
 * cell to [onPriseInfo].
 */
internal fun fillPrizes(
    container: LinearLayout,
    items: List<EasterItem>,
    isArizonaType: Boolean,
    onPriseInfo: (String, View) -> Unit
) {
    container.removeAllViews()
    items.forEach { prize ->
        val cell = PiratesPriseItemEventBinding.inflate(LayoutInflater.from(container.context), container, true)
        loadItemImage(cell.imagePrise, prize.image, isArizonaType)
        cell.imagePrise.setOnClickListener { onPriseInfo(prize.name, it) }
    }
}

/** The event item images, as the screen loads its award images. */
internal fun loadItemImage(view: ImageView, image: Any, isArizonaType: Boolean) {
    val path = if (isArizonaType) "projects/arizona-rp/systems/battlepass_holiday/redwards/"
    else "projects/rodina-rp/systems/battlepass/items/"
    Picasso.get().load(FirebaseConfigHelper.getResourceUrl() + path + image + ".webp").into(view)
}
