package ru.belvalio.commonui.utils

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import ru.belvalio.commonui.core.IBackendNotifier
import java.io.StringReader

private val gson = Gson()

/**
 * Reads this JSON as one [clazz]. Throws JsonParseException (JsonSyntaxException for malformed
 * text) when it cannot, and also when the text is empty or the JSON literal null.
 */
fun <T : Any> String.toModel(clazz: Class<T>): T =
    gson.fromJson(this, clazz) ?: throw JsonParseException("No JSON value in \"$this\"")

/**
 * Reads this JSON array as a list of [clazz]. Primitive classes such as Int::class.java read as
 * their boxed type. Throws like [toModel].
 */
fun <T : Any> String.toListModel(clazz: Class<T>): List<T> {
    val type = TypeToken.getParameterized(List::class.java, clazz.kotlin.javaObjectType).type
    return gson.fromJson<List<T>>(this, type) ?: throw JsonParseException("No JSON value in \"$this\"")
}

/**
 * Like [toModel], but on bad input it logs the error, shows a short "Ошибка в интерфейсе" toast
 * with [backendID] and returns null. [notifier] is the screen's notifier; nothing is sent to it.
 */
@Suppress("UNUSED_PARAMETER")
fun <T : Any> String.jsonToModel(
    clazz: Class<T>,
    backendID: Int,
    context: Context,
    notifier: IBackendNotifier
): T? = try {
    toModel(clazz)
} catch (e: JsonParseException) {
    reportBadJson(this, backendID, context, e)
    null
}

/** Like [toListModel], but returns null on bad input, reporting it as [jsonToModel] does. */
@Suppress("UNUSED_PARAMETER")
fun <T : Any> jsonToListModel(
    json: String,
    clazz: Class<T>,
    backendID: Int,
    context: Context,
    notifier: IBackendNotifier
): List<T>? = try {
    json.toListModel(clazz)
} catch (e: JsonParseException) {
    reportBadJson(json, backendID, context, e)
    null
}

private fun reportBadJson(json: String, backendID: Int, context: Context, e: JsonParseException) {
    Log.e("commonui.json", "element $backendID: cannot read $json", e)
    Toast.makeText(context, "Ошибка в интерфейсе : $backendID", Toast.LENGTH_SHORT).show()
}

/** This object as JSON. */
fun Any.toStringJson(): String = gson.toJson(this)

/**
 * True when this text is exactly one JSON value under strict rules: no unquoted strings, single
 * quotes, comments or trailing text.
 */
fun String.isJsonValid(): Boolean = try {
    val reader = JsonReader(StringReader(this))
    gson.getAdapter(JsonElement::class.java).read(reader)
    reader.peek() == JsonToken.END_DOCUMENT
} catch (e: Exception) {
    false
}
