/*
 * Binds paged items of any type to a single holder type, choosing the grid or list layout once at
 * construction; the caller supplies how to read an item's name, icon URL and favourite state.
 * Listeners are attached once per holder in onCreateViewHolder and look up the row's current
 * position and item only when they fire. They then pass the view, the position, the item and a
 * click kind to the shared RecyclerViewClickListener.
 */
package com.fenbedex.asotvplayer.activity.live_program_list

import android.annotation.SuppressLint
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.databinding.ListItemProgramGridViewBinding
import com.fenbedex.asotvplayer.databinding.ListItemProgramListViewBinding
import com.fenbedex.asotvplayer.util.RecyclerViewClickListener
import com.fenbedex.asotvplayer.util.gone
import com.fenbedex.asotvplayer.util.visible

/**
 * Paged catalogue rows (channels, movies, series, playlist entries) as grid cells or list rows.
 * Clicks reach the listener with childPosition CLICK_ITEM, CLICK_FAVOURITE, CLICK_LONG (a long
 * press) or CLICK_MENU (the remote's menu key on the row); without isFav the favourite mark is hidden.
 */
class ProgramPagingAdapter<T : Any>(
    private val isGridView: Boolean,
    private val clickListener: RecyclerViewClickListener,
    private val name: (T) -> String,
    private val icon: (T) -> String,
    private val isFav: ((T) -> Boolean)? = null,
) : PagingDataAdapter<T, ProgramPagingAdapter.ProgramViewHolder>(ItemDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgramViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val holder = if (isGridView) {
            ListItemProgramGridViewBinding.inflate(inflater, parent, false).run {
                // Both layouts expose views with the same names, so one ProgramViewHolder serves
                // either of them.
                ProgramViewHolder(root, ivProgram, tvProgramName, rlFavourite, ivFav, ivFavFill)
            }
        } else {
            ListItemProgramListViewBinding.inflate(inflater, parent, false).run {
                ProgramViewHolder(root, ivProgram, tvProgramName, rlFavourite, ivFav, ivFavFill)
            }
        }
        holder.rlFavourite.setOnClickListener { click(holder, it, CLICK_FAVOURITE) }
        holder.itemView.setOnClickListener { click(holder, it, CLICK_ITEM) }
        // The long press counts as handled only when click finds an item for the row.
        holder.itemView.setOnLongClickListener { click(holder, it, CLICK_LONG) }
        holder.itemView.setOnKeyListener { view, keyCode, event ->
            if (keyCode != KeyEvent.KEYCODE_MENU) return@setOnKeyListener false
            if (event.action == KeyEvent.ACTION_UP) click(holder, view, CLICK_MENU)
            true
        }
        return holder
    }

    // The row's item is looked up at click time: a row the differ kept may have been bound to an
    // equal item of an earlier PagingData.
    private fun click(holder: ProgramViewHolder, view: View, childPosition: Int): Boolean {
        val position = holder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) return false
        // peek reads the item without counting as an access, so a click does not make Paging load
        // more pages; a row whose item is not loaded yet gives no click.
        val item = peek(position) ?: return false
        clickListener.onClick(view, position, item, childPosition)
        return true
    }

    override fun onBindViewHolder(holder: ProgramViewHolder, position: Int) {
        // getItem also reports the access to Paging, which loads further pages as rows near the
        // end are bound.
        val item = getItem(position) ?: return
        holder.tvProgramName.text = name(item)
        Glide.with(holder.ivProgram)
            .load(icon(item))
            .placeholder(R.drawable.horizontal_image_place_holder)
            .error(R.drawable.horizontal_image_place_holder)
            .into(holder.ivProgram)

        // Copied to a local so that the nullable function type can be smart-cast and called.
        val fav = isFav
        if (fav == null) {
            gone(holder.rlFavourite)
        } else {
            visible(holder.rlFavourite)
            // Exactly one of the outline heart and the filled heart is visible, chosen by the
            // item's current favourite state.
            if (fav(item)) {
                gone(holder.ivFav)
                visible(holder.ivFavFill)
            } else {
                visible(holder.ivFav)
                gone(holder.ivFavFill)
            }
        }
    }

    class ProgramViewHolder(
        root: View,
        val ivProgram: ImageView,
        val tvProgramName: TextView,
        val rlFavourite: View,
        val ivFav: View,
        val ivFavFill: View,
    ) : RecyclerView.ViewHolder(root)

    // The rows are data classes, so equality compares their contents.
    private class ItemDiff<T : Any> : DiffUtil.ItemCallback<T>() {
        /**
         * Identity is full equality, so an item whose fields changed is treated as one removed and
         * one inserted, not as changed in place.
         */
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        /**
         * Lint flags equality checks on a generic type in areContentsTheSame; the warning is
         * suppressed because == calls the items' own equals.
         */
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }

    companion object {
        /**
         * CLICK_ITEM takes -1, outside the 0 to 2 used by the other click kinds.
         */
        const val CLICK_ITEM = -1
        const val CLICK_FAVOURITE = 0
        const val CLICK_LONG = 1
        const val CLICK_MENU = 2
    }
}
