/*
 * Builds the parental-control dialog and handles its three buttons itself; the view model serves
 * only the layout's bindings. Save checks the two password fields, then stores the password and
 * the on flag in SharedPrefs. Cancel stores the off flag, and the close icon stores nothing.
 */
package com.fenbedex.asotvplayer.dialog.parental_control

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.databinding.DialogParentalControlBinding
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.manageDialog
import com.fenbedex.asotvplayer.util.shortToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Sets the parental password that Home asks for (Save), or turns the lock off (Cancel).
 */
@AndroidEntryPoint
class ParentalControlDialog : Hilt_ParentalControlDialog() {

    /**
     * Filled by Hilt through the Hilt_ParentalControlDialog base before onCreateDialog uses it.
     */
    @Inject
    lateinit var sharedPrefs: SharedPrefs

    private val viewModel: ParentalControlViewModel by viewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)
        val builder = AlertDialog.Builder(requireContext(), R.style.CustomDialogTheme)
        val binding: DialogParentalControlBinding =
            DialogParentalControlBinding.inflate(layoutInflater, null, false)
        binding.viewModel = viewModel
        builder.setView(binding.root)
        val dialog = builder.create()
        requireActivity().manageDialog(dialog)

        binding.ivCross.setOnClickListener {
            dismiss()
        }
        binding.btnSave.setOnClickListener {
            val password = binding.enterPasswordEditText.text.toString()
            val confirmPassword = binding.confirmPasswordEditText.text.toString()
            // Checks run in order. "   " fails here with "Enter Password". "1234" against "1243"
            // passes this check and fails the match below. Only this emptiness test trims, so
            // "1234 " is saved with its space and the confirmation must match it exactly.
            if (password.trim().isEmpty()) {
                "Enter Password".shortToast(requireContext())
                return@setOnClickListener
            }
            if (password != confirmPassword) {
                "Passwords do not match".shortToast(requireContext())
                return@setOnClickListener
            }
            sharedPrefs.save(ConstantUtil.PARENTAL_CONTROL_PASSWORD, password)
            // The flag is written after the password, so when the lock is switched on here a
            // password is already stored.
            sharedPrefs.save(ConstantUtil.IS_PARENTAL_CONTROL, true)
            "Parental control on".shortToast(requireContext())
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            // Only the flag is cleared; the stored password is left in SharedPrefs.
            sharedPrefs.save(ConstantUtil.IS_PARENTAL_CONTROL, false)
            "Parental control off".shortToast(requireContext())
            dismiss()
        }
        return dialog
    }
}
