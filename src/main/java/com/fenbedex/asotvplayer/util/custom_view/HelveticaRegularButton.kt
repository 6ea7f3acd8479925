/*
 * Material button that applies the regular Helvetica asset font when built from a context and
 * attributes, its only constructor, as in XML inflation.
 */
package com.fenbedex.asotvplayer.util.custom_view

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.button.MaterialButton

class HelveticaRegularButton : MaterialButton {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.typeface =
            TypeFaceProvider.getTypeFace(context, "fonts/helvetica-neue-regular.ttf")
    }
}
