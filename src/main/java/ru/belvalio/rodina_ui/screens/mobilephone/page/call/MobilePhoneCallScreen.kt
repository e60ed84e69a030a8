/*
 * Runs the phone app's call section from one inflated layout, whose panels (keypad, nickname
 * search, contacts, contact card, create-contact form, call history, active call and incoming
 * call) are switched by setting their visibility. Each show method hides the panels it clashes
 * with and rebinds the shared header back button. User actions go out through notifyClick to the
 * activity's IBackendNotifier as an element id, a sub-id and a byte message. Replies come back
 * through the public render and add methods, some of which also remove the loader screen. Contacts
 * and call history are cached in MobilePhoneStatic so the search boxes can filter locally, and
 * pageType records the last list panel so the contact card and create form can go back to it.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.call

import android.app.Activity
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.toStringJson
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneCallScreenBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.CallMainResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.CallPageType
import ru.belvalio.rodina_ui.screens.mobilephone.data.CallResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.CallType
import ru.belvalio.rodina_ui.screens.mobilephone.data.ContactRequest
import ru.belvalio.rodina_ui.screens.mobilephone.data.ContactResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.HistoryCallResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.data.ToolBarScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic
import ru.belvalio.rodina_ui.screens.mobilephone.page.call.adapter.MobilePhoneContactAdapter
import ru.belvalio.rodina_ui.screens.mobilephone.page.call.adapter.MobilePhoneHistoryCallAdapter
import ru.belvalio.rodina_ui.screens.mobilephone.page.call.adapter.MobilePhoneKeyboardAdapter
import ru.belvalio.rodina_ui.screens.mobilephone.page.call.adapter.MobilePhonePageTypeAdapter
import ru.belvalio.rodina_ui.screens.mobilephone.page.loader.MobilePhoneLoaderScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.main.MobilePhoneMainScreen

/**
 * Construction needs an Activity that implements IBackendNotifier: the init block casts it, and
 * any other activity throws ClassCastException there.
 */
class MobilePhoneCallScreen(private val targetActivity: Activity) : MobilePhoneScreen() {

    private val callScreen: ConstraintLayout
    private val callBinding: RodinaMobilePhoneCallScreenBinding
    private val keyboardAdapter: MobilePhoneKeyboardAdapter
    private val pageTypeAdapter: MobilePhonePageTypeAdapter
    private val contactAdapter: MobilePhoneContactAdapter
    private val historyCallAdapter: MobilePhoneHistoryCallAdapter

    private val sendToServer: IBackendNotifier

    /**
     * Stays null until a page tab is clicked or showContacts runs; goPreviousPageByType sends a
     * null value to the keypad panel.
     */
    private var pageType: CallPageType? = null

    init {
        callScreen =
            targetActivity.layoutInflater.inflate(R.layout.rodina_mobile_phone_call_screen, null) as ConstraintLayout
        callBinding = RodinaMobilePhoneCallScreenBinding.bind(callScreen)

        keyboardAdapter = MobilePhoneKeyboardAdapter()
        pageTypeAdapter = MobilePhonePageTypeAdapter()
        contactAdapter = MobilePhoneContactAdapter()
        historyCallAdapter = MobilePhoneHistoryCallAdapter()
        sendToServer = (targetActivity as IBackendNotifier)

        // Removes the loader if one is registered, then registers this instance as CALL_SCREEN,
        // replacing any screen already stored under that key.
        MobilePhoneStatic.screens.get(Screen.LOADER_SCREEN)?.remove()
        MobilePhoneStatic.screens[Screen.CALL_SCREEN] = this

        callBinding.mobilePhoneContainer.alpha = 0.9F
        callBinding.mobilePhoneKeyboard.adapter = keyboardAdapter
        // The keypad is a three-column vertical grid, so keys wrap in rows of three.
        callBinding.mobilePhoneKeyboard.layoutManager = GridLayoutManager(targetActivity, 3, GridLayoutManager.VERTICAL, false)
        callBinding.mobilePhonePageType.adapter = pageTypeAdapter
        // One span with horizontal orientation puts all page tabs in a single row.
        callBinding.mobilePhonePageType.layoutManager =
            GridLayoutManager(targetActivity, 1, GridLayoutManager.HORIZONTAL, false)
        callBinding.mobilePhoneContacts.adapter = contactAdapter
        callBinding.mobilePhoneContacts.layoutManager =
            LinearLayoutManager(targetActivity, LinearLayoutManager.VERTICAL, false)

        pageTypeAdapter.setOnPageTypeClickListener(object : MobilePhonePageTypeAdapter.OnPageTypeClickListener {
            override fun onPageTypeClickListener(id: Int) {
                // If from returns null, pageType keeps its old value, but the id comparisons below
                // still run on the raw id.
                CallPageType.from(id)?.let { pageType = it }

                if (id == CallPageType.ENTER_NUMBER.id) {
                    showKeyboardScreenPart()
                } else if (id == CallPageType.SEARCH_BY_NICKNAME.id) {
                    showSearchByNickname()
                } else if (id == CallPageType.CONTACTS.id) {
                    // The contacts tab does not open a panel yet: it asks the backend for
                    // contacts, shows the loader and empties the cache, so the parts passed to
                    // addPartContacts rebuild it from nothing.
                    notifyClick(id, 2)
                    renderLoader()
                    MobilePhoneStatic.contacts.clear()
                }
            }
        })

        keyboardAdapter.setOnKeyboardClickListener(object : MobilePhoneKeyboardAdapter.OnKeyboardClickListener {
            override fun onKeyboardClickListener(symbol: String) {
                // A CALL press with non-empty field text sends that text and returns, so the word
                // CALL is not appended to the number. While the prompt shows, nothing is sent.
                if (symbol == "CALL" && callBinding.enterNumberPlaceholder.text.toString().isNotEmpty()) {
                    if (callBinding.enterNumberPlaceholder.text.toString() != "Введите номер")
                        notifyClick(0, 2, callBinding.enterNumberPlaceholder.text.toString())
                    return
                }


                // The first key replaces the prompt text instead of being appended to it, and it
                // shows the backspace button.
                if (callBinding.enterNumberPlaceholder.text.toString() == "Введите номер") {
                    callBinding.enterNumberPlaceholder.text = symbol
                    callBinding.placeholderBackspace.visibility = View.VISIBLE
                } else {
                    callBinding.enterNumberPlaceholder.text =
                        callBinding.enterNumberPlaceholder.text.toString() + symbol
                }


                // Backspace drops the last character; when one character is left it puts the
                // prompt back and hides itself, so the field never holds an empty string. For
                // example, "12" becomes "1" and then the prompt.
                callBinding.placeholderBackspace.setOnClickListener {
                    if (callBinding.enterNumberPlaceholder.text.length == 1) {
                        callBinding.enterNumberPlaceholder.text = "Введите номер"
                        callBinding.placeholderBackspace.visibility = View.GONE
                    } else {
                        callBinding.enterNumberPlaceholder.text = callBinding.enterNumberPlaceholder.text.substring(
                            0,
                            callBinding.enterNumberPlaceholder.text.length - 1
                        )
                    }
                }
            }
        })

        contactAdapter.setOnContactItemClickListener(object : MobilePhoneContactAdapter.OnContactItemClickListener {
            override fun onContactItemClickListener(contact: ContactResponse) {
                // showContactInfo runs first so the other panels are hidden before the card is
                // filled. The action buttons are rebound on every open so they capture this
                // contact's phone.
                showContactInfo()

                callBinding.contactInfoNickname.text = contact.name
                callBinding.contactInfoPhoneNumber.text = contact.phone

                callBinding.actionMenuMessage.setOnClickListener {
                    notifyClick(ToolBarScreen.MESSENGER_SCREEN.id, 0, contact.phone)
                }
                callBinding.actionMenuCall.setOnClickListener {
                    notifyClick(0, 2, contact.phone)
                }
                callBinding.actionMenuTrash.setOnClickListener {
                    // Builds {"contactNumber":"<phone>"} by string template, then goes to the
                    // keypad panel instead of back to the list.
                    notifyClick(1, 4, "{\"contactNumber\":\"${contact.phone}\"}")
                    showKeyboardScreenPart()
                }

                // Back from the card returns to the list panel that pageType records.
                callBinding.headerBack.setOnClickListener {
                    goPreviousPageByType()
                }
            }
        })

        callBinding.mobilePhoneAddContact.setOnClickListener {
            showCreateContact()
        }

        callBinding.mobilePhoneSearchNicknameBtn.setOnClickListener {
            // Sends the typed nickname. Results come back through addContacts, which replaces the
            // list and sets the status text.
            notifyClick(1, 2, callBinding.enterNicknamePlaceholder.text.toString())
        }

        callBinding.searchContactPlaceholder.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Matches a contact when the text is a case-sensitive substring of its phone or
                // name. For example, "23" matches phone "12345". An empty text matches every
                // cached contact. When nothing matches, the adapter is cleared.
                val text = callBinding.searchContactPlaceholder.text.toString()
                MobilePhoneStatic.contacts.filter { contact ->
                    return@filter contact.phone.contains(text) || contact.name.contains(text)
                }?.takeIf { it.isNotEmpty() }?.let {
                    contactAdapter.clearContacts()
                    contactAdapter.addContacts(it)
                } ?: kotlin.run {
                    contactAdapter.clearContacts()
                }
            }
        })

        callBinding.historyCallList.adapter = historyCallAdapter
        callBinding.historyCallList.layoutManager = LinearLayoutManager(targetActivity, LinearLayoutManager.VERTICAL, false)

        callBinding.historyCallEnter.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The same substring match is applied to the history cache. When the field is
                // empty, the full cache is shown instead of the filtered list.
                val list: List<HistoryCallResponse> = MobilePhoneStatic.historyCall.filter { call ->
                    call.name.contains(callBinding.historyCallEnter.text) || call.phone.contains(callBinding.historyCallEnter.text)
                }

                // The adapter is cleared before adding, so the shown list is replaced and not
                // extended.
                historyCallAdapter.clearHistoryCall()
                historyCallAdapter.addHistoryCallList(
                    if (callBinding.historyCallEnter.text.isNotEmpty()) list else MobilePhoneStatic.historyCall
                )
            }
        })

        historyCallAdapter.setOnHistoryItemClickListener(object : MobilePhoneHistoryCallAdapter.OnHistoryItemClickListener {
            // History entries open the same contact card, with the same actions as a contact
            // entry.
            override fun onHistoryItemClickListener(contact: HistoryCallResponse) {
                showContactInfo()

                callBinding.contactInfoNickname.text = contact.name
                callBinding.contactInfoPhoneNumber.text = contact.phone

                callBinding.actionMenuMessage.setOnClickListener {
                    notifyClick(ToolBarScreen.MESSENGER_SCREEN.id, 0, contact.phone)
                }
                callBinding.actionMenuCall.setOnClickListener {
                    notifyClick(0, 2, contact.phone)
                }
                callBinding.actionMenuTrash.setOnClickListener {
                    notifyClick(1, 4, "{\"contactNumber\":\"${contact.phone}\"}")
                    showKeyboardScreenPart()
                }

                callBinding.headerBack.setOnClickListener {
                    goPreviousPageByType()
                }
            }
        })
    }

    /**
     * Fills the "my number" panel from the backend reply and wires its four menu buttons. Back
     * here calls the private overload, which swaps to the main screen.
     */
    fun renderCallMainScreen(callMainResponse: CallMainResponse) {
        MobilePhoneStatic.screens.get(Screen.LOADER_SCREEN)?.remove()

        callBinding.headerBack.setOnClickListener {
            renderCallMainScreen()
        }

        showCallScreenPart()

        callBinding.mobilePhoneMyNumberText.text = formatPhoneNumber(callMainResponse.phoneNumber)
        callBinding.mobilePhoneBalanceCount.text = callMainResponse.phoneBalance.toString()

        // This check runs after formatting, so a phone number of "0" shows the no-SIM text instead
        // of "0".
        if (callMainResponse.phoneNumber == "0") {
            callBinding.mobilePhoneMyNumberText.text = "Нет сим-карты"
        }

        callBinding.mobilePhoneMyNumberMenuCallBtn.setOnClickListener {
            showKeyboardScreenPart()
        }
        callBinding.mobilePhoneMyNumberMenuEmergencyBtn.setOnClickListener {
            notifyClick(3, 2)
        }
        callBinding.mobilePhoneMyNumberMenuContactsBtn.setOnClickListener {
            // Does the same as the contacts tab: request, loader, then an empty cache for the
            // incoming parts.
            notifyClick(CallPageType.CONTACTS.id, 2)
            renderLoader()
            MobilePhoneStatic.contacts.clear()
        }
        callBinding.mobilePhoneMyNumberMenuHistoryBtn.setOnClickListener {
            // The loader goes up before the request. The reply is expected through
            // renderHistoryCall.
            renderLoader()
            notifyClick(0, 17)
        }
    }

    /**
     * Contacts can come in several parts. Each part is appended to the shared cache, which the
     * search box filters, and the new part is appended to the adapter's list.
     */
    fun addPartContacts(contactList: List<ContactResponse>) {
        MobilePhoneStatic.screens.get(Screen.LOADER_SCREEN)?.remove()

        showContacts()
        val contacts = MobilePhoneStatic.contacts
        // This is the same list that the contact search watcher filters and that the contacts
        // handlers clear before each request.
        contacts.addAll(contactList)

        contactAdapter.addContacts(contactList)
    }

    /**
     * Used for nickname search results. It replaces the adapter list without touching the contact
     * cache, and an empty list shows the not-found status instead of hiding it.
     */
    fun addContacts(contactList: List<ContactResponse>) {
        if (contactList.isNotEmpty()) {
            callBinding.searchByNicknameStatus.visibility = View.GONE
        } else {
            callBinding.searchByNicknameStatus.visibility = View.VISIBLE
            callBinding.searchByNicknameStatusText.text = "Игроки не найдены!"
        }

        contactAdapter.clearContacts()


        contactAdapter.addContacts(contactList)
    }

    /**
     * CallResponse.type is compared with each CallType's type value. PROCESS also goes to
     * showOutgoingCall, which starts the elapsed timer for that type. Any other type is ignored.
     */
    fun renderCall(callResponse: CallResponse) {
        when (callResponse.type) {
            CallType.INCOMING.type -> {
                showIncomingCall(callResponse)
            }

            CallType.OUTGOING.type -> {
                showOutgoingCall(callResponse)
            }

            CallType.PROCESS.type -> {
                showOutgoingCall(callResponse)
            }
        }
    }

    /**
     * Appends the calls both to the adapter and to the cache that the history search filters.
     */
    fun renderHistoryCall(calls: List<HistoryCallResponse>) {
        showHistoryCall()
        historyCallAdapter.addHistoryCallList(calls)

        MobilePhoneStatic.historyCall.addAll(calls)
    }

    /**
     * Every backend message passes through here under the RODINA_MOBILE_PHONE element. The message
     * is encoded as UTF-8 bytes, and without arguments subId is -1 and the message is empty.
     */
    private fun notifyClick(elementId: Int, subId: Int = -1, message: String = "") {
        sendToServer.clickedWrapper(UIElementID.RODINA_MOBILE_PHONE.id, elementId, subId, message.toByteArray())
    }

    /**
     * Hides the panels listed below, then shows the tabs, number field and keypad. Back shows the
     * loader and sends the CALL_SCREEN toolbar id.
     */
    private fun showKeyboardScreenPart() {
        hideContacts()
        hideCallScreenPart()
        hideSearchByNickname()
        hideContactInfo()
        hideCreateContact()
        hideIncomingCall()
        hideOutgoingCall()

        callBinding.headerTitle.text = "Вызов"
        callBinding.headerBack.setOnClickListener {
            renderLoader()
            notifyClick(ToolBarScreen.CALL_SCREEN.id, 0)
        }

        callBinding.mobilePhonePageType.visibility = View.VISIBLE
        callBinding.mobilePhoneEnterNumber.visibility = View.VISIBLE
        callBinding.mobilePhoneKeyboard.visibility = View.VISIBLE

        // Marks the enter-number tab as selected in the tab row.
        pageTypeAdapter.setPageType(CallPageType.ENTER_NUMBER.id)
    }

    private fun hideKeyboardScreenPart() {
        callBinding.mobilePhonePageType.visibility = View.GONE
        callBinding.mobilePhoneEnterNumber.visibility = View.GONE
        callBinding.mobilePhoneKeyboard.visibility = View.GONE
    }


    private fun showCallScreenPart() {
        hideContacts()
        hideSearchByNickname()
        hideKeyboardScreenPart()
        hideHistoryCall()

        callBinding.headerTitle.text = "Звонки"
        // The back binding set by the public renderCallMainScreen is replaced here with the same
        // call to the private overload.
        callBinding.headerBack.setOnClickListener {
            renderCallMainScreen()
        }

        callBinding.mobilePhoneMyNumberContainer.visibility = View.VISIBLE
    }

    private fun hideCallScreenPart() {
        callBinding.mobilePhoneMyNumberContainer.visibility = View.GONE
    }


    private fun showSearchByNickname() {
        hideContacts()
        hideKeyboardScreenPart()
        hideCallScreenPart()
        hideContactInfo()
        hideCreateContact()

        callBinding.headerTitle.text = "Набор по никнейму"

        // Empties both the list and the cache, so contacts from an earlier page neither show nor
        // get filtered here.
        contactAdapter.clearContacts()
        MobilePhoneStatic.contacts.clear()
        callBinding.headerBack.setOnClickListener {
            renderLoader()
            notifyClick(ToolBarScreen.CALL_SCREEN.id, 0)
        }

        // The status stays visible until addContacts hides it for a non-empty result.
        callBinding.searchByNicknameStatus.visibility = View.VISIBLE
        callBinding.mobilePhoneEnterNickname.visibility = View.VISIBLE
        callBinding.mobilePhoneSearchNicknameBtn.visibility = View.VISIBLE
        callBinding.mobilePhoneContacts.visibility = View.VISIBLE
        callBinding.mobilePhonePageType.visibility = View.VISIBLE

        pageTypeAdapter.setPageType(CallPageType.SEARCH_BY_NICKNAME.id)
    }

    private fun hideSearchByNickname() {
        callBinding.mobilePhoneEnterNickname.visibility = View.GONE
        callBinding.searchByNicknameStatus.visibility = View.GONE
        callBinding.mobilePhoneSearchNicknameBtn.visibility = View.GONE
        callBinding.mobilePhoneContacts.visibility = View.GONE
        callBinding.mobilePhonePageType.visibility = View.GONE
    }


    private fun showContacts() {
        hideCallScreenPart()
        hideKeyboardScreenPart()
        hideSearchByNickname()
        hideContactInfo()
        hideCreateContact()

        // Set here as well as in the tab handler, because contacts can also be reached from the
        // main menu. This lets the card and create form return here.
        pageType = CallPageType.CONTACTS
        callBinding.headerTitle.text = "Мои контакты"
        callBinding.headerBack.setOnClickListener {
            renderLoader()
            notifyClick(ToolBarScreen.CALL_SCREEN.id, 0)
        }

        callBinding.mobilePhoneSearchContact.visibility = View.VISIBLE
        callBinding.mobilePhoneAddContact.visibility = View.VISIBLE
        callBinding.mobilePhoneContacts.visibility = View.VISIBLE
        callBinding.mobilePhonePageType.visibility = View.VISIBLE

        pageTypeAdapter.setPageType(CallPageType.CONTACTS.id)
    }

    private fun hideContacts() {
        callBinding.mobilePhoneSearchContact.visibility = View.GONE
        callBinding.mobilePhoneAddContact.visibility = View.GONE
        callBinding.mobilePhoneContacts.visibility = View.GONE
        callBinding.mobilePhonePageType.visibility = View.GONE
    }

    private fun showContactInfo() {
        hideContacts()
        hideCallScreenPart()
        hideKeyboardScreenPart()
        hideHistoryCall()
        hideSearchByNickname()

        callBinding.headerTitle.text = "Контакт"

        callBinding.mobilePhoneContactInfo.visibility = View.VISIBLE
    }

    private fun hideContactInfo() {
        callBinding.mobilePhoneContactInfo.visibility = View.GONE
    }

    private fun showCreateContact() {
        // Only the contacts panel is hidden, since the form is opened from the contacts panel.
        // Back returns through pageType.
        hideContacts()

        callBinding.headerTitle.text = "Добавить контакт"
        callBinding.headerBack.setOnClickListener {
            goPreviousPageByType()
        }

        callBinding.mobilePhoneCreateContact.visibility = View.VISIBLE
        callBinding.createContactAdd.setOnClickListener {
            // Rejects a number that contains "-" or whose length is outside 5 to 7. For example,
            // "12345" passes, while "1234" and "12345678" are refused. Other characters are not
            // checked.
            if (
                callBinding.createContactNumberPlaceholder.text.contains("-") ||
                callBinding.createContactNumberPlaceholder.text.length < 5 ||
                callBinding.createContactNumberPlaceholder.text.length >= 8
            ) {
                Toast.makeText(targetActivity, "Номер телефона не должен содержать спец. символы. Длина телефона от 5 до 7 цифр!", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }

            // Sends name and number as ContactRequest JSON, then shows the loader while the
            // backend answers.
            notifyClick(0, 4, ContactRequest(callBinding.createContactNamePlaceholder.text.toString(), callBinding.createContactNumberPlaceholder.text.toString()).toStringJson())
            renderLoader()
        }
    }

    private fun hideCreateContact() {
        callBinding.mobilePhoneCreateContact.visibility = View.GONE
    }

    private fun showHistoryCall() {
        hideCallScreenPart()

        callBinding.headerTitle.text = "История звонков"
        callBinding.headerBack.setOnClickListener {
            renderLoader()
            notifyClick(ToolBarScreen.CALL_SCREEN.id, 0)
        }

        callBinding.mobilePhoneHistoryCall.visibility = View.VISIBLE
        callBinding.historyCallList.visibility = View.VISIBLE
    }

    private fun hideHistoryCall() {
        callBinding.mobilePhoneHistoryCall.visibility = View.GONE
        callBinding.historyCallList.visibility = View.GONE
    }

    /**
     * One timer is shared by showOutgoingCall, the back and decline handlers and remove, so each
     * path can cancel whichever timer is running.
     */
    private var timer: CountDownTimer? = null

    private fun showOutgoingCall(callResponse: CallResponse) {
        hideContacts()
        hideHistoryCall()
        hideCallScreenPart()
        hideSearchByNickname()
        hideKeyboardScreenPart()
        hideContactInfo()
        hideIncomingCall()

        callBinding.mobilePhoneActiveCall.visibility = View.VISIBLE
        callBinding.mobilePhoneActiveCallNickname.text = callResponse.nickname
        callBinding.mobilePhoneActiveCallNumber.text = formatPhoneNumber(callResponse.phoneNumber)

        if (callResponse.type == CallType.OUTGOING.type) {
            callBinding.mobilePhoneActiveCallTimer.text = "Идёт вызов..."
        } else if (callResponse.type == CallType.PROCESS.type) {
            // Cancelling before replacing keeps a single timer writing to the label when PROCESS
            // arrives more than once.
            timer?.cancel()
            // Counts down three hours in one-second ticks and shows the elapsed time instead of
            // the remaining time.
            timer = object : CountDownTimer(10_800_000, 1_000) {
                override fun onTick(millsInFuture: Long) {
                    // Elapsed = total − remaining. For example, 10_725_000 remaining gives 75_000
                    // ms = 75 s, so minutes 1 and seconds 15, shown as "01:15". Minutes do not
                    // wrap at 60.
                    val minutes = (10_800_000 - millsInFuture) / 1_000 / 60
                    val seconds = (10_800_000 - millsInFuture) / 1_000 % 60

                    callBinding.mobilePhoneActiveCallTimer.text =
                        "${minutes.toString().padStart(2, '0')}:${seconds.toString().padStart(2, '0')}"
                }

                override fun onFinish() {}
            }.start()
        }

        // Back and decline both send 0/3, stop the timer and return to the keypad. They differ
        // only in the order of the first two steps.
        callBinding.headerBack.setOnClickListener {
            notifyClick(0, 3)
            timer?.cancel()
            showKeyboardScreenPart()
        }
        callBinding.mobilePhoneActiveCallDecline.setOnClickListener {
            timer?.cancel()
            notifyClick(0, 3)
            showKeyboardScreenPart()
        }
    }

    private fun hideOutgoingCall() {
        callBinding.mobilePhoneActiveCall.visibility = View.GONE
    }

    private fun showIncomingCall(callResponse: CallResponse) {
        hideContacts()
        hideHistoryCall()
        hideCallScreenPart()
        hideSearchByNickname()
        hideKeyboardScreenPart()
        hideContactInfo()

        callBinding.mobilePhoneReceiveCallNickname.text = callResponse.nickname
        callBinding.mobilePhoneReceiveCallNumber.text = formatPhoneNumber(callResponse.phoneNumber)
        callBinding.mobilePhoneReceiveCall.visibility = View.VISIBLE

        // Accepting only notifies the backend. The panel changes when renderCall later brings
        // OUTGOING or PROCESS, because showOutgoingCall hides the incoming panel.
        callBinding.mobilePhoneReceiveCallAccept.setOnClickListener {
            notifyClick(1, 3)
        }
        callBinding.mobilePhoneReceiveCallDecline.setOnClickListener {
            notifyClick(0, 3)
            showKeyboardScreenPart()
        }
        callBinding.headerBack.setOnClickListener {
            notifyClick(0, 3)
            showKeyboardScreenPart()
        }
    }

    /**
     * Adds a dash before every third character after the first. For example, "1234567" gives
     * "123-456-7", and an empty string gives "".
     */
    private fun formatPhoneNumber(phoneNumber: String): String {
        return phoneNumber.asSequence().foldIndexed("") { index, acc, c ->
            if (index != 0 && index % 3 == 0)
                "$acc-$c"
            else
                "$acc$c"
        }
    }

    private fun hideIncomingCall() {
        callBinding.mobilePhoneReceiveCall.visibility = View.GONE
    }

    /**
     * Reopens the list panel that pageType names. ENTER_NUMBER, null and any other value all lead
     * to the keypad.
     */
    private fun goPreviousPageByType() {
        when (pageType) {
            CallPageType.CONTACTS -> showContacts()
            CallPageType.ENTER_NUMBER -> showKeyboardScreenPart()
            CallPageType.SEARCH_BY_NICKNAME -> showSearchByNickname()
            else -> showKeyboardScreenPart()
        }
    }

    /**
     * Adds the main screen's view before removing this one.
     */
    private fun renderCallMainScreen() {
        addViewToLayout(MobilePhoneMainScreen(targetActivity).view)
        remove()
    }

    /**
     * Removes every registered screen, this one included, and empties the registry before adding
     * the loader.
     */
    private fun renderLoader() {
        MobilePhoneStatic.screens.values.forEach { it.remove() }
        MobilePhoneStatic.screens.clear()
        addViewToLayout(MobilePhoneLoaderScreen(targetActivity).view)
    }

    override fun addViewToLayout(view: View) {
        // Layout params of -1 and -1 are MATCH_PARENT, so the added view fills the activity's
        // content area.
        targetActivity!!.addContentView(view, ConstraintLayout.LayoutParams(-1, -1))
    }

    override val view: View get() {
        return callScreen
    }

    /**
     * Stops any call timer, empties the root layout's children and unregisters CALL_SCREEN. The
     * root view itself is not detached from its parent here.
     */
    override fun remove() {
        timer?.cancel()
        callScreen.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.CALL_SCREEN)
    }
}
