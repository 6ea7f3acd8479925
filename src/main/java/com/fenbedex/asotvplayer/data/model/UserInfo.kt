/*
 * Moshi model of the account block in a login answer. Counts, dates and the trial flag arrive as
 * Strings and auth as an Int, so they need converting before use.
 */
package com.fenbedex.asotvplayer.data.model

import com.squareup.moshi.Json

data class UserInfo(
    @Json(name = "username")
    val username: String? = "",
    @Json(name = "password")
    val password: String? = "",
    @Json(name = "message")
    val message: String? = "",
    @Json(name = "auth")
    val auth: Int? = 0,
    @Json(name = "status")
    val status: String? = "",
    @Json(name = "exp_date")
    val expDate: String? = "",
    @Json(name = "is_trial")
    val isTrial: String? = "",
    @Json(name = "active_cons")
    val activeCons: String? = "",
    @Json(name = "created_at")
    val createdAt: String? = "",
    @Json(name = "max_connections")
    val maxConnections: String? = "",
    @Json(name = "allowed_output_formats")
    val allowedOutputFormats: List<String>? = emptyList()
)
