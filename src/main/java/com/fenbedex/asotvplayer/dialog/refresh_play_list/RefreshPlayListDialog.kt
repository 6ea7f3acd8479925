/*
 * Asks the user to confirm a playlist refresh. onCreateDialog inflates the layout, binds a view
 * model built inside this fragment, and wires three buttons. The close icon and Cancel only
 * dismiss the dialog, while Save dismisses it and then runs callBack.
 */
package com.fenbedex.asotvplayer.dialog.refresh_play_list

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.databinding.DialogRefreshPlayListBinding

class RefreshPlayListDialog : DialogFragment() {

    /**
     * Built with its constructor rather than a ViewModelProvider, so each new fragment instance
     * gets a fresh one.
     */
    private val viewModel:RefreshPlayListViewModel by lazy { RefreshPlayListViewModel() }

    /**
     * The caller sets this before showing the dialog; if it is left null, Save only closes the
     * dialog.
     */
    var callBack: (()-> Unit) ?= null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)
        val loaderBuilder = AlertDialog.Builder(requireContext(), R.style.CustomDialogTheme)
        val progressBinding: DialogRefreshPlayListBinding =
            DialogRefreshPlayListBinding.inflate(layoutInflater, null, false)
        loaderBuilder.setView(progressBinding.root)
        progressBinding.viewModel =viewModel
        val loader =  loaderBuilder.create()

        progressBinding.ivCross.setOnClickListener {
            dismiss()
        }
        progressBinding.btnCancel.setOnClickListener {
            dismiss()
        }
        progressBinding.btnSave.setOnClickListener {
            dismiss()
            callBack?.invoke()

        }
        return loader
    }

}
