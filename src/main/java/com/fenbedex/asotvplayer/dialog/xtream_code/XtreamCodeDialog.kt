/*
 * Collects the server URL, user name and password and asks the view model to sign in. login()
 * normalises and checks the fields first. setupObserver shows the shared loader while the request
 * runs and toasts the error on failure. On success, saveUser stores the account, marks the app
 * signed in and hands over to LoadingDialog before this dialog closes.
 */
package com.fenbedex.asotvplayer.dialog.xtream_code

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.databinding.DialogStreamCodeBinding
import com.fenbedex.asotvplayer.dialog.loading_dialog.LoadingDialog
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.ProgressDialogPref
import com.fenbedex.asotvplayer.util.Status
import com.fenbedex.asotvplayer.util.manageDialog
import com.fenbedex.asotvplayer.util.shortToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Signs in with Xtream codes (server URL, user name, password). An accepted account becomes the
 * current user and the loading dialog downloads its catalogue.
 */
@AndroidEntryPoint
class XtreamCodeDialog : Hilt_XtreamCodeDialog() {

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    private val viewModel: XtreamCodeViewModel by viewModels()

    /**
     * Set in onCreateDialog; login() and saveUser() read the fields through it, so they work only
     * after the dialog is built.
     */
    private lateinit var binding: DialogStreamCodeBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)
        val builder = AlertDialog.Builder(requireContext(), R.style.CustomDialogTheme)
        binding = DialogStreamCodeBinding.inflate(layoutInflater, null, false)
        binding.viewModel = viewModel
        builder.setView(binding.root)
        val dialog = builder.create()
        requireActivity().manageDialog(dialog)

        binding.ivCross.setOnClickListener {
            dismiss()
        }
        binding.btnLogin.setOnClickListener {
            login()
        }
        setupObserver()
        return dialog
    }

    private fun login() {
        // trimEnd('/') drops every trailing slash, so "abc//" becomes "abc" before it is sent.
        val mainUrl = binding.urlEditText.text.toString().trim().trimEnd('/')
        val userName = binding.usernameEditText.text.toString().trim()
        val password = binding.passwordEditText.text.toString().trim()
        // A blank field stops here with a toast and no request; a field of spaces alone counts as
        // blank after trim.
        if (mainUrl.isEmpty() || userName.isEmpty() || password.isEmpty()) {
            "Enter URL, username and password".shortToast(requireContext())
            return
        }
        viewModel.login(mainUrl, userName, password)
    }

    private fun setupObserver() {
        // Observed with the fragment as owner. LOADING reuses ProgressDialogPref's single loader,
        // and both other states close it before acting.
        viewModel.loginData.observe(this) { result ->
            when (result.status) {
                Status.LOADING -> ProgressDialogPref.showLoader(requireActivity())
                Status.SUCCESS -> {
                    ProgressDialogPref.hideLoader()
                    saveUser()
                }
                Status.ERROR -> {
                    ProgressDialogPref.hideLoader()
                    // A null message shows no toast.
                    result.message?.shortToast(requireContext())
                }
            }
        }
    }

    private fun saveUser() {
        // Repeats login()'s trimming so the saved account matches what was sent; the user name
        // doubles as the playlist name.
        val user = UserModel(
            mainUrl = binding.urlEditText.text.toString().trim().trimEnd('/'),
            userName = binding.usernameEditText.text.toString().trim(),
            password = binding.passwordEditText.text.toString().trim(),
            playListType = "xtream",
            playlistName = binding.usernameEditText.text.toString().trim()
        )
        sharedPrefs.saveCurrentUser(user)
        sharedPrefs.save(ConstantUtil.LOGGED_IN, true)
        // The loading dialog stores the account's row (this view model has no RoomRepository).
        val loadingDialog = LoadingDialog()
        loadingDialog.isNewUser = true
        // Shown from the parent's FragmentManager rather than this dialog's own, so it stays when
        // this dialog is dismissed next.
        loadingDialog.show(parentFragmentManager, "")
        dismiss()
    }
}
