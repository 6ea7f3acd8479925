/*
 * Top-level wrappers around the Extensions.kt helpers, plus keyboard hiding, dp-to-pixel
 * conversion and a post-layout size callback.
 */
package com.fenbedex.asotvplayer.util

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.view.doOnLayout
import androidx.fragment.app.FragmentActivity
import kotlin.math.roundToInt

/**
 * Function forms of the helpers in Extensions.kt (kept in their own file: same JVM signatures),
 * and the other view helpers.
 */
fun gone(view: View) = view.gone()

fun visible(view: View) = view.visible()

fun manageDialog(activity: FragmentActivity, dialog: AlertDialog) = activity.manageDialog(dialog)

fun shortToast(msg: String, context: Context) = msg.shortToast(context)

fun hideKeyboard(activity: Activity) {
    // With nothing focused, a new unattached View is used so the call does not fail on null.
    val view = activity.currentFocus ?: View(activity)
    val inputMethodManager =
        activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, which becomes 5 px; at density 2 it is
 * 6 px.
 */
fun dpToPixel(context: Context, dp: Int): Int =
    (dp * context.resources.displayMetrics.density).roundToInt()

/**
 * Reports the view's size once it has been laid out: at once if it already is, otherwise after
 * its next layout.
 */
fun getViewWidthHeight(view: View, callBack: (width: Int, height: Int) -> Unit) {
    // doOnLayout also waits when a layout is pending, so a view marked for relayout reports its
    // new size.
    view.doOnLayout { callBack(it.width, it.height) }
}
