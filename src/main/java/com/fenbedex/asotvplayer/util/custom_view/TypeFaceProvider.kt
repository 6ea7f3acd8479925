package com.fenbedex.asotvplayer.util.custom_view

import android.content.Context
import android.graphics.Typeface
import android.util.Log

import java.util.HashMap

/**
 * Singleton class
 * TypeFaceProvider
 * utility class to load up the font provide font from asset by font Name
 */
object TypeFaceProvider {
    private val typeFaceHashMap = HashMap<String, Typeface>()
    private var typeFace: Typeface? = null
    /**
     * Caches one Typeface per asset path, so each font file is loaded once. The shared typeFace
     * field is mutated per call, so it is not thread-safe.
     */
    fun getTypeFace(context: Context, fontName: String): Typeface? {
        typeFace = typeFaceHashMap[fontName]
        if (typeFace == null) {
            Log.v("devuser", fontName)
            // Throws if the asset path does not exist; nothing is cached then.
            typeFace = Typeface.createFromAsset(context.assets, fontName)
            typeFaceHashMap[fontName] = typeFace!!
        }
        return typeFace
    }
}
