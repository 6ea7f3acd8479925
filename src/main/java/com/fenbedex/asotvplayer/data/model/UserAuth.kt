/*
 * Moshi-mapped response combining server_info with nullable user_info; both default-constructed
 * when absent.
 */
package com.fenbedex.asotvplayer.data.model

import com.squareup.moshi.Json

data class UserAuth(
    @Json(name = "server_info")
    val serverInfo: ServerInfo = ServerInfo(),
    @Json(name = "user_info")
    val userInfo: UserInfo? = UserInfo()
)
