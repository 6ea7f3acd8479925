/*
 * Launcher screen that picks the first real screen and then closes itself. A stored logged-in flag
 * sends it straight to HomeActivity. Otherwise it observes UserListViewModel's user list and then
 * asks for all stored users, choosing the screen from whether any exist.
 */
package com.fenbedex.asotvplayer.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.dashboard.HomeActivity
import com.fenbedex.asotvplayer.activity.disclaimer.DisclaimerActivity
import com.fenbedex.asotvplayer.activity.user_list.UserListActivity
import com.fenbedex.asotvplayer.activity.user_list.UserListViewModel
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.util.ConstantUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    private val userListViewModel: UserListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        openNextScreen()
    }

    private fun openNextScreen() {
        // A signed-in user goes straight to the dashboard, a signed-out one with saved accounts to
        // their list; a first run starts at the disclaimer.
        if (sharedPrefs.getBoolean(ConstantUtil.LOGGED_IN)) {
            // Returning here means a signed-in user never triggers the user query.
            open(HomeActivity::class.java)
            return
        }
        // LiveData delivers only once the activity is started and hands over the latest list, so
        // the result reaches this observer even if it arrives early.
        userListViewModel.userList.observe(this) { users ->
            open(if (users.isEmpty()) DisclaimerActivity::class.java else UserListActivity::class.java)
        }
        userListViewModel.getAllUsers()
    }

    /**
     * finish removes the splash from the back stack, so Back on the next screen does not return
     * here.
     */
    private fun open(nextScreen: Class<*>) {
        startActivity(Intent(this, nextScreen))
        finish()
    }
}
