/*
 * Open ViewModel subclass with no members of its own, for others to extend.
 */
package com.fenbedex.asotvplayer.util.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
