/*
 * Shows prize items in a RecyclerView and reports taps on them to the owning screen. Each bound
 * item loads its picture by network URL. A tap hands the callback the item's model and an anchor
 * point on screen. The list is swapped through submitList, and DiffUtil works out which rows
 * changed.
 */
package ru.belvalio.rodina_ui.screens.agreement

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import com.squareup.picasso.Picasso
import ru.belvalio.rodina_ui.databinding.AgreementPrizeItemBinding

/**
 * showDopInfo gets screen coordinates in pixels plus the tapped model, and the screen uses them to
 * place its popup.
 */
class AgreementPrizeAdapter(val showDopInfo: (x: Float, y: Float, AgreementPrizeModel) -> Unit): ListAdapter<AgreementPrizeModel, AgreementPrizeAdapter.AgreementPrizeViewHolder>(DiffUtilCallback()) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AgreementPrizeViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = AgreementPrizeItemBinding.inflate(inflater, parent, false)
        return AgreementPrizeViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: AgreementPrizeViewHolder,
        position: Int
    ) {
        holder.onBind(currentList[position])
    }

    inner class AgreementPrizeViewHolder(val binding: AgreementPrizeItemBinding): RecyclerView.ViewHolder(binding.root) {
        fun onBind(agreementPrizeModel: AgreementPrizeModel) {
            // The URL is the configured resource base, then a fixed battlepass items path, then
            // the model's image file name; Picasso loads it asynchronously into imgPrize.
            Picasso.get()
                .load(FirebaseConfigHelper.getResourceUrl()
                        + "projects/rodina-rp/systems/battlepass/items/" +  agreementPrizeModel.image)
                .into(binding.imgPrize)

            binding.root.setOnClickListener {
                // Posting defers the measurement to a later message-loop pass, so location and
                // size come from the view's laid-out state.
                it.post {
                    val pos = IntArray(2)
                    it.getLocationOnScreen(pos)

                    val view = it

                    // Anchor point: horizontal centre and bottom edge of the item on screen
                    val x = pos[0] + (view.width/2).toFloat()
                    val y = pos[1] + view.height.toFloat()
                    // For an item at screen (100, 300) sized 81x60, width/2 is integer 40, so the
                    // callback gets (140.0, 360.0).
                    showDopInfo(x, y, agreementPrizeModel)
                }
            }
        }
    }

    private class DiffUtilCallback : DiffUtil.ItemCallback<AgreementPrizeModel>() {
        override fun areItemsTheSame(oldItem: AgreementPrizeModel, newItem: AgreementPrizeModel): Boolean {
            // Identity here is full data-class equality over image, name and description.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: AgreementPrizeModel, newItem: AgreementPrizeModel): Boolean {
            // Content is treated as unchanged whenever the names match.
            return oldItem.name == newItem.name
        }
    }
}
