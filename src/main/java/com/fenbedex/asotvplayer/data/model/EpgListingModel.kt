/*
 * Moshi model for a provider's EPG answer: a list of programmes, each field nullable with a
 * default for a missing JSON key.
 */
package com.fenbedex.asotvplayer.data.model

import com.squareup.moshi.Json

/**
 * Answer of get_short_epg and get_simple_data_table; title and description arrive base64-encoded.
 */
data class EpgListingModel(
    @Json(name = "epg_listings")
    val epgListings: List<EpgListing> = emptyList()
) {
    /**
     * Both timestamps stay Strings and hasArchive is an Int. They need converting before any time
     * arithmetic or archive test.
     */
    data class EpgListing(
        @Json(name = "id")
        val id: String? = "",
        @Json(name = "title")
        val title: String? = "",
        @Json(name = "description")
        val description: String? = "",
        @Json(name = "start")
        val start: String? = "",
        @Json(name = "end")
        val end: String? = "",
        @Json(name = "start_timestamp")
        val startTimestamp: String? = "",
        @Json(name = "stop_timestamp")
        val stopTimestamp: String? = "",
        @Json(name = "has_archive")
        val hasArchive: Int? = 0
    )
}
