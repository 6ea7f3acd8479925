/*
 * Group names load from M3UPlaylistViewModel into the left column. Choosing a group by click, by
 * arrow or on first load sets selectedPosition, resets both entry lists to the top and starts a
 * new paged query. Each query's PagingData goes to a grid adapter and a list adapter alike, and
 * the grid's load state alone drives the loading and empty views. The search box reruns the query
 * for the current group when the keyboard's search action fires.
 */
package com.fenbedex.asotvplayer.activity.m3u_playlist

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.cachedIn
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.live_program_list.ProgramNameListAdapter
import com.fenbedex.asotvplayer.activity.live_program_list.ProgramPagingAdapter
import com.fenbedex.asotvplayer.activity.player.PlayerActivity
import com.fenbedex.asotvplayer.data.local.db.entity.M3UItemModel
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.databinding.ActivityM3UplaylistBinding
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.ProgressDialogPref
import com.fenbedex.asotvplayer.util.RecyclerViewClickListener
import com.fenbedex.asotvplayer.util.gone
import com.fenbedex.asotvplayer.util.hideKeyboard
import com.fenbedex.asotvplayer.util.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The stored M3U playlist: a group column, the group's entries as a grid or a list, search by
 * name. A click plays the entry's own URL.
 */
@AndroidEntryPoint
class M3UPlaylistActivity : Hilt_M3UPlaylistActivity(), RecyclerViewClickListener {
    private val viewModel: M3UPlaylistViewModel by viewModels()
    lateinit var binding: ActivityM3UplaylistBinding
    /**
     * Index of the chosen group in programNameList, mirrored into programNameAdapter by
     * selectGroup.
     */
    var selectedPosition = 0
    private lateinit var programNameList: ArrayList<String>
    private lateinit var programNameAdapter: ProgramNameListAdapter
    /**
     * The coroutine collecting the current query; it is cancelled before each new one, so an older
     * group's pages cannot reach the adapters afterwards.
     */
    private var fetchJob: Job? = null

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    lateinit var programGridPaginationAdapter: ProgramPagingAdapter<M3UItemModel>
    lateinit var programListPaginationAdapter: ProgramPagingAdapter<M3UItemModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_m3_uplaylist)
        binding.viewModel = viewModel
        // The adapters and the name list are created before setupObserver, whose observer writes
        // into them.
        manageProgramNameAdapter()
        manageProgramAdapter()
        setupObserver()
        editTextListeners()
        setUpFocusChangeListeners()
    }

    private fun editTextListeners() {
        // Only the search action runs the query; other editor actions return false and keep their
        // default handling.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(this)
                fetchAllM3UItems()
                true
            } else {
                false
            }
        }
    }

    /**
     * Shows the entries of the selected group that match the search text.
     */
    private fun fetchAllM3UItems() {
        // Nothing is fetched before groups have loaded, or when selectedPosition lies outside
        // them; the search text is read once, here.
        val group = viewModel.m3uGroupData.value?.getOrNull(selectedPosition) ?: return
        visible(binding.loadingLinearLayout)
        gone(binding.noDataTextView)
        fetchJob?.cancel()
        fetchJob = lifecycleScope.launch {
            // Both adapters show the same PagingData, which cachedIn lets them share.
            viewModel.getSelectedM3UPlaylist(group, binding.etSearch.text.toString())
                .cachedIn(this)
                .collectLatest {
                    programGridPaginationAdapter.submitData(lifecycle, it)
                    programListPaginationAdapter.submitData(lifecycle, it)
                }
        }
    }

    private fun setUpFocusChangeListeners() {
        binding.ivBack.requestFocus()

        Handler(Looper.getMainLooper()).postDelayed({
            binding.ivBack.requestFocus()
        }, 500)
    }

    override fun onResume() {
        super.onResume()
        // Read on every resume, so a format change made on another screen shows on return.
        updateDateTimePreferences()
    }

    private fun updateDateTimePreferences() {
        if (sharedPrefs.getBoolean("is_24_hours_format")) {
            // Setting both patterns makes the clock ignore the system's 24-hour setting; in
            // 12-hour mode hh shows 14:05 as 02:05.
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
        // The loader stays up until the first group list is delivered.
        ProgressDialogPref.showLoader(this)
        viewModel.m3uGroupData.observe(this) {
            ProgressDialogPref.hideLoader()
            programNameList.clear()
            // Entries without a group-title form one unnamed group.
            programNameList.addAll(it.map { group -> group.ifBlank { ConstantUtil.NO_CATEGORY_LABEL } })
            programNameAdapter.notifyDataSetChanged()
            if (programNameList.isEmpty()) {
                visible(binding.noDataTextView)
            } else {
                // A still-valid selection is kept: with 3 groups and selectedPosition 5, the index
                // becomes 2.
                selectGroup(selectedPosition.coerceIn(0, programNameList.size - 1))
            }
        }
    }

    private fun manageProgramAdapter() {
        programGridPaginationAdapter = ProgramPagingAdapter(true, this, { it.name }, { it.logo })
        binding.rvProgramGridView.adapter = programGridPaginationAdapter

        programListPaginationAdapter = ProgramPagingAdapter(false, this, { it.name }, { it.logo })
        binding.rvProgramListView.adapter = programListPaginationAdapter

        // Both adapters get the same PagingData, so the grid's state stands for both; once the
        // refresh has finished, an empty grid shows the no-data text.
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
        programNameAdapter = ProgramNameListAdapter(programNameList) { selectGroup(it) }
        binding.rvProgramNameList.adapter = programNameAdapter

        binding.ivTopArrow.setOnClickListener { selectGroup(selectedPosition - 1) }
        // selectGroup rejects steps past either end, so the arrows stop at the first and last
        // group.
        binding.ivBottomArrow.setOnClickListener { selectGroup(selectedPosition + 1) }
    }

    private fun selectGroup(position: Int) {
        // Also rejects NO_POSITION (-1) coming from the name adapter.
        if (position !in programNameList.indices) return
        selectedPosition = position
        programNameAdapter.selectedPosition = position
        binding.rvProgramNameList.smoothScrollToPosition(position)
        // The lists jump to the top so the new group does not open at the old scroll offset.
        binding.rvProgramGridView.scrollToPosition(0)
        binding.rvProgramListView.scrollToPosition(0)
        fetchAllM3UItems()
    }

    override fun onClick(view: View, position: Int, selectedModel: Any, childPosition: Int) {
        // Only a plain click plays; long press and the menu key do nothing here, and no favourite
        // mark shows because no isFav reader was given.
        if (selectedModel !is M3UItemModel || childPosition != ProgramPagingAdapter.CLICK_ITEM) return
        // Every loaded entry's URL, so the player can step through them.
        val itemUrls = ArrayList(programGridPaginationAdapter.snapshot().items.map { it.url })
        val playerIntent = Intent(this, PlayerActivity::class.java)
        // The clicked entry's own URL is the stream to play, and selected_pos is its adapter
        // position.
        playerIntent.putExtra("intentId", selectedModel.url)
        playerIntent.putExtra("intent_type", "live")
        playerIntent.putExtra("selected_pos", position)
        playerIntent.putExtra("series_episodes_list", itemUrls)
        startActivity(playerIntent)
    }
}
