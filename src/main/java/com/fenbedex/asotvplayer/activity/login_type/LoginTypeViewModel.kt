/*
 * Holds one observable focus flag per control. onFocusChange takes a view and its new focus state,
 * the view's id picks the flag to set, and any other id changes nothing. Back starts focused,
 * matching the screen's first focus request.
 */
package com.fenbedex.asotvplayer.activity.login_type

import android.view.View
import androidx.databinding.ObservableField
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.util.base.BaseViewModel

/**
 * Focus flags of the back icon and the two login buttons (their stroke colour follows focus).
 */
class LoginTypeViewModel : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)
    val isFocusOnXtream = ObservableField(false)
    val isFocusOnPlayList = ObservableField(false)

    //Methods
    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            R.id.ivBack -> isFocusOnBack.set(value)
            R.id.btnXtreamCode -> isFocusOnXtream.set(value)
            R.id.btnPlayList -> isFocusOnPlayList.set(value)
        }
    }

    fun onClick(view: View) {
        // ivBack, btnXtreamCode and btnPlayList lead to other screens: the screen routes them.
    }
}
