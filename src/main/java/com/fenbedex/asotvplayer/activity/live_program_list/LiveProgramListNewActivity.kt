/*
 * onCreate reads the user from SharedPrefs and builds the adapters; file playlists get only the
 * explore view, while other playlists observe the categories and listen for search. Every category
 * change, whether from a column click, an arrow or the first load, goes through selectCategory.
 * That method resets scrolling and calls fetchAllLiveStream, which cancels the previous fetch and
 * feeds one cached PagingData stream to both the grid and the list adapter. Clicks from either
 * adapter reach onClick, whose childPosition code picks play, channel page, menu or favourite.
 */
package com.fenbedex.asotvplayer.activity.live_program_list

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.cachedIn
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.player.PlayerActivity
import com.fenbedex.asotvplayer.activity.recording.StreamRecorder
import com.fenbedex.asotvplayer.data.local.db.entity.LiveStreamCategory
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.databinding.ActivityLiveListNewBinding
import com.fenbedex.asotvplayer.databinding.ListItemLiveProgramMenuBinding
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.ProgressDialogPref
import com.fenbedex.asotvplayer.util.RecyclerViewClickListener
import com.fenbedex.asotvplayer.util.gone
import com.fenbedex.asotvplayer.util.hideKeyboard
import com.fenbedex.asotvplayer.util.shortToast
import com.fenbedex.asotvplayer.util.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Live TV: a category column, the category's channels as a grid or a list, search by name. A click
 * plays the channel (or, opened with "multi_screen_res", returns its URL as "video_url"); a long
 * press opens the channel's page; the menu key opens the channel's menu (favourite, recording); the
 * heart toggles the favourite.
 */
@AndroidEntryPoint
class LiveProgramListNewActivity : Hilt_LiveProgramListNewActivity(), RecyclerViewClickListener {
    private val viewModel: ListProgramListNewViewModel by viewModels()
    lateinit var binding: ActivityLiveListNewBinding
    /**
     * Index into both programNameList and liveCategoryData.value; the two line up because the
     * observer builds the names from that list in order.
     */
    var selectedPosition = 0
    /**
     * The list the category adapter holds; it is cleared and refilled in place, never replaced, so
     * the adapter keeps seeing it.
     */
    private lateinit var programNameList: ArrayList<String>
    private lateinit var programNameAdapter: ProgramNameListAdapter
    /**
     * The running collection of channels; it is cancelled before each new one, so only the latest
     * category and search feed the adapters.
     */
    private var fetchJob: Job? = null

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    /**
     * Read once in onCreate; gives the playlist type and the server, user name and password that
     * every stream URL is built from.
     */
    private lateinit var currentUserModel: UserModel
    /**
     * The grid and the list are given the same rows, so a position in one is the same channel in
     * the other.
     */
    lateinit var programGridPaginationAdapter: ProgramPagingAdapter<LiveStreamCategory>
    lateinit var programListPaginationAdapter: ProgramPagingAdapter<LiveStreamCategory>

    // The channel page may change the favourite, so the rows are read again on return.
    private val channelPageLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            programGridPaginationAdapter.refresh()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_live_list_new)
        binding.viewModel = viewModel
        currentUserModel = sharedPrefs.currentUser
        // The adapters and currentUserModel must exist before initView, because the observer and
        // fetchAllLiveStream use them.
        manageProgramNameAdapter()
        manageProgramAdapter()
        initView()
        setUpFocusChangeListeners()
    }

    private fun initView() {
        // File playlists have no live categories: the screen offers the playlist instead.
        if (currentUserModel.playListType.equals("file", ignoreCase = true)) {
            gone(binding.etSearch)
            gone(binding.dataLinearLayout)
            visible(binding.exploreAllLinearLayout)
        } else {
            // The first fetch comes from this observer, once the categories arrive.
            setupObserver()
            editTextListeners()
        }
    }

    private fun editTextListeners() {
        // Only the search action runs the query and consumes the event; other actions return false
        // so default handling applies.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(this)
                fetchAllLiveStream()
                true
            } else {
                false
            }
        }
    }

    /**
     * Shows the channels of the selected category that match the search text.
     */
    private fun fetchAllLiveStream() {
        // Does nothing while the categories have not been loaded.
        val category = viewModel.liveCategoryData.value?.getOrNull(selectedPosition) ?: return
        // The loading view stays until the grid's load listener sees the refresh finish.
        visible(binding.loadingLinearLayout)
        gone(binding.noDataTextView)
        // Cancelling ends the older collectLatest, so a slower earlier category or search cannot
        // overwrite newer rows.
        fetchJob?.cancel()
        // The search text is read when the job starts, so later typing waits for the next search
        // action or category change.
        fetchJob = lifecycleScope.launch {
            // Both adapters show the same PagingData, which cachedIn lets them share.
            viewModel.getSelectedLiveStream(category.categoryId, binding.etSearch.text.toString())
                .cachedIn(this)
                .collectLatest {
                    // This overload of submitData does not suspend, so each new PagingData reaches
                    // both adapters one after the other.
                    programGridPaginationAdapter.submitData(lifecycle, it)
                    programListPaginationAdapter.submitData(lifecycle, it)
                }
        }
    }

    private fun setUpFocusChangeListeners() {
        binding.ivBack.requestFocus()

        // Focus is requested again after layout, in case another view took it while the screen
        // was drawn.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.ivBack.requestFocus()
        }, 500)
    }

    override fun onResume() {
        super.onResume()
        // Read on every resume so a clock-format change made elsewhere shows on return.
        updateDateTimePreferences()
    }

    private fun updateDateTimePreferences() {
        // Both patterns are set in each branch so tvTime ignores the system 12/24-hour setting;
        // 14:05 shows as 14:05 here, and as 02:05 with tvTimeFormat visible in the other branch.
        if (sharedPrefs.getBoolean("is_24_hours_format")) {
            binding.tvTime.format24Hour = "HH:mm"
            binding.tvTime.format12Hour = "HH:mm"
            binding.tvTimeFormat.visibility = View.INVISIBLE
        } else {
            binding.tvTime.format24Hour = "hh:mm"
            binding.tvTime.format12Hour = "hh:mm"
            binding.tvTimeFormat.visibility = View.VISIBLE
        }
    }

    private fun setupObserver() {
        // The loader stays until liveCategoryData first delivers.
        ProgressDialogPref.showLoader(this)
        viewModel.liveCategoryData.observe(this) {
            ProgressDialogPref.hideLoader()
            programNameList.clear()
            programNameList.addAll(it.map { category -> category.categoryName })
            programNameAdapter.notifyDataSetChanged()
            // The FAVOURITE entry keeps the size at least 1, so the clamp range is never empty; a
            // kept selection of 5 with 3 categories becomes 2.
            selectCategory(selectedPosition.coerceIn(0, programNameList.size - 1))
        }
    }

    private fun manageProgramAdapter() {
        // The two adapters differ only in the first argument; the lambdas give each row's name,
        // icon and favourite flag.
        programGridPaginationAdapter = ProgramPagingAdapter(
            true, this, { it.name }, { it.streamIcon }, { it.isFav }
        )
        binding.rvProgramGridView.adapter = programGridPaginationAdapter

        programListPaginationAdapter = ProgramPagingAdapter(
            false, this, { it.name }, { it.streamIcon }, { it.isFav }
        )
        binding.rvProgramListView.adapter = programListPaginationAdapter

        // Only the grid's load state drives the loading and empty views, since the list adapter
        // gets the same data; a search that matches nothing ends with itemCount 0 and shows
        // noDataTextView.
        programGridPaginationAdapter.addLoadStateListener { loadState ->
            if (loadState.refresh is LoadState.NotLoading) {
                gone(binding.loadingLinearLayout)
                if (programGridPaginationAdapter.itemCount == 0) {
                    visible(binding.noDataTextView)
                } else {
                    gone(binding.noDataTextView)
                }
            }
        }
    }

    private fun manageProgramNameAdapter() {
        programNameList = ArrayList()
        binding.rvProgramNameList.layoutManager = LinearLayoutManager(this)
        // A click in the category column selects that position.
        programNameAdapter = ProgramNameListAdapter(programNameList) { selectCategory(it) }
        binding.rvProgramNameList.adapter = programNameAdapter

        // The arrows step the selection by one; selectCategory ignores a step past either end.
        binding.ivTopArrow.setOnClickListener { selectCategory(selectedPosition - 1) }
        binding.ivBottomArrow.setOnClickListener { selectCategory(selectedPosition + 1) }
    }

    private fun selectCategory(position: Int) {
        // Out-of-range positions, such as -1 from the top arrow on the first category, return
        // before any state changes.
        if (position !in programNameList.indices) return
        selectedPosition = position
        programNameAdapter.selectedPosition = position
        binding.rvProgramNameList.smoothScrollToPosition(position)
        // Both channel views go back to the top for the new category.
        binding.rvProgramGridView.scrollToPosition(0)
        binding.rvProgramListView.scrollToPosition(0)
        fetchAllLiveStream()
    }

    /**
     * With mainUrl M, user name u, password p and streamId 42, this gives M/live/u/p/42.ts.
     */
    private fun liveUrl(model: LiveStreamCategory): String =
        "${currentUserModel.mainUrl}/live/${currentUserModel.userName}/${currentUserModel.password}/${model.streamId}.ts"

    override fun onClick(view: View, position: Int, selectedModel: Any, childPosition: Int) {
        // Rows that are not channels are ignored.
        if (selectedModel !is LiveStreamCategory) return
        // childPosition holds the adapter's action code; anything other than item, long press or
        // menu is taken as the heart.
        when (childPosition) {
            ProgramPagingAdapter.CLICK_ITEM -> playChannel(position, selectedModel)
            ProgramPagingAdapter.CLICK_LONG -> {
                val intent = Intent(this, LiveProgramListActivity::class.java)
                intent.putExtra("live_program_image", selectedModel.streamIcon)
                intent.putExtra("live_program_name", selectedModel.name)
                intent.putExtra("stream_id", selectedModel.streamId)
                intent.putExtra("intentId", liveUrl(selectedModel))
                // Launched for a result so the grid refreshes when the channel page closes.
                channelPageLauncher.launch(intent)
            }
            ProgramPagingAdapter.CLICK_MENU -> openChannelMenu(view, position, selectedModel)
            else -> toggleFavourite(position, selectedModel)
        }
    }

    private fun toggleFavourite(position: Int, model: LiveStreamCategory) {
        // The flag flips in memory and both views redraw before the database write, so the heart
        // changes at once.
        model.isFav = !model.isFav
        programGridPaginationAdapter.notifyItemChanged(position)
        programListPaginationAdapter.notifyItemChanged(position)
        viewModel.updateLiveStreamFav(model) {
            // The favourites list loses or gains the row.
            if (viewModel.liveCategoryData.value?.getOrNull(selectedPosition)?.categoryId ==
                ConstantUtil.FAV_CATEGORY_ID
            ) {
                programGridPaginationAdapter.refresh()
            }
        }
    }

    /** The channel's menu, as a popup below its row; focus starts on its first entry. */
    private fun openChannelMenu(view: View, position: Int, model: LiveStreamCategory) {
        val menuBinding = ListItemLiveProgramMenuBinding.inflate(layoutInflater)
        // Focusable (last argument true), so remote keys move between its entries and back
        // dismisses it.
        val popupWindow = PopupWindow(
            menuBinding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
        )
        menuBinding.llAddToFavourite.setOnClickListener {
            popupWindow.dismiss()
            toggleFavourite(position, model)
        }
        menuBinding.llStartRecording.setOnClickListener {
            popupWindow.dismiss()
            // The toast names the file the recorder returns.
            val file = StreamRecorder.record(this, model.name, liveUrl(model))
            "${getString(R.string.start_recording)}: ${file.name}".shortToast(this)
        }
        popupWindow.showAsDropDown(view)
        menuBinding.llAddToFavourite.requestFocus()
    }

    private fun playChannel(position: Int, model: LiveStreamCategory) {
        val url = liveUrl(model)
        // When opened with multi_screen_res, the screen picks a stream rather than playing it: the
        // URL goes back to the caller and the screen closes.
        if (intent.hasExtra("multi_screen_res")) {
            setResult(RESULT_OK, Intent().putExtra("video_url", url))
            finish()
            return
        }
        // Every loaded channel's URL and name, so the player can step through them.
        val channels = programGridPaginationAdapter.snapshot().items
        // Lists are built from the channels the grid has loaded so far, wrapped in ArrayList so
        // they travel as Serializable extras.
        val channelUrls = ArrayList(channels.map { liveUrl(it) })
        val playerIntent = Intent(this, PlayerActivity::class.java)
        playerIntent.putExtra("intentId", url)
        playerIntent.putExtra("intent_type", "live")
        playerIntent.putExtra("selected_pos", position)
        playerIntent.putExtra("series_episodes_list", channelUrls)
        playerIntent.putExtra(ConstantUtil.INTENT_TITLE, model.name)
        playerIntent.putExtra(ConstantUtil.INTENT_CHANNEL_NAME_LIST, ArrayList(channels.map { it.name }))
        startActivity(playerIntent)
    }
}
