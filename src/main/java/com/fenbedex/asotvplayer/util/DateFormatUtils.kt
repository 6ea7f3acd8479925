/*
 * Turns one XMLTV timestamp into a clock time and falls back to the raw text when it cannot be
 * read.
 */
package com.fenbedex.asotvplayer.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Formats XMLTV programme times ("yyyyMMddHHmmss Z", e.g. "20240101183000 +0100") as "HH:mm" in
 * the device time zone.
 */
object DateFormatUtils {

    /**
     * New formatters are made on each call. The offset in the input is applied, so 18:30 at +0100
     * shows as 17:30 on a device set to UTC.
     */
    fun convertLongToTime(value: String): String {
        val xmlTvFormat = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US)
        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        return try {
            val date = xmlTvFormat.parse(value) ?: return value
            timeFormat.format(date)
        } catch (e: ParseException) {
            // Unparseable input is shown as it came.
            value
        }
    }
}
