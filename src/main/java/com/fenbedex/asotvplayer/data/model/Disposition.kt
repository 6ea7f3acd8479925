package com.fenbedex.asotvplayer.data.model

import com.squareup.moshi.Json

/**
 * Disposition data class
 * Contains stream disposition flags and properties as strings
 */
data class Disposition(@Json(name = "attached_pic") val attachedPic: String = "",
                       @Json(name = "clean_effects") val cleanEffects: String = "",
                       @Json(name = "comment") val comment: String = "",
                       @Json(name = "default") val default: String = "",
                       @Json(name = "dub") val dub: String = "",
                       @Json(name = "forced") val forced: String = "",
                       @Json(name = "hearing_impaired") val hearingImpaired: String = "",
                       @Json(name = "karaoke") val karaoke: String = "",
                       @Json(name = "lyrics") val lyrics: String = "",
                       @Json(name = "original") val original: String = "",
                       @Json(name = "timed_thumbnails") val timedThumbnails: String = "",
                       @Json(name = "visual_impaired") val visualImpaired: String = "")
