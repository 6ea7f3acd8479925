/*
 * Shows a small picker whose three icons each build an intent for a list screen. The intent is
 * tagged with the kind of stream chosen and handed to callBack after the picker closes. The dialog
 * starts nothing itself: the caller decides how the intent is launched and reads its result.
 */
package com.fenbedex.asotvplayer.activity.multiScreen

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.live_program_list.LiveProgramListNewActivity
import com.fenbedex.asotvplayer.activity.movie_program_list.MovieProgramListActivity
import com.fenbedex.asotvplayer.activity.series_program.SeriesProgramActivity
import com.fenbedex.asotvplayer.databinding.DialogMultiScreenResourceBinding
import com.fenbedex.asotvplayer.util.manageDialog

/**
 * Where a multi-screen cell takes its stream from: live, movies or series. callBack gets the list
 * screen's intent (marked "multi_screen_res"), which the multi screen starts for a "video_url".
 */
class MultiScreenResourceDialog : DialogFragment() {

    /**
     * Set by the caller before show. It isn't saved with the fragment, and when it is null a pick
     * only closes the dialog.
     */
    var callBack: ((Intent) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog from super is discarded; the AlertDialog built below is the one shown.
        super.onCreateDialog(savedInstanceState)
        val loaderBuilder = AlertDialog.Builder(requireContext(), R.style.CustomDialogTheme)
        val resourceBinding: DialogMultiScreenResourceBinding =
            DialogMultiScreenResourceBinding.inflate(layoutInflater, null, false)
        loaderBuilder.setView(resourceBinding.root)
        val loader = loaderBuilder.create()
        requireActivity().manageDialog(loader)

        resourceBinding.ivCross.setOnClickListener {
            dismiss()
        }
        resourceBinding.ivLive.setOnClickListener {
            chooseResource(Intent(requireContext(), LiveProgramListNewActivity::class.java), "live")
        }
        resourceBinding.ivMovie.setOnClickListener {
            chooseResource(Intent(requireContext(), MovieProgramListActivity::class.java), "movies")
        }
        resourceBinding.ivSeries.setOnClickListener {
            chooseResource(Intent(requireContext(), SeriesProgramActivity::class.java), "series")
        }
        // Live has focus first, so a remote can pick at once.
        resourceBinding.ivLive.requestFocus()
        return loader
    }

    private fun chooseResource(intent: Intent, resource: String) {
        intent.putExtra("multi_screen_res", resource)
        // The picker closes before the callback runs, so the list screen opens with the picker
        // already gone.
        dismiss()
        callBack?.invoke(intent)
    }
}
