package com.fenbedex.asotvplayer.activity.disclaimer

import android.view.View
import com.fenbedex.asotvplayer.util.base.BaseViewModel

/**
 * The disclaimer binds only the continue button's click; it holds no focus state.
 */
class DisclaimerViewModel : BaseViewModel() {

    //Methods
    fun onClick(view: View) {
        // btnContinue: leaving the disclaimer is the screen's job.
    }
}
