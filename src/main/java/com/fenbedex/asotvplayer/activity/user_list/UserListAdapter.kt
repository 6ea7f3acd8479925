/*
 * Binds each saved user to a row and passes a tap, with the tapped view, to the screen's callback.
 * The list and the current user stay fixed for the adapter's life, so the screen builds a new
 * adapter for each list.
 */
package com.fenbedex.asotvplayer.activity.user_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenbedex.asotvplayer.data.local.db.entity.UserDataModel
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.databinding.ListItemUserBinding
import com.fenbedex.asotvplayer.util.ConstantUtil

/**
 * Rows of saved accounts: name, server or playlist address, and the active mark on the current one.
 */
class UserListAdapter(
    private val dataList: List<UserDataModel>,
    private val currentUser: UserModel,
    private val onItemClick: (View, UserDataModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ListItemUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UserHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as UserHolder).binding
        val dataModel = dataList[position]
        val user = dataModel.userModel
        // An empty playlist name falls back to the user name.
        binding.tvUserName.text = user.playlistName.ifEmpty { user.userName }
        val isPlaylist = user.playListType == ConstantUtil.FILE
        // Rows whose playlist type equals ConstantUtil.FILE show url; all others show mainUrl.
        binding.tvFolderName.text = if (isPlaylist) user.url else user.mainUrl
        // The mark relies on UserModel equality with the current user; INVISIBLE keeps the mark's
        // space in the row.
        binding.ivLive.visibility = if (user == currentUser) View.VISIBLE else View.INVISIBLE
        binding.root.setOnClickListener { onItemClick(it, dataModel) }
    }

    override fun getItemCount(): Int = dataList.size

    inner class UserHolder(val binding: ListItemUserBinding) : RecyclerView.ViewHolder(binding.root)
}
