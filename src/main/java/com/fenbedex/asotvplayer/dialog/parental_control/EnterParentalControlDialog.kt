/*
 * Shows a parental-control password prompt as an AlertDialog that the user cannot cancel. On
 * submit, the typed text is compared with the password stored in SharedPrefs. On a match, the
 * dialog runs the optional callback and dismisses itself. Otherwise it shows a toast and stays
 * open.
 */
package com.fenbedex.asotvplayer.dialog.parental_control

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.databinding.DialogEnterParentalControlBinding
import com.fenbedex.asotvplayer.util.manageDialog
import com.fenbedex.asotvplayer.util.shortToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EnterParentalControlDialog : Hilt_EnterParentalControlDialog() {

    /**
     * Runs only after a correct password, before the dialog is dismissed; when null, a match just
     * closes the dialog.
     */
    var callBack: (() -> Unit)? = null

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog returned by super is discarded; the AlertDialog built below is what the
        // fragment shows.
        super.onCreateDialog(savedInstanceState)
        val builder = AlertDialog.Builder(requireContext(), R.style.CustomDialogTheme)
        /*---------------------- Handling Dialog Binding ------------------------------*/
        val bind: DialogEnterParentalControlBinding =
            DialogEnterParentalControlBinding.inflate(layoutInflater, null, false)
        builder.setView(bind.root)
        val dialog: AlertDialog = builder.create()
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        /*---------------------- Manage Dialog ------------------------------*/
        requireActivity().manageDialog(dialog)

        // Read once when the dialog is created, so a password changed while the dialog is open is
        // not picked up.
        val parentalControlPassword = sharedPrefs.getString("parental_control_password")

        /*---------------------- Handling onClick Listener for btnSubmit ------------------------------*/
        bind.btnSubmit.setOnClickListener {
            val password: String = bind.enterPasswordEditText.text.toString()
            // A whitespace-only entry like "  " counts as empty, but the comparison below uses the
            // untrimmed text, so " 1234" does not match "1234".
            if (password.trim().isEmpty()) {
                "Enter Password".shortToast(requireContext())
                return@setOnClickListener
            }
            if (password == parentalControlPassword) {
                "Success".shortToast(requireContext())
                callBack?.invoke()
                dismiss()
                return@setOnClickListener
            } else {
                "Enter Correct Password".shortToast(requireContext())
                return@setOnClickListener
            }
        }

        return dialog
    }

}
