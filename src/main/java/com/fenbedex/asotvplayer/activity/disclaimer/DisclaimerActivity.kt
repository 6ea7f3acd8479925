/*
 * Shows the disclaimer bound to a DisclaimerViewModel and, when the continue button is clicked,
 * opens LoginTypeActivity. The listener is set after the bindings run, so it is the one that
 * stays.
 */
package com.fenbedex.asotvplayer.activity.disclaimer

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.login_type.LoginTypeActivity
import com.fenbedex.asotvplayer.databinding.ActivityDisclaimerBinding

class DisclaimerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDisclaimerBinding

    private val viewModel by viewModels<DisclaimerViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_disclaimer)
        binding.viewModel = viewModel
        // The binding sets the view model's click listener now, so the one below replaces it.
        binding.executePendingBindings()
        setUpClickListeners()
        // Focus starts on the button so key navigation acts on it at once.
        binding.btnContinue.requestFocus()
    }

    private fun setUpClickListeners() {
        binding.btnContinue.setOnClickListener {
            startActivity(Intent(this, LoginTypeActivity::class.java))
            // Finishing drops the disclaimer from the back stack, so back from the next screen
            // does not return here.
            finish()
        }
    }
}
