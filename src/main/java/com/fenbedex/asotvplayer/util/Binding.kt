/*
 * Data binding adapters that let layout XML set a RecyclerView's adapter and send a view's focus
 * changes to an OnFocusChangeListenerInterface, along with the view and its focus state.
 */
package com.fenbedex.asotvplayer.util

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

@BindingAdapter(value = ["adapter"], requireAll = false)
fun RecyclerView.recyclerViewAdapter(adapters: RecyclerView.Adapter<*>) {
    this.adapter = adapters
}

@BindingAdapter(value = ["app:onFocusChange"], requireAll = false)
fun View.onFocusChange(onFocusChangeListenerInterface: OnFocusChangeListenerInterface) {
    setOnFocusChangeListener { _, hasFocus ->
        onFocusChangeListenerInterface.onFocus(this, hasFocus)
    }
}
