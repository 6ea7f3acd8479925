/*
 * Shows catch-up categories in a snapping vertical list beside a grid and a list of that
 * category's streams, and opens a stream or toggles its favourite flag on click. onCreate wires
 * the adapters, then initView either shows an explore-all panel for the "file" playlist type or
 * observes viewModel.catchUpData to fill the category list. Every change of selection (a click, a
 * snap that settles, a search action or the "intentId" extra) sets selectedPosition and goes
 * through fetchAllCatchUpStream, which collects paging data from the view model into both stream
 * adapters. isLoading links the loader shown in setupObserver to its hiding after the first stream
 * result.
 */
package com.fenbedex.asotvplayer.activity.catch_up

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.live_program_list.ProgramPagingAdapter
import com.fenbedex.asotvplayer.data.local.db.entity.LiveStreamCategory
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.databinding.ActivityCatchUpItemsListBinding
import com.fenbedex.asotvplayer.util.ProgressDialogPref
import com.fenbedex.asotvplayer.util.RecyclerViewClickListener
import com.fenbedex.asotvplayer.util.dpToPixel
import com.fenbedex.asotvplayer.util.getViewWidthHeight
import com.fenbedex.asotvplayer.util.gone
import com.fenbedex.asotvplayer.util.hideKeyboard
import com.fenbedex.asotvplayer.util.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CatchUpItemsListActivity : Hilt_CatchUpItemsListActivity(), RecyclerViewClickListener {
    private val viewModel: CatchUpItemsListViewModel by viewModels()
    lateinit var binding: ActivityCatchUpItemsListBinding
    /**
     * Index into catchUpData and programNameList of the current category; set by name clicks, snap
     * settling and the "intentId" extra, and read by fetchAllCatchUpStream and onClick.
     */
    var selectedPosition = 0
    /**
     * Passed to the name adapter at construction; the observer refills this same instance rather
     * than replacing it.
     */
    private lateinit var programNameList: ArrayList<Any>
    private lateinit var programNameAdapter: CatchUpItemsNameListAdapter

    /**
     * True from setupObserver's loader until the first delayed stream callback hides the loader
     * and clears it.
     */
    var isLoading = false

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    private lateinit var currentUserModel: UserModel
    lateinit var programGridPaginationAdapter: CatchUpProgramGridViewPagingAdapter
    lateinit var programListPaginationAdapter: CatchUpProgramListViewPagingAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_catch_up_items_list
        )
        binding.viewModel = viewModel
        // The observer is registered before the adapters and programNameList exist; this works
        // because LiveData only delivers once the activity is started, after onCreate has
        // finished.
        initView()
        manageProgramNameAdapter()
        manageProgramAdapter()
        setUpFocusChangeListeners()
    }

    private fun initView() {
        currentUserModel = sharedPrefs.currentUser
        // Case-insensitive match on the playlist type; in this branch no observer is registered,
        // so no categories or streams load.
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
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard's search action triggers a fetch; returning false for any
                // other action leaves it to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard(this@CatchUpItemsListActivity)
                    fetchAllCatchUpStream()
                    return true
                }
                return false
            }
        })
    }

    /**
     * fetch the video stream associated with the selected category
     */
    fun fetchAllCatchUpStream() {
        visible(binding.loadingLinearLayout)
        // Nothing is fetched while catchUpData has no value, and the loading layout then stays
        // visible; with selectedPosition 2 the third category's id is used.
        viewModel.catchUpData.value?.get(selectedPosition)
            ?.let { fetchSelectedCatchUpStream(it.categoryId) }
    }

    private fun fetchSelectedCatchUpStream(categoryId: String) {
        lifecycleScope.launch {
            // The search text is read at call time, so each fetch filters by whatever is typed
            // then.
            viewModel.getSelectedCatchUpStream(categoryId, binding.etSearch.text.toString())
                .collectLatest {
                    try {
                        // This block runs 500 ms later, after submitData below, so the empty check
                        // sees whatever the grid adapter has loaded by then.
                        Handler(Looper.getMainLooper()).postDelayed(
                            {
                                if (isLoading) {
                                    ProgressDialogPref.hideLoader()
                                    isLoading = false
                                }
                                gone(binding.loadingLinearLayout)

                                binding.rvProgramGridView.smoothScrollToPosition(0)
                                binding.rvProgramListView.smoothScrollToPosition(0)

                                // Only the grid adapter's count decides the empty message; both
                                // adapters are given the same emission.
                                if (programGridPaginationAdapter.itemCount == 0) {
                                    visible(binding.noDataTextView)
                                } else {
                                    gone(binding.noDataTextView)
                                }
                            }, 500
                        )

                        programGridPaginationAdapter.submitData(lifecycle, it)
                        programListPaginationAdapter.submitData(lifecycle, it)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
        }
    }

    private fun setUpFocusChangeListeners() {
        // Focus is requested now and again after 500 ms so the back button ends up focused even if
        // list setup moves focus meanwhile.
        binding.ivBack.requestFocus()

        Handler(Looper.getMainLooper()).postDelayed({
            binding.ivBack.requestFocus()
        }, 500)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so a changed time-format setting applies on return to this screen.
        updateDateTimePreferences()
    }

    /**
     * Updates date and time preferences
     */
    private fun updateDateTimePreferences() {
        // Both patterns are set to the same string so the clock follows the app setting, not the
        // device's; 14:05 shows as "14:05" with "HH" and "02:05" with "hh".
        val is24HoursFormat = sharedPrefs.getBoolean("is_24_hours_format")
        if (is24HoursFormat) {
            binding.tvTime.setFormat24Hour("HH:mm")
            binding.tvTime.setFormat12Hour("HH:mm")
            binding.tvTimeFormat.setVisibility(View.INVISIBLE)
        } else {
            binding.tvTime.setFormat24Hour("hh:mm")
            binding.tvTime.setFormat12Hour("hh:mm")
            binding.tvTimeFormat.setVisibility(View.VISIBLE)
        }
    }

    private fun setupObserver() {
        // Guards against showing a second loader if this runs again while one is up.
        if (!isLoading) {
            isLoading = true
            ProgressDialogPref.showLoader(this@CatchUpItemsListActivity)
        }
        viewModel?.catchUpData?.observe(
            this@CatchUpItemsListActivity
        ) {
            it?.let {
                programNameList.clear()
                programNameList.addAll(it)
                programNameAdapter.notifyDataSetChanged()
                // A category chosen on the older catch-up category list opens selected.
                intent.getStringExtra("intentId")?.let { categoryId ->
                    selectedPosition = it.indexOfFirst { category -> category.categoryId == categoryId }
                    // The extra stays on the intent, so each new catchUpData emission reselects
                    // that category and fetches again.
                    fetchAllCatchUpStream()
                }

                // Delayed so the list is laid out before scrolling; the no-data text shows until a
                // stream result hides it, and isLoading stays true so that result hides the loader
                // again.
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.rvProgramNameList.smoothScrollToPosition(selectedPosition)
                    ProgressDialogPref.hideLoader()
                    visible(binding.noDataTextView)
                }, 500)
            }
        }
    }

    private fun manageProgramAdapter() {
        binding.rvProgramGridView.setHasFixedSize(true)
        // Both stream adapters report clicks back to this activity's onClick.
        programGridPaginationAdapter = CatchUpProgramGridViewPagingAdapter(this)
        binding.rvProgramGridView.adapter = programGridPaginationAdapter

        binding.rvProgramListView.setHasFixedSize(true)
        programListPaginationAdapter = CatchUpProgramListViewPagingAdapter(this)
        binding.rvProgramListView.adapter = programListPaginationAdapter
    }

    private fun manageProgramNameAdapter() {
        programNameList = ArrayList()
        val mLayoutManager = LinearLayoutManager(this)
        binding.rvProgramNameList.layoutManager = mLayoutManager
        programNameAdapter = CatchUpItemsNameListAdapter(programNameList) {
            selectedPosition = it
            binding.rvProgramNameList.smoothScrollToPosition(it)
            fetchAllCatchUpStream()
        }
        binding.rvProgramNameList.adapter = programNameAdapter
        // When scrolling stops, the row snapped nearest the centre becomes the selection; e.g. row
        // 4 centred with selectedPosition 2 sets 4 and fetches. If no row is found, the selection
        // is kept but a fetch still runs.
        binding.rvProgramNameList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // A new, unattached helper is used only to find the child closest to the
                    // centre.
                    val centerView = LinearSnapHelper().findSnapView(mLayoutManager)
                    val pos = centerView?.let { mLayoutManager.getPosition(it) }
                    if (selectedPosition == pos) {
                        return
                    }
                    if (pos != null) {
                        selectedPosition = pos
                    }
                    fetchAllCatchUpStream()
                }
            }
        })

        // Pads both ends so the first and last rows can snap to the centre; with a list height of
        // 800 and binding.view height of 120 the padding is 400 minus dpToPixel(30).
        getViewWidthHeight(binding.rvProgramNameList) { width, height ->
            getViewWidthHeight(binding.view) { width1, height1 ->
                Log.v("robin", "width $width1 height $height1")
                // LinearLayoutManager(this) defaults to vertical, so the else branch is the one
                // taken here.
                if (mLayoutManager.orientation == RecyclerView.HORIZONTAL) {
                    val padding: Int = width / 2 - dpToPixel(this, width1 / 4)
                    binding.rvProgramNameList.setPadding(padding, 0, padding, 0)
                } else {
                    val padding = height / 2 - dpToPixel(this, height1 / 4)
                    binding.rvProgramNameList.setPadding(0, padding, 0, padding)
                }
            }
        }

        LinearSnapHelper().attachToRecyclerView(binding.rvProgramNameList)

        // The arrows scroll one row away from the selection; the scroll listener then updates
        // selectedPosition and fetches once scrolling settles. Any exception from the scroll is
        // only printed.
        binding.ivTopArrow.setOnClickListener {
            try {
                binding.rvProgramNameList.smoothScrollToPosition(selectedPosition + 1)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        binding.ivBottomArrow.setOnClickListener {
            try {
                binding.rvProgramNameList.smoothScrollToPosition(selectedPosition - 1)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * CLICK_ITEM opens the channels screen; any other childPosition toggles the favourite flag.
     * position indexes both adapters' snapshots, which come from the same data.
     */
    override fun onClick(view: View, position: Int, selectedModel: Any, childPosition: Int) {
        if (selectedModel is LiveStreamCategory) {
            if (childPosition == ProgramPagingAdapter.CLICK_ITEM) {
                val intent = Intent(this, CatchUpChannelsActivity::class.java)
                // Passes the stream id and name to CatchUpChannelsActivity under these keys.
                intent.putExtra("stream_id", selectedModel.streamId)
                intent.putExtra("title", selectedModel.name)
                startActivity(intent)
            } else {
                // The flag is flipped on the clicked model and on the matching snapshot item in
                // each adapter, so both views redraw before the change is stored.
                val isFavModel = selectedModel.isFav
                selectedModel.isFav = !isFavModel

                programGridPaginationAdapter.snapshot().items[position].isFav =
                    !isFavModel
                programGridPaginationAdapter.notifyItemChanged(position)

                programListPaginationAdapter.snapshot().items[position].isFav =
                    !isFavModel
                programListPaginationAdapter.notifyItemChanged(position)

                viewModel.updateCatchUpStreamCategory(selectedModel)

                // With the first category selected, both adapters reload from the source after the
                // update call.
                if (selectedPosition == 0) {
                    programGridPaginationAdapter.refresh()
                    programListPaginationAdapter.refresh()
                }
            }
        }
    }
}
