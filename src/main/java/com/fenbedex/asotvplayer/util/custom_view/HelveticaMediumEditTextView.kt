/*
 * Editable text field built only from a context and attributes, as in XML inflation, that applies
 * the medium Helvetica asset font on creation.
 */
package com.fenbedex.asotvplayer.util.custom_view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

class HelveticaMediumEditTextView : AppCompatEditText {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.typeface =
            TypeFaceProvider.getTypeFace(context, "fonts/helvetica-neue-medium.ttf")
    }
}
