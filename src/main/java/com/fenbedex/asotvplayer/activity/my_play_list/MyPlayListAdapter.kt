/*
 * Binds each saved account to a row showing its name and type, and keeps one selected position
 * that the activity reads. Focus and click both call select, which moves the selection and rebinds
 * only the old and new rows.
 */
package com.fenbedex.asotvplayer.activity.my_play_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenbedex.asotvplayer.data.local.db.entity.UserDataModel
import com.fenbedex.asotvplayer.databinding.ListItemUserBinding
import com.fenbedex.asotvplayer.util.ConstantUtil

/**
 * Rows of the saved accounts and playlists. Focusing or clicking a row selects it (its ivLive
 * mark shows); the buttons below the list act on the selected row.
 */
class MyPlayListAdapter(
    private val list: List<UserDataModel>,
    var selectedPosition: Int
) : RecyclerView.Adapter<MyPlayListAdapter.ViewHolder>() {

    companion object {
        private const val SELECTION = "selection"
    }

    class ViewHolder(val binding: ListItemUserBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemUserBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val user = list[position].userModel
        // The name falls back to the user name, then to the URL, when blank.
        holder.binding.tvUserName.text = user.playlistName.ifEmpty { user.userName.ifEmpty { user.url } }
        holder.binding.tvFolderName.text = when (user.playListType) {
            // Any type but FILE, such as the view model's "xtream", is shown as Xtream codes.
            ConstantUtil.FILE -> "M3U playlist"
            else -> "Xtream codes"
        }
        // INVISIBLE keeps the mark's space, so rows don't shift when the selection moves.
        holder.binding.ivLive.visibility = if (position == selectedPosition) View.VISIBLE else View.INVISIBLE
        // The position is read when the event fires, not at bind time, so it stays right after
        // rows move.
        holder.itemView.setOnClickListener { select(holder.bindingAdapterPosition) }
        holder.itemView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) select(holder.bindingAdapterPosition)
        }
    }

    private fun select(position: Int) {
        // NO_POSITION means the row is being removed, and selecting the row already selected does
        // nothing.
        if (position == RecyclerView.NO_POSITION || position == selectedPosition) return
        // Moving from 0 to 2 rebinds rows 0 and 2: row 0 hides its mark and row 2 shows it.
        val previous = selectedPosition
        selectedPosition = position
        // A payload makes RecyclerView rebind the same holders, so the focused row keeps focus.
        notifyItemChanged(previous, SELECTION)
        notifyItemChanged(position, SELECTION)
    }
}
