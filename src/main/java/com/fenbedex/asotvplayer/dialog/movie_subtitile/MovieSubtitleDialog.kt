/*
 * Wraps the data-bound subtitle layout in an AlertDialog and wires the three language rows itself.
 * A row click updates selectedLanguage and redraws the ticks through showSelection. Save passes
 * the final choice to callBack, while the close icon and Cancel only close the dialog. Set
 * selectedLanguage and callBack before the dialog is shown.
 */
package com.fenbedex.asotvplayer.dialog.movie_subtitile

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.databinding.DialogMovieSubtitleBinding
import com.fenbedex.asotvplayer.util.manageDialog

/**
 * Picks the preferred subtitle language (English, Arabic or Turkish); Save hands its code
 * ("en", "ar", "tr") to the player through callBack.
 */
class MovieSubtitleDialog : DialogFragment() {

    /**
     * Made directly rather than through a ViewModelProvider; it only serves the layout's focus
     * flags.
     */
    private val viewModel: MovieSubtitleViewModel by lazy { MovieSubtitleViewModel() }

    /** The language in use when the dialog opens; it is shown ticked. */
    var selectedLanguage: String? = null

    /**
     * Called on Save with the chosen code; no call is made while selectedLanguage is null.
     */
    var callBack: ((language: String) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)
        val loaderBuilder = AlertDialog.Builder(requireContext(), R.style.CustomDialogTheme)
        val subtitleBinding: DialogMovieSubtitleBinding =
            DialogMovieSubtitleBinding.inflate(layoutInflater, null, false)
        loaderBuilder.setView(subtitleBinding.root)
        subtitleBinding.viewModel = viewModel
        // The binding sets the rows' click listeners from the view model; run it now so the rows'
        // own listeners below are not replaced later.
        subtitleBinding.executePendingBindings()
        val loader = loaderBuilder.create()
        requireActivity().manageDialog(loader)

        val rows = mapOf(
            "en" to subtitleBinding.etEnglish,
            "ar" to subtitleBinding.etArabic,
            "tr" to subtitleBinding.etTurkish
        )
        // Example: opened with "ar", Arabic shows the tick; clicking the Turkish row sets "tr" and
        // moves the tick there, and Save then hands "tr" to callBack.
        rows.forEach { (language, row) ->
            // Rows are picked, not typed in.
            row.keyListener = null
            row.setOnClickListener {
                selectedLanguage = language
                showSelection(rows)
            }
        }
        // Draws the first tick; a null or unknown code such as "fr" ticks no row.
        showSelection(rows)

        subtitleBinding.ivCross.setOnClickListener {
            dismiss()
        }
        subtitleBinding.btnCancel.setOnClickListener {
            dismiss()
        }
        subtitleBinding.btnSave.setOnClickListener {
            dismiss()
            selectedLanguage?.let { callBack?.invoke(it) }
        }
        (rows[selectedLanguage] ?: subtitleBinding.etEnglish).requestFocus()
        return loader
    }

    /**
     * Puts the check drawable on the left of the selected row and clears it from the others by
     * passing resource id 0.
     */
    private fun showSelection(rows: Map<String, EditText>) {
        rows.forEach { (language, row) ->
            val check = if (language == selectedLanguage) R.drawable.ic_white_check_svg else 0
            row.setCompoundDrawablesWithIntrinsicBounds(check, 0, 0, 0)
        }
    }
}
