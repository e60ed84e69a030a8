package ru.belvalio.commonui.elements.authorization.presentation

/**
 * A screen that shows and hides its own views. SAMPUIElement.setVisibility calls [setVisible]
 * each time the screen is shown or hidden.
 */
interface InterfaceController {
    fun setVisible(visible: Boolean)
}
