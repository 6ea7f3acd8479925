/*
 * Holds the description of one audio stream read from JSON through Moshi, mapping each snake_case
 * key to a camelCase property and nesting Disposition and Tags objects for the structured parts.
 */
package com.fenbedex.asotvplayer.data.model

import com.squareup.moshi.Json

/**
 * Every property has a default, so when Moshi's Kotlin support builds this class, absent keys
 * yield empty strings or default nested objects rather than nulls; counts, rates and indexes stay
 * as text, so callers must parse them before doing arithmetic.
 */
data class Audio(
    @Json(name = "avg_frame_rate") val avgFrameRate: String = "",
    @Json(name = "bits_per_sample") val bitsPerSample: String = "",
    @Json(name = "channel_layout") val channelLayout: String = "",
    @Json(name = "channels") val channels: String = "",
    @Json(name = "codec_long_name") val codecLongName: String = "",
    @Json(name = "codec_name") val codecName: String = "",
    @Json(name = "codec_tag") val codecTag: String = "",
    @Json(name = "codec_tag_string") val codecTagString: String = "",
    @Json(name = "codec_time_base") val codecTimeBase: String = "",
    @Json(name = "codec_type") val codecType: String = "",
    @Json(name = "disposition") val disposition: Disposition = Disposition(),
    @Json(name = "index") val index: String = "",
    @Json(name = "profile") val profile: String = "",
    @Json(name = "r_frame_rate") val rFrameRate: String = "",
    @Json(name = "sample_fmt") val sampleFmt: String = "",
    @Json(name = "sample_rate") val sampleRate: String = "",
    @Json(name = "start_pts") val startPts: String = "",
    @Json(name = "start_time") val startTime: String = "",
    @Json(name = "tags") val tags: Tags = Tags(),
    @Json(name = "time_base") val timeBase: String = ""
)
