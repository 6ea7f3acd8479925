/*
 * Shows one movie's details: it reads the current user from prefs and a JSON-encoded
 * VideoStreamCategory from the launching intent, seeds the view model, and asks it to load movie
 * info. Observers on the view model's LiveData show or hide the loader, toast errors, fill the
 * views and set the favourite button label. setDataToView builds the stream URL that the watch
 * button hands to PlayerActivity. Back press returns the favourite state and the caller's position
 * as the activity result.
 */
package com.fenbedex.asotvplayer.activity.movie

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.player.PlayerActivity
import com.fenbedex.asotvplayer.data.local.db.entity.VideoStreamCategory
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.model.MovieInfoModel
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.databinding.ActivityMovieDetailsBinding
import com.fenbedex.asotvplayer.util.ProgressDialogPref
import com.fenbedex.asotvplayer.util.Status
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MovieDetailsActivity : Hilt_MovieDetailsActivity() {

    @Inject
    lateinit var sharedPrefs: SharedPrefs
    private val viewModel by viewModels<MovieDetailsViewModel>()
    private lateinit var binding: ActivityMovieDetailsBinding
    private lateinit var currentUserModel: UserModel
    private lateinit var dataModel: VideoStreamCategory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every later step reads binding, so it must be set first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_movie_details)
        binding.viewModel = viewModel
        // This runs before the observers are attached. LiveData delivers the latest value to an
        // observer once it becomes active, so the values posted here still reach the observers.
        getDataIntentAndGetMovieInfo()
        setupObserver()
        setUpFocusChangeListeners()
        clickListeners()

    }

    private fun clickListeners() {
        binding.btnWatchMovie.setOnClickListener {
            val playerIntent = Intent(this, PlayerActivity::class.java)
            // movieFullLink is posted only after a successful info load; before that its value is
            // null, and toString sends the text "null".
            playerIntent.putExtra("intentId", viewModel.movieFullLink.value.toString())
            // The caller's extras are forwarded unchanged; selected_pos falls back to 0.
            playerIntent.putExtra("intent_type", intent.getStringExtra("intent_type"))
            playerIntent.putExtra("selected_pos", intent.getIntExtra("selected_pos", 0))
            playerIntent.putExtra(
                "series_episodes_list",
                intent.getStringArrayListExtra("series_episodes_list")
            )
            startActivity(playerIntent)
        }
    }

    private fun setUpFocusChangeListeners() {
        // Focus starts on the back button so D-pad navigation has a starting point.
        binding.ivBack.requestFocus()

        // Request focus again once the layout has settled
        Handler(Looper.getMainLooper()).postDelayed({
            binding.ivBack.requestFocus()
        }, 500)
    }

    private fun getDataIntentAndGetMovieInfo() {
        // setDataToView reads currentUserModel to build the stream URL, so it must be assigned
        // before any info result arrives.
        currentUserModel = sharedPrefs.currentUser
        // Without "intentId", no info is requested and dataModel stays uninitialised.
        if (intent.hasExtra("intentId")) {
            val videoId = intent.getStringExtra("intentId").toString()
            val dataModelString = intent.getStringExtra("dataModel").toString()
            dataModel = Gson().fromJson(dataModelString, VideoStreamCategory::class.java)
            // This seeds the favourite label from the passed model before the info request
            // returns.
            viewModel.isFavMovie.postValue(dataModel.isFav)
            viewModel.dataModel.postValue(dataModel)
            viewModel.getMovieInfo(currentUserModel, videoId)
        }
    }

    private fun setupObserver() {
        viewModel.movieInfoData.observe(this) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    ProgressDialogPref.hideLoader()
                    // If a success carries no data, the loader is still hidden and the views keep
                    // their current content.
                    resource.data?.let { movie -> setDataToView(movie) }
                }
                Status.LOADING -> {
                    ProgressDialogPref.showLoader(this)
                }
                Status.ERROR -> {
                    ProgressDialogPref.hideLoader()
                    Toast.makeText(this, resource.message, Toast.LENGTH_LONG).show()
                }
            }
        }

        viewModel.isFavMovie.observe(this) { isFav ->
            if (isFav) {
                binding.btnAddToFavourite.setText(R.string.remove_from_favourite)
            } else {
                binding.btnAddToFavourite.setText(R.string.add_to_favourite)
            }
        }
    }

    private fun setDataToView(model: MovieInfoModel) {
        viewModel.movieYoutubeLink.postValue(model.info.youtubeTrailer)
        val movieFullUrl =
            "${currentUserModel.mainUrl}/movie/${currentUserModel.userName}/${currentUserModel.password}/${model.movieData.streamId}.${model.movieData.containerExtension}"
        viewModel.movieFullLink.postValue(movieFullUrl)

        binding.movieNameTextView.text = model.info.name
        binding.movieDurationTextView.text = model.info.duration
        binding.directedByTextView.text = model.info.director
        binding.castTextView.text = model.info.cast
        binding.movieDescriptionTextView.text = model.info.description

        // An empty backdropPath throws here after the poster load is already queued. The catch
        // prints the trace, and the background keeps whatever it showed before.
        try {
            Glide.with(this)
                .load(model.info.movieImage)
                .placeholder(R.drawable.vertical_image_place_holder)
                .error(R.drawable.vertical_image_place_holder)
                .into(binding.ivMovie)

            Glide.with(this)
                .load(model.info.backdropPath[0])
                .placeholder(R.drawable.horizontal_image_place_holder)
                .error(R.drawable.horizontal_image_place_holder)
                .into(binding.ivBackGround)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onBackPressed() {
        val returnIntent = Intent()
        returnIntent.putExtra("is_fav", viewModel.isFavMovie.value)
        // The caller's "pos" is echoed back, defaulting to 0, so the caller can match the returned
        // favourite state to its item.
        returnIntent.putExtra("pos", intent.getIntExtra("pos", 0))
        setResult(RESULT_OK, returnIntent)
        finish()
        super.onBackPressed()
    }
}
