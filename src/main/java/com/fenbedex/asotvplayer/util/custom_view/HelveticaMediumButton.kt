/*
 * Material button whose sole constructor, the one XML inflation calls, applies the medium
 * Helvetica asset font, which TypeFaceProvider caches per path.
 */
package com.fenbedex.asotvplayer.util.custom_view

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.button.MaterialButton

class HelveticaMediumButton : MaterialButton {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.typeface =
            TypeFaceProvider.getTypeFace(context, "fonts/helvetica-neue-medium.ttf")
    }
}
