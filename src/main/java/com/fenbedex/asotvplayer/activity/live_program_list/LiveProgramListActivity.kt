/*
 * Fills the channel page from its launching Intent: the name and image go straight into the views
 * and the stream URL into viewModel.liveUrl. A stream id, if present, makes the view model load
 * the channel's row and programme. Two observers then turn isFavLive into the favourite button's
 * label, and currentProgram into a time range with title and description or the no-EPG message.
 */
package com.fenbedex.asotvplayer.activity.live_program_list

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.databinding.ActivityLiveProgramListBinding
import com.fenbedex.asotvplayer.util.DateFormatUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A live channel's page. Extras: "live_program_name", "live_program_image", "stream_id" (Int) and
 * "intentId" (the stream URL). Watch now, back and the favourite button go through the view model.
 */
@AndroidEntryPoint
class LiveProgramListActivity : Hilt_LiveProgramListActivity() {

    @Inject
    lateinit var sharedPrefs: SharedPrefs
    private val viewModel: LiveProgramListViewModel by viewModels()
    private lateinit var binding: ActivityLiveProgramListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_live_program_list)
        binding.viewModel = viewModel
        getDataIntent()
        setupObserver()
        setUpFocusChangeListeners()
    }

    private fun getDataIntent() {
        binding.liveProgramNameTextView.text = intent.getStringExtra("live_program_name")
        Glide.with(this)
            .load(intent.getStringExtra("live_program_image"))
            .placeholder(R.drawable.horizontal_image_place_holder)
            .error(R.drawable.horizontal_image_place_holder)
            .into(binding.liveImageView)
        viewModel.liveUrl.value = intent.getStringExtra("intentId")
        // Without stream_id nothing loads, so the button label and programme lines keep the
        // layout's values and the favourite click does nothing.
        if (intent.hasExtra("stream_id")) {
            viewModel.getLiveStream(intent.getIntExtra("stream_id", 0))
        }
    }

    private fun setupObserver() {
        viewModel.isFavLive.observe(this) { isFav ->
            binding.btnAddToFavourite.setText(
                if (isFav) R.string.remove_from_favourite else R.string.add_to_favourite
            )
        }
        viewModel.currentProgram.observe(this) { program ->
            if (program == null) {
                // A null comes from a blank EPG id or from no programme ending after now; the
                // description is cleared so no old text stays.
                binding.liveProgramTimeTextView.setText(R.string.no_epg_found)
                binding.liveProgramDescriptionTextView.text = ""
            } else {
                binding.liveProgramTimeTextView.text =
                    "${DateFormatUtils.convertLongToTime(program.start)} - " +
                            "${DateFormatUtils.convertLongToTime(program.stop)}  ${program.title}"
                binding.liveProgramDescriptionTextView.text = program.desc
            }
        }
    }

    private fun setUpFocusChangeListeners() {
        binding.ivBack.requestFocus()

        // Focus is requested again half a second later in case another view took it during the
        // first layout.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.ivBack.requestFocus()
        }, 500)
    }
}
