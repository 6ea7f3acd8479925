/*
 * Keeps a single ProgressDialogLoader and the screen it belongs to, held weakly so that a finished
 * screen can be collected.
 */
package com.fenbedex.asotvplayer.util

import androidx.fragment.app.FragmentActivity
import com.fenbedex.asotvplayer.dialog.progressDialog.ProgressDialogLoader
import java.lang.ref.WeakReference

/**
 * One shared loader. Showing it again on the same screen keeps the one on display; hiding when
 * nothing is shown does nothing.
 */
object ProgressDialogPref {

    private var loader: ProgressDialogLoader? = null
    private var owner: WeakReference<FragmentActivity>? = null

    fun showLoader(activity: FragmentActivity) {
        // Example: two calls from one activity show one loader; a call from a second activity
        // closes the first activity's loader, then shows a new one.
        if (loader != null && owner?.get() === activity) return
        // A loader left on another screen is closed first.
        hideLoader()
        owner = WeakReference(activity)
        loader = ProgressDialogLoader().also { it.showLoader(activity) }
    }

    fun hideLoader() {
        val current = loader ?: return
        val activity = owner?.get()
        // State is cleared before dismissing, so a repeated hideLoader returns at once.
        loader = null
        owner = null
        // A destroyed screen took its loader with it.
        if (activity == null || activity.isDestroyed) return
        // Once state is saved, dismissAllowingStateLoss avoids the state-loss exception that a
        // normal fragment dismissal would throw.
        if (current.isStateSaved) current.dismissAllowingStateLoss() else current.hideLoader()
    }
}
