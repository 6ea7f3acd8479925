/*
 * Builds the settings screen: it binds SettingViewModel for focus state, wires each tile directly
 * to its screen or dialog, and starts focus on the back icon.
 */
package com.fenbedex.asotvplayer.activity.setting

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.multiScreenGrid.MultiScreenGridActivity
import com.fenbedex.asotvplayer.activity.my_play_list.MyPlayListActivity
import com.fenbedex.asotvplayer.databinding.ActivitySettingBinding
import com.fenbedex.asotvplayer.dialog.automation.AutomationDialog
import com.fenbedex.asotvplayer.dialog.parental_control.ParentalControlDialog
import com.fenbedex.asotvplayer.dialog.time_format.TimeFormatDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity() {

    private lateinit var binding: ActivitySettingBinding

    private val viewModel by viewModels<SettingViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting)
        binding.viewModel = viewModel
        // The binding sets the view model's click listeners now, so the ones below replace them.
        binding.executePendingBindings()
        setUpClickListeners()
        // Focus starts on the back icon, which matches the view model's isFocusOnBack starting
        // true.
        binding.ivBack.requestFocus()
    }

    private fun setUpClickListeners() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.clMyPlayList.setOnClickListener {
            // My playlist and multi-screen grid open as activities on top of this one, so back
            // returns here.
            startActivity(Intent(this, MyPlayListActivity::class.java))
        }
        binding.clTimeFormat.setOnClickListener {
            // Time format, parental control and automation open as dialog fragments over this
            // screen, each a fresh instance per click.
            TimeFormatDialog().show(supportFragmentManager, "")
        }
        binding.clParentalControl.setOnClickListener {
            ParentalControlDialog().show(supportFragmentManager, "")
        }
        binding.clAutomation.setOnClickListener {
            AutomationDialog().show(supportFragmentManager, "")
        }
        binding.clMultiScreenGrid.setOnClickListener {
            startActivity(Intent(this, MultiScreenGridActivity::class.java))
        }
    }
}
