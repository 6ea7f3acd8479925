/*
 * Shows a list of names as text rows and colours the row at selectedPosition with the accent
 * colour and every other row white. Screens set selectedPosition themselves and receive the
 * clicked row's position through onItemClick, because the adapter never changes the selection on
 * its own.
 */
package com.fenbedex.asotvplayer.activity.live_program_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.databinding.ListItemProgramBinding

/**
 * The category column of the list screens: dataList holds the names, the selected one is drawn in
 * the accent colour and a click reports its position.
 */
class ProgramNameListAdapter(
    private val dataList: ArrayList<String>,
    private val onItemClick: (Int) -> Unit,
) : RecyclerView.Adapter<ProgramNameListAdapter.ProgramNameHolder>() {

    var selectedPosition = 0
        set(value) {
            // Only the old and the new row are rebound, so only they change colour: going from 2
            // to 4 redraws rows 2 and 4, and setting the same value redraws that one row.
            val old = field
            field = value
            notifyItemChanged(old)
            notifyItemChanged(value)
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgramNameHolder =
        ProgramNameHolder(ListItemProgramBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ProgramNameHolder, position: Int) {
        holder.binding.tvProgramName.text = dataList[position]
        holder.binding.tvProgramName.setTextColor(
            ContextCompat.getColor(
                holder.itemView.context,
                if (position == selectedPosition) R.color.flush_mahogany else R.color.white
            )
        )
        // The position is read when the click happens and can be NO_POSITION (-1) while an update
        // is pending; the screens' selectors drop positions outside their list.
        holder.itemView.setOnClickListener { onItemClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = dataList.size

    class ProgramNameHolder(val binding: ListItemProgramBinding) : RecyclerView.ViewHolder(binding.root)
}
