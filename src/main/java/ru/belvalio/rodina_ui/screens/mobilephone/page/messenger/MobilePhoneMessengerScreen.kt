/*
 * Runs the phone's messenger page. One inflated layout switches between the dialog list and a
 * single chat as showPage toggles view visibility, while pageType and chatPhone record what is
 * shown. The dialog list reads MobilePhoneStatic.dialogMessages directly, so every change to that
 * shared list must be followed by a notify on dialogAdapter; the chat keeps its own list in
 * chatAdapter. Backend data comes in through renderDialogList, renderChat, renderChatIfEmpty and
 * addNewMessage, and user actions go out through notifyClick. The screen registers in
 * MobilePhoneStatic.screens when it is built and unregisters in remove.
 */
package ru.belvalio.rodina_ui.screens.mobilephone.page.messenger

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import ru.belvalio.commonui.core.IBackendNotifier
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.utils.toStringJson
import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.databinding.MobilePhoneChatMessageItemBinding
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneMessageItemBinding
import ru.belvalio.rodina_ui.databinding.RodinaMobilePhoneMessengerScreenBinding
import ru.belvalio.rodina_ui.screens.mobilephone.controller.MobilePhoneScreen
import ru.belvalio.rodina_ui.screens.mobilephone.data.MessageResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.MessageType
import ru.belvalio.rodina_ui.screens.mobilephone.data.MessengerPageType
import ru.belvalio.rodina_ui.screens.mobilephone.data.RenderChatIfEmptyResponse
import ru.belvalio.rodina_ui.screens.mobilephone.data.Screen
import ru.belvalio.rodina_ui.screens.mobilephone.data.ToolBarScreen
import ru.belvalio.rodina_ui.screens.mobilephone.page.MobilePhoneStatic

/**
 * The messenger app: the list of dialogs (the last message of each contact, kept in
 * MobilePhoneStatic.dialogMessages) and the chat with one contact. Tapping a dialog asks the
 * backend for its chat the way the contacts page does (element MESSENGER_SCREEN, sub id 0, the
 * phone); sending reports {"phone","text"} as element 1, sub id 5. Messages that arrive are put on
 * top of the dialogs and, when their contact's chat is open, at the end of the chat.
 */
class MobilePhoneMessengerScreen(private val targetActivity: Activity) : MobilePhoneScreen() {
    /**
     * Inflated with no parent; addViewToLayout attaches it to the activity at full size.
     */
    private val messengerScreen = targetActivity.layoutInflater
        .inflate(R.layout.rodina_mobile_phone_messenger_screen, null) as ConstraintLayout
    private val binding = RodinaMobilePhoneMessengerScreenBinding.bind(messengerScreen)
    /**
     * The cast throws ClassCastException at construction if the activity does not implement
     * IBackendNotifier.
     */
    private val sendToServer = targetActivity as IBackendNotifier

    private val dialogAdapter = DialogAdapter()
    private val chatAdapter = ChatAdapter()
    /**
     * addNewMessage checks this to decide whether a new message refreshes the dialog list or goes
     * into the open chat.
     */
    private var pageType = MessengerPageType.DIALOG_LIST
    /**
     * The phone of the open chat. It is the target of sent messages and is matched against
     * incoming ones.
     */
    private var chatPhone = ""

    /** Payload of a sent message. */
    private data class SendMessage(val phone: String, val text: String)

    init {
        /**
         * Lets other phone code reach this instance; remove takes the entry out again.
         */
        MobilePhoneStatic.screens[Screen.MESSENGER_SCREEN] = this
        binding.headerTitle.text = "Сообщения"

        binding.listMessages.layoutManager = LinearLayoutManager(targetActivity, LinearLayoutManager.VERTICAL, false)
        binding.listMessages.adapter = dialogAdapter
        binding.messengerChat.layoutManager = LinearLayoutManager(targetActivity, LinearLayoutManager.VERTICAL, false)
        binding.messengerChat.adapter = chatAdapter

        binding.headerBack.setOnClickListener { backToMainScreen(targetActivity) }
        /**
         * toList copies first, because renderDialogList clears the shared list before adding the
         * given one. Passing the shared list itself would clear it and then add nothing, leaving
         * it empty.
         */
        binding.dialogBack.setOnClickListener { renderDialogList(MobilePhoneStatic.dialogMessages.toList()) }
        binding.messengerInputSendBtn.setOnClickListener {
            // Trimmed, so text made only of spaces is not sent.
            val text = binding.messengerInputEnter.text.toString().trim()
            if (text.isEmpty()) return@setOnClickListener
            // The text is not added to the chat here; only the input field is cleared.
            notifyClick(1, 5, SendMessage(chatPhone, text).toStringJson())
            binding.messengerInputEnter.setText("")
        }
    }

    /** Shows the dialogs page with [messages], one per contact, in the order given. */
    fun renderDialogList(messages: List<MessageResponse>) {
        // Clear, then add: callers that pass the shared list must pass a copy, as the back button
        // and addNewMessage do.
        MobilePhoneStatic.dialogMessages.clear()
        MobilePhoneStatic.dialogMessages.addAll(messages)
        showPage(MessengerPageType.DIALOG_LIST)
        dialogAdapter.notifyDataSetChanged()
        // Set after showPage, which hides the empty-state views on every switch.
        val empty = if (messages.isEmpty()) View.VISIBLE else View.GONE
        listOf(binding.dialogListEmpty, binding.dialogListEmptyIcon, binding.dialogListEmptyText).forEach { it.visibility = empty }
    }

    /** Shows the chat with the contact of [messages] (their first one), oldest first. */
    fun renderChat(messages: List<MessageResponse>) {
        // An empty list returns without opening a chat; renderChatIfEmpty opens one when the
        // contact comes without messages.
        val first = messages.firstOrNull() ?: return
        openChat(first.name, first.phone)
        // openChat has already cleared the chat, so these replace any earlier contact's messages.
        chatAdapter.messages.addAll(messages)
        chatAdapter.notifyDataSetChanged()
    }

    /** Shows an empty chat with the contact of [response]. */
    fun renderChatIfEmpty(response: RenderChatIfEmptyResponse) {
        openChat(response.name, response.phone)
        chatAdapter.notifyDataSetChanged()
    }

    /** Puts [message] on top of the dialogs, replacing its contact's last one, and into its open chat. */
    fun addNewMessage(message: MessageResponse) {
        // Removing first keeps one entry per contact. A new message from a phone already listed
        // moves that contact to the top instead of adding a second row.
        MobilePhoneStatic.dialogMessages.removeAll { it.phone == message.phone }
        MobilePhoneStatic.dialogMessages.add(0, message)
        // On the dialog page the whole list is redrawn. In a chat, only messages from that chat's
        // phone are shown; messages from other contacts go only into the shared list.
        if (pageType == MessengerPageType.DIALOG_LIST) {
            renderDialogList(MobilePhoneStatic.dialogMessages.toList())
        } else if (message.phone == chatPhone) {
            chatAdapter.messages.add(message)
            chatAdapter.notifyItemInserted(chatAdapter.messages.size - 1)
            // Scrolls so the newest message, at the end, is visible.
            binding.messengerChat.scrollToPosition(chatAdapter.messages.size - 1)
        }
    }

    private fun openChat(name: String, phone: String) {
        chatPhone = phone
        binding.dialogNickname.text = name
        // Because the chat is cleared here, renderChat adds its messages after openChat returns.
        chatAdapter.messages.clear()
        showPage(MessengerPageType.MESSAGES_LIST)
    }

    private fun showPage(type: MessengerPageType) {
        pageType = type
        val dialogs = if (type == MessengerPageType.DIALOG_LIST) View.VISIBLE else View.GONE
        val chat = if (type == MessengerPageType.MESSAGES_LIST) View.VISIBLE else View.GONE
        with(binding) {
            listOf(mobilePhoneHeader, headerBack, headerTitle, messengerSearch, historyCallEnter, ivSearch, listMessages)
                .forEach { it.visibility = dialogs }
            listOf(dialogHeader, dialogBack, dialogNickname, messengerChat, messengerInputContainer,
                messengerInputEnter, messengerInputSendBtn).forEach { it.visibility = chat }
            // renderDialogList turns these back on when its list is empty.
            listOf(dialogListEmpty, dialogListEmptyIcon, dialogListEmptyText).forEach { it.visibility = View.GONE }
        }
    }

    private fun notifyClick(elementId: Int, subId: Int = -1, message: String = "") {
        // Every call goes out under the RODINA_MOBILE_PHONE element id, with the text payload
        // encoded as UTF-8 bytes.
        sendToServer.clickedWrapper(UIElementID.RODINA_MOBILE_PHONE.id, elementId, subId, message.toByteArray())
    }

    override fun addViewToLayout(view: View) {
        targetActivity.addContentView(view, ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT
        ))
    }

    override val view: View
        get() = messengerScreen

    override fun remove() {
        // Removes the root's children and drops the registry entry, so other phone code no longer
        // reaches this screen.
        messengerScreen.removeAllViews()
        MobilePhoneStatic.screens.remove(Screen.MESSENGER_SCREEN)
    }

    /** "HH:mm" of [seconds] since the epoch. */
    private fun formatTime(seconds: Long): String =
        SimpleDateFormat("HH:mm", Locale.US).format(Date(seconds * 1_000L))

    /**
     * Has no list of its own: it reads MobilePhoneStatic.dialogMessages by position, so its count
     * and rows follow what that list holds at bind time.
     */
    private inner class DialogAdapter : RecyclerView.Adapter<DialogAdapter.DialogViewHolder>() {
        inner class DialogViewHolder(val binding: RodinaMobilePhoneMessageItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            DialogViewHolder(RodinaMobilePhoneMessageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = MobilePhoneStatic.dialogMessages.size

        override fun onBindViewHolder(holder: DialogViewHolder, position: Int) {
            val message = MobilePhoneStatic.dialogMessages[position]
            with(holder.binding) {
                messageNickname.text = message.name
                messageText.text = message.text
                messageLastTime.text = formatTime(message.time)
                // The line marks a dialog whose last message came in and is not read yet.
                messageDecorationLine.visibility =
                    if (!message.isRead && message.type == MessageType.MESSAGE_FROM.type) View.VISIBLE else View.INVISIBLE
                root.setOnClickListener {
                    // The element id is ToolBarScreen.MESSENGER_SCREEN.id, and the phone goes out
                    // as plain text, not JSON as with the send button.
                    notifyClick(ToolBarScreen.MESSENGER_SCREEN.id, 0, message.phone)
                }
            }
        }
    }

    /**
     * Holds the open chat's messages in arrival order; openChat clears them and addNewMessage
     * appends to them.
     */
    private inner class ChatAdapter : RecyclerView.Adapter<ChatAdapter.ChatViewHolder>() {
        val messages = arrayListOf<MessageResponse>()

        inner class ChatViewHolder(val binding: MobilePhoneChatMessageItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ChatViewHolder(MobilePhoneChatMessageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = messages.size

        override fun onBindViewHolder(holder: ChatViewHolder, position: Int) {
            val message = messages[position]
            // Any type other than MESSAGE_FROM is drawn as a message the player sent.
            val incoming = message.type == MessageType.MESSAGE_FROM.type
            with(holder.binding) {
                val from = if (incoming) View.VISIBLE else View.GONE
                val to = if (incoming) View.GONE else View.VISIBLE
                listOf(messageFromContainer, messageFromText, messageFromDate).forEach { it.visibility = from }
                listOf(messageToContainer, messageToText, messageToDate, messageToShield).forEach { it.visibility = to }
                // Both bubbles get the text and time on every bind, so a recycled holder that
                // switches sides still shows current data.
                messageFromText.text = message.text
                messageFromDate.text = formatTime(message.time)
                messageToText.text = message.text
                messageToDate.text = formatTime(message.time)
                // One tick for an unread message, two for a read one.
                messageToShield.text = if (message.isRead) "✓✓" else "✓"
            }
        }
    }
}
