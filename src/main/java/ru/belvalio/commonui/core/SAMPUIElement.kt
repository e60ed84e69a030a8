package ru.belvalio.commonui.core

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import ru.belvalio.commonui.elements.authorization.presentation.InterfaceController

/**
 * One screen shown over the engine. The engine creates it through a factory, passes it server
 * messages through [onBackendMessage] and shows or hides it through [setVisibility]; the screen
 * reports taps through [notifier].
 *
 * [targetActivity] must implement [IBackendNotifier], or construction throws ClassCastException.
 */
abstract class SAMPUIElement(
    val targetActivity: Activity,
    val backendID: Int
) {
    val notifier: IBackendNotifier = targetActivity as IBackendNotifier

    /** The views this screen added to the window, in the order they were added. */
    private val views = mutableListOf<View>()

    /** Handles one server message. The default ignores it. */
    open fun onBackendMessage(data: String, subId: Int) {
    }

    /**
     * Shows (VISIBLE) or hides (GONE) every view the screen added to the window. A screen that
     * implements [InterfaceController] then gets its setVisible called with the same value.
     */
    open fun setVisibility(visible: Boolean) {
        views.forEach { it.visibility = if (visible) View.VISIBLE else View.GONE }
        (this as? InterfaceController)?.setVisible(visible)
    }

    /**
     * Reports a tap as clickedWrapper(backendID, id, subId). A non-empty [data] is sent as UTF-8
     * bytes; an empty one uses the overload without a payload.
     */
    fun notifyClick(id: Int, subId: Int = -1, data: String = "") {
        if (data.isNotEmpty())
            notifier.clickedWrapper(backendID, id, subId, data.toByteArray(Charsets.UTF_8))
        else
            notifier.clickedWrapper(backendID, id, subId)
    }

    /**
     * Each click on this view calls notifyClick(id, subId, payload), where the payload is what
     * [onClick] returns at click time, or empty without it.
     */
    fun View.bindBackendClick(id: Int, subId: Int = -1, onClick: (() -> String)? = null) {
        setOnClickListener {
            notifyClick(id, subId, onClick?.invoke() ?: "")
        }
    }

    /**
     * Adds [view] to the engine's window, on top of what is there, with the given width and height
     * (-1 is MATCH_PARENT). The window is the Activity's content root (android.R.id.content), as
     * with Activity.addContentView.
     */
    fun addViewToConstraintLayout(view: View, width: Int, height: Int) {
        targetActivity.addContentView(view, ConstraintLayout.LayoutParams(width, height))
        views.add(view)
    }

    fun View.gone() {
        visibility = View.GONE
    }

    fun View.show() {
        visibility = View.VISIBLE
    }

    /** Hides the soft keyboard of the focused view, or of the window when nothing has focus. */
    fun Activity.hideKeyboard() {
        val token = (currentFocus ?: window.decorView).windowToken
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(token, 0)
    }
}
