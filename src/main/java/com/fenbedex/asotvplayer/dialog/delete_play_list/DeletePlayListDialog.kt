/*
 * Confirmation dialog that stands before a playlist removal. The caller sets callBack before
 * showing it. Close and Cancel only dismiss, while Yes dismisses and then runs callBack.
 */
package com.fenbedex.asotvplayer.dialog.delete_play_list

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.databinding.DialogDeletePlayListBinding
import com.fenbedex.asotvplayer.util.manageDialog

/**
 * Asks before the selected playlist is deleted; callBack (after Yes) deletes it.
 */
class DeletePlayListDialog : DialogFragment() {

    /**
     * A plain instance made on first use, not taken from a ViewModelProvider, so every new
     * fragment instance gets a fresh one.
     */
    private val viewModel: DeletePlayListViewModel by lazy { DeletePlayListViewModel() }

    /**
     * Not kept across recreation: a rebuilt dialog has it null, and Yes then only dismisses.
     */
    var callBack: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)
        val builder = AlertDialog.Builder(requireContext(), R.style.CustomDialogTheme)
        val binding: DialogDeletePlayListBinding =
            DialogDeletePlayListBinding.inflate(layoutInflater, null, false)
        binding.viewModel = viewModel
        builder.setView(binding.root)
        val dialog = builder.create()
        requireActivity().manageDialog(dialog)

        binding.ivCross.setOnClickListener {
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnSave.setOnClickListener {
            // dismiss() comes first, so the dialog is already closing when callBack runs.
            dismiss()
            callBack?.invoke()
        }
        return dialog
    }
}
