/*
 * Text view whose sole constructor, the one XML inflation calls, applies the bold Helvetica asset
 * font through TypeFaceProvider's per-path cache.
 */
package com.fenbedex.asotvplayer.util.custom_view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class HelveticaBoldTextView : AppCompatTextView {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.typeface =
            TypeFaceProvider.getTypeFace(context, "fonts/helvetica-neue-bold.ttf")
    }
}
