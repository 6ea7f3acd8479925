/*
 * Shows a blocking loading indicator as a dialog fragment. onCreateDialog builds an alert dialog
 * from the inflated layout with a transparent window and no way to cancel it. showLoader adds the
 * fragment through the activity's fragment manager, and hideLoader dismisses it.
 */
package com.fenbedex.asotvplayer.dialog.progressDialog

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.fenbedex.asotvplayer.databinding.DialogProgressLoaderBinding

class ProgressDialogLoader:DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)
        val loaderBuilder = AlertDialog.Builder(requireContext())
        val progressBinding: DialogProgressLoaderBinding = DialogProgressLoaderBinding.inflate(
            layoutInflater,
            null,
            false
        )
        loaderBuilder.setView(progressBinding.root)
        val loader = loaderBuilder.create()

        // The transparent background leaves only the inflated layout visible; the !! expects the
        // created dialog to have a window.
        loader.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back presses and outside touches do not close it, so it stays until dismiss runs, as
        // hideLoader does.
        loader.setCancelable(false)
        loader.setCanceledOnTouchOutside(false)
        return loader
    }

    fun showLoader(activity: FragmentActivity) {

        show(activity.supportFragmentManager, "")
    }

    fun hideLoader(){
        dismiss()
    }
}
