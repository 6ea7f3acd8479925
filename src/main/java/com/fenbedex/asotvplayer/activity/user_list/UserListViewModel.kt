/*
 * Loads every saved user from Room into userList for the list screen and reacts to the back and
 * add-user buttons. selectUser chooses between reopening Home for the logged-in user and a full
 * switch of user.
 */
package com.fenbedex.asotvplayer.activity.user_list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.dashboard.HomeActivity
import com.fenbedex.asotvplayer.activity.login_type.LoginTypeActivity
import com.fenbedex.asotvplayer.data.local.db.entity.UserDataModel
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The saved accounts and playlists; choosing one makes it the current user.
 */
@HiltViewModel
class UserListViewModel @Inject constructor(private val roomRepository: RoomRepository) :
    BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)
    val userList = MutableLiveData<List<UserDataModel>>()

    //Methods
    fun getAllUsers() {
        viewModelScope.launch {
            // postValue delivers the result on the main thread, whichever thread the repository
            // returns on.
            userList.postValue(roomRepository.getAllUsers())
        }
    }

    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            R.id.ivBack -> isFocusOnBack.set(value)
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            // The cast requires the view's context to be the Activity itself.
            R.id.ivBack -> (view.context as Activity).finish()
            R.id.btnAddUser -> view.context.startActivity(Intent(view.context, LoginTypeActivity::class.java))
        }
    }

    /**
     * Opens Home for user. Another account first replaces the current one: the catalogue in Room
     * belongs to a single account, so it is emptied and Home downloads the new one.
     */
    fun selectUser(context: Context, user: UserDataModel) {
        val sharedPrefs = SharedPrefs.from(context)
        val intent = Intent(context, HomeActivity::class.java)
        // NEW_TASK with CLEAR_TASK makes Home the only activity in its task, so back from Home
        // does not return to this list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // The fast path needs both the logged-in flag and a UserModel equal to the saved current
        // user; anything else is treated as a switch.
        if (sharedPrefs.getBoolean(ConstantUtil.LOGGED_IN) && user.userModel == sharedPrefs.currentUser) {
            context.startActivity(intent)
            return
        }
        viewModelScope.launch {
            // The catalogue is cleared and the new user saved before Home starts, and REFRESH_DATA
            // in INTENT_ID is set only on this path.
            roomRepository.clearCatalogue()
            sharedPrefs.saveCurrentUser(user.userModel)
            sharedPrefs.save(ConstantUtil.LOGGED_IN, true)
            intent.putExtra(ConstantUtil.INTENT_ID, ConstantUtil.REFRESH_DATA)
            context.startActivity(intent)
        }
    }
}
