/*
 * Tracks focus for the time-format layout and records which row was clicked, in a LiveData that
 * the dialog reads through is24Hours().
 */
package com.fenbedex.asotvplayer.dialog.time_format

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.util.base.BaseViewModel

/**
 * Focus flags of the close icon and the two format rows, and the format picked in the dialog
 * (saved by the dialog's save button).
 */
class TimeFormatViewModel : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)
    val isFocusOn12Hour = ObservableField(false)
    val isFocusOn24Hour = ObservableField(false)

    /**
     * Holds no value until a row is clicked, so an observer sees nothing before the first choice.
     */
    private val is24HoursFormat = MutableLiveData<Boolean>()

    //Methods
    fun is24Hours(): MutableLiveData<Boolean> = is24HoursFormat

    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            R.id.ivCross -> isFocusOnBack.set(value)
            R.id.et12Hour -> isFocusOn12Hour.set(value)
            R.id.et24Hour -> isFocusOn24Hour.set(value)
        }
    }

    /**
     * et12Hour sets false and et24Hour sets true. Each click sets the value again even when it is
     * unchanged, so observers are notified every time.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.et12Hour -> is24HoursFormat.value = false
            R.id.et24Hour -> is24HoursFormat.value = true
        }
    }
}
