/*
 * Lists one row per channel, and each row holds a horizontal list of that channel's EPG
 * programmes; it tracks the selected row and column across all rows. Each bind creates a new
 * ChannelProgramHorizontalListAdapter with the row index and the current selection, so a new
 * selection shows only after a row is bound again. updateSelectedItem stores the new pair and
 * rebinds the old and new rows.
 */
package com.fenbedex.asotvplayer.activity.epg_category

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.db.entity.EpgModel
import com.fenbedex.asotvplayer.data.local.db.entity.LiveStreamCategory
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.util.RecyclerViewClickListener
import com.fenbedex.asotvplayer.util.gone
import com.fenbedex.asotvplayer.util.visible

class ChannelProgramVerticalListAdapter(
    val dataList: ArrayList<List<EpgModel>>,
    val currentUserModel: UserModel,
    private val clickListener: RecyclerViewClickListener,
    private val allChannelList: ArrayList<LiveStreamCategory>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts at row 0, column 0, so the first programme of the first channel is highlighted before
     * anything is picked.
     */
    private var parentSelectedPos = 0
    private var childSelectedPos = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_program_list_vertical, parent, false)

        view.isFocusable = true
        view.isFocusableInTouchMode = true

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHolder

        // An empty programme list shows the no-EPG placeholder, and the inner list still gets an
        // adapter with zero items.
        if (dataList[position].isEmpty()) {
            viewHolder.rlNoEpg.visible()
        } else {
            viewHolder.rlNoEpg.gone()
        }

        viewHolder.rvProgramListHorizontal.setHasFixedSize(true)

        viewHolder.rvProgramListHorizontal.setItemViewCacheSize(20)

        // Each bind makes a fresh adapter holding a copy of the current selection; later changes
        // reach it only when this row is bound again.
        viewHolder.rvProgramListHorizontal.adapter =
            ChannelProgramHorizontalListAdapter(
                dataList[position],
                currentUserModel,
                clickListener,
                position,
                parentSelectedPos,
                childSelectedPos,
                allChannelList
            )
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val rvProgramListHorizontal: RecyclerView = view.findViewById(R.id.rvProgramListHorizontal)
        val rlNoEpg: RelativeLayout = view.findViewById(R.id.rlNoEpg)
    }

    /**
     * Rebinding the previous and the new row clears the old highlight and draws the new one, e.g.
     * moving from row 2 to row 5 rebinds rows 2 and 5. If the row stays the same, that row is
     * notified twice and only its column changes.
     */
    fun updateSelectedItem(
        positionParent: Int,
        positionChild: Int
    ) {

        val prePos = parentSelectedPos
        parentSelectedPos = positionParent
        childSelectedPos = positionChild
        notifyItemChanged(prePos)
        notifyItemChanged(positionParent)
    }
}
