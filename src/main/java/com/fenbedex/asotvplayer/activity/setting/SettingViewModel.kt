/*
 * Holds one observable focus flag per setting tile and for the back icon, for the layout to read;
 * onFocusChange routes each view's focus event to its flag by id.
 */
package com.fenbedex.asotvplayer.activity.setting

import android.view.View
import androidx.databinding.ObservableField
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.util.base.BaseViewModel

/**
 * Focus flags of the back icon and the five setting tiles.
 */
class SettingViewModel : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)
    val isFocusMyPlaylist = ObservableField(false)
    val isFocusTimeFormat = ObservableField(false)
    val isFocusParentalControl = ObservableField(false)
    val isFocusAutomation = ObservableField(false)
    val isFocusMultiScreenGrid = ObservableField(false)

    //Methods
    fun onFocusChange(view: View, value: Boolean) {
        // Views with other ids change nothing; only the back flag starts true, matching the back
        // icon's initial focus.
        when (view.id) {
            R.id.ivBack -> isFocusOnBack.set(value)
            R.id.clMyPlayList -> isFocusMyPlaylist.set(value)
            R.id.clTimeFormat -> isFocusTimeFormat.set(value)
            R.id.clParentalControl -> isFocusParentalControl.set(value)
            R.id.clAutomation -> isFocusAutomation.set(value)
            R.id.clMultiScreenGrid -> isFocusMultiScreenGrid.set(value)
        }
    }

    fun onClick(view: View) {
        // Each tile opens its own screen or dialog and ivBack leaves: the screen routes them.
    }
}
