/*
 * Text view that applies the regular Helvetica asset font in its sole constructor, sharing one
 * cached typeface per font path through TypeFaceProvider.
 */
package com.fenbedex.asotvplayer.util.custom_view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class HelveticaRegularTextView : AppCompatTextView {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.typeface =
            TypeFaceProvider.getTypeFace(context, "fonts/helvetica-neue-regular.ttf")
    }
}
