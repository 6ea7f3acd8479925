/*
 * Shows one series' details and its episode strip, starting from an intent that carries a series
 * id and a JSON-encoded SeriesStreamCategory. onCreate reads those extras and asks the view model
 * for series info; the observer receives the result, fills the text and images, then builds season
 * tabs and a season spinner. Both controls call setSeasonEpisodeData, which refills
 * allEpisodeArrayList, the list handed to the horizontal adapter, and then calls
 * notifyDataSetChanged. Tapping an episode either returns its stream URL to the caller or opens
 * the player with every URL in the current season. Back returns the favourite flag and the
 * caller's "pos" extra.
 */
package com.fenbedex.asotvplayer.activity.series_program

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.player.PlayerActivity
import com.fenbedex.asotvplayer.data.local.db.entity.SeriesStreamCategory
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.model.SeriesInfoModel
import com.fenbedex.asotvplayer.data.model.SeriesInfoModel.Episodes
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.databinding.ActivitySeriesDetailsBinding
import com.fenbedex.asotvplayer.util.ProgressDialogPref
import com.fenbedex.asotvplayer.util.Status
import com.fenbedex.asotvplayer.util.gone
import com.fenbedex.asotvplayer.util.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SeriesDetailsActivity : Hilt_SeriesDetailsActivity() {

    lateinit var binding: ActivitySeriesDetailsBinding
    private val viewModel: SeriesDetailsViewModel by viewModels()
    private lateinit var seriesProgramHorizontalListAdapter: SeriesProgramHorizontalListAdapter
    /**
     * Created once in manageProgramAdapter and passed to the adapter there. setSeasonEpisodeData
     * only clears and refills it in place and never reassigns it.
     */
    private lateinit var allEpisodeArrayList: ArrayList<Episodes>
    /**
     * Read from sharedPrefs in getDataIntentAndGetSeriesInfo. Its mainUrl, userName and password
     * make up every episode URL built below.
     */
    private lateinit var currentUserModel: UserModel
    /**
     * Only assigned when the intent has "intentId"; otherwise it stays uninitialised.
     */
    private lateinit var dataModel: SeriesStreamCategory

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Order matters: getDataIntentAndGetSeriesInfo sets currentUserModel, which
        // manageProgramAdapter reads when building the adapter, and allEpisodeArrayList is only
        // created in manageProgramAdapter, so any series data delivered before that call would
        // reach setSeasonEpisodeData with the list still uninitialised.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_series_details)
        binding.viewModel = viewModel
        getDataIntentAndGetSeriesInfo()
        setupObserver()
        manageProgramAdapter()
        setUpFocusChangeListeners()
    }

    /**
     * Adds season names in model order, so spinner position i maps to model.seasons[i], which
     * onItemSelected relies on. Season 0 is loaded at once. With no seasons, a blank number loads
     * all episodes and the spinner is hidden. name!! and seasonNumber!! throw when a season lacks
     * them.
     */
    private fun setupSpinner(model: SeriesInfoModel) {
        var spinnerArray = ArrayList<String>()

        for (i in 0 until model.seasons.size) {
            var modelSeasons = model.seasons.get(i)
            spinnerArray.add(modelSeasons.name!!)
            if (i == 0) {
                setSeasonEpisodeData(modelSeasons.seasonNumber!!, model)
            }
        }

        if (model.seasons.isEmpty()) {
            setSeasonEpisodeData("", model)
            binding.spinnerSeries.gone()
        }
        val  adapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_dropdown_item,
            spinnerArray
        ).also {
            binding.spinnerSeries.adapter = it
        }
        binding.spinnerSeries.onItemSelectedListener = (object : AdapterView.OnItemSelectedListener {
            //Performing action onItemSelected and onNothing selected
            override fun onItemSelected(
                arg0: AdapterView<*>?, arg1: View?, position: Int,
                id: Long
            ) {
                // Child 0 is the view shown for the current selection, and it is recoloured white
                // on every selection.
                val textView = arg0?.getChildAt(0) as TextView
                textView.setTextColor(Color.WHITE);
                val modelSeasons = model.seasons.get(position)
                setSeasonEpisodeData(modelSeasons.seasonNumber!!, model)
            }

            override fun onNothingSelected(arg0: AdapterView<*>?) {
            }
        })
    }

    /**
     * Focus goes to the back button now and again after 500 ms. The delayed request takes focus
     * back if anything else gained it in that time.
     */
    private fun setUpFocusChangeListeners() {
        binding.ivBack.requestFocus()

        Handler(Looper.getMainLooper()).postDelayed(
            {
                binding.ivBack.requestFocus()
            },
            500
        )
        // The background swap is the only visual sign of which state the spinner is in: focused or
        // not.
        binding.spinnerSeries.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.spinnerSeries.setBackgroundResource(R.drawable.select_bg_program_list)
            } else {
                binding.spinnerSeries.setBackgroundResource(R.drawable.bg_program_list)
            }
        }

    }

    /**
     * Only when "intentId" is present does this decode the "dataModel" extra, seed the favourite
     * flag and the data model, and start the series-info request. getStringExtra(...).toString()
     * turns a missing extra into the text "null" rather than null. postValue delivers later on the
     * main thread, after onCreate's remaining steps.
     */
    private fun getDataIntentAndGetSeriesInfo() {
        currentUserModel = sharedPrefs.currentUser
        if (intent.hasExtra("intentId")) {
            val intentId = intent.getStringExtra("intentId").toString()
            val dataModelInString = intent.getStringExtra("dataModel").toString()
            dataModel = Gson().fromJson(dataModelInString, SeriesStreamCategory::class.java)
            viewModel.isFavSeries.postValue(dataModel.isFav)
            viewModel.dataModel.postValue(dataModel)
            viewModel.getSeriesInfo(currentUserModel, intentId)
        }
    }

    private fun setupObserver() {
        // Loading shows the shared loader, and success and error both hide it. Only a successful
        // result with non-null data reaches setDataToView. An error shows the status message as a
        // long toast.
        viewModel.seriesInfoData.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    ProgressDialogPref.hideLoader()
                    it.data?.let { seriesInfo -> setDataToView(seriesInfo) }
                }
                Status.LOADING -> {
                    ProgressDialogPref.showLoader(this)
                }
                Status.ERROR -> {
                    ProgressDialogPref.hideLoader()
                    Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
                }
            }
        })
        // The button label follows the flag, including the first value posted from the intent.
        viewModel.isFavSeries.observe(this, Observer {
            if (it) {
                binding.btnAddToFavourite.text = resources.getString(R.string.remove_from_favourite)
            } else {
                binding.btnAddToFavourite.text = resources.getString(R.string.add_to_favourite)
            }
        })

    }

    /**
     * Posts the trailer link to the view model, fills the text fields from model.info, loads the
     * images and builds both season controls. The watch button reads "Watch " plus the first
     * season's name, for example "Watch Season 1". With no seasons it keeps its layout text.
     */
    private fun setDataToView(model: SeriesInfoModel) {

        viewModel.movieYoutubeLink.postValue(model.info.youtubeTrailer)
        binding.apply {
            seriesNameTextView.text = model.info.name
            seriesGenreTextView.text = model.info.genre
            directedByTextView.text = model.info.director
            castTextView.text = model.info.cast
            seriesDescriptionTextView.text = model.info.plot
            if (model.seasons.isNotEmpty()) {
                btnWatchMovie.text = "Watch ${model.seasons.get(0).name}"
            }
            // backdropPath.get(0) throws on an empty backdrop list, and the catch only prints it.
            // The cover request is issued first, so it still goes ahead.
            try {
                Glide.with(this@SeriesDetailsActivity).load(model.info.cover)
                    .placeholder(R.drawable.vertical_image_place_holder)
                    .error(R.drawable.vertical_image_place_holder).into(ivMovie)
                Glide.with(this@SeriesDetailsActivity).load(model.info.backdropPath.get(0))
                    .placeholder(R.drawable.horizontal_image_place_holder)
                    .error(R.drawable.horizontal_image_place_holder).into(ivBackGround)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The tab layout and the spinner each load the first season's episodes on setup, so
            // setSeasonEpisodeData runs at least twice for one load; the later call wins, with
            // the same result.
            tabLayoutSetup(sessionsTabLayout, model)
        }
        setupSpinner(model)
    }

    /**
     * Adds one tab per season in model order, so tab.position indexes model.seasons. With no
     * seasons, all episodes are loaded and no tabs are added.
     */
    private fun tabLayoutSetup(
        tabLayout: TabLayout,
        model: SeriesInfoModel,
    ) {

        for (i in 0 until model.seasons.size) {
            var modelSeasons = model.seasons.get(i)
            tabLayout.addTab(tabLayout.newTab().setText(modelSeasons.name))
            if (i == 0) {
                setSeasonEpisodeData(modelSeasons.seasonNumber!!, model)

            }
        }
        if (model.seasons.isEmpty()) {
            setSeasonEpisodeData("", model)
        }

        // The TabLayout's first child holds one view per tab. Each view gets margins of 5 px left
        // and 20 px right and is then laid out again.
        for (i in 0 until tabLayout.tabCount) {
            val tab: View = (tabLayout.getChildAt(0) as ViewGroup).getChildAt(i)
            val p = tab.layoutParams as ViewGroup.MarginLayoutParams
            p.setMargins(5, 0, 20, 0)
            tab.requestLayout()
        }

        // The listener is added after the tabs. TabLayout selects the first tab as it is added,
        // before this listener exists, which is why season 0 is loaded explicitly above.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {

                var modelSeasons = model.seasons.get(tab.position)
                setSeasonEpisodeData(modelSeasons.seasonNumber!!, model)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

        })
    }

    /**
     * Keeps the episodes whose season equals seasonNumber, ignoring case. For example, "2" against
     * episodes in seasons "1", "2", "2" keeps the last two. Either the spinner or the tabs can
     * call this, and whichever runs last decides the list.
     */
    private fun setSeasonEpisodeData(seasonNumber: String, model: SeriesInfoModel) {
        var arrayList = ArrayList<Episodes>()
        allEpisodeArrayList.clear()

        // A blank season number means "no season filter": every episode is shown. This is the path
        // taken when the series has no seasons at all.
        if (seasonNumber.trim().isEmpty()) {
            arrayList.addAll(model.episodes)
        } else
            for (i in 0 until model.episodes.size) {
                val episode: Episodes = model.episodes[i]
                if (seasonNumber.equals(episode.season, true)) {
                    arrayList.add(episode)
                }
            }
        // An empty result hides both arrows. Otherwise only the right arrow is shown, and the left
        // arrow keeps whatever state it had.
        if (arrayList.isEmpty()) {
            binding.ivLeftChannel.gone()
            binding.ivRightChannel.gone()
        } else {
            binding.ivRightChannel.visible()
        }

        allEpisodeArrayList.addAll(arrayList)
        seriesProgramHorizontalListAdapter.notifyDataSetChanged()
        // Scrolls back to the start so a newly chosen season begins at its first episode.
        if (allEpisodeArrayList.isNotEmpty()) {
            binding.rvProgramList.smoothScrollToPosition(0)
        }
    }

    /**
     * Must run after currentUserModel is set, because the adapter and click handler read it. This
     * is also the only place the episode list is created.
     */
    private fun manageProgramAdapter() {
        allEpisodeArrayList = ArrayList()
        val horizontalLayoutManager: LinearLayoutManager =
            LinearLayoutManager(
                this,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        binding.rvProgramList.layoutManager = horizontalLayoutManager

        seriesProgramHorizontalListAdapter =
            SeriesProgramHorizontalListAdapter(currentUserModel, allEpisodeArrayList) { selectedModel, pos ->

                val dataArrayList = ArrayList<String>()

                // Builds one URL per episode currently in the strip, in list order. The adapter's
                // pos is sent as "selected_pos" next to this list, so the player gets both the
                // list and the start index.
                allEpisodeArrayList.forEach {
                    val episodeUrl =
                        currentUserModel.mainUrl + "/series" + "/" +
                                currentUserModel.userName + "/" +
                                currentUserModel.password + "/" +
                                it.id + "." + it.containerExtension

                    dataArrayList.add(episodeUrl)
                }

                // The URL is mainUrl + "/series/" + userName + "/" + password + "/" + id + "." +
                // containerExtension. An episode with id 42 and extension "mp4" ends in "/42.mp4".
                val episodeUrl =
                    currentUserModel.mainUrl + "/series" + "/" +
                            currentUserModel.userName + "/" +
                            currentUserModel.password + "/" +
                            selectedModel.id + "." + selectedModel.containerExtension

                // With "multi_screen_res", the screen acts as a picker: it returns only the chosen
                // URL as "video_url" and closes.
                if (intent.hasExtra("multi_screen_res")) {
                    val returnIntent = Intent()
                    returnIntent.putExtra("video_url", episodeUrl)
                    setResult(Activity.RESULT_OK, returnIntent)
                    finish()
                } else {
                    // This local intent shadows the activity's own intent inside this branch.
                    var intent =
                        Intent(this@SeriesDetailsActivity, PlayerActivity::class.java)
                    intent.putExtra("intentId", episodeUrl)
                    intent.putExtra("intent_type", "series")
                    intent.putExtra("selected_pos", pos)
                    intent.putExtra("series_episodes_list", dataArrayList)
                    startActivity(intent)
                }
            }
        binding.rvProgramList.adapter = seriesProgramHorizontalListAdapter
        // The left arrow starts hidden because the strip starts at item 0.
        binding.ivLeftChannel.gone()
        binding.ivLeftChannel.setOnClickListener {
            // Steps back one item from the first visible one. When that item is 1, the step
            // reaches item 0, so the arrow hides. A first position of 0 or -1, meaning nothing is
            // laid out, scrolls to 0.
            if (horizontalLayoutManager.findFirstVisibleItemPosition() > 0) {
                if (horizontalLayoutManager.findFirstVisibleItemPosition() == 1) {
                    binding.ivLeftChannel.gone()
                }
                binding.rvProgramList.smoothScrollToPosition(horizontalLayoutManager.findFirstVisibleItemPosition() - 1)
            } else {
                binding.rvProgramList.smoothScrollToPosition(0)
            }


        }
        // Shows the left arrow and scrolls one past the last visible item. For example, with items
        // 0–3 visible it scrolls to 4. This handler never hides the right arrow.
        binding.ivRightChannel.setOnClickListener {
            binding.ivLeftChannel.visible()
            binding.rvProgramList.smoothScrollToPosition(horizontalLayoutManager.findLastVisibleItemPosition() + 1)

        }

    }

    /**
     * Returns the current favourite value as "is_fav" and echoes the caller's "pos" extra, or 0
     * when it is absent, with RESULT_OK.
     */
    override fun onBackPressed() {
        val returnIntent = Intent()
        returnIntent.putExtra("is_fav", viewModel.isFavSeries.value)
        returnIntent.putExtra("pos", intent.getIntExtra("pos", 0))
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
        super.onBackPressed()
    }
}
