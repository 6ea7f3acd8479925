/*
 * List-row version of the grid adapter, using the same binding steps on the list layout and the
 * same click routing. It reuses CatchUpProgramGridViewPagingAdapter.DIFF_CALLBACK, so both
 * adapters compare channels by streamId and then by equality.
 */
package com.fenbedex.asotvplayer.activity.catch_up

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.live_program_list.ProgramPagingAdapter
import com.fenbedex.asotvplayer.data.local.db.entity.LiveStreamCategory
import com.fenbedex.asotvplayer.databinding.ListItemProgramListViewBinding
import com.fenbedex.asotvplayer.util.RecyclerViewClickListener
import com.fenbedex.asotvplayer.util.gone
import com.fenbedex.asotvplayer.util.visible

/**
 * Catch-up channels as list rows. A click on the row reports childPosition -1, a click on the
 * heart (rlFavourite) childPosition 0, which toggles the favourite.
 */
class CatchUpProgramListViewPagingAdapter(private val clickListener: RecyclerViewClickListener) :
    PagingDataAdapter<LiveStreamCategory, CatchUpProgramListViewPagingAdapter.ListHolder>(
        CatchUpProgramGridViewPagingAdapter.DIFF_CALLBACK
    ) {

    /**
     * Rows are created unbound; content arrives in onBindViewHolder once Paging has the item.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListHolder {
        val binding =
            ListItemProgramListViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ListHolder(binding)
    }

    override fun onBindViewHolder(holder: ListHolder, position: Int) {
        // An item that is not loaded yet comes back null, and the row then keeps whatever it
        // showed before.
        val model = getItem(position) ?: return
        holder.binding.run {
            tvProgramName.text = model.name
            // The two heart icons toggle together, so exactly one of them is visible.
            if (model.isFav) {
                ivFav.gone()
                ivFavFill.visible()
            } else {
                ivFav.visible()
                ivFavFill.gone()
            }
            // Glide cancels any earlier request on this ImageView, so a recycled row cannot show
            // the previous channel's icon.
            Glide.with(ivProgram.context)
                .load(model.streamIcon)
                .placeholder(R.drawable.horizontal_image_place_holder)
                .error(R.drawable.horizontal_image_place_holder)
                .into(ivProgram)
        }
    }

    inner class ListHolder(val binding: ListItemProgramListViewBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Listeners are attached once here, not on every bind, because the item is found again
            // at click time.
            binding.root.setOnClickListener { click(it, ProgramPagingAdapter.CLICK_ITEM) }
            binding.rlFavourite.setOnClickListener { click(it, ProgramPagingAdapter.CLICK_FAVOURITE) }
        }

        private fun click(view: View, childPosition: Int) {
            val position = absoluteAdapterPosition
            // NO_POSITION means the row is leaving the list, so the click is ignored.
            if (position == RecyclerView.NO_POSITION) return
            // An item that is not loaded yet also drops the click.
            val model = peek(position) ?: return
            clickListener.onClick(view, position, model, childPosition)
        }
    }
}
