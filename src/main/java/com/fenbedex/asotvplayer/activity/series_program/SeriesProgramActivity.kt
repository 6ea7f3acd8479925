/*
 * onCreate builds the category column and two series adapters that receive the same pages, then,
 * unless the playlist type is file, observes the view model's categories. Every category choice,
 * whether from a tap, an arrow or a new category list, goes through selectCategory into
 * fetchAllSeriesStream, which replaces the running page collection. Heart clicks and details
 * results both end in onFavouriteChanged, which redraws the row in both views and saves the flag.
 */
package com.fenbedex.asotvplayer.activity.series_program

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.cachedIn
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.live_program_list.ProgramNameListAdapter
import com.fenbedex.asotvplayer.activity.live_program_list.ProgramPagingAdapter
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesStreamCategory
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.databinding.ActivitySeriesProgramBinding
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
 * Series: a category column, the category's series as a grid or a list, search by name. A click
 * opens the series' details; opened with "multi_screen_res", the episode URL the details screen
 * returns ("video_url") is handed on. The heart toggles the favourite.
 */
@AndroidEntryPoint
class SeriesProgramActivity : Hilt_SeriesProgramActivity(), RecyclerViewClickListener {
    private val viewModel: SeriesProgramListViewModel by viewModels()
    lateinit var binding: ActivitySeriesProgramBinding
    /**
     * Index of the shown category in programNameList. That list keeps seriesCategoryData's order,
     * so the same index also picks the category id to fetch.
     */
    var selectedPosition = 0
    private lateinit var programNameList: ArrayList<String>
    private lateinit var programNameAdapter: ProgramNameListAdapter
    /**
     * Cancelled before each new fetch, so an older category or search stops submitting pages.
     */
    private var fetchJob: Job? = null

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    private lateinit var currentUserModel: UserModel
    lateinit var programGridPaginationAdapter: ProgramPagingAdapter<SeriesStreamCategory>
    lateinit var programListPaginationAdapter: ProgramPagingAdapter<SeriesStreamCategory>

    // The details screen returns the series' favourite state ("is_fav") for the row at "pos", or
    // in multi-screen mode the chosen episode's "video_url".
    private val seriesDetailsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data ?: return@registerForActivityResult
            // In multi-screen mode the chosen episode URL goes straight back to this screen's
            // caller, and the screen closes without touching favourites.
            if (result.resultCode == RESULT_OK && data.hasExtra("video_url")) {
                setResult(RESULT_OK, Intent().putExtra("video_url", data.getStringExtra("video_url")))
                finish()
                return@registerForActivityResult
            }
            if (result.resultCode != RESULT_OK || !data.hasExtra("is_fav")) return@registerForActivityResult
            val pos = data.getIntExtra("pos", 0)
            // The row is found by position in the grid's current snapshot; if pos lies past its
            // end, getOrNull gives null and the result is dropped.
            val model = programGridPaginationAdapter.snapshot().items.getOrNull(pos)
                ?: return@registerForActivityResult
            val isFav = data.getBooleanExtra("is_fav", model.isFav)
            // Only a real change is applied. Example: row 4 was unfavourited and the result says
            // is_fav true, so the flag flips and onFavouriteChanged redraws and saves row 4.
            if (isFav != model.isFav) {
                model.isFav = isFav
                onFavouriteChanged(pos, model)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_series_program)
        binding.viewModel = viewModel
        currentUserModel = sharedPrefs.currentUser
        // The adapters and programNameList are built before initView because the category observer
        // and fetchAllSeriesStream use these lateinit fields.
        manageProgramNameAdapter()
        manageProgramAdapter()
        initView()
        setUpFocusChangeListeners()
    }

    private fun initView() {
        // File playlists have no series categories: the screen offers the playlist instead.
        if (currentUserModel.playListType.equals("file", ignoreCase = true)) {
            gone(binding.etSearch)
            gone(binding.dataLinearLayout)
            visible(binding.exploreAllLinearLayout)
        } else {
            setupObserver()
            editTextListeners()
        }
    }

    private fun editTextListeners() {
        // Only the keyboard's search action reruns the query, within the selected category;
        // returning true consumes that action.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(this)
                fetchAllSeriesStream()
                true
            } else {
                false
            }
        }
    }

    /**
     * Shows the series of the selected category that match the search text.
     */
    private fun fetchAllSeriesStream() {
        // Nothing happens before the categories arrive.
        val category = viewModel.seriesCategoryData.value?.getOrNull(selectedPosition) ?: return
        visible(binding.loadingLinearLayout)
        gone(binding.noDataTextView)
        fetchJob?.cancel()
        // cachedIn(this) scopes the cached pages to this launched coroutine, so cancelling
        // fetchJob releases them.
        fetchJob = lifecycleScope.launch {
            // Both adapters show the same PagingData, which cachedIn lets them share.
            viewModel.getSelectedSeriesStream(category.categoryId, binding.etSearch.text.toString())
                .cachedIn(this)
                .collectLatest {
                    // collectLatest drops an older PagingData when a newer one arrives; this
                    // submitData overload does not suspend, so both adapters get it in turn.
                    programGridPaginationAdapter.submitData(lifecycle, it)
                    programListPaginationAdapter.submitData(lifecycle, it)
                }
        }
    }

    private fun setUpFocusChangeListeners() {
        // A second request 500 ms later puts focus back on the back icon if anything took it in
        // the meantime.
        binding.ivBack.requestFocus()

        Handler(Looper.getMainLooper()).postDelayed({
            binding.ivBack.requestFocus()
        }, 500)
    }

    override fun onResume() {
        super.onResume()
        // Re-read on each resume, so a format changed elsewhere shows on return.
        updateDateTimePreferences()
    }

    private fun updateDateTimePreferences() {
        // Both TextClock patterns get the same value, so the app setting wins whichever one the
        // system's 24-hour preference selects; tvTimeFormat shows only in 12-hour mode.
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
        ProgressDialogPref.showLoader(this)
        viewModel.seriesCategoryData.observe(this) {
            ProgressDialogPref.hideLoader()
            programNameList.clear()
            programNameList.addAll(it.map { category -> category.categoryName })
            programNameAdapter.notifyDataSetChanged()
            // The previous selection is kept but clamped. The list always starts with the
            // favourites entry, so size - 1 is at least 0. Example: selection 7 and a new list of
            // 5 select 4.
            selectCategory(selectedPosition.coerceIn(0, programNameList.size - 1))
        }
    }

    private fun manageProgramAdapter() {
        // The adapters differ only in the first argument, true here for the grid; the lambdas read
        // each row's name, cover and favourite flag.
        programGridPaginationAdapter = ProgramPagingAdapter(
            true, this, { it.name }, { it.cover }, { it.isFav }
        )
        binding.rvProgramGridView.adapter = programGridPaginationAdapter

        programListPaginationAdapter = ProgramPagingAdapter(
            false, this, { it.name }, { it.cover }, { it.isFav }
        )
        binding.rvProgramListView.adapter = programListPaginationAdapter

        // Only the grid reports load state; both views get the same pages, so its count stands for
        // the list. Example: a search without a match finishes refresh with 0 items and shows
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
        programNameAdapter = ProgramNameListAdapter(programNameList) { selectCategory(it) }
        binding.rvProgramNameList.adapter = programNameAdapter

        // At either end the stepped index falls outside the list and selectCategory ignores it;
        // for example, the top arrow at 0 gives -1.
        binding.ivTopArrow.setOnClickListener { selectCategory(selectedPosition - 1) }
        binding.ivBottomArrow.setOnClickListener { selectCategory(selectedPosition + 1) }
    }

    private fun selectCategory(position: Int) {
        if (position !in programNameList.indices) return
        // Every category change passes here, so the highlight, the column scroll and the reset of
        // both views to the top always come before the fetch.
        selectedPosition = position
        programNameAdapter.selectedPosition = position
        binding.rvProgramNameList.smoothScrollToPosition(position)
        binding.rvProgramGridView.scrollToPosition(0)
        binding.rvProgramListView.scrollToPosition(0)
        fetchAllSeriesStream()
    }

    private fun onFavouriteChanged(position: Int, model: SeriesStreamCategory) {
        // The caller has already changed the model in place, so the rows redraw before the save
        // finishes.
        programGridPaginationAdapter.notifyItemChanged(position)
        programListPaginationAdapter.notifyItemChanged(position)
        // The favourites grid reloads only after the save completes, so the reload sees the new
        // flag.
        viewModel.updateSeriesStreamFav(model) {
            // The favourites list loses or gains the row.
            if (viewModel.seriesCategoryData.value?.getOrNull(selectedPosition)?.categoryId ==
                ConstantUtil.FAV_CATEGORY_ID
            ) {
                programGridPaginationAdapter.refresh()
            }
        }
    }

    override fun onClick(view: View, position: Int, selectedModel: Any, childPosition: Int) {
        // Models that are not series, and click kinds other than the row or its heart, are
        // ignored.
        if (selectedModel !is SeriesStreamCategory) return
        when (childPosition) {
            ProgramPagingAdapter.CLICK_ITEM -> openSeries(position, selectedModel)
            ProgramPagingAdapter.CLICK_FAVOURITE -> {
                selectedModel.isFav = !selectedModel.isFav
                onFavouriteChanged(position, selectedModel)
            }
        }
    }

    private fun openSeries(position: Int, model: SeriesStreamCategory) {
        val detailsIntent = Intent(this, SeriesDetailsActivity::class.java)
        // The details screen gets the series id as text, the row as Gson JSON, and the row index
        // that the result handler expects back as pos.
        detailsIntent.putExtra("intentId", model.seriesId.toString())
        detailsIntent.putExtra("dataModel", Gson().toJson(model))
        detailsIntent.putExtra("pos", position)
        if (intent.hasExtra("multi_screen_res")) {
            detailsIntent.putExtra("multi_screen_res", intent.getStringExtra("multi_screen_res"))
        }
        seriesDetailsLauncher.launch(detailsIntent)
    }
}
