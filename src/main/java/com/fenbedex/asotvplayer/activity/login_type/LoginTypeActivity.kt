/*
 * Shows the login choices and routes each one: back finishes the activity, and the two buttons
 * show XtreamCodeDialog or AddPlayListDialog over it with an empty tag. LoginTypeViewModel is
 * bound into the layout and tracks which control has focus.
 */
package com.fenbedex.asotvplayer.activity.login_type

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.databinding.ActivityLoginTypeBinding
import com.fenbedex.asotvplayer.dialog.add_play_list.AddPlayListDialog
import com.fenbedex.asotvplayer.dialog.xtream_code.XtreamCodeDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginTypeActivity : Hilt_LoginTypeActivity() {

    private lateinit var binding: ActivityLoginTypeBinding

    private val viewModel by viewModels<LoginTypeViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_type)
        binding.viewModel = viewModel
        // The binding sets the view model's click listeners now, so the ones below replace them.
        binding.executePendingBindings()
        setUpClickListeners()
        // Starting on the back icon matches the view model's isFocusOnBack, which begins true.
        binding.ivBack.requestFocus()
    }

    private fun setUpClickListeners() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.btnXtreamCode.setOnClickListener {
            XtreamCodeDialog().show(supportFragmentManager, "")
        }
        binding.btnPlayList.setOnClickListener {
            AddPlayListDialog().show(supportFragmentManager, "")
        }
    }
}
