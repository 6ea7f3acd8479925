package com.fenbedex.asotvplayer.data.model

/**
 * A saved account or playlist, stored as Gson JSON (in prefs and in UserDataModel). mainUrl is the
 * Xtream server (no trailing "/"), url an M3U playlist address or file; playListType is "file" for
 * a file playlist.
 */
data class UserModel(
    var mainUrl: String = "",
    var userName: String = "",
    var password: String = "",
    var url: String = "",
    var playListType: String = "",
    var playlistName: String = ""
)
