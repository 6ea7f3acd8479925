/*
 * getLiveStream loads a channel by id and publishes its row in liveStream, its favourite flag in
 * isFavLive and, in currentProgram, the first stored programme whose stop time is after now.
 * liveUrl is set from outside. onClick reads liveUrl for watch now and liveStream for the
 * favourite toggle, so each button does nothing until its value is set. Focus flags for back and
 * watch now follow onFocusChange by view id.
 */
package com.fenbedex.asotvplayer.activity.live_program_list

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.player.PlayerActivity
import com.fenbedex.asotvplayer.data.local.db.entity.EpgModel
import com.fenbedex.asotvplayer.data.local.db.entity.LiveStreamCategory
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * One live channel's page: its row, its current (or next) programme from the stored EPG, watch now
 * (liveUrl) and the favourite toggle.
 */
@HiltViewModel
class LiveProgramListViewModel @Inject constructor(
    private val roomRepository: RoomRepository
) : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)
    val isFocusWatchNow = ObservableField(false)

    val liveStream = MutableLiveData<LiveStreamCategory>()
    val isFavLive = MutableLiveData<Boolean>()
    val currentProgram = MutableLiveData<EpgModel?>()
    val liveUrl = MutableLiveData<String>()

    //Methods
    fun getLiveStream(streamId: Int) {
        viewModelScope.launch {
            // An unknown id returns early and leaves every value unset.
            val stream = roomRepository.getLiveStream(streamId) ?: return@launch
            liveStream.value = stream
            isFavLive.value = stream.isFav
            val now = System.currentTimeMillis()
            // Picks by list order: with stops at 10:00, 11:00 and 12:00 and now at 10:30, the
            // 11:00 programme is chosen; a stop that fails to parse counts as 0 and is passed
            // over.
            currentProgram.value = if (stream.epgChannelId.isBlank()) null else
                roomRepository.getEpgByChannel(stream.epgChannelId)
                    .firstOrNull { (parseXmlTvTime(it.stop) ?: 0L) > now }
        }
    }

    private fun parseXmlTvTime(value: String): Long? = try {
        // Expects fourteen digits of time, a space and a numeric zone offset such as +0100; text
        // that does not fit throws ParseException and gives null.
        SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).parse(value)?.time
    } catch (e: ParseException) {
        null
    }

    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            R.id.ivBack -> isFocusOnBack.set(value)
            R.id.llWatchNow -> isFocusWatchNow.set(value)
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.ivBack -> (view.context as? Activity)?.finish()
            R.id.llWatchNow -> {
                val url = liveUrl.value ?: return
                val playerIntent = Intent(view.context, PlayerActivity::class.java)
                playerIntent.putExtra("intentId", url)
                playerIntent.putExtra("intent_type", "live")
                playerIntent.putExtra("selected_pos", 0)
                // A one-item list with selected_pos 0, the same shape the channel list sends, so
                // the player has a single channel.
                playerIntent.putExtra("series_episodes_list", arrayListOf(url))
                liveStream.value?.let { playerIntent.putExtra(ConstantUtil.INTENT_TITLE, it.name) }
                view.context.startActivity(playerIntent)
            }
            R.id.btnAddToFavourite -> {
                val stream = liveStream.value ?: return
                // The shared row is flipped first so the label changes at once; the database write
                // follows without being awaited.
                stream.isFav = !stream.isFav
                isFavLive.value = stream.isFav
                viewModelScope.launch { roomRepository.updateLiveStreamFav(stream.streamId, stream.isFav) }
            }
        }
    }
}
