/*
 * Feeds the subtitle layout's focus-driven styling: onFocusChange maps each view id to its flag
 * and ignores other ids, and onClick exists only as a binding target.
 */
package com.fenbedex.asotvplayer.dialog.movie_subtitile

import android.view.View
import androidx.databinding.ObservableField
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.util.base.BaseViewModel

/**
 * Focus flags of the close icon and the three subtitle languages (their box colour follows focus).
 */
class MovieSubtitleViewModel : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)
    /**
     * All three language flags start false; only the close icon starts focused.
     */
    val isFocusOnEnglish = ObservableField(false)
    val isFocusOnArabic = ObservableField(false)
    val isFocusOnTurkish = ObservableField(false)

    //Methods
    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            R.id.ivCross -> isFocusOnBack.set(value)
            R.id.etEnglish -> isFocusOnEnglish.set(value)
            R.id.etArabic -> isFocusOnArabic.set(value)
            R.id.etTurkish -> isFocusOnTurkish.set(value)
        }
    }

    /**
     * An empty binding target: the dialog's own row listeners replace the ones the binding sets.
     */
    fun onClick(view: View) {
        // etEnglish, etArabic and etTurkish: applying the language is the dialog's job.
    }
}
