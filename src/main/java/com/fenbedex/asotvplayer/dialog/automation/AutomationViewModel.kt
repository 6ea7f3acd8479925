/*
 * Keeps one focus flag for each focusable view of the automation dialog. onFocusChange picks the
 * flag by the view's id and sets it to the focus state it receives.
 */
package com.fenbedex.asotvplayer.dialog.automation

import android.view.View
import androidx.databinding.ObservableField
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.util.base.BaseViewModel

/**
 * Focus flags of the close icon and the two auto-update fields (their box colour follows focus).
 */
class AutomationViewModel : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)
    /**
     * These start false, while the close icon's flag starts true; a view with any other id changes
     * no flag.
     */
    val isFocusOnChannel = ObservableField(false)
    val isFocusOnEpg = ObservableField(false)

    //Methods
    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            R.id.ivCross -> isFocusOnBack.set(value)
            R.id.etAutoUpdateChannel -> isFocusOnChannel.set(value)
            R.id.etAutoUpdateEpg -> isFocusOnEpg.set(value)
        }
    }

    fun onClick(view: View) {
        // etAutoUpdateChannel and etAutoUpdateEpg: choosing the interval is the dialog's job.
    }
}
