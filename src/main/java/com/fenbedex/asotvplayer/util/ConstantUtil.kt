/*
 * Shared string constants used across the app: preference and intent extra keys, request action
 * names, display labels, the shared preferences file name and a permission request code. Keeping
 * them in one object means whoever writes a value and whoever reads it use the same key.
 */
package com.fenbedex.asotvplayer.util

object ConstantUtil {
    /**
     * Keys for stored or passed values. Renaming one means values already stored under the old
     * string are no longer found.
     */
    const val BASE_URL = "base_url"
    const val URL = "url"
    const val PLAYLIST_TYPE = "playlistType"
    const val FILE = "file"
    const val USER_NAME = "userName"
    const val PASSWORD = "password"
    const val XTREAM_URL = "XtreamURL"
    const val MAIN_URL = "mainUrl"
    const val DATA_MODEL = "dataModel"
    const val USER_MODEL = "userModel"
    const val CURRENT_USER_MODEL = "currentUserModel"
    const val CHANNEL_REFRESH_DATE = "channelRefreshDate"
    const val IS_24_HOURS_FORMAT = "is_24_hours_format"
    const val IS_PARENTAL_CONTROL = "is_parental_control"
    const val PARENTAL_CONTROL_PASSWORD = "parental_control_password"
    const val IS_AUTO_UPDATE_CHANNEL_MOVIE = "is_auto_update_channel_movie"
    const val IS_AUTO_UPDATE_EPG = "is_auto_update_epg"
    /**
     * Labels shown to the user rather than keys, so changing them changes visible text.
     */
    const val NO_CATEGORIES_LABEL = "ALL CATEGORIES"
    const val NO_CATEGORY_LABEL = "NO CATEGORY"
    const val FAV_CATEGORY_ID = "-1"
    const val FAV_LABEL = "FAVOURITE"
    /**
     * Values sent as request actions. Each category action pairs with a stream action for the same
     * content type: live, video or series.
     */
    const val LIVE_ACTION = "get_live_categories"
    const val VIDEO_ACTION = "get_vod_categories"
    const val SERIES_ACTION = "get_series_categories"
    const val LIVE_STREAM_ACTION = "get_live_streams"
    const val VIDEO_STREAM_ACTION = "get_vod_streams"
    const val SERIES_STREAM_ACTION = "get_series"
    const val SERIES_INFO_ACTION = "get_series_info"
    const val CATCH_UP_ACTION = "get_simple_data_table"
    const val VIDEO_INFO_ACTION = "get_vod_info"
    const val SHORT_EPG_ACTION = "get_short_epg"
    const val USER_ID = "userId"
    const val LOGGED_IN = "loggedIn"
    const val PLAYLIST_NAME = "playlistName"
    /**
     * Request code passed with the storage permission request and matched when the result comes
     * back. It must differ from the app's other request codes.
     */
    const val READ_EXTERNAL_STORAGE_PERMISSION = 1001
    /**
     * Shared preferences file name. Renaming it would leave values saved under the old name
     * unread.
     */
    const val SHARED_PREF_NAME = "ASO_TV"
    const val REFRESH_DATA = "refresh_data"
    const val REFRESH_DATA_M3U = "refresh_data_m3u"
    const val INTENT_ID = "intentId"
    const val INTENT_TYPE = "intent_type"
    const val INTENT_CHANNEL_NAME_LIST = "channel_name_list"
    const val INTENT_CHANNEL_ID_LIST = "channel_id_list"
    const val INTENT_SELECTED_POS = "selected_pos"
    const val LIVE_PROGRAM_IMAGE = "live_program_image"
    const val LIVE_PROGRAM_NAME = "live_program_name"
    const val DOWNLOAD_CHANNEL_ID = "DOWNLOAD_CHANNEL_ID"
    const val INTENT_VIDEO_URL = "video_url"
    const val INTENT_TITLE = "title"
    const val INTENT_STREAM_ID = "stream_id"
    const val INTENT_EPG = "epg"
    const val POSITION = "pos"
    const val INTENT_SERIES_EPISODES_LIST = "series_episodes_list"
    const val INTENT_LIVE = "live"
    const val INTENT_MULTI_SCREEN_RESOURCE = "multi_screen_res"
    const val INTENT_MOVIES = "movies"
    const val INTENT_SERIES = "series"
    const val MULTI_SCREEN_GRID = "multi_screen_grid"
}
