/*
 * Shows the add-EPG form as an AlertDialog and passes the trimmed URL, user name and password to
 * AddEpgViewModel.addEpg. It then follows epgResult: a loader while loading, a toast with the
 * programme count and dismissal on success, and on error a toast with the dialog left open for
 * another try. The view model is also set on the binding so the layout's own expressions can use
 * it.
 */
package com.fenbedex.asotvplayer.dialog.add_epg

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.databinding.DialogAddEpgBinding
import com.fenbedex.asotvplayer.util.ProgressDialogPref
import com.fenbedex.asotvplayer.util.Status
import com.fenbedex.asotvplayer.util.manageDialog
import com.fenbedex.asotvplayer.util.shortToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Adds an extra EPG source: the server URL, user name and password of its provider.
 */
@AndroidEntryPoint
class AddEpgDialog : Hilt_AddEpgDialog() {

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    private val viewModel: AddEpgViewModel by viewModels()

    private lateinit var binding: DialogAddEpgBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The base dialog is discarded; the AlertDialog built below is returned instead.
        super.onCreateDialog(savedInstanceState)
        val builder = AlertDialog.Builder(requireContext(), R.style.CustomDialogTheme)
        binding = DialogAddEpgBinding.inflate(layoutInflater, null, false)
        binding.viewModel = viewModel
        builder.setView(binding.root)
        val dialog = builder.create()
        requireActivity().manageDialog(dialog)

        binding.ivCross.setOnClickListener {
            dismiss()
        }
        binding.btnLogin.setOnClickListener {
            val mainUrl = binding.urlEditText.text.toString().trim().trimEnd('/')
            if (mainUrl.isEmpty()) {
                "Enter URL".shortToast(requireContext())
                return@setOnClickListener
            }
            // The user name and password are not checked and may be empty.
            viewModel.addEpg(
                mainUrl,
                binding.usernameEditText.text.toString().trim(),
                binding.passwordEditText.text.toString().trim()
            )
        }
        setupObserver()
        return dialog
    }

    private fun setupObserver() {
        // The fragment is the lifecycle owner, so updates stop once the dialog is destroyed.
        viewModel.epgResult.observe(this) { result ->
            when (result.status) {
                Status.LOADING -> ProgressDialogPref.showLoader(requireActivity())
                Status.SUCCESS -> {
                    ProgressDialogPref.hideLoader()
                    "EPG added: ${result.data} programmes".shortToast(requireContext())
                    dismiss()
                }
                Status.ERROR -> {
                    ProgressDialogPref.hideLoader()
                    // The loader is hidden even when the message is null, though no toast appears
                    // then.
                    result.message?.shortToast(requireContext())
                }
            }
        }
    }
}
