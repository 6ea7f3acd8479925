/*
 * Reads a stream id and title from the intent, asks CatchUpChannelVM for that channel's archived
 * programmes, and lists them with CatchUpChannelListAdapter. The observer maps each Resource state
 * to the progress loader, a toast or a new adapter. Tapping a programme builds a timeshift URL
 * from the current user's server and credentials, the programme's start time and its length. That
 * URL goes to PlayerActivity along with the title.
 */
package com.fenbedex.asotvplayer.activity.catch_up

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.player.PlayerActivity
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.model.EpgListingModel
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.databinding.ActivityCatchUpChannelsBinding
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.ProgressDialogPref
import com.fenbedex.asotvplayer.util.Status
import com.fenbedex.asotvplayer.util.shortToast
import dagger.hilt.android.AndroidEntryPoint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * The archived programmes of one channel (extras "stream_id" and "title"); a programme plays from
 * the provider's timeshift path.
 */
@AndroidEntryPoint
class CatchUpChannelsActivity : Hilt_CatchUpChannelsActivity() {
    lateinit var binding: ActivityCatchUpChannelsBinding
    private val viewModel by viewModels<CatchUpChannelVM>()

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    /**
     * Assigned in onCreate before the request, so play can rely on it.
     */
    private lateinit var currentUserModel: UserModel
    /**
     * Stays 0 when the intent has no "stream_id" extra, and that 0 is still requested.
     */
    private var streamId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_catch_up_channels)
        binding.viewModel = viewModel

        currentUserModel = sharedPrefs.currentUser
        streamId = intent.getIntExtra("stream_id", 0)
        intent.getStringExtra("title")?.let { binding.tvTitle.text = it }

        // The observer is attached before the request so the ERROR or LOADING value set at once is
        // shown when the activity starts.
        setupObserver()
        viewModel.getCatchUpEpg(currentUserModel, streamId.toString())

        binding.ivBack.requestFocus()
    }

    private fun setupObserver() {
        viewModel.catchUpEpgData.observe(this) {
            when (it.status) {
                Status.LOADING -> ProgressDialogPref.showLoader(this)
                Status.SUCCESS -> {
                    ProgressDialogPref.hideLoader()
                    // A success with null data is treated as an empty list.
                    val programmes = it.data.orEmpty()
                    if (programmes.isEmpty()) {
                        shortToast(getString(R.string.no_catch_up_found), this)
                    }
                    // An adapter is installed even for an empty list, which replaces any earlier
                    // rows.
                    binding.rvChannels.adapter = CatchUpChannelListAdapter(programmes) { model -> play(model) }
                }
                Status.ERROR -> {
                    ProgressDialogPref.hideLoader()
                    // A null error message falls back to the generic no-catch-up text.
                    shortToast(it.message ?: getString(R.string.no_catch_up_found), this)
                }
            }
        }
    }

    /**
     * {mainUrl}/timeshift/{user}/{pass}/{duration in minutes}/{start as yyyy-MM-dd:HH-mm}/{streamId}.ts;
     * the start stays in the provider's time, as its "start" field gives it.
     */
    private fun play(model: EpgListingModel.EpgListing) {
        // Rewrites the provider's start string from yyyy-MM-dd HH:mm:ss form into yyyy-MM-dd:HH-mm
        // form, dropping the seconds.
        val start = try {
            val serverTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            val timeshiftTime = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US)
            // Both formatters share UTC, so parsing and formatting cancel out and the wall-clock
            // digits pass through unchanged whatever the device's zone is.
            serverTime.timeZone = TimeZone.getTimeZone("UTC")
            timeshiftTime.timeZone = serverTime.timeZone
            // A null start becomes an empty string, which fails to parse and lands in the catch
            // below.
            timeshiftTime.format(serverTime.parse(model.start.orEmpty()))
        } catch (e: ParseException) {
            // An unreadable start stops playback with a toast instead of building a broken URL.
            shortToast(getString(R.string.no_catch_up_found), this)
            return
        }
        // A missing or non-numeric timestamp counts as 0.
        val startSeconds = model.startTimestamp?.toLongOrNull() ?: 0
        val stopSeconds = model.stopTimestamp?.toLongOrNull() ?: 0
        // Integer division: stamps 3600 seconds apart give 60, and 3599 seconds gives 59.
        val durationMinutes = (stopSeconds - startSeconds) / 60

        // The user name and password go into the path itself, in the order this route expects.
        val url = "${currentUserModel.mainUrl}/timeshift/${currentUserModel.userName}/" +
                "${currentUserModel.password}/$durationMinutes/$start/$streamId.ts"
        // The extra key "intentId" carries the stream URL to PlayerActivity.
        startActivity(
            Intent(this, PlayerActivity::class.java).putExtra("intentId", url)
                .putExtra(ConstantUtil.INTENT_TITLE, model.title)
        )
    }
}
