/*
 * Gives the multi screen's layout a focus flag for its back icon. Only ivBack's focus is tracked,
 * and clicks are left to the activity.
 */
package com.fenbedex.asotvplayer.activity.multiScreen

import android.view.View
import androidx.databinding.ObservableField
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.util.base.BaseViewModel

/**
 * Only the back icon is bound; the grid cells are wired by the screen.
 */
class MultiScreenVM : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)

    //Methods
    fun onFocusChange(view: View, value: Boolean) {
        // Any other view id is ignored.
        when (view.id) {
            R.id.ivBack -> isFocusOnBack.set(value)
        }
    }

    fun onClick(view: View) {
        // ivBack: leaving is the screen's job.
    }
}
