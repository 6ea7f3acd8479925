/*
 * Shows one channel's EPG programmes as a horizontal row of cards, each with title, description
 * and start–stop time, and fills the selected card with a highlight color. The row gets its own
 * row index (parentPos) and a copy of the selected row and column from the vertical list. A tap or
 * long press records the column and passes row, programme and column to the shared click listener.
 * A long press also opens a focusable popup menu whose Play entry builds a stream URL for every
 * channel in allChannelList and starts PlayerActivity on this row's channel.
 */
package com.fenbedex.asotvplayer.activity.epg_category

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.player.PlayerActivity
import com.fenbedex.asotvplayer.data.local.db.entity.EpgModel
import com.fenbedex.asotvplayer.data.local.db.entity.LiveStreamCategory
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.databinding.ListItemEpgProgramMenuBinding
import com.fenbedex.asotvplayer.util.DateFormatUtils
import com.fenbedex.asotvplayer.util.RecyclerViewClickListener

/**
 * parentPos must be a valid index into allChannelList, because Play looks the channel up by it;
 * childSelectedPos is this row's own copy, changed only by clicks in this row.
 */
class ChannelProgramHorizontalListAdapter(
    val dataList: List<EpgModel>,
    val currentUserModel: UserModel,
    val clickListener: RecyclerViewClickListener,
    private val parentPos: Int,
    private val parentSelectedPos: Int,
    private var childSelectedPos: Int,
    private val allChannelList: ArrayList<LiveStreamCategory>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Created on the first long press and reused after that; each opening gives it a newly
     * inflated content view.
     */
    private var popupWindow: PopupWindow? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_program_details, parent, false)

        // Focusable in touch mode so remote D-pad navigation can land on each card and reach the
        // focus listener set in onBindViewHolder.
        view.isFocusable = true
        view.isFocusableInTouchMode = true

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHolder

        val model = dataList[position]

        viewHolder.tvProgramNameTextView.text = model.title

        viewHolder.tvDetailTextView.text = model.desc

        viewHolder.tvTimeTextView.text =
            "${DateFormatUtils.convertLongToTime(model.start)}" + " - " + "${
                DateFormatUtils.convertLongToTime(
                    model.stop
                )
            }"

        val context = viewHolder.itemView.context

        // Highlighted only when both the column and the row match, so a card at the selected
        // column in another row keeps the default color.
        if (childSelectedPos == position && parentPos == parentSelectedPos) {
            viewHolder.itemView.setBackgroundColor(
                ContextCompat.getColor(context, R.color.flush_mahogany)
            )
        } else {
            viewHolder.itemView.setBackgroundColor(
                ContextCompat.getColor(context, R.color.black_cow)
            )
        }

        //When focus changed using remote controller
        viewHolder.itemView.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // The focused card shows the red stroke drawable, which replaces the fill color
                // until focus leaves.
                viewHolder.itemView.setBackgroundResource(R.drawable.red_stroke_drawable)
            } else {
                // Uses the same test as the bind, with the position captured at bind time, so the
                // selection fill comes back once focus moves past the selected card.
                if (childSelectedPos == position && parentPos == parentSelectedPos) {
                    viewHolder.itemView.setBackgroundColor(
                        ContextCompat.getColor(
                            viewHolder.itemView.context,
                            R.color.flush_mahogany
                        )
                    )
                } else {
                    viewHolder.itemView.setBackgroundColor(
                        ContextCompat.getColor(
                            viewHolder.itemView.context,
                            R.color.black_cow
                        )
                    )
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Listeners are set once per holder and read the position when the event fires, so a recycled
     * holder reports the item it currently shows.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvProgramNameTextView: TextView = view.findViewById(R.id.tvProgramNameTextView)
        val tvDetailTextView: TextView = view.findViewById(R.id.tvDetailTextView)
        val tvTimeTextView: TextView = view.findViewById(R.id.tvTimeTextView)

        init {
            view.setOnClickListener {
                childSelectedPos = absoluteAdapterPosition
                clickListener.onClick(
                    view,
                    parentPos,
                    dataList[childSelectedPos],
                    childSelectedPos
                )
            }


            view.setOnLongClickListener(View.OnLongClickListener {

                // A long press first reports the item just like a tap, then opens the menu.
                childSelectedPos = absoluteAdapterPosition
                clickListener.onClick(
                    view,
                    parentPos,
                    dataList[childSelectedPos],
                    childSelectedPos
                )

                manageClick(view)

                // Returning false leaves the long press unconsumed by this listener.
                return@OnLongClickListener false
            })
        }
    }

    /**
     * Sets up and shows the popup over the pressed card and wires its three entries: Play, Add to
     * Favourite and Close.
     */
    private fun manageClick(view: View) {
        if (popupWindow == null)
            popupWindow = PopupWindow()

        popupWindow?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow?.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow?.isFocusable = true


        val binding = DataBindingUtil.inflate<ListItemEpgProgramMenuBinding>(
            LayoutInflater.from(view.context),
            R.layout.list_item_epg_program_menu,
            null, false
        )

        popupWindow?.contentView = binding.root

        // The y offset uses WRAP_CONTENT (-2) as the height, so a card 200 px tall gives -200 + -2
        // - 160 = -362, lifting the popup up over the card.
        popupWindow?.showAsDropDown(
            view,
            0,
            -view.height + popupWindow!!.height - 160
        )

        // Focus starts on Play so a remote can use the menu right away.
        binding.llPlay.requestFocus()

        binding.llPlay.setOnClickListener {

            popupWindow?.dismiss()

            val dataArrayList: ArrayList<String> = ArrayList()

            // The URLs are built in allChannelList order, so list index i is channel i, and
            // selected_pos = parentPos points to this row's channel in the list.
            for (x in allChannelList.indices) {

                val selectedModel = allChannelList[x]

                // Format is mainUrl/userName/password/streamId; a channel with streamId 42 gives a
                // URL ending in "/42".
                val liveUrl =
                    currentUserModel.mainUrl
                        .toString() + "/" + currentUserModel.userName
                        .toString() + "/" + currentUserModel.password
                        .toString() + "/" + selectedModel.streamId

                dataArrayList.add(liveUrl)
            }

            // Throws if parentPos is outside allChannelList, so the vertical list's rows must line
            // up with the channel list.
            val model = allChannelList[parentPos]

            val liveFullUrl =
                (currentUserModel.mainUrl
                    .toString() + "/" + currentUserModel.userName
                    .toString() + "/" + currentUserModel.password
                    .toString() + "/" + model.streamId)

            // PlayerActivity receives this channel's URL, type "epg", its index and the full URL
            // list.
            it.context.startActivity(
                Intent(it.context, PlayerActivity::class.java).putExtra(
                    "intentId",
                    liveFullUrl
                ).putExtra("intent_type", "epg").putExtra("selected_pos", parentPos)
                    .putExtra("series_episodes_list", dataArrayList)
            )
        }

        // Each menu entry shows a translucent background while focused and clears it when focus
        // leaves.
        binding.llPlay.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.llPlay.setBackgroundResource(R.color.storm_dust_alpha_65)
            } else {
                binding.llPlay.setBackgroundResource(R.color.transparent)
            }
        }

        binding.llAddToFavourite.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.llAddToFavourite.setBackgroundResource(R.color.storm_dust_alpha_65)
            } else {
                binding.llAddToFavourite.setBackgroundResource(R.color.transparent)
            }
        }

        binding.llClose.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.llClose.setBackgroundResource(R.color.storm_dust_alpha_65)
            } else {
                binding.llClose.setBackgroundResource(R.color.transparent)
            }
        }

        binding.llAddToFavourite.setOnClickListener {

            // Only shows a toast; nothing is stored.
            Toast.makeText(view.context, "Add to Favourite", Toast.LENGTH_SHORT).show()

            popupWindow?.dismiss()
        }

        binding.llClose.setOnClickListener {

            popupWindow?.dismiss()
        }
    }
}
