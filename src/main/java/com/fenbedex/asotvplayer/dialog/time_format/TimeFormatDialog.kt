/*
 * Lets the user choose between a 12-hour and a 24-hour time format and keeps the choice in shared
 * preferences. onCreateDialog reads the saved flag into the view model's LiveData, and an observer
 * moves a check icon between the two fields. Save writes the current LiveData value back under the
 * same key, shows a toast, dismisses the dialog and then runs callBack.
 */
package com.fenbedex.asotvplayer.dialog.time_format

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.databinding.DialogTimeFormatBinding
import com.fenbedex.asotvplayer.util.manageDialog
import com.fenbedex.asotvplayer.util.shortToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TimeFormatDialog : Hilt_TimeFormatDialog() {

    companion object {
        /**
         * Both the load and the save steps use this key, so they must keep using the same
         * constant.
         */
        private const val IS_24_HOURS_FORMAT_KEY = "is_24_hours_format"
    }

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    private val viewModel: TimeFormatViewModel by viewModels()

    var callBack: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)
        val loaderBuilder = AlertDialog.Builder(requireContext(), R.style.CustomDialogTheme)
        val timeFormatBinding: DialogTimeFormatBinding =
            DialogTimeFormatBinding.inflate(layoutInflater, null, false)
        loaderBuilder.setView(timeFormatBinding.root)
        timeFormatBinding.viewModel = viewModel

        val loader = loaderBuilder.create()

        manageDialog(requireActivity(), loader)

        // Clearing the key listeners stops the two fields from taking typed input.
        timeFormatBinding.et24Hour.keyListener = null
        timeFormatBinding.et12Hour.keyListener = null

        val is24HoursFormat = sharedPrefs.getBoolean(IS_24_HOURS_FORMAT_KEY)
        // postValue hands the value over asynchronously, and the observer registered later in
        // setupObserver still receives it once the fragment is active.
        viewModel.is24Hours().postValue(is24HoursFormat)

        timeFormatBinding.ivCross.setOnClickListener {
            dismiss()
        }
        timeFormatBinding.btnCancel.setOnClickListener {
            dismiss()
        }
        timeFormatBinding.btnSave.setOnClickListener {
            // If the LiveData has no value yet, nothing is saved, but the toast, the dismiss and
            // the callback still run.
            viewModel.is24Hours().value?.let { is24Hours ->
                sharedPrefs.save(
                    IS_24_HOURS_FORMAT_KEY,
                    is24Hours
                )
            }
            shortToast("Preferences Updated", requireContext())
            dismiss()
            callBack?.invoke()

        }

        setupObserver(timeFormatBinding)

        return loader
    }

    private fun setupObserver(timeFormatBinding: DialogTimeFormatBinding) {
        // The fragment is the lifecycle owner. True puts the check icon at the start of the
        // 24-hour field and clears it from the 12-hour field, and false does the reverse.
        viewModel.is24Hours().observe(this) { value ->
            if (value) {
                timeFormatBinding.et24Hour.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_white_check_svg,
                    0,
                    0,
                    0
                )

                timeFormatBinding.et12Hour.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

            } else {
                timeFormatBinding.et12Hour.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_white_check_svg,
                    0,
                    0,
                    0
                )

                timeFormatBinding.et24Hour.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

            }
        }
    }
}
