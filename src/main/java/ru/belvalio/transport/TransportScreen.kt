/*
 * Shows a vehicle card for the TRANSPORT_SHOP backend id and reports taps on its buttons back
 * through notifyClick. The init block inflates and binds the layout, then attaches one shared
 * adapter. After that, backend messages drive the screen: subId 0 carries the vehicle JSON that
 * setInfo renders, and subId 1 carries the bonus strings. The bonus list is only stored when it
 * arrives and is read when the quality button is tapped, so the two messages may arrive in either
 * order. Any failure while handling a message is logged and shown as a toast.
 */
package ru.belvalio.transport

import android.app.Activity
import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.Toast

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import com.squareup.picasso.Picasso

import ru.belvalio.commonui.core.SAMPUIElement
import ru.belvalio.commonui.core.UIElementAbstractSpawner
import ru.belvalio.commonui.core.UIElementID
import ru.belvalio.commonui.elements.authorization.presentation.InterfaceController
import ru.belvalio.commonui.utils.isJsonValid
import ru.belvalio.commonui.utils.toListModel
import ru.belvalio.commonui.utils.ui.CustomCardView
import ru.belvalio.commonui.utils.ui.buildSpannableList
import ru.belvalio.feature.transport.R
import ru.belvalio.feature.transport.databinding.TransportScreenBinding

class TransportScreen(targetActivity: Activity, backendID: Int) :
    SAMPUIElement(targetActivity, backendID), InterfaceController {
    /**
     * Inflated once in init; the binding below is bound to this same view.
     */
    private var screen: View
    private val binding: TransportScreenBinding
    /**
     * Replaced on each subId 1 message and read only inside the quality-button click, so the
     * latest list is shown even if it arrived after setInfo.
     */
    private var bonuses: List<String> = listOf()
    /**
     * Created once and reused; each setInfo call replaces its items through setMenuItems.
     */
    private val transportAdapter = TransportAdapter()

    /**
     * The steps run in this order because the binding must exist before the view is added and
     * before the adapter is attached.
     */
    init {
        screen = targetActivity.layoutInflater.inflate(R.layout.transport_screen, null)
        binding = TransportScreenBinding.bind(screen)
        addViewToConstraintLayout(screen, MATCH_PARENT, MATCH_PARENT)
        setupAdapters()
        setupNavigation()
    }

    /**
     * Also hides the details card and overlay, so the screen always reopens on the main page;
     * clearAdapters currently does nothing.
     */
    override fun setVisible(visible: Boolean) {
        clearAdapters()
        binding.root.visibility = if (visible) View.VISIBLE else View.GONE
        binding.overlay.visibility = View.GONE
        binding.cardInfo.visibility = View.GONE
    }

    override fun onBackendMessage(data: String, subId: Int) {
        try {
            // Any subId other than 0 or 1 is ignored without an error.
            when (subId) {
                0 -> {
                    // An invalid string throws here so it lands in the catch below instead of
                    // reaching the lenient Gson parser.
                    if (!data.isJsonValid()) throw JsonParseException("Json is not valid")
                    val gson: Gson = GsonBuilder().setLenient().create()
                    val info = gson.fromJson(data, TransportInfo::class.java)
                    setInfo(info)
                }
                1 -> {
                    // subId 1 is parsed as a plain list of strings with no validity check
                    // beforehand.
                    setBonus(data.toListModel(String::class.java))
                }
            }
        } catch (e: Exception) {
            Log.d("transport_rodina", data + "  " + e.message)
            e.printStackTrace()
            Toast.makeText(
                targetActivity.applicationContext,
                "Ошибка в интерфейсе : $backendID",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun setBonus(info: List<String>) {
        bonuses = info
    }

    private fun setInfo(item: TransportInfo) {
        binding.apply {
            overlay.visibility = View.GONE
            cardInfo.visibility = View.GONE
            mainPage.carName.text = item.carName
            // Builds the image URL from the remote resource base plus the image number, so image 7
            // loads ".../vehicles/512/7.webp".
            Picasso.get()
                .load("${FirebaseConfigHelper.getResourceUrl()}projects/rodina-rp/assets/images/inventory/vehicles/512/${item.image}.webp")
                .into(mainPage.image)
            // These are the defaults; only the else branch below reverses them.
            mainPage.randomIc.visibility = View.GONE
            mainPage.qualityButton.visibility = View.VISIBLE
            // Rarities 1, 2 and 4 get a named label with rarityLevel in brackets. Any other value,
            // 3 included, gets the random label without a level and hides the quality button.
            when (item.rarity) {
                1 -> {
                    mainPage.labelText.text = "Хлам (${item.rarityLevel})";
                    mainPage.labelBg.setBackground(
                        Color.parseColor("#E5E5E5"), Color.parseColor("#00787878")
                    );
                    mainPage.labelText.setTextColor(Color.parseColor("#000000"));
                }
                2 -> {
                    mainPage.labelText.text = "Обычное (${item.rarityLevel})";
                    mainPage.labelBg.setBackground(
                        Color.parseColor("#00FFFF"), Color.parseColor("#00003636")
                    );
                    mainPage.labelText.setTextColor(Color.parseColor("#004D4D"));
                }
                4 -> {
                    mainPage.labelBg.setBackground(
                        Color.parseColor("#FFCC00"), Color.parseColor("#00FFCC00")
                    );
                    mainPage.labelText.text = "Идеальное (${item.rarityLevel})";
                    mainPage.labelText.setTextColor(Color.parseColor("#672400"));
                }
                else -> {
                    mainPage.labelText.text = "Случайное";
                    mainPage.labelBg.setBackground(Color.parseColor("#1AFFFFFF"));
                    mainPage.labelText.setTextColor(Color.parseColor("#FFCC00"));
                    mainPage.randomIc.visibility = View.VISIBLE;
                    mainPage.qualityButton.visibility = View.GONE;
                }
            }
            // Every plate is hidden first so a previous vehicle's plate never stays visible; at
            // most one is shown again below.
            mainPage.plate.plateRus.visibility = View.GONE
            mainPage.plate.plateKz.visibility = View.GONE
            mainPage.plate.plateUa.visibility = View.GONE
            mainPage.plate.plateBy.visibility = View.GONE
            mainPage.plate.transit.visibility = View.GONE
            // A plate appears only when both number and country are non-null; an unknown country
            // string leaves all plates hidden.
            item.plateNumber?.let {
                item.plateCountry?.let {
                    when(it) {
                        "ru" -> {
                            mainPage.plate.plateRus.visibility = View.VISIBLE
                            // The first six characters go on the first line and the rest on the
                            // second, so "A123BC77" shows "A123BC" and "77"; a shorter number
                            // leaves the second line empty.
                            mainPage.plate.tvNumberRus.text = item.plateNumber.take(6)
                            mainPage.plate.tvNumberTwoRus.text = item.plateNumber.drop(6)
                        }
                        "kz" -> {
                            mainPage.plate.plateKz.visibility = View.VISIBLE
                            mainPage.plate.tvNumberKz.text = item.plateNumber.take(6)
                            mainPage.plate.tvNumberTwoKz.text = item.plateNumber.drop(6)
                        }
                        "ua" -> {
                            mainPage.plate.plateUa.visibility = View.VISIBLE
                            // The ua and by plates show the whole number on one line, while
                            // transit shows its plate with no text.
                            mainPage.plate.tvNumberUa.text = item.plateNumber
                        }
                        "by" -> {
                            mainPage.plate.plateBy.visibility = View.VISIBLE
                            mainPage.plate.tvNumberBy.text = item.plateNumber
                        }
                        "transit" -> {
                            mainPage.plate.transit.visibility = View.VISIBLE
                        }
                    }
                }
            }
            // Listeners are re-set on each setInfo call; get, sell and close send (0,0), (1,1) and
            // (2,2).
            mainPage.buttonGet.setOnClickListener {
                notifyClick(0, 0)
            }
            mainPage.buttonSell.setOnClickListener {
                notifyClick(1, 1)
            }
            mainPage.close.setOnClickListener {
                notifyClick(2, 2)
            }
            mainPage.sellText.text = item.priceButton.toString()
            transportAdapter.setMenuItems(item)
            // Opens the card with the overlay and builds the bonus text at tap time. The start
            // color follows the rarity label, and rarity 1 and unknown rarities share the same
            // grey.
            binding.mainPage.qualityButton.setOnClickListener {
                binding.cardInfo.visibility = View.VISIBLE
                binding.overlay.visibility = View.VISIBLE
                val startColor = when (item.rarity) {
                    1 -> "#9A9A9A"
                    2 -> "#00FFFF"
                    4 -> "#FFCC00"
                    else -> "#9A9A9A"
                }
                binding.textBonuses.text = bonuses.buildSpannableList(
                    Color.parseColor("#223144"),
                    true,
                    Color.parseColor(startColor),
                    true
                )
            }
            // Tapping the overlay closes the card and the overlay together.
            binding.overlay.setOnClickListener {
                binding.overlay.visibility = View.GONE
                binding.cardInfo.visibility = View.GONE
            }
        }
    }

    private fun setupNavigation() {
        // An empty listener still makes the root clickable, so taps on blank areas are consumed
        // here rather than reaching views behind the screen.
        binding.root.setOnClickListener { }
    }

    private fun setupAdapters() {
        binding.mainPage.rvInfo.adapter = transportAdapter
    }

    private fun clearAdapters() {

    }

    /**
     * A factory that builds this screen only for the ids in correctIds.
     */
    class Spawner : UIElementAbstractSpawner() {
        override fun create(targetActivity: Activity, backendID: Int): SAMPUIElement {
            return TransportScreen(targetActivity, backendID)
        }

        override val correctIds = setOf(UIElementID.TRANSPORT_SHOP)

    }
}
