/*
 * addEpg downloads the guide through MainRepository, parses it off the main thread with parseEpg
 * and stores the programmes through RoomRepository, reporting each stage through epgResult.
 * isFocusOnBack tracks focus on the close button for the layout, and onFocusChange feeds it.
 */
package com.fenbedex.asotvplayer.dialog.add_epg

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.data.repository.MainRepository
import com.fenbedex.asotvplayer.data.repository.RoomRepository
import com.fenbedex.asotvplayer.dialog.loading_dialog.parseEpg
import com.fenbedex.asotvplayer.util.NetworkHelper
import com.fenbedex.asotvplayer.util.Resource
import com.fenbedex.asotvplayer.util.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Adds the programmes of another provider's XMLTV guide (its xmltv.php with that user and
 * password) to the stored EPG; epgResult carries the number of programmes stored.
 */
@HiltViewModel
class AddEpgViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val networkHelper: NetworkHelper,
    private val roomRepository: RoomRepository
) : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)

    val epgResult = MutableLiveData<Resource<Int>>()

    //Methods
    fun addEpg(mainUrl: String, userName: String, password: String) {
        // This is set before the coroutine starts, so the observer sees LOADING before any network
        // result.
        epgResult.value = Resource.loading()
        viewModelScope.launch {
            try {
                val response = mainRepository.getEPG(UserModel(mainUrl = mainUrl, userName = userName, password = password))
                val body = response.body()
                // A non-2xx reply or a missing body ends with an error, and nothing is stored.
                if (!response.isSuccessful || body == null) {
                    epgResult.value = Resource.error("EPG could not be downloaded")
                    return@launch
                }
                // Only parsing moves to the IO dispatcher. The result assignments run back on
                // viewModelScope's main dispatcher, as setValue requires.
                val programmes = withContext(Dispatchers.IO) { parseEpg(body) }
                roomRepository.insertAllEpg(programmes)
                epgResult.value = Resource.success(programmes.size)
            } catch (e: Exception) {
                // A failure in the download, the parse or the insert ends here; if the exception
                // has no message, its toString text is shown instead.
                epgResult.value = Resource.error(e.message ?: e.toString())
            }
        }
    }

    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            // Other ids are ignored, so only the close button changes the flag.
            R.id.ivCross -> isFocusOnBack.set(value)
        }
    }
}
