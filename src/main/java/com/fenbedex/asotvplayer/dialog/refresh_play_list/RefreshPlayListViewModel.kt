/*
 * Keeps an observable flag, true at first, for whether the close icon has focus; onFocusChange
 * updates it only for the ivCross view and ignores every other id.
 */
package com.fenbedex.asotvplayer.dialog.refresh_play_list

import android.view.View
import androidx.databinding.ObservableField
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.util.base.BaseViewModel

class RefreshPlayListViewModel:BaseViewModel() {

    //variables
    val isFocusOnBack = ObservableField(true)

    //Methods
    fun onFocusChange(view: View, value: Boolean){
        when (view.id) {
            R.id.ivCross -> {
                isFocusOnBack.set(value)

            }
        }
    }
}
