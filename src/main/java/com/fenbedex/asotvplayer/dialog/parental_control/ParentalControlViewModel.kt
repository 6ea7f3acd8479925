/*
 * Keeps an observable flag, true at first, that records whether the close icon has focus;
 * onFocusChange copies the focus state into it only when the view is ivCross.
 */
package com.fenbedex.asotvplayer.dialog.parental_control

import android.view.View
import androidx.databinding.ObservableField
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.util.base.BaseViewModel

class ParentalControlViewModel:BaseViewModel() {

    //Variable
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
