/*
 * Adapters call this once per click and pass the row's model as Any, so receivers cast it to the
 * list's item type.
 */
package com.fenbedex.asotvplayer.util

import android.view.View

/**
 * Click callback of the list adapters: position is the clicked row, childPosition an item or action
 * inside it (the catch-up list uses -1 for the row itself).
 */
interface RecyclerViewClickListener {
    fun onClick(view: View, position: Int, selectedModel: Any, childPosition: Int)
}
