/*
 * Moshi-mapped server connection details read from snake_case JSON keys; every field is nullable,
 * with empty-string or zero defaults.
 */
package com.fenbedex.asotvplayer.data.model

import com.squareup.moshi.Json

data class ServerInfo(
    @Json(name = "https_port")
    val httpsPort: String? = "",
    @Json(name = "port")
    val port: String? = "",
    @Json(name = "rtmp_port")
    val rtmpPort: String? = "",
    @Json(name = "server_protocol")
    val serverProtocol: String? = "",
    @Json(name = "time_now")
    val timeNow: String? = "",
    @Json(name = "timestamp_now")
    val timestampNow: Int? = 0,
    @Json(name = "timezone")
    val timezone: String? = "",
    @Json(name = "url")
    val url: String? = ""
)
