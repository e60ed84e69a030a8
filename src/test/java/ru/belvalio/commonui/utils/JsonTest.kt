/*
 * Checks the Gson-based string extensions: reading a model or a list, writing a model, the
 * throwing and null-returning parse paths, and the strict JSON check.
 */
package ru.belvalio.commonui.utils

import com.google.gson.JsonParseException
import engine.stub.GameEngineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JsonTest {
    data class Item(val id: Int, val name: String)

    @Test
    fun readsModelsAndLists() {
        assertEquals(Item(1, "a"), """{"id":1,"name":"a"}""".toModel(Item::class.java))
        assertEquals(listOf(3, 4), "[3,4]".toListModel(Int::class.java))
        /**
         * Fields are written in declaration order, with no spaces.
         */
        assertEquals("""{"id":2,"name":"b"}""", Item(2, "b").toStringJson())
    }

    @Test
    fun badInputThrowsFromToModelAndGivesNullFromJsonToModel() {
        val engine = Robolectric.buildActivity(GameEngineActivity::class.java).setup().get()
        assertThrows(JsonParseException::class.java) { "{oops".toModel(Item::class.java) }
        // An empty string also throws, rather than giving an empty list.
        assertThrows(JsonParseException::class.java) { "".toListModel(Item::class.java) }
        // The variants that take an element id and the engine activity return null on malformed
        // JSON instead of throwing, while well-formed input still parses.
        assertNull("{oops".jsonToModel(Item::class.java, 5, engine, engine))
        assertNull(jsonToListModel("[1,", Int::class.java, 5, engine, engine))
        assertEquals(listOf(1), jsonToListModel("[1]", Int::class.java, 5, engine, engine))
    }

    @Test
    fun isJsonValidIsStrict() {
        assertTrue("""{"a":[1,2]}""".isJsonValid())
        // Unquoted keys and text after the closing brace both fail, even though a lenient reader
        // could accept either.
        assertFalse("{a:1}".isJsonValid())
        assertFalse("""{"a":1} x""".isJsonValid())
    }
}
