/*
 * Wraps one SharedPreferences file with typed getters and setters by key, plus the signed-in
 * UserModel stored as JSON under CURRENT_USER_MODEL. Only clearCurrentUser writes the LOGGED_IN
 * flag here; it sets it to false.
 */
package com.fenbedex.asotvplayer.data.local.prefs

import android.content.Context
import android.content.SharedPreferences
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.google.gson.Gson
import javax.inject.Inject

class SharedPrefs @Inject constructor(private val sharePref: SharedPreferences) {

    companion object {
        /** The same preferences as the injected ones, for screens that are not injected. */
        fun from(context: Context) =
            SharedPrefs(context.getSharedPreferences(ConstantUtil.SHARED_PREF_NAME, Context.MODE_PRIVATE))
    }

    /** The signed-in user, kept as Gson JSON; an empty UserModel when there is none. */
    val currentUser: UserModel
        get() = getString(ConstantUtil.CURRENT_USER_MODEL)
            ?.let { Gson().fromJson(it, UserModel::class.java) }
            ?: UserModel()

    /**
     * Overwrites the stored user and leaves LOGGED_IN unchanged.
     */
    fun saveCurrentUser(user: UserModel) = save(ConstantUtil.CURRENT_USER_MODEL, Gson().toJson(user))

    /** Signs the current user out; the saved accounts stay. */
    fun clearCurrentUser() = sharePref.edit()
        .remove(ConstantUtil.CURRENT_USER_MODEL)
        .putBoolean(ConstantUtil.LOGGED_IN, false)
        .apply()

    /**
     * A missing key gives null, false or 0 in these getters.
     */
    fun getString(key: String): String? = sharePref.getString(key, null)

    fun getBoolean(key: String): Boolean = sharePref.getBoolean(key, false)

    fun getInt(key: String): Int = sharePref.getInt(key, 0)

    /**
     * apply() updates memory at once and writes to disk in the background, without reporting
     * failure.
     */
    fun save(key: String, value: String) = sharePref.edit().putString(key, value).apply()

    fun save(key: String, value: Boolean) = sharePref.edit().putBoolean(key, value).apply()

    fun save(key: String, value: Int) = sharePref.edit().putInt(key, value).apply()
}
