/*
 * Binds a channel's EPG listings to rows and turns each listing's epoch-second timestamps into a
 * readable range. If either timestamp is missing or not a number, it shows the raw start and end
 * strings instead. The owning screen supplies the click callback, which receives the listing
 * itself.
 */
package com.fenbedex.asotvplayer.activity.catch_up

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenbedex.asotvplayer.data.model.EpgListingModel
import com.fenbedex.asotvplayer.databinding.ListItemCatchUpChannelBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A channel's archived programmes: title, time (device time zone) and description; a click plays
 * the programme.
 */
class CatchUpChannelListAdapter(
    val dataList: List<EpgListingModel.EpgListing>,
    private val onItemClick: (EpgListingModel.EpgListing) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Both formatters are created once per adapter, reused on every bind and used on the main
     * thread, and they follow the device's locale and time zone.
     */
    private val dayTimeFormat = SimpleDateFormat("EEE dd MMM HH:mm", Locale.getDefault())
    /**
     * Only a time is shown for the stop, since the day already appears with the start.
     */
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ListItemCatchUpChannelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProgrammeHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as ProgrammeHolder).binding
        val model = dataList[position]
        binding.tvProgramNameTextView.text = model.title
        binding.tvDetailTextView.text = model.description
        // The timestamps are epoch seconds.
        val start = model.startTimestamp?.toLongOrNull()
        // toLongOrNull turns a null or non-numeric value into null, which selects the fallback
        // below.
        val stop = model.stopTimestamp?.toLongOrNull()
        // Example: start 1700000000 and stop 1700003600 are multiplied by 1000 to get
        // milliseconds, giving the start with weekday, date and time and the stop one hour later
        // as HH:mm.
        binding.tvTimeTextView.text = if (start != null && stop != null) {
            "${dayTimeFormat.format(Date(start * 1000))} - ${timeFormat.format(Date(stop * 1000))}"
        } else {
            "${model.start} - ${model.end}"
        }
        // The listener is rebound with each position, so a recycled row reports the listing it
        // currently shows.
        holder.itemView.setOnClickListener { onItemClick(model) }
    }

    override fun getItemCount(): Int = dataList.size

    inner class ProgrammeHolder(val binding: ListItemCatchUpChannelBinding) :
        RecyclerView.ViewHolder(binding.root)
}
