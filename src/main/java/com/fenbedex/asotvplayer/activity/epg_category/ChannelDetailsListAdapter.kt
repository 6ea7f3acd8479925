/*
 * Binds each LiveStreamCategory of a fixed list to a channel row, putting its name in the text
 * view and loading its streamIcon into the image with Glide. onCreateViewHolder wraps each
 * inflated ListItemChannelBinding in a ChannelHolder, and onBindViewHolder casts back to it to
 * reach the views.
 */
package com.fenbedex.asotvplayer.activity.epg_category

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.db.entity.LiveStreamCategory
import com.fenbedex.asotvplayer.databinding.ListItemChannelBinding

/**
 * The channel column of the EPG guide. Its rows (list_item_channel) have the height and margin of
 * the programme rows (list_item_program_list_vertical), as the two lists scroll together.
 */
class ChannelDetailsListAdapter(val dataList: List<LiveStreamCategory>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ListItemChannelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChannelHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only ChannelHolder.
        val binding = (holder as ChannelHolder).binding
        val model = dataList[position]
        binding.channelNameTextView.text = model.name
        // Glide puts in the placeholder before loading, so a recycled row does not keep the last
        // channel's picture; the same image stands in on error.
        Glide.with(binding.channelImageView.context)
            .load(model.streamIcon)
            .placeholder(R.drawable.horizontal_image_place_holder)
            .error(R.drawable.horizontal_image_place_holder)
            .into(binding.channelImageView)
    }

    override fun getItemCount(): Int = dataList.size

    inner class ChannelHolder(val binding: ListItemChannelBinding) : RecyclerView.ViewHolder(binding.root)
}
