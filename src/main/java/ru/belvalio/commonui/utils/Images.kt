package ru.belvalio.commonui.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.core.content.ContextCompat
import ru.belvalio.commonui.R
import java.io.File
import java.util.zip.ZipFile

/**
 * The folder of the game files. Set it with the system property "game.files.dir"; without it,
 * "gamefiles" under the current directory.
 */
private fun gameFilesDir(): File = File(System.getProperty("game.files.dir", "gamefiles"))

/**
 * Reads icon [name] from the game files' archive [archive]: the zip file "<archive>.zip" in
 * [gameFilesDir]. The entry is the one whose file name without its extension is name.toString(),
 * in any folder of the zip ("items" and 15 find "items.zip" entry "icons/15.png"). Returns null
 * when the archive or the entry is missing or the entry is not an image. Reads the disk, so call
 * it off the main thread.
 */
fun getIconFromArchive(archive: String, name: Any): Bitmap? {
    val file = File(gameFilesDir(), "$archive.zip")
    if (!file.isFile) return null
    val wanted = name.toString()
    ZipFile(file).use { zip ->
        val entry = zip.entries().asSequence().firstOrNull {
            !it.isDirectory && it.name.substringAfterLast('/').substringBeforeLast('.') == wanted
        } ?: return null
        return zip.getInputStream(entry).use { BitmapFactory.decodeStream(it) }
    }
}

/** Shows [bitmap] in this view. */
fun ImageView.setImage(bitmap: Bitmap) {
    setImageBitmap(bitmap)
}

/** Shows the placeholder for an icon that could not be loaded (a question mark). */
fun ImageView.setNotLoadedImage(context: Context) {
    setImageDrawable(ContextCompat.getDrawable(context, R.drawable.question_icon))
}
