package com.fenbedex.asotvplayer.data.local.db.entity

import androidx.room.Entity
import androidx.room.Ignore

/**
 * One XMLTV programme. A refresh replaces a programme with the same channel and start.
 */
@Entity(primaryKeys = ["channel", "start"])
data class EpgModel(
    var channel: String = "",
    var start: String = "",
    var stop: String = "",
    var title: String = "",
    var desc: String = ""
) {
    // Not stored: XMLTV programmes carry no stream id.
    @Ignore
    var streamId: String = ""
}
