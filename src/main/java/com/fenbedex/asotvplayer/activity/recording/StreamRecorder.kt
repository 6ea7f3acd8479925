/*
 * record creates the folder if needed, names the file from the channel and the start time, and
 * copies the URL's bytes into it on a new thread. It returns the file before any data arrives.
 */
package com.fenbedex.asotvplayer.activity.recording

import android.content.Context
import android.util.Log
import java.io.File
import java.io.IOException
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.concurrent.thread

/**
 * The app's recordings folder, and live streams saved into it: each on a thread of its own until its
 * stream ends.
 */
object StreamRecorder {

    fun folder(context: Context): File = File(context.filesDir, "Recordings")

    /** Starts saving the stream to "<channel>_<yyyyMMdd_HHmmss>.ts" and returns that file. */
    fun record(context: Context, channelName: String, url: String): File {
        // Locale.US keeps the stamp in ASCII digits whatever the device locale is.
        val started = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        // Example: the channel "Kids & Co." becomes "Kids_Co_", since each run of non-word
        // characters turns into one underscore.
        val file = File(folder(context).apply { mkdirs() }, "${channelName.replace(Regex("\\W+"), "_")}_$started.ts")
        thread(name = "Recording ${file.name}") {
            try {
                URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            } catch (e: IOException) {
                // Whatever was written before the error stays in the file.
                Log.e("StreamRecorder", "Recording ${file.name} ended: $e")
            }
        }
        return file
    }
}
