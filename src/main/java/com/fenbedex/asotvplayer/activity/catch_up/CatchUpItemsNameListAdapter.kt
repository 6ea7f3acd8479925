/*
 * Shows a list of mixed items as plain names: category models by their categoryName and anything
 * else by toString. A click reports only the row's adapter position, and the owner looks up the
 * item itself.
 */
package com.fenbedex.asotvplayer.activity.catch_up

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenbedex.asotvplayer.data.local.db.entity.LiveCategoryModel
import com.fenbedex.asotvplayer.databinding.ListItemProgramBinding

/**
 * The category names of the catch-up screen; a click reports the row's position.
 */
class CatchUpItemsNameListAdapter(
    val list: ArrayList<Any>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ListItemProgramBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NameHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The list is read live on every bind, so the owner must call a notify method after
        // changing it.
        val item = list[position]
        (holder as NameHolder).binding.tvProgramName.text =
            if (item is LiveCategoryModel) item.categoryName else item.toString()
    }

    override fun getItemCount(): Int = list.size

    inner class NameHolder(val binding: ListItemProgramBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once per holder, and the position is read at click time, so it follows moves. A
            // holder being removed reports NO_POSITION (-1).
            binding.root.setOnClickListener { onItemClick(absoluteAdapterPosition) }
        }
    }
}
