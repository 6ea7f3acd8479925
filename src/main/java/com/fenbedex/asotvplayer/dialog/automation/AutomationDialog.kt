/*
 * Lets the user turn the daily background refresh on or off, once for channels and movies and once
 * for the guide. Both choices are read from SharedPrefs when the dialog is built. They are kept in
 * two fields while the user toggles them and written back only on Save. Save then calls
 * scheduleWork, which enqueues or cancels the single periodic FetchAllDataWorker job. Close and
 * Cancel drop the changes, and the worker reads the same two preference keys each time it runs.
 */
package com.fenbedex.asotvplayer.dialog.automation

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.databinding.DialogAutomationBinding
import com.fenbedex.asotvplayer.dialog.loading_dialog.FetchAllDataWorker
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.manageDialog
import com.fenbedex.asotvplayer.util.shortToast
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Daily automatic refresh of the channels and movies and of the EPG. Each field toggles its
 * choice; Save stores both and schedules FetchAllDataWorker (or cancels it when both are off).
 */
@AndroidEntryPoint
class AutomationDialog : Hilt_AutomationDialog() {

    companion object {
        /**
         * The unique-work name: enqueueing and cancelling both use it, so they always reach the
         * same single job.
         */
        const val FETCH_ALL_DATA_WORK = "fetch_all_data"
    }

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    private val viewModel: AutomationViewModel by viewModels()

    /**
     * Pending choices: copied from SharedPrefs in onCreateDialog and stored only on Save, while
     * the clicks change nothing but these.
     */
    private var isAutoUpdateChannel = false
    private var isAutoUpdateEpg = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)
        val builder = AlertDialog.Builder(requireContext(), R.style.CustomDialogTheme)
        val binding: DialogAutomationBinding = DialogAutomationBinding.inflate(layoutInflater, null, false)
        binding.viewModel = viewModel
        // The binding sets the view model's click listeners now, so the ones below replace them.
        binding.executePendingBindings()
        builder.setView(binding.root)
        val dialog = builder.create()
        requireActivity().manageDialog(dialog)

        // The fields act as switches, not as text input.
        binding.etAutoUpdateChannel.keyListener = null
        binding.etAutoUpdateEpg.keyListener = null

        // Read before the fields are filled, so each field opens showing its stored Yes or No.
        isAutoUpdateChannel = sharedPrefs.getBoolean(ConstantUtil.IS_AUTO_UPDATE_CHANNEL_MOVIE)
        isAutoUpdateEpg = sharedPrefs.getBoolean(ConstantUtil.IS_AUTO_UPDATE_EPG)
        showChoice(binding.etAutoUpdateChannel, isAutoUpdateChannel)
        showChoice(binding.etAutoUpdateEpg, isAutoUpdateEpg)

        binding.etAutoUpdateChannel.setOnClickListener {
            isAutoUpdateChannel = !isAutoUpdateChannel
            showChoice(binding.etAutoUpdateChannel, isAutoUpdateChannel)
        }
        binding.etAutoUpdateEpg.setOnClickListener {
            isAutoUpdateEpg = !isAutoUpdateEpg
            showChoice(binding.etAutoUpdateEpg, isAutoUpdateEpg)
        }
        binding.ivCross.setOnClickListener {
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnSave.setOnClickListener {
            // Both keys are stored before scheduleWork, so the worker, which reads them on every
            // run, sees the new choice.
            sharedPrefs.save(ConstantUtil.IS_AUTO_UPDATE_CHANNEL_MOVIE, isAutoUpdateChannel)
            sharedPrefs.save(ConstantUtil.IS_AUTO_UPDATE_EPG, isAutoUpdateEpg)
            scheduleWork()
            "Preferences Updated".shortToast(requireContext())
            dismiss()
        }
        return dialog
    }

    private fun showChoice(view: TextView, isOn: Boolean) {
        // Shows R.string.yes or R.string.no, so the field's text always matches the pending flag
        // it is given.
        view.setText(if (isOn) R.string.yes else R.string.no)
    }

    private fun scheduleWork() {
        val workManager = WorkManager.getInstance(requireContext())
        // One choice on is enough to keep the job: with channels on and EPG off it is scheduled,
        // and the worker then skips the guide.
        if (isAutoUpdateChannel || isAutoUpdateEpg) {
            // One run per one-day period; WorkManager picks the moment within each period.
            val request = PeriodicWorkRequestBuilder<FetchAllDataWorker>(1, TimeUnit.DAYS).build()
            // UPDATE keeps a job already scheduled under FETCH_ALL_DATA_WORK and swaps in this
            // request, so saving again does not add a second daily job.
            workManager.enqueueUniquePeriodicWork(FETCH_ALL_DATA_WORK, ExistingPeriodicWorkPolicy.UPDATE, request)
        } else {
            // With both choices off the job is removed, and cancelling when no such job exists
            // does nothing.
            workManager.cancelUniqueWork(FETCH_ALL_DATA_WORK)
        }
    }
}
