/*
 * Runs the Xtream sign-in request through MainRepository in viewModelScope and reports it as
 * Resource values in loginData: loading first, then a single success or error.
 */
package com.fenbedex.asotvplayer.dialog.xtream_code

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.model.UserAuth
import com.fenbedex.asotvplayer.data.repository.MainRepository
import com.fenbedex.asotvplayer.util.NetworkHelper
import com.fenbedex.asotvplayer.util.Resource
import com.fenbedex.asotvplayer.util.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The Xtream codes sign-in: loginData succeeds only for an account the provider accepts (auth 1).
 */
@HiltViewModel
class XtreamCodeViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper
) : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)

    val loginData = MutableLiveData<Resource<UserAuth>>()

    //Methods
    fun login(mainUrl: String, userName: String, password: String) {
        loginData.value = Resource.loading()
        // viewModelScope runs on the main dispatcher, so the later value assignments happen on the
        // main thread; the request is dropped if the view model is cleared.
        viewModelScope.launch {
            try {
                val response = mainRepository.login(mainUrl, userName, password)
                val userAuth = response.body()
                // Both an HTTP success and auth 1 are needed: a 200 reply with auth 0, a missing
                // body or a 401 all end as the same error.
                if (response.isSuccessful && userAuth?.userInfo?.auth == 1) {
                    loginData.value = Resource.success(userAuth)
                } else {
                    loginData.value = Resource.error("Invalid username or password")
                }
            } catch (e: Exception) {
                // A thrown failure, such as no connection, is reported with its message, or with
                // its class and text when the message is null.
                loginData.value = Resource.error(e.message ?: e.toString())
            }
        }
    }

    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            R.id.ivCross -> isFocusOnBack.set(value)
        }
    }
}
