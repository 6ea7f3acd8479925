/*
 * Holds the close icon's focus flag, which starts true; onFocusChange sets it when the view with
 * id ivCross gains or loses focus and ignores every other view.
 */
package com.fenbedex.asotvplayer.dialog.delete_play_list

import android.view.View
import androidx.databinding.ObservableField
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.util.base.BaseViewModel

/**
 * The delete-playlist dialog binds only the close icon's focus.
 */
class DeletePlayListViewModel : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)

    //Methods
    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            R.id.ivCross -> isFocusOnBack.set(value)
        }
    }
}
