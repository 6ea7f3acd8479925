/*
 * Small receiver-style helpers for view visibility, dialog windows and toasts that the dialogs and
 * screens call directly.
 */
package com.fenbedex.asotvplayer.util

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity

/**
 * Extension forms of the helpers. The function forms in Utils.kt have the same JVM signatures, so
 * the two sets must stay in separate files.
 */
fun View.gone() {
    // GONE also gives up the view's layout space, unlike INVISIBLE.
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * The dialog layouts draw their own background, so the window behind them is made transparent.
 */
fun FragmentActivity.manageDialog(dialog: AlertDialog) {
    // Does nothing when the dialog has no window.
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
}

fun String.shortToast(context: Context) {
    // The receiver string is the toast text, shown for the short duration.
    Toast.makeText(context, this, Toast.LENGTH_SHORT).show()
}
