package com.fenbedex.asotvplayer.activity

import android.content.Intent
import android.os.Bundle
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.dashboard.HomeActivity
import com.fenbedex.asotvplayer.activity.disclaimer.DisclaimerActivity
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.util.ConstantUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        openNextScreen()
    }

    private fun openNextScreen() {
        // A signed-in user goes straight to the dashboard; anyone else starts at the disclaimer.
        val nextScreen = if (sharedPrefs.getBoolean(ConstantUtil.LOGGED_IN)) {
            HomeActivity::class.java
        } else {
            DisclaimerActivity::class.java
        }
        startActivity(Intent(this, nextScreen))
        finish()
    }
}
