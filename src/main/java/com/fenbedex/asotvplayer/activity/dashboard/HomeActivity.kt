/*
 * Home dashboard screen that binds its layout to HomeActivityViewModel and reacts to the launching
 * Intent before showing the menu. onCreate sets up the binding, then may start a refresh chosen by
 * the "intentId" extra, runs the parental-control check, and finally sets the initial focus and
 * the focus highlighting, which the view model handles for each tile. The clock format is read
 * from SharedPrefs on every resume, so a change saved on another screen shows up when the user
 * returns here.
 */
package com.fenbedex.asotvplayer.activity.dashboard

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.db.entity.UserDataModel
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.databinding.ActivityHomeBinding
import com.fenbedex.asotvplayer.dialog.parental_control.EnterParentalControlDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {

    private lateinit var binding: ActivityHomeBinding

    /**
     * The viewModels delegate ties the view model to this activity, so it survives configuration
     * changes.
     */
    private val viewModel by viewModels<HomeActivityViewModel>()

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        binding.viewModel = viewModel
        getDataFromIntent()
        onFocusChangeListeners()
    }

    private fun getDataFromIntent() {
        val intent = getIntent()
        if (intent.hasExtra("intentId")) {
            // A missing extra makes toString() return "null", which matches neither branch below,
            // so no refresh runs.
            val intentType = intent.getStringExtra("intentId").toString()
            if (intentType.equals("refresh_data", true)) {
                viewModel.refreshData(this)
            } else if (intentType.equals("refresh_data_m3u", true)) {
                val dataModelString = intent.getStringExtra("dataModel").toString()
                // The "dataModel" extra must be a UserDataModel serialized as JSON; its
                // userModel.url is the source that gets reloaded.
                val dataModel = Gson().fromJson(dataModelString, UserDataModel::class.java)
                viewModel.refreshLocalData(this, dataModel.userModel.url.toString())
            }
        }
        // Runs whether or not a refresh was started, so the parental dialog appears on every
        // launch while protection is on.
        checkParentalPassword()
    }

    override fun onResume() {
        super.onResume()
        updateDateTimePreferences()
    }

    private fun onFocusChangeListeners() {
        binding.live.requestFocus()
        // Asks for focus again 500 ms later, so the live tile still ends up focused if another
        // view took focus during startup.
        Handler(Looper.getMainLooper()).postDelayed({binding.live.requestFocus()},500)
        viewModel.setFocusBackground(binding.live)
        viewModel.setFocusBackground(binding.movie)
        viewModel.setFocusBackground(binding.series)
        viewModel.setFocusBackground(binding.llRefresh)
        viewModel.setFocusBackground(binding.llSetting)
        viewModel.setFocusBackground(binding.llEpgLive)
        viewModel.setFocusBackground(binding.llCatchUp)
    }

    private fun updateDateTimePreferences() {
        val is24HourFormatPreference =
            sharedPrefs.getBoolean("is_24_hours_format")
        // Both patterns are set to the same value, so the clock ignores the system 24-hour
        // setting; at 15:05 "HH:mm" shows 15:05 and "hh:mm" shows 03:05.
        if (is24HourFormatPreference) {
            binding.tvTime.format24Hour = "HH:mm"
            binding.tvTime.format12Hour = "HH:mm"
            binding.tvTimeFormat.visibility = View.INVISIBLE
        } else {
            binding.tvTime.format24Hour = "hh:mm"
            binding.tvTime.format12Hour = "hh:mm"
            binding.tvTimeFormat.visibility = View.VISIBLE
        }
    }

    private fun checkParentalPassword() {
        val isPasswordProtected = sharedPrefs.getBoolean("is_parental_control")
        val currentUser = sharedPrefs.currentUser
        // The match is case-insensitive, so a "File" playlist type also relabels the catch-up tile
        // with the "all" string.
        if (currentUser.playListType.equals("file", true)) {
            binding.catchUpTextView.setText(R.string.all)
        }
        if (isPasswordProtected) {
            val enterParentalControlDialog = EnterParentalControlDialog()
            enterParentalControlDialog.show(supportFragmentManager, "")
            // Turning off cancel means the back button and taps outside the dialog cannot close
            // it.
            enterParentalControlDialog.isCancelable = false
        }
    }
}
