/*
 * Collects a playlist name and either a URL or a picked document. It builds a UserModel of type
 * FILE and passes it to AddPlayListViewModel.savePlayList. When savedPlayList reports success, the
 * returned user becomes the current user, LOGGED_IN is set, and a LoadingDialog marked as a new
 * user takes over while this dialog closes. fileUri carries the picked document from the picker
 * result to the Add button.
 */
package com.fenbedex.asotvplayer.dialog.add_play_list

import android.app.AlertDialog
import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.databinding.DialogPlayListBinding
import com.fenbedex.asotvplayer.dialog.loading_dialog.LoadingDialog
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.Status
import com.fenbedex.asotvplayer.util.manageDialog
import com.fenbedex.asotvplayer.util.shortToast
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

/**
 * Adds an M3U playlist, from a chosen file or from a URL. It becomes the current user and the
 * loading dialog stores its channels.
 */
@AndroidEntryPoint
class AddPlayListDialog : Hilt_AddPlayListDialog() {

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    private val viewModel: AddPlayListViewModel by viewModels()

    private lateinit var binding: DialogPlayListBinding

    private var fileUri: Uri? = null

    /**
     * This is registered as a property so that it exists before the fragment is created, which
     * registerForActivityResult requires. A cancelled pick returns null and changes nothing.
     */
    private val pickFile = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.let {
            fileUri = it
            // Shows the document's display name rather than its path; the stream is opened only
            // when Add is pressed.
            viewModel.filePath.value = fileName(it)
            viewModel.isUploadedFileShowing.set(true)
            // Picking a file also switches the choice to the file source, which unchecks the URL
            // button.
            binding.rbFile.isChecked = true
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)
        val builder = AlertDialog.Builder(requireContext(), R.style.CustomDialogTheme)
        binding = DialogPlayListBinding.inflate(layoutInflater, null, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The binding sets the view model's click listeners now, so the ones below replace them.
        binding.executePendingBindings()
        builder.setView(binding.root)
        val dialog = builder.create()
        requireActivity().manageDialog(dialog)

        // There is no RadioGroup: each button unchecks the other.
        binding.rbFile.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) binding.rbUrl.isChecked = false
        }
        binding.rbUrl.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) binding.rbFile.isChecked = false
        }
        binding.llUploadFile.setOnClickListener { pickFile.launch(arrayOf("*/*")) }
        binding.tilUploadFile.setOnClickListener { pickFile.launch(arrayOf("*/*")) }
        binding.etFileName.setOnClickListener { pickFile.launch(arrayOf("*/*")) }
        binding.ivCross.setOnClickListener {
            dismiss()
        }
        binding.btnAdd.setOnClickListener {
            addPlayList()
        }
        setupObserver()
        return dialog
    }

    private fun addPlayList() {
        val name = binding.playlistNameEditText.text.toString().trim()
        if (name.isEmpty()) {
            "Enter playlist name".shortToast(requireContext())
            return
        }
        // Anything other than a checked URL button uses the file path, including the case where
        // neither button is checked.
        if (binding.rbUrl.isChecked) {
            val url = binding.etFileUrlName.text.toString().trim()
            if (url.isEmpty()) {
                "Enter URL".shortToast(requireContext())
                return
            }
            val user = UserModel(url = url, playListType = ConstantUtil.FILE, playlistName = name)
            viewModel.savePlayList(user, null, null)
        } else {
            val uri = fileUri
            if (uri == null) {
                "Choose M3U file".shortToast(requireContext())
                return
            }
            // The picked document's stream is opened here and passed on with the target. The
            // user's url is the target's absolute path, not the picked URI, so the stored user
            // refers to a file under filesDir.
            val source = requireContext().contentResolver.openInputStream(uri)
            // The name includes the current time in milliseconds, so each press gets a new target
            // file.
            val target = File(requireContext().filesDir, "playlist_${System.currentTimeMillis()}.m3u")
            val user = UserModel(url = target.absolutePath, playListType = ConstantUtil.FILE, playlistName = name)
            viewModel.savePlayList(user, source, target)
        }
    }

    private fun setupObserver() {
        viewModel.savedPlayList.observe(this) { result ->
            when (result.status) {
                // A success with null data does nothing, and the dialog stays open.
                Status.SUCCESS -> result.data?.let { user ->
                    sharedPrefs.saveCurrentUser(user)
                    sharedPrefs.save(ConstantUtil.LOGGED_IN, true)
                    val loadingDialog = LoadingDialog()
                    loadingDialog.isNewUser = true
                    // The loading dialog is shown through the parent manager before this dialog
                    // dismisses itself.
                    loadingDialog.show(parentFragmentManager, "")
                    dismiss()
                }
                Status.ERROR -> result.message?.shortToast(requireContext())
                Status.LOADING -> Unit
            }
        }
    }

    /**
     * Queries the content resolver for DISPLAY_NAME. If the query returns null or no row, it falls
     * back to the URI's last path segment, or to an empty string.
     */
    private fun fileName(uri: Uri): String =
        requireContext().contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
            ?: uri.lastPathSegment.orEmpty()
}
