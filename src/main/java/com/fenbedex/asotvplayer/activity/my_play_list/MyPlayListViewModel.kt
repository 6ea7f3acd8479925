/*
 * Loads saved accounts from Room into userList and adds, deletes and clears through the
 * repositories. After each change it reloads the list, so the activity's observer rebuilds its
 * rows. Adding reports loading, then success or error, on addResult. All work runs in
 * viewModelScope, so callbacks such as clearCatalogue's run on the main thread and are dropped if
 * the view model is cleared first.
 */
package com.fenbedex.asotvplayer.activity.my_play_list

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.db.entity.UserDataModel
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.data.repository.MainRepository
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.NetworkHelper
import com.fenbedex.asotvplayer.util.Resource
import com.fenbedex.asotvplayer.util.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The saved accounts and playlists, and the inline form that adds one (isAddNewPlayList shows it
 * in place of the list).
 */
@HiltViewModel
class MyPlayListViewModel @Inject constructor(
    private val roomRepository: RoomRepository,
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper
) : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)
    /**
     * Focus flags for the layout's buttons, each set by onFocusChange for its id.
     */
    val isFocusOnAddButton = ObservableField(false)
    val isFocusOnUpdateButton = ObservableField(false)
    val isFocusOnRefreshButton = ObservableField(false)
    val isFocusOnDeleteButton = ObservableField(false)
    /**
     * True while the inline form shows; back and a successful add set it to false.
     */
    val isAddNewPlayList = ObservableField(false)

    val userList = MutableLiveData<List<UserDataModel>>()

    val addResult = MutableLiveData<Resource<UserDataModel>>()

    //Methods
    fun getAllUsers() {
        viewModelScope.launch {
            userList.value = roomRepository.getAllUsers()
        }
    }

    /**
     * With a user name and password the URL is an Xtream codes server, added once it accepts the
     * account; without them it is an M3U playlist URL.
     */
    fun addPlayList(name: String, url: String, userName: String, password: String) {
        // Set before launching, so the loader shows at once, before the login call starts.
        addResult.value = Resource.loading()
        viewModelScope.launch {
            try {
                // Only both fields blank means M3U; a user name with no password still tries a
                // login.
                val user = if (userName.isEmpty() && password.isEmpty()) {
                    UserModel(url = url, playListType = ConstantUtil.FILE, playlistName = name)
                } else {
                    // Trailing slashes are dropped before the login and before saving: a URL
                    // ending in two slashes loses both.
                    val mainUrl = url.trimEnd('/')
                    val response = mainRepository.login(mainUrl, userName, password)
                    // A failed HTTP response, a missing body or any auth value other than 1
                    // rejects the account, and nothing is saved.
                    if (!response.isSuccessful || response.body()?.userInfo?.auth != 1) {
                        addResult.value = Resource.error("Invalid username or password")
                        return@launch
                    }
                    UserModel(
                        mainUrl = mainUrl, userName = userName, password = password,
                        playListType = "xtream", playlistName = name
                    )
                }
                val dataModel = UserDataModel(userModel = user)
                // insertUser returns the new row id as a Long; it is narrowed to Int and kept on
                // the model sent with success.
                dataModel.id = roomRepository.insertUser(dataModel).toInt()
                addResult.value = Resource.success(dataModel)
                // Reloading after the insert makes the new row appear in the list.
                getAllUsers()
            } catch (e: Exception) {
                // Network or database failures become an error carrying the exception's message,
                // or its text when the message is null.
                addResult.value = Resource.error(e.message ?: e.toString())
            }
        }
    }

    fun deleteUser(user: UserDataModel) {
        viewModelScope.launch {
            // After a delete, the activity keeps its selected position and clamps it to the
            // shorter list.
            roomRepository.deleteUser(user)
            getAllUsers()
        }
    }

    /** Empties the previous account's catalogue before another account becomes current. */
    fun clearCatalogue(onCleared: () -> Unit) {
        viewModelScope.launch {
            // onCleared runs only after the catalogue has been emptied, so the next account is
            // loaded only once the old catalogue is gone.
            roomRepository.clearCatalogue()
            onCleared()
        }
    }

    fun onFocusChange(view: View, value: Boolean) {
        // Other ids are ignored.
        when (view.id) {
            R.id.ivBack -> isFocusOnBack.set(value)
            R.id.btnAddPlayList -> isFocusOnAddButton.set(value)
            R.id.btnUpdatePlayList -> isFocusOnUpdateButton.set(value)
            R.id.btnRefreshPlayList -> isFocusOnRefreshButton.set(value)
            R.id.btnDeletePlayList -> isFocusOnDeleteButton.set(value)
        }
    }

    fun onClick(view: View) {
        // ivBack and the four buttons open dialogs or other screens: the screen routes them.
    }
}
