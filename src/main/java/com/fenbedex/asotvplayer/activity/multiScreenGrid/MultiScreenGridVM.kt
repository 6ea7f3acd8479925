/*
 * Keeps one observable flag for each focusable view of the grid screen, for the layout's bindings.
 * onFocusChange maps a view id to its flag, and clicks are handled by the activity.
 */
package com.fenbedex.asotvplayer.activity.multiScreenGrid

import android.view.View
import androidx.databinding.ObservableField
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.util.base.BaseViewModel

/**
 * Focus flags of the back icon and the six grid choices. Only the back icon's click is bound.
 */
class MultiScreenGridVM : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)
    /**
     * All tiles start unfocused, and a flag changes only when onFocusChange is called for that
     * tile's id.
     */
    val isFocusOnFirstGrid = ObservableField(false)
    val isFocusOnSecondGrid = ObservableField(false)
    val isFocusOnThirdGrid = ObservableField(false)
    val isFocusOnFourthGrid = ObservableField(false)
    val isFocusOnFifthGrid = ObservableField(false)
    val isFocusOnSixthGrid = ObservableField(false)

    //Methods
    fun onFocusChange(view: View, value: Boolean) {
        // Ids not listed here leave every flag as it is.
        when (view.id) {
            R.id.ivBack -> isFocusOnBack.set(value)
            R.id.rlFirstGrid -> isFocusOnFirstGrid.set(value)
            R.id.rlSecondGrid -> isFocusOnSecondGrid.set(value)
            R.id.rlThirdGrid -> isFocusOnThirdGrid.set(value)
            R.id.rlFourthGrid -> isFocusOnFourthGrid.set(value)
            R.id.rlFifthGrid -> isFocusOnFifthGrid.set(value)
            R.id.rlSixthGrid -> isFocusOnSixthGrid.set(value)
        }
    }

    fun onClick(view: View) {
        // ivBack: leaving is the screen's job.
    }
}
