/*
 * Binds each episode of the caller's list to a row with a title and an image, and turns a tap into
 * a callback with the episode and its index. The adapter keeps no copy, so after refilling the
 * list the caller must notify it.
 */
package com.fenbedex.asotvplayer.activity.series_program

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.model.SeriesInfoModel.Episodes
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.databinding.ListItemSeriesProgramHorizontalListBinding

/**
 * The episodes of the shown season. dataList is the screen's own list, refilled in place; a click
 * reports the episode and its position in that list.
 */
class SeriesProgramHorizontalListAdapter(
    val currentUserModel: UserModel,
    private val dataList: ArrayList<Episodes>,
    private val onItemClick: (Episodes, Int) -> Unit,
) : RecyclerView.Adapter<SeriesProgramHorizontalListAdapter.EpisodeHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EpisodeHolder =
        EpisodeHolder(
            ListItemSeriesProgramHorizontalListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: EpisodeHolder, position: Int) {
        val episode = dataList[position]
        // A blank or null title falls back to the episode number, else to the one-based position.
        // Example: no title, no episodeNum and position 2 give Episode 3.
        holder.binding.episodeNameTextView.text =
            episode.title?.takeIf { it.isNotBlank() } ?: "Episode ${episode.episodeNum ?: position + 1}"
        // Placeholder and error use one drawable, so a missing or failing image shows the same
        // frame.
        Glide.with(holder.binding.episodeImageView)
            .load(episode.info?.movieImage)
            .placeholder(R.drawable.horizontal_image_place_holder)
            .error(R.drawable.horizontal_image_place_holder)
            .into(holder.binding.episodeImageView)
        holder.itemView.setOnClickListener {
            // The position is read at click time, not at bind time, so a moved row reports its
            // current index; NO_POSITION, a row being removed, is ignored.
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) onItemClick(dataList[pos], pos)
        }
    }

    override fun getItemCount(): Int = dataList.size

    /** What a click on the row at position does, while the rows may still wait for a layout. */
    fun clickItem(position: Int) {
        // Indexes the list directly, so it works before any holder is bound; out-of-range
        // positions do nothing.
        if (position in dataList.indices) onItemClick(dataList[position], position)
    }

    class EpisodeHolder(val binding: ListItemSeriesProgramHorizontalListBinding) :
        RecyclerView.ViewHolder(binding.root)
}
