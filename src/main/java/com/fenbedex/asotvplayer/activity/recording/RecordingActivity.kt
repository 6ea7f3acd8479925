/*
 * Lists the recordings. The layout binds RecordingListViewModel for the list's adapter and the
 * back icon's focus, and the back icon finishes the screen. onResume refills the list from
 * StreamRecorder's folder each time the screen comes to the front.
 */
package com.fenbedex.asotvplayer.activity.recording

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.databinding.ActivityRecordingBinding

/**
 * No injection is needed, because RecordingListViewModel has an empty constructor that the default
 * view model factory can build.
 */
class RecordingActivity : AppCompatActivity() {

    private lateinit var binding: ActivityRecordingBinding

    private val viewModel by viewModels<RecordingListViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recording)
        binding.viewModel = viewModel
        // The binding sets the view model's click listener now, so the one below replaces it.
        binding.executePendingBindings()
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.ivBack.requestFocus()
    }

    // A recording may have started or ended since the list was last shown.
    override fun onResume() {
        super.onResume()
        viewModel.loadRecordings(StreamRecorder.folder(this))
    }
}
