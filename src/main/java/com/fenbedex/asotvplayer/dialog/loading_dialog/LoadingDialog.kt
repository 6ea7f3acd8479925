/*
 * Progress dialog that asks LoadingDialogViewModel to download the current user's catalogue. For
 * an Xtream user it counts each of the seven data sets as it arrives and hands each one to the
 * view model's matching insert function. It then waits for downloadResult. After that result it
 * uses whenStored to wait for the view model's running jobs and opens HomeActivity. A playlist
 * user sees no count, and a failed new playlist closes the dialog without opening Home.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.dashboard.HomeActivity
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.databinding.DialogLoadingBinding
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.Resource
import com.fenbedex.asotvplayer.util.Status
import com.fenbedex.asotvplayer.util.manageDialog
import com.fenbedex.asotvplayer.util.shortToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Downloads the current user's catalogue into Room, then opens Home as a new task.
 */
@AndroidEntryPoint
class LoadingDialog : Hilt_LoadingDialog() {

    companion object {
        /**
         * The number of data sets an Xtream download delivers: three category lists, three stream
         * lists and the guide. tvProgress shows receivedData against this number.
         */
        private const val TOTAL_DATA = 7
    }

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    private val viewModel: LoadingDialogViewModel by viewModels()

    /** Set for a user who was just added: the previous account's catalogue is dropped first. */
    var isNewUser = false

    private lateinit var binding: DialogLoadingBinding

    /**
     * Counts the values delivered to the seven observers; every new fragment instance starts again
     * at 0.
     */
    private var receivedData = 0

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)
        val builder = AlertDialog.Builder(requireContext(), R.style.CustomDialogTheme)
        binding = DialogLoadingBinding.inflate(layoutInflater, null, false)
        binding.viewModel = viewModel
        builder.setView(binding.root)
        val dialog = builder.create()
        // Back presses and taps outside cannot close it while the download runs.
        isCancelable = false
        requireActivity().manageDialog(dialog)

        val user = sharedPrefs.currentUser
        val isPlaylist = user.playListType == ConstantUtil.FILE
        // A playlist user gets no count, so tvProgress keeps its text from the layout.
        if (!isPlaylist) binding.tvProgress.text = "0/$TOTAL_DATA"
        setupObservers(isPlaylist)
        // Only the first creation starts a download; a recreated dialog observes the run the
        // retained view model already has going.
        if (savedInstanceState == null) {
            viewModel.loadAllData(user, isNewUser)
        }
        return dialog
    }

    private fun setupObservers(isPlaylist: Boolean) {
        viewModel.liveCategoriesData.observeData { viewModel.insertAllLiveCategoriesToRoomDatabase(it) }
        viewModel.videoCategoriesData.observeData { viewModel.insertAllVideoCategoriesToRoomDatabase(it) }
        viewModel.seriesCategoriesData.observeData { viewModel.insertAllSeriesCategoriesToRoomDatabase(it) }
        viewModel.liveStreamCategoriesData.observeData {
            viewModel.insertAllLiveStreamCategoriesToRoomDatabase(it)
        }
        viewModel.videoStreamCategoriesData.observeData {
            viewModel.insertAllVideoStreamCategoriesToRoomDatabase(it)
        }
        viewModel.seriesStreamCategoriesData.observeData {
            viewModel.insertAllSeriesStreamCategoriesToRoomDatabase(it)
        }
        viewModel.epgData.observeData { viewModel.insertAllEpgToRoomDatabase(it) }

        // Posted after the seven above, so every write has been launched by then. An M3U playlist
        // posts none of the seven: it is stored before this arrives.
        viewModel.downloadResult.observe(this) { result ->
            if (result.status == Status.ERROR && isNewUser && isPlaylist) {
                // A new playlist that could not be read does not sign in: the login choice stays.
                sharedPrefs.save(ConstantUtil.LOGGED_IN, false)
                "Download failed: ${result.message}".shortToast(requireContext())
                // Unlike dismiss(), this does not throw if the fragment's state has already been
                // saved when the result arrives.
                dismissAllowingStateLoss()
                return@observe
            }
            // An error for an existing account or for an Xtream user still opens Home after the
            // toast.
            if (result.status == Status.ERROR) {
                "Download failed: ${result.message}".shortToast(requireContext())
            } else if (!isPlaylist && receivedData < TOTAL_DATA) {
                "Some data could not be downloaded".shortToast(requireContext())
            }
            // Home opens only once the view model's jobs running at this moment have finished;
            // e.g. 7/7 with no error opens it without a toast, while 5/7 shows the warning first.
            viewModel.whenStored { openHome() }
        }
    }

    private fun <T> LiveData<Resource<T>>.observeData(insert: (T?) -> Unit) {
        observe(this@LoadingDialog) { resource ->
            insert(resource.data)
            // Counted even when resource.data is null, so a set that arrived empty still moves the
            // count, and its insert receives the null.
            receivedData++
            binding.tvProgress.text = "$receivedData/$TOTAL_DATA"
        }
    }

    private fun openHome() {
        val intent = Intent(requireContext(), HomeActivity::class.java)
        // CLEAR_TASK together with NEW_TASK finishes every activity in the current task, so Back
        // from Home cannot return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        dismissAllowingStateLoss()
    }
}
