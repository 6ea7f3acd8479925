/*
 * Moshi model of one language tag; it is empty when the key is missing.
 */
package com.fenbedex.asotvplayer.data.model

import com.squareup.moshi.Json

data class Tags(@Json(name = "language") val language: String = "")
