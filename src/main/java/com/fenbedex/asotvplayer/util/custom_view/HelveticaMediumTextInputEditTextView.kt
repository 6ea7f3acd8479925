/*
 * Material text input field whose two-argument constructor, called during XML inflation, sets the
 * medium Helvetica font that TypeFaceProvider loads and caches.
 */
package com.fenbedex.asotvplayer.util.custom_view

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputEditText

class HelveticaMediumTextInputEditTextView : TextInputEditText {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.typeface =
            TypeFaceProvider.getTypeFace(context, "fonts/helvetica-neue-medium.ttf")
    }
}
