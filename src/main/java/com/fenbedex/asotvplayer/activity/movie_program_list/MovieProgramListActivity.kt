/*
 * Categories from MovieProgramListViewModel fill the left column. Choosing one by click, by arrow
 * or on first load resets both movie lists to the top and starts a paged query for that category
 * and the search text. Each PagingData goes to a grid adapter and a list adapter, and the grid's
 * load state drives the loading and empty views. A favourite change, from the heart or returned by
 * MovieDetailsActivity, mutates the row's model, redraws it in both lists and is saved through the
 * view model.
 */
package com.fenbedex.asotvplayer.activity.movie_program_list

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
import com.fenbedex.asotvplayer.activity.movie.MovieDetailsActivity
import com.fenbedex.asotvplayer.data.local.db.entity.VideoStreamCategory
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.databinding.ActivityMovieProgramListBinding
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
 * Movies: a category column, the category's movies as a grid or a list, search by name. A click
 * opens the movie's details (or, opened with "multi_screen_res", returns its URL as "video_url");
 * the heart toggles the favourite.
 */
@AndroidEntryPoint
class MovieProgramListActivity : Hilt_MovieProgramListActivity(), RecyclerViewClickListener {
    private val viewModel: MovieProgramListViewModel by viewModels()
    lateinit var binding: ActivityMovieProgramListBinding
    /**
     * Index of the chosen category, kept equal to programNameAdapter.selectedPosition by
     * selectCategory.
     */
    var selectedPosition = 0
    private lateinit var programNameList: ArrayList<String>
    private lateinit var programNameAdapter: ProgramNameListAdapter
    /**
     * Cancelled before each new query, so an older category's pages cannot arrive later.
     */
    private var fetchJob: Job? = null

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    /**
     * Read once in onCreate; it supplies the playlist type and the credentials used in movie URLs.
     */
    private lateinit var currentUserModel: UserModel
    lateinit var programGridPaginationAdapter: ProgramPagingAdapter<VideoStreamCategory>
    lateinit var programListPaginationAdapter: ProgramPagingAdapter<VideoStreamCategory>

    // The details screen returns the movie's favourite state ("is_fav") for the row at "pos".
    private val movieDetailsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data ?: return@registerForActivityResult
            // Cancelled results and results without is_fav change nothing.
            if (result.resultCode != RESULT_OK || !data.hasExtra("is_fav")) return@registerForActivityResult
            val pos = data.getIntExtra("pos", 0)
            // pos indexes the grid's loaded items; a position beyond them ends the handling here.
            val model = programGridPaginationAdapter.snapshot().items.getOrNull(pos)
                ?: return@registerForActivityResult
            val isFav = data.getBooleanExtra("is_fav", model.isFav)
            // Only a real change redraws and saves, so returning without toggling costs nothing.
            if (isFav != model.isFav) {
                model.isFav = isFav
                onFavouriteChanged(pos, model)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_movie_program_list)
        binding.viewModel = viewModel
        currentUserModel = sharedPrefs.currentUser
        manageProgramNameAdapter()
        manageProgramAdapter()
        initView()
        setUpFocusChangeListeners()
    }

    private fun initView() {
        // File playlists have no movie categories: the screen offers the playlist instead.
        if (currentUserModel.playListType.equals("file", ignoreCase = true)) {
            // The match ignores case, so FILE counts too; in this branch no categories are
            // observed, so neither the loader nor the search listener is set up.
            gone(binding.etSearch)
            gone(binding.dataLinearLayout)
            visible(binding.exploreAllLinearLayout)
        } else {
            setupObserver()
            editTextListeners()
        }
    }

    private fun editTextListeners() {
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(this)
                fetchAllMovieStream()
                true
            } else {
                false
            }
        }
    }

    /**
     * Shows the movies of the selected category that match the search text.
     */
    private fun fetchAllMovieStream() {
        // Nothing is fetched before categories load or when the index lies outside them; the query
        // uses the category's id, not its name.
        val category = viewModel.movieCategoryData.value?.getOrNull(selectedPosition) ?: return
        visible(binding.loadingLinearLayout)
        gone(binding.noDataTextView)
        fetchJob?.cancel()
        // The previous job is cancelled first, and collectLatest then drops an older PagingData's
        // submission as soon as a newer one arrives.
        fetchJob = lifecycleScope.launch {
            // Both adapters show the same PagingData, which cachedIn lets them share.
            viewModel.getSelectedMovieStream(category.categoryId, binding.etSearch.text.toString())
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
        // Read on each resume, so a clock-format change made elsewhere appears on return.
        updateDateTimePreferences()
    }

    private fun updateDateTimePreferences() {
        if (sharedPrefs.getBoolean("is_24_hours_format")) {
            // Equal patterns make the clock ignore the system's 24-hour setting; in 12-hour mode
            // 14:05 shows as 02:05 and tvTimeFormat is visible.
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
        // The loader stays up until the first category list is delivered.
        ProgressDialogPref.showLoader(this)
        viewModel.movieCategoryData.observe(this) {
            ProgressDialogPref.hideLoader()
            programNameList.clear()
            programNameList.addAll(it.map { category -> category.categoryName })
            programNameAdapter.notifyDataSetChanged()
            // A still-valid selection is kept: with 4 categories and selectedPosition 6, the
            // fourth category is chosen.
            selectCategory(selectedPosition.coerceIn(0, programNameList.size - 1))
        }
    }

    private fun manageProgramAdapter() {
        // Passing a favourite reader makes the heart visible in both layouts.
        programGridPaginationAdapter = ProgramPagingAdapter(
            true, this, { it.name }, { it.streamIcon }, { it.isFav }
        )
        binding.rvProgramGridView.adapter = programGridPaginationAdapter

        programListPaginationAdapter = ProgramPagingAdapter(
            false, this, { it.name }, { it.streamIcon }, { it.isFav }
        )
        binding.rvProgramListView.adapter = programListPaginationAdapter

        // Both adapters receive the same PagingData, so the grid's refresh state stands for both;
        // a finished, empty refresh shows the no-data text.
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

        binding.ivTopArrow.setOnClickListener { selectCategory(selectedPosition - 1) }
        // selectCategory rejects steps past either end, so the arrows stop at the first and last
        // category.
        binding.ivBottomArrow.setOnClickListener { selectCategory(selectedPosition + 1) }
    }

    private fun selectCategory(position: Int) {
        // Also rejects NO_POSITION (-1) coming from the name adapter.
        if (position !in programNameList.indices) return
        selectedPosition = position
        programNameAdapter.selectedPosition = position
        binding.rvProgramNameList.smoothScrollToPosition(position)
        // Both lists return to the top for the new category.
        binding.rvProgramGridView.scrollToPosition(0)
        binding.rvProgramListView.scrollToPosition(0)
        fetchAllMovieStream()
    }

    /**
     * Callers have already set model.isFav; this redraws the row from that object in both lists,
     * where it has the same position, and hands the model to the view model to save.
     */
    private fun onFavouriteChanged(position: Int, model: VideoStreamCategory) {
        programGridPaginationAdapter.notifyItemChanged(position)
        programListPaginationAdapter.notifyItemChanged(position)
        viewModel.updateMovieStreamFav(model) {
            // The favourites list loses or gains the row.
            if (viewModel.movieCategoryData.value?.getOrNull(selectedPosition)?.categoryId ==
                ConstantUtil.FAV_CATEGORY_ID
            ) {
                programGridPaginationAdapter.refresh()
            }
        }
    }

    override fun onClick(view: View, position: Int, selectedModel: Any, childPosition: Int) {
        if (selectedModel !is VideoStreamCategory) return
        // Long press and the menu key match no branch and do nothing.
        when (childPosition) {
            ProgramPagingAdapter.CLICK_ITEM -> openMovie(position, selectedModel)
            ProgramPagingAdapter.CLICK_FAVOURITE -> {
                // The row's object is changed in place, so both adapters and the grid snapshot see
                // the new state without reloading.
                selectedModel.isFav = !selectedModel.isFav
                onFavouriteChanged(position, selectedModel)
            }
        }
    }

    private fun openMovie(position: Int, model: VideoStreamCategory) {
        // Only the extra's presence matters; its value is never read.
        if (intent.hasExtra("multi_screen_res")) {
            // With streamId 42 and containerExtension mkv, the address is mainUrl followed by
            // /movie/, the user name, the password and 42.mkv.
            val movieUrl =
                "${currentUserModel.mainUrl}/movie/${currentUserModel.userName}/${currentUserModel.password}/${model.streamId}.${model.containerExtension}"
            setResult(RESULT_OK, Intent().putExtra("video_url", movieUrl))
            finish()
            return
        }
        val detailsIntent = Intent(this, MovieDetailsActivity::class.java)
        // The details screen receives the id as a string and the whole model as Gson JSON; pos
        // comes back in the result so the launcher can find the row.
        detailsIntent.putExtra("intentId", model.streamId.toString())
        detailsIntent.putExtra("dataModel", Gson().toJson(model))
        detailsIntent.putExtra("pos", position)
        movieDetailsLauncher.launch(detailsIntent)
    }
}
