/*
 * Confirmation dialog for signing out. Close and Cancel only dismiss. Yes clears the current user
 * in SharedPrefs and starts LoginTypeActivity in a fresh task that replaces every open screen.
 */
package com.fenbedex.asotvplayer.dialog.logout

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.login_type.LoginTypeActivity
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.databinding.DialogLogoutConfirmationBinding
import com.fenbedex.asotvplayer.util.manageDialog

/**
 * Asks before signing out. Yes forgets the current user only (saved accounts and the downloaded
 * catalogue stay) and starts again at the login choice.
 */
class LogoutConfirmationDialog : DialogFragment() {

    /**
     * Made directly on first use, not through a ViewModelProvider; it carries only focus state for
     * the layout.
     */
    private val viewModel: LogoutConfirmationViewModel by lazy { LogoutConfirmationViewModel() }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)
        val builder = AlertDialog.Builder(requireContext(), R.style.CustomDialogTheme)
        val binding: DialogLogoutConfirmationBinding =
            DialogLogoutConfirmationBinding.inflate(layoutInflater, null, false)
        builder.setView(binding.root)
        binding.viewModel = viewModel
        val dialog = builder.create()
        requireActivity().manageDialog(dialog)

        binding.ivCross.setOnClickListener {
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnSave.setOnClickListener {
            // Taken with SharedPrefs.from because this fragment gets no injection; the user is
            // cleared before the login screen starts, so it is already gone by then.
            SharedPrefs.from(requireContext()).clearCurrentUser()
            val intent = Intent(requireContext(), LoginTypeActivity::class.java)
            // CLEAR_TASK together with NEW_TASK finishes the whole current task, so Back cannot
            // lead back into the signed-out session.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
            dismiss()
        }
        return dialog
    }
}
