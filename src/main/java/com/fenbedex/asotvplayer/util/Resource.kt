/*
 * Wraps a result for LiveData observers, which branch on status.
 */
package com.fenbedex.asotvplayer.util

/**
 * A result handed to observers: its status, the data (if any) and an error message.
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        /**
         * Unlike success, an error carries a message and may also keep partial data.
         */
        fun <T> error(msg: String?, data: T? = null): Resource<T> = Resource(Status.ERROR, data, msg)

        fun <T> loading(data: T? = null): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
