/*
 * Runs a full-screen ExoPlayer for one stream at a time and lets the remote step through a list of
 * streams. onCreate reads the extras, wires the controller and the view model's observers, and
 * asks for the guide. The player is built in onStart and released in onStop, and playbackPosition
 * and the view model's isVideoPlay carry the position and the play/pause state across that gap.
 * Clicks on data-bound controls reach onPlayerAction through PlayerViewModel.playerAction, the
 * controller's buttons call it directly, and remote keys go through dispatchKeyEvent. While
 * isLocked is set, the controller, the details panel and the stream-changing keys are all off.
 */
package com.fenbedex.asotvplayer.activity.player

import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.databinding.ActivityPlayerBinding
import com.fenbedex.asotvplayer.databinding.CustomExoControllerViewBinding
import com.fenbedex.asotvplayer.dialog.movie_display.MovieDisplayDialog
import com.fenbedex.asotvplayer.dialog.movie_subtitile.MovieSubtitleDialog
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.Status
import com.fenbedex.asotvplayer.util.gone
import com.fenbedex.asotvplayer.util.visible
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Plays the URL in "intentId". "series_episodes_list" holds the URLs of the neighbouring channels or
 * episodes ("selected_pos" is this one's index): D-pad up / channel up / next steps forward, down
 * steps back. The title ("title", and "channel_name_list" beside the URLs) shows what plays; live
 * Xtream streams show the now/next guide too.
 */
@AndroidEntryPoint
class PlayerActivity : Hilt_PlayerActivity() {

    companion object {
        /**
         * Cycle order for changeResizeMode: FIT, FILL, ZOOM, then back to FIT.
         */
        private val RESIZE_MODES = intArrayOf(
            AspectRatioFrameLayout.RESIZE_MODE_FIT,
            AspectRatioFrameLayout.RESIZE_MODE_FILL,
            AspectRatioFrameLayout.RESIZE_MODE_ZOOM
        )
    }

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    private val viewModel by viewModels<PlayerViewModel>()
    private lateinit var binding: ActivityPlayerBinding
    /**
     * Null whenever the activity is stopped; initializePlayer and releasePlayer are the only
     * places that set it.
     */
    private var player: ExoPlayer? = null

    private var videoUrl = ""
    private var intentType = ""
    private var selectedPos = 0
    /**
     * Empty when the caller sent no list; changeStream then always fails, and the up/down keys
     * fall through to normal focus handling.
     */
    private var urlList = ArrayList<String>()
    private var titleList = ArrayList<String>()
    private var isLocked = false
    /**
     * Null means no language was chosen; it is kept here so each new player built in
     * initializePlayer gets the chosen language again.
     */
    private var subtitleLanguage: String? = null
    /**
     * Saved by releasePlayer and used as the start position by initializePlayer, so a stop and
     * start resumes where playback was; changeStream zeroes it.
     */
    private var playbackPosition = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_player)
        binding.viewModel = viewModel
        // The extras must be read before loadEpg below, which needs intentType and videoUrl.
        getDataFromIntent()
        setUpController()
        setupObserver()
        // The title is set before loadEpg because showChannelDetails decides visibility partly
        // from this text.
        binding.tvTitle.text = intent.getStringExtra(ConstantUtil.INTENT_TITLE).orEmpty()
        binding.btnUnlock.setOnClickListener { unlockScreen() }
        binding.ivPlayPause.requestFocus()
        loadEpg()
    }

    private fun getDataFromIntent() {
        videoUrl = intent.getStringExtra("intentId").orEmpty()
        intentType = intent.getStringExtra("intent_type").orEmpty()
        selectedPos = intent.getIntExtra("selected_pos", 0)
        urlList = intent.getStringArrayListExtra("series_episodes_list") ?: ArrayList()
        titleList = intent.getStringArrayListExtra(ConstantUtil.INTENT_CHANNEL_NAME_LIST) ?: ArrayList()
    }

    /** The controller's own buttons do what the screen's buttons do. */
    private fun setUpController() {
        // Without the controller layout the buttons are left unwired. Its first child is the root
        // of the custom controller layout that the binding expects.
        val controllerView = binding.playerView.findViewById<ViewGroup>(R.id.exo_controller) ?: return
        val controller = CustomExoControllerViewBinding.bind(controllerView.getChildAt(0))
        controller.btnSubtitle.setOnClickListener { onPlayerAction(R.id.btnSubtitle) }
        controller.btnDisplay.setOnClickListener { onPlayerAction(R.id.btnDisplay) }
        controller.btnDisplayMode.setOnClickListener { onPlayerAction(R.id.btnDisplayMode) }
        controller.exoPlayerLockButton.setOnClickListener { onPlayerAction(R.id.btnLock) }
    }

    private fun setupObserver() {
        // LiveData hands its latest value to every new observer, so the value is cleared right
        // after it is read; otherwise the same action would run again, for example after the
        // activity is recreated. The cleared null reaches this observer too and is skipped.
        viewModel.playerAction.observe(this) { viewId ->
            viewId ?: return@observe
            viewModel.playerAction.value = null
            onPlayerAction(viewId)
        }

        viewModel.nowNextData.observe(this) { resource ->
            val titles = resource.data
            // Example: titles ["A", "B"] show "Now: A" and "Next: B", while ["A"] alone hides the
            // Next line. An empty success is handled like an error below.
            if (resource.status == Status.SUCCESS && !titles.isNullOrEmpty()) {
                binding.tvNowPlaying.text = "Now: ${titles[0]}"
                if (titles.size > 1) {
                    binding.tvNextPlaying.text = "Next: ${titles[1]}"
                    binding.tvNextPlaying.visible()
                } else {
                    binding.tvNextPlaying.gone()
                }
                showChannelDetails(true)
            } else if (resource.status != Status.LOADING) {
                binding.tvNowPlaying.text = ""
                binding.tvNextPlaying.gone()
                showChannelDetails(false)
            }
        }
    }

    private fun loadEpg() {
        val isLive = intentType == "live" || intentType == "epg"
        // The guide is requested only for live or EPG entries of an Xtream playlist, with the type
        // compared ignoring case. Any other entry shows the details for the title alone.
        if (isLive && sharedPrefs.currentUser.playListType.equals("xtream", true)) {
            viewModel.getShortEpg(videoUrl)
        } else {
            showChannelDetails(false)
        }
    }

    /** The details show while there is a title or a guide to show, unless the screen is locked. */
    private fun showChannelDetails(hasGuide: Boolean) {
        // Example: an empty title with no guide hides the panel; a title alone is enough to show
        // it.
        if (!isLocked && (binding.tvTitle.text.isNotEmpty() || hasGuide)) {
            binding.llChannelDetails.visible()
        } else {
            binding.llChannelDetails.gone()
        }
    }

    override fun onStart() {
        super.onStart()
        initializePlayer()
    }

    override fun onStop() {
        super.onStop()
        releasePlayer()
    }

    /**
     * When onStop has already released the player, releasePlayer returns at once because player is
     * null.
     */
    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
    }

    private fun initializePlayer() {
        if (player != null) return
        val exoPlayer = ExoPlayer.Builder(this).build()
        exoPlayer.addListener(object : Player.Listener {
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                // isVideoPlay mirrors the play/pause state, so the icon follows it and the next
                // player built after a stop starts in the same state.
                viewModel.isVideoPlay.set(playWhenReady)
            }
        })
        // The language preference is set before prepare, so the first text-track choice already
        // follows it.
        subtitleLanguage?.let { applySubtitleLanguage(exoPlayer, it) }
        binding.playerView.player = exoPlayer
        exoPlayer.setMediaItem(MediaItem.fromUri(videoUrl), playbackPosition)
        // A null isVideoPlay counts as playing; only an explicit false starts paused.
        exoPlayer.playWhenReady = viewModel.isVideoPlay.get() != false
        exoPlayer.prepare()
        player = exoPlayer
    }

    private fun releasePlayer() {
        val exoPlayer = player ?: return
        // The position is read before release, after which the player can no longer be used.
        playbackPosition = exoPlayer.currentPosition
        binding.playerView.player = null
        exoPlayer.release()
        player = null
    }

    private fun onPlayerAction(viewId: Int) {
        when (viewId) {
            // Flipping playWhenReady is enough, because the listener in initializePlayer updates
            // isVideoPlay and with it the icon.
            R.id.ivPlayPause -> player?.let { it.playWhenReady = !it.playWhenReady }
            R.id.btnSubtitle -> openSubtitleDialog()
            R.id.btnDisplay -> openDisplayDialog()
            R.id.btnDisplayMode -> changeResizeMode()
            R.id.btnLock -> lockScreen()
        }
    }

    private fun openSubtitleDialog() {
        val subtitleDialog = MovieSubtitleDialog()
        subtitleDialog.selectedLanguage = subtitleLanguage
        subtitleDialog.callBack = { language ->
            subtitleLanguage = language
            player?.let { applySubtitleLanguage(it, language) }
        }
        subtitleDialog.show(supportFragmentManager, "")
    }

    private fun applySubtitleLanguage(exoPlayer: ExoPlayer, language: String) {
        // buildUpon copies the current parameters, so only the text language changes and other
        // track choices are kept.
        exoPlayer.trackSelectionParameters = exoPlayer.trackSelectionParameters.buildUpon()
            .setPreferredTextLanguage(language)
            .build()
    }

    /** Resume keeps the position; start over goes back to the beginning. */
    private fun openDisplayDialog() {
        val displayDialog = MovieDisplayDialog()
        displayDialog.callBack = { startOver ->
            player?.let {
                // Both choices end in playing; only start over seeks back to zero.
                if (startOver) it.seekTo(0)
                it.playWhenReady = true
            }
        }
        displayDialog.show(supportFragmentManager, "")
    }

    private fun changeResizeMode() {
        // Example: FIT (index 0) becomes FILL, and ZOOM (2) wraps to (2 + 1) % 3 = 0, which is
        // FIT. A mode not in the list gives -1 and also lands on FIT.
        val current = RESIZE_MODES.indexOf(binding.playerView.resizeMode)
        binding.playerView.resizeMode = RESIZE_MODES[(current + 1) % RESIZE_MODES.size]
    }

    private fun lockScreen() {
        isLocked = true
        // The controller is hidden and then disabled, so touches and keys cannot bring it back
        // while locked. Focus goes to the only control left, the unlock button.
        binding.playerView.hideController()
        binding.playerView.useController = false
        binding.llBottomContainer.gone()
        binding.llChannelDetails.gone()
        binding.btnUnlock.visible()
        binding.btnUnlock.requestFocus()
    }

    private fun unlockScreen() {
        isLocked = false
        binding.btnUnlock.gone()
        binding.playerView.useController = true
        binding.llBottomContainer.visible()
        // The panel comes back only if there is a title or the last guide result had titles, the
        // same rule showChannelDetails applies elsewhere.
        showChannelDetails(!viewModel.nowNextData.value?.data.isNullOrEmpty())
        binding.ivPlayPause.requestFocus()
    }

    /** Moves to another entry of the list; false when there is none at that index. */
    private fun changeStream(position: Int): Boolean {
        // Example: at selectedPos 0 the down key asks for -1, which is out of range, so the key is
        // not consumed.
        if (position !in urlList.indices) return false
        selectedPos = position
        videoUrl = urlList[position]
        // The title list may be shorter than the URL list; a missing title becomes empty.
        binding.tvTitle.text = titleList.getOrNull(position).orEmpty()
        // Zeroed so that a player built later starts the new entry at its beginning.
        playbackPosition = 0L
        player?.let {
            // The item is replaced in the running player without a start position, so it plays
            // from the start. prepare is needed again for the new item.
            it.setMediaItem(MediaItem.fromUri(videoUrl))
            it.prepare()
            it.playWhenReady = true
        }
        loadEpg()
        return true
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Only key-down is handled. While the screen is locked, every key goes to the default
        // handling, which lets the D-pad reach the unlock button.
        if (event.action == KeyEvent.ACTION_DOWN && !isLocked) {
            when (event.keyCode) {
                // The key is consumed only when the stream changed. At either end of the list it
                // falls through to the default focus movement.
                KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_CHANNEL_UP, KeyEvent.KEYCODE_MEDIA_NEXT ->
                    if (changeStream(selectedPos + 1)) return true

                KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_CHANNEL_DOWN, KeyEvent.KEYCODE_MEDIA_PREVIOUS ->
                    if (changeStream(selectedPos - 1)) return true

                // The remote's media keys do what ivPlayPause does; its icon follows the player.
                KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> {
                    onPlayerAction(R.id.ivPlayPause)
                    return true
                }

                KeyEvent.KEYCODE_MEDIA_PLAY, KeyEvent.KEYCODE_MEDIA_PAUSE -> {
                    // PLAY sets playWhenReady to true and PAUSE sets it to false, without
                    // toggling. The key is consumed even when no player exists.
                    player?.playWhenReady = event.keyCode == KeyEvent.KEYCODE_MEDIA_PLAY
                    return true
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }
}
