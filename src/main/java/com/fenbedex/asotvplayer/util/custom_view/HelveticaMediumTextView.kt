/*
 * Text view that sets the medium Helvetica asset font in its only constructor; TypeFaceProvider
 * loads each font path once and reuses it after that.
 */
package com.fenbedex.asotvplayer.util.custom_view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class HelveticaMediumTextView : AppCompatTextView {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.typeface =
            TypeFaceProvider.getTypeFace(context, "fonts/helvetica-neue-medium.ttf")
    }
}
