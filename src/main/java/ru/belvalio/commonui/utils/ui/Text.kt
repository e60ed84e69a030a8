package ru.belvalio.commonui.utils.ui

import android.graphics.Typeface
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.BulletSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The lines of this list as one text, a line each, in [textColor] (bold when [bold]); with
 * [bullets] each line starts with a bullet in [bulletColor].
 */
fun List<String>.buildSpannableList(
    textColor: Int,
    bold: Boolean,
    bulletColor: Int,
    bullets: Boolean
): CharSequence {
    val text = SpannableStringBuilder()
    forEachIndexed { index, line ->
        val start = text.length
        text.append(line)
        if (index < lastIndex) text.append('\n')
        val end = text.length
        text.setSpan(ForegroundColorSpan(textColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (bold) text.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (bullets) text.setSpan(BulletSpan(16, bulletColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return text
}

/** The text of this view each time it changes, as a flow; the watcher goes when collection ends. */
fun TextView.textChanges(): Flow<CharSequence?> = callbackFlow {
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            trySend(s)
        }
        override fun afterTextChanged(s: Editable?) {}
    }
    addTextChangedListener(watcher)
    awaitClose { removeTextChangedListener(watcher) }
}
