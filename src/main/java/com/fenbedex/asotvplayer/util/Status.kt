/*
 * Stage of a Resource: finished, failed, or still running.
 */
package com.fenbedex.asotvplayer.util

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
