/*
 * Shows a fixed list of job rewards, one row per JobRewards entry, each with an image and a title.
 * The list is set at construction, so showing other rewards needs a new adapter, as
 * JobContractTaskAdapter creates on each bind.
 */
package ru.belvalio.rodina_ui.screens.job

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.aldafen.game.core.connection.resolver.FirebaseConfigHelper
import com.squareup.picasso.Picasso

import ru.belvalio.rodina_ui.R
import ru.belvalio.rodina_ui.data.JobRewards
import ru.belvalio.rodina_ui.databinding.RodinaJobAwardsItemBinding

class JobContractAwardsAdapter(private val awards: List<JobRewards>) :
    RecyclerView.Adapter<JobContractAwardsAdapter.JobContractAwardsViewHolder>() {

    class JobContractAwardsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = RodinaJobAwardsItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JobContractAwardsViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rodina_job_awards_item, parent, false)
        return JobContractAwardsViewHolder(view)
    }

    override fun getItemCount(): Int {
        return awards.size
    }

    override fun onBindViewHolder(holder: JobContractAwardsViewHolder, position: Int) {
        val binding = holder.binding

        // The image address is the configured resource base URL, then a fixed asset path, then the
        // reward's icon name with a .webp suffix. item_template shows until Picasso finishes
        // loading.
        Picasso.get().load(
            "${FirebaseConfigHelper.getResourceUrl()}/projects/rodina-rp/assets/images/other/${awards[position].icon}.webp"
        ).placeholder(R.drawable.item_template).into(binding.rodinaJobAwardsItemImage)


        binding.rodinaJobAwardsItemTitle.text = awards[position].title
    }
}
