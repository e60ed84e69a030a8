/*
 * Caches reward icons by image name in a shared concurrent map, so a name already loaded from the
 * "items" archive is set on the view at once; clear empties the cache.
 */
package ru.belvalio.quests

import android.graphics.Bitmap
import android.widget.ImageView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.belvalio.commonui.utils.getIconFromArchive
import java.util.concurrent.ConcurrentHashMap

object RewardsPicasso {
    private val imageMap = ConcurrentHashMap<String, Bitmap>()

    fun setBitmap(image: String, view: ImageView) {
        val bitmap = imageMap[image]
        if (bitmap != null) {
            view.setImageBitmap(bitmap)
            return
        }
        // On a miss the archive is read on the IO dispatcher, and a null result is neither cached
        // nor shown.
        CoroutineScope(Dispatchers.IO).launch {
            val bitmap = getIconFromArchive("items", image.substringBeforeLast("."))
            if (bitmap != null) {
                imageMap[image] = bitmap
                withContext(Dispatchers.Main) {
                    view.setImageBitmap(bitmap)
                }
            }
        }
    }

    fun clear() {
        imageMap.clear()
    }

    fun addPrise(item: String) {
    }
}
