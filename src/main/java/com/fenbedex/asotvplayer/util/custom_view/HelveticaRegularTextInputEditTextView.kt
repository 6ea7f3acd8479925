/*
 * Material text input field that applies the regular Helvetica asset font in its sole
 * context-and-attributes constructor, reusing TypeFaceProvider's cached typeface.
 */
package com.fenbedex.asotvplayer.util.custom_view

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputEditText

class HelveticaRegularTextInputEditTextView : TextInputEditText {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.typeface =
            TypeFaceProvider.getTypeFace(context, "fonts/helvetica-neue-regular.ttf")
    }
}
