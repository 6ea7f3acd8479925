/*
 * Backs the provider status screen. getUserInfo reuses the login call with the stored URL, user
 * name and password, and hands the reply's user info to userInfoData, which ProviderStatusActivity
 * observes. currentUser is read from SharedPrefs on every access rather than kept. Clicks and
 * focus changes from the data-bound layout come in through onClick and onFocusChange.
 */
package com.fenbedex.asotvplayer.activity.provider_status

import android.app.Activity
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.data.model.UserInfo
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.data.repository.MainRepository
import com.fenbedex.asotvplayer.dialog.logout.LogoutConfirmationDialog
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.NetworkHelper
import com.fenbedex.asotvplayer.util.Resource
import com.fenbedex.asotvplayer.util.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The current account as the provider reports it (the Xtream account check), and the logout.
 */
@HiltViewModel
class ProviderStatusViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper,
    private val sharedPrefs: SharedPrefs
) : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)
    val userInfoData = MutableLiveData<Resource<UserInfo>>()

    val currentUser: UserModel
        get() = sharedPrefs.currentUser

    //Methods
    /** Asks the provider for the account. An M3U playlist has no account to ask about. */
    fun getUserInfo() {
        val user = currentUser
        // Returns without setting userInfoData, so the screen shows neither a loader nor an error.
        if (user.playListType == ConstantUtil.FILE) return
        if (!networkHelper.isNetworkConnected()) {
            userInfoData.value = Resource.error("No internet connection")
            return
        }
        // Loading is set synchronously, before the coroutine starts.
        userInfoData.value = Resource.loading()
        viewModelScope.launch {
            try {
                val response = mainRepository.login(user.mainUrl, user.userName, user.password)
                val userInfo = response.body()?.userInfo
                // Both a successful status and user info in the body are required. For example, a
                // 200 reply without user info becomes the error "HTTP 200".
                if (response.isSuccessful && userInfo != null) {
                    userInfoData.postValue(Resource.success(userInfo))
                } else {
                    userInfoData.postValue(Resource.error("HTTP ${response.code()}"))
                }
            } catch (e: Exception) {
                userInfoData.postValue(Resource.error(e.message ?: e.toString()))
            }
        }
    }

    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            R.id.ivBack -> isFocusOnBack.set(value)
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            // The view's context must be the hosting Activity for this cast to hold.
            R.id.ivBack -> (view.context as Activity).finish()
            // The dialog needs a FragmentActivity context to reach its fragment manager.
            R.id.btnLogout -> LogoutConfirmationDialog().show(
                (view.context as FragmentActivity).supportFragmentManager, ""
            )
        }
    }
}
