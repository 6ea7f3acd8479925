/*
 * Shows the saved users: the view model loads them from Room, and every new list becomes a fresh
 * adapter that marks the current user and routes taps to selectUser.
 */
package com.fenbedex.asotvplayer.activity.user_list

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.databinding.ActivityUserListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserListActivity : Hilt_UserListActivity() {

    private lateinit var binding: ActivityUserListBinding

    private val viewModel by viewModels<UserListViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_list)
        binding.viewModel = viewModel
        setupObserver()
        // Loading starts after the observer is attached; postValue delivers the list once it
        // arrives.
        viewModel.getAllUsers()
        binding.ivBack.requestFocus()
    }

    private fun setupObserver() {
        // Each list builds a new adapter and reads the current user again, so the active mark
        // follows the latest saved choice.
        viewModel.userList.observe(this) { users ->
            val currentUser = SharedPrefs.from(this).currentUser
            binding.rvUserList.adapter = UserListAdapter(users, currentUser) { view, user ->
                viewModel.selectUser(view.context, user)
            }
        }
    }
}
