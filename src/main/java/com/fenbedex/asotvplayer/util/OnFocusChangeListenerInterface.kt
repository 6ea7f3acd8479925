/*
 * Implementations receive every gain and loss of focus for the views bound to them.
 */
package com.fenbedex.asotvplayer.util

import android.view.View

/**
 * Focus callback bound through the "onFocusChange" adapter in Binding.kt; value is true when the
 * view gains focus.
 */
interface OnFocusChangeListenerInterface {
    fun onFocus(view: View, value: Boolean)
}
