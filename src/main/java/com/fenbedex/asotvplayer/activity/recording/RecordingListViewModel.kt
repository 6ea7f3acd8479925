/*
 * Refills the shared adapter from a folder, newest file first, and tracks the back icon's focus
 * for the layout.
 */
package com.fenbedex.asotvplayer.activity.recording

import android.view.View
import androidx.databinding.ObservableField
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.util.base.BaseViewModel
import java.io.File

/**
 * Back icon focus and the recordings list's adapter, filled from the recordings folder.
 */
class RecordingListViewModel : BaseViewModel() {

    //Variables
    val isFocusOnBack = ObservableField(true)
    val adapter = RecordingListAdapter()

    //Methods
    fun loadRecordings(folder: File) {
        adapter.dataList.clear()
        // listFiles gives null when the folder does not exist yet, for example before any
        // recording, and that becomes an empty list.
        adapter.dataList.addAll(folder.listFiles().orEmpty().sortedByDescending { it.lastModified() })
        adapter.notifyDataSetChanged()
    }

    fun onFocusChange(view: View, value: Boolean) {
        when (view.id) {
            R.id.ivBack -> isFocusOnBack.set(value)
        }
    }

    fun onClick(view: View) {
        // ivBack: leaving is the screen's job.
    }
}
