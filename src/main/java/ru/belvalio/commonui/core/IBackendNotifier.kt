package ru.belvalio.commonui.core

/**
 * What the engine's Activity offers to the screens: it forwards their taps to the backend and
 * shows, hides and removes screens.
 */
interface IBackendNotifier {
    /** The player's name, shown prefilled on the login and registration screens. */
    val playerNickname: String

    /** Reports a tap with no payload. */
    fun clickedWrapper(elementId: Int, page: Int, subId: Int)

    /** Reports a tap with a payload, usually UTF-8 text or JSON. */
    fun clickedWrapper(elementId: Int, page: Int, subId: Int, inputBytes: ByteArray)

    /** Asks the engine to remove this screen. */
    fun requestRemoveUIElement(element: SAMPUIElement)

    /** Asks the engine to show or hide the screen with this element id. */
    fun setUIElementVisible(elementId: Int, visible: Boolean)
}
