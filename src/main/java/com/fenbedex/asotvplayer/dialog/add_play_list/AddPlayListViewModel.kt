/*
 * Holds the add-playlist dialog's state: focus flags for the layout, the chosen file's name, and
 * the outcome of a save. savePlayList copies a picked playlist file on the IO dispatcher, then
 * reports the user through savedPlayList on the main thread. onFocusChange maps the focused view's
 * id to one of the flags.
 */
package com.fenbedex.asotvplayer.dialog.add_play_list

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.data.repository.MainRepository
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.util.Resource
import com.fenbedex.asotvplayer.util.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.InputStream
import javax.inject.Inject

/**
 * The M3U playlist form: the chosen file's name (filePath, shown once a file is chosen) and the
 * saving of the playlist as a saved account.
 */
@HiltViewModel
class AddPlayListViewModel @Inject constructor(
    private val roomRepository: RoomRepository,
    private val mainRepository: MainRepository
) : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)
    /**
     * These start false, while isFocusOnBack starts true; onFocusChange writes these two from the
     * id of the view whose focus changed.
     */
    val isFocusOnUploadFiles = ObservableField(false)
    val isFocusOnSelectedFiles = ObservableField(false)
    val isUploadedFileShowing = ObservableField(false)

    val filePath = MutableLiveData<String>()

    /**
     * One Resource per save: success carrying the same user that was passed in, or error carrying
     * the exception's message, or its toString when the message is null.
     */
    val savedPlayList = MutableLiveData<Resource<UserModel>>()

    //Methods
    /**
     * Makes the playlist ready to load: a file playlist is copied from source to target (its url),
     * so it can be read again later. Its saved-account row comes with its first download.
     */
    fun savePlayList(user: UserModel, source: InputStream?, target: File?) {
        viewModelScope.launch {
            try {
                // A playlist given by url comes with no stream and no file, so the copy is skipped
                // and the save still succeeds; the copy is also skipped if only one of them is
                // null.
                if (source != null && target != null) {
                    withContext(Dispatchers.IO) {
                        // use closes both streams even when copyTo throws, and the target's
                        // earlier content is overwritten, not appended to.
                        source.use { input -> target.outputStream().use { input.copyTo(it) } }
                    }
                }
                // Set directly on the main thread, where viewModelScope runs; only the copy moved
                // to IO.
                savedPlayList.value = Resource.success(user)
            } catch (e: Exception) {
                savedPlayList.value = Resource.error(e.message ?: e.toString())
            }
        }
    }

    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            R.id.ivCross -> isFocusOnBack.set(value)
            R.id.llUploadFile -> isFocusOnUploadFiles.set(value)
            // Both file-name fields and both url fields share one flag, so focus on any of the
            // four sets the same state.
            R.id.etFileName, R.id.tilUploadFile, R.id.etFileUrlName, R.id.tilUrlFile ->
                isFocusOnSelectedFiles.set(value)
        }
    }

    fun onClick(view: View) {
        // llUploadFile, tilUploadFile and etFileName open the file picker: the dialog routes them.
    }
}
