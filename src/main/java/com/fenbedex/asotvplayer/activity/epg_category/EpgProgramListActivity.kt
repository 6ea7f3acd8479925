package com.fenbedex.asotvplayer.activity.epg_category

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.db.entity.EpgModel
import com.fenbedex.asotvplayer.data.local.db.entity.LiveStreamCategory
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.databinding.ActivityEpgProgramListBinding
import com.fenbedex.asotvplayer.util.DateFormatUtils
import com.fenbedex.asotvplayer.util.ProgressDialogPref
import com.fenbedex.asotvplayer.util.RecyclerViewClickListener
import com.fenbedex.asotvplayer.util.gone
import com.fenbedex.asotvplayer.util.visible
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EpgProgramListActivity : Hilt_EpgProgramListActivity(), RecyclerViewClickListener {

    private val viewModel: EpgProgramListViewModel by viewModels()

    private lateinit var currentUserModel: UserModel
    private lateinit var allChannelList: ArrayList<LiveStreamCategory>
    private lateinit var allChannelOfAllLiveStreamList: ArrayList<List<EpgModel>>

    lateinit var binding: ActivityEpgProgramListBinding
    lateinit var adapter: ChannelProgramVerticalListAdapter

    lateinit var epgProgramScrollListener: RecyclerView.OnScrollListener
    lateinit var channelScrollListener: RecyclerView.OnScrollListener

    @Inject
    lateinit var sharedPrefs: SharedPrefs


    /**
     * Lifecycle method called when the activity is created.
     * Initializes the class data binding and sets the content view.
     *
     * @param savedInstanceState The bundle containing the last saved instance state (if any).
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflate the layout using data binding
        binding =
            DataBindingUtil.setContentView(this@EpgProgramListActivity, R.layout.activity_epg_program_list)

        binding.viewModel = viewModel

        // Must run before allChannelProgramAdapter, which reads currentUserModel and
        // allChannelList; both are lateinit and would throw if unset.
        getDataIntentAndGetLiveStreams()

        // Set up the program list adapter and the scroll syncing between both lists
        allChannelProgramAdapter()

        setupObserver()

        setUpFocusChangeListeners()

    }

    private fun setUpFocusChangeListeners() {
        binding.run {
            // Set up focus on the initial ImageView upon activity creation
            ivBack.requestFocus()

            // Delay the setting of focus to account for potential UI updates
            Handler(Looper.getMainLooper()).postDelayed({
                // Focus is requested again after 500 ms because views laid out after the first
                // request can take focus away.
                ivBack.requestFocus()
            }, 500)
        }
    }

    override fun onResume() {
        super.onResume()

        // Update date and time preferences
        updateDateTimePreferences()
    }

    private fun updateDateTimePreferences() {
        // Retrieve the 24-hour format preference from shared preferences
        val is24HourFormat = sharedPrefs.getBoolean("is_24_hours_format")

        // Configure the TextClock and TextView based on the retrieved preference
        if (is24HourFormat) {
            // Both TextClock patterns are set to the same value so the chosen format applies
            // whatever the system 24-hour setting is.
            binding.tvTime.format24Hour = "HH:mm"
            binding.tvTime.format12Hour = "HH:mm"
            binding.tvTimeFormat.visibility = View.INVISIBLE
        } else {
            // "hh" gives hours 01 to 12; the AM/PM marker is shown separately by tvTimeFormat.
            binding.tvTime.format24Hour = "hh:mm"
            binding.tvTime.format12Hour = "hh:mm"
            binding.tvTimeFormat.visibility = View.VISIBLE
        }
    }


    /**
     * Retrieves the category ID and program name from the intent extras and fetches the live streams of that category.
     */
    private fun getDataIntentAndGetLiveStreams() {
        allChannelList = arrayListOf()

        currentUserModel = sharedPrefs.currentUser

        // Retrieve the category ID and program name from the intent extras
        if (intent.hasExtra("intentId")) {
            // getStringExtra returns null when the key holds no string, and toString then gives
            // the text "null" instead of failing.
            val categoryId = intent.getStringExtra("intentId").toString()
            val programName = intent.getStringExtra("live_program_name").toString()

            // Display the program name
            binding.programNameTextView.text = programName

            // Without the intent extra no fetch starts and the loader is never shown, so the
            // screen stays on its initial layout.
            ProgressDialogPref.showLoader(this@EpgProgramListActivity)

            // Use the categoryId to fetch the live streams of that category
            viewModel.getSelectedLiveStream(categoryId)

        }
    }

    /**
     * Observes the live stream categories data and displays it in the UI.
     * Shows a message if no data is available or populates the adapter with the retrieved data.
     */
    private fun setupObserver() {
        // Observe and display the live stream data
        viewModel.liveStreamCategoriesData.observe(this@EpgProgramListActivity) { dataList ->
            dataList?.let {
                if (it.isEmpty()) {
                    // Show a message if no data is available
                    binding.channelDetailsDataConstraintLayout.gone()
                    binding.allChannelDataLinearLayoutCompat.gone()
                    // With no data the loader is hidden here, since getAllEpgPerChannel, which
                    // would otherwise hide it, is not called.
                    binding.noDataTextView.visible()

                    ProgressDialogPref.hideLoader()
                } else {
                    // Populate the adapter with the retrieved data
                    allChannelList.addAll(it)

                    binding.rvChannelDetails.adapter = ChannelDetailsListAdapter(it)

                    binding.channelDetailsDataConstraintLayout.visible()
                    binding.allChannelDataLinearLayoutCompat.visible()
                    binding.noDataTextView.gone()

                    getAllEpgPerChannel(it)
                }
            }
        }
    }

    private fun getAllEpgPerChannel(dataList: List<LiveStreamCategory>) {
        // The list and adapter made in allChannelProgramAdapter are replaced here, so each new
        // category result starts from an empty program list.
        allChannelOfAllLiveStreamList = arrayListOf()

        adapter = ChannelProgramVerticalListAdapter(
            allChannelOfAllLiveStreamList, currentUserModel, this@EpgProgramListActivity,
            allChannelList
        )

        binding.rvProgramListVertical.adapter = adapter

        viewModel.getSelectedEpg(dataList) { modelList ->
            allChannelOfAllLiveStreamList.add(modelList)
            // The callback runs once per channel; each call appends one row, so row i matches
            // allChannelList[i] only if the callbacks arrive in dataList order.
            adapter.notifyItemInserted(allChannelOfAllLiveStreamList.size - 1)
            // The loader is hidden on the first channel's result; later rows keep filling in after
            // the dialog is gone.
            ProgressDialogPref.hideLoader()
        }
    }

    private fun allChannelProgramAdapter() {
        // Configure the program list RecyclerView
        binding.rvProgramListVertical.apply {
            setHasFixedSize(true)
            setItemViewCacheSize(20)
        }

        allChannelOfAllLiveStreamList = arrayListOf()

        // currentUserModel must already be set by getDataIntentAndGetLiveStreams, which is why that
        // call comes first in onCreate.
        adapter = ChannelProgramVerticalListAdapter(
            allChannelOfAllLiveStreamList, currentUserModel, this@EpgProgramListActivity,
            allChannelList
        )

        binding.rvProgramListVertical.adapter = adapter

        // Initialize the epgProgramScrollListener
        epgProgramScrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                binding.rvChannelDetails.removeOnScrollListener(channelScrollListener)
                // Detach channelScrollListener before mirroring the scroll, or rvChannelDetails's
                // own onScrolled would call scrollBy back on this list and the two would bounce
                // the same delta forever; reattach right after.
                binding.rvChannelDetails.scrollBy(dx, dy)
                binding.rvChannelDetails.addOnScrollListener(channelScrollListener)
            }
        }

        // Initialize the channelScrollListener
        channelScrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                binding.rvProgramListVertical.removeOnScrollListener(epgProgramScrollListener)
                // Same guard in the other direction: epgProgramScrollListener is removed so this
                // scrollBy does not echo back into rvChannelDetails.
                binding.rvProgramListVertical.scrollBy(dx, dy)
                binding.rvProgramListVertical.addOnScrollListener(epgProgramScrollListener)
            }
        }

        // Add the scroll listeners to the RecyclerViews
        binding.rvChannelDetails.addOnScrollListener(channelScrollListener)
        // Both lists mirror each other's dx and dy, so they stay aligned only while their rows
        // have matching heights and the same count.
        binding.rvProgramListVertical.addOnScrollListener(epgProgramScrollListener)
    }

    /**
     * Handles the click event on an EPG program item in the RecyclerView.
     *
     * @param view          The clicked view.
     * @param position      The position of the channel row in the RecyclerView.
     * @param selectedModel The clicked program model.
     * @param childPosition The position of the program inside the channel row.
     */
    override fun onClick(view: View, position: Int, selectedModel: Any, childPosition: Int) {
        when (selectedModel) {
            is EpgModel -> {
                // Update the highlighted cell before the detail panel so the selection and the
                // shown program agree.
                adapter.updateSelectedItem(position, childPosition)

                val programName = selectedModel.title
                val programTime =
                    "${DateFormatUtils.convertLongToTime(selectedModel.start)} - ${DateFormatUtils.convertLongToTime(selectedModel.stop)}"
                val programDes = selectedModel.desc
                // position is the channel row index and is assumed to be in range of
                // allChannelList, which holds the channels in the same order as the rows.
                val channelImage = allChannelList[position].streamIcon
                updateCurrentProgramData(
                    programName,
                    programTime,
                    programDes,
                    channelImage
                )
            }
        }
    }

    private fun updateCurrentProgramData(
        programName: String,
        programTime: String,
        programDescription: String,
        channelImage: String
    ) {
        binding.tvChannelName.text = programName
        binding.programTimeTextView.text = programTime
        binding.programDescriptionTextView.text = programDescription

        try {
           Glide.with(binding.ivChannelImage.context)
                .load(channelImage)
                .placeholder(R.drawable.horizontal_image_place_holder)
                .error(R.drawable.horizontal_image_place_holder)
                .override(binding.ivChannelImage.width, binding.ivChannelImage.height)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.ivChannelImage)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
