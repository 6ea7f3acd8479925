/*
 * Prompt asking whether to resume or to start over, built as an AlertDialog around the bound
 * layout. Each button closes the dialog and then passes its answer to callBack, while the close
 * icon passes nothing.
 */
package com.fenbedex.asotvplayer.dialog.movie_display

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.databinding.DialogMovieDisplayBinding
import com.fenbedex.asotvplayer.util.manageDialog

/**
 * Asks whether to resume or to start over; the player gets the answer through callBack
 * (true = start over).
 */
class MovieDisplayDialog : DialogFragment() {

    /**
     * A plain instance per fragment, made on first use, holding the layout's focus state.
     */
    private val viewModel: MovieDisplayViewModel by lazy { MovieDisplayViewModel() }

    /**
     * Set by the caller before showing; a recreated dialog has it null, so its buttons then only
     * dismiss.
     */
    var callBack: ((startOver: Boolean) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)
        val loaderBuilder = AlertDialog.Builder(requireContext(), R.style.CustomDialogTheme)
        val displayBinding: DialogMovieDisplayBinding =
            DialogMovieDisplayBinding.inflate(layoutInflater, null, false)
        loaderBuilder.setView(displayBinding.root)
        displayBinding.viewModel = viewModel
        val loader = loaderBuilder.create()
        requireActivity().manageDialog(loader)

        displayBinding.ivCross.setOnClickListener {
            // Closing with the icon leaves callBack uncalled, so the player gets no answer at all.
            dismiss()
        }
        displayBinding.btnResume.setOnClickListener {
            dismiss()
            callBack?.invoke(false)
        }
        displayBinding.btnStartOver.setOnClickListener {
            dismiss()
            callBack?.invoke(true)
        }
        // Resume is asked to take focus first, which makes it the default choice on a remote.
        displayBinding.btnResume.requestFocus()
        return loader
    }
}
