/*
 * Binds the files in dataList to rows; RecordingListViewModel clears, fills and orders that list
 * before notifying the adapter. Each bind reads the file's name, parent folder and modification
 * time. A click starts PlayerActivity with only the file URI and a title, so the player has no
 * list to step through and requests no guide.
 */
package com.fenbedex.asotvplayer.activity.recording

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenbedex.asotvplayer.activity.player.PlayerActivity
import com.fenbedex.asotvplayer.databinding.ListItemRecordingBinding
import com.fenbedex.asotvplayer.util.ConstantUtil
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Rows of recorded files, newest first; a row's click plays its file.
 */
class RecordingListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Written by RecordingListViewModel.loadRecordings, which calls notifyDataSetChanged after
     * each change.
     */
    val dataList: ArrayList<File> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ListItemRecordingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RecordingHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as RecordingHolder).binding
        val file = dataList[position]
        // One timestamp feeds both the date column and the time column.
        val modified = Date(file.lastModified())
        binding.tvFileName.text = file.name
        binding.tvFolderName.text = file.parentFile?.name.orEmpty()
        binding.tvDate.text = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(modified)
        binding.tvTime.text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(modified)
        // The listener is set again on every bind, so a recycled row always plays its current
        // file.
        holder.itemView.setOnClickListener {
            it.context.startActivity(
                Intent(it.context, PlayerActivity::class.java).putExtra("intentId", Uri.fromFile(file).toString())
                    .putExtra(ConstantUtil.INTENT_TITLE, file.name)
            )
        }
    }

    override fun getItemCount(): Int = dataList.size

    inner class RecordingHolder(val binding: ListItemRecordingBinding) :
        RecyclerView.ViewHolder(binding.root)
}
