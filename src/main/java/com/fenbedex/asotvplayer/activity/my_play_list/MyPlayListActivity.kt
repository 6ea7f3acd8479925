/*
 * Shows the saved accounts and playlists from MyPlayListViewModel in a list, and the buttons act
 * on the selected row. Adding goes through the inline form, whose result arrives on addResult;
 * deleting and loading again each ask for confirmation in a dialog first. Loading a playlist again
 * makes it the current user, clears the old catalogue when the account changes, and restarts the
 * app at Home with the playlist attached. Every reload of the user list builds a new adapter that
 * keeps the old selection.
 */
package com.fenbedex.asotvplayer.activity.my_play_list

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.activity.dashboard.HomeActivity
import com.fenbedex.asotvplayer.data.local.db.entity.UserDataModel
import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs
import com.fenbedex.asotvplayer.databinding.ActivityMyPlayListBinding
import com.fenbedex.asotvplayer.databinding.LayoutAddPlayListBinding
import com.fenbedex.asotvplayer.dialog.delete_play_list.DeletePlayListDialog
import com.fenbedex.asotvplayer.dialog.refresh_play_list.RefreshPlayListDialog
import com.fenbedex.asotvplayer.util.ConstantUtil
import com.fenbedex.asotvplayer.util.ProgressDialogPref
import com.fenbedex.asotvplayer.util.Status
import com.fenbedex.asotvplayer.util.shortToast
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The saved accounts and playlists: add one (inline form), load the selected one again (Update
 * or Refresh, through Home), or delete it.
 */
@AndroidEntryPoint
class MyPlayListActivity : Hilt_MyPlayListActivity() {

    private lateinit var binding: ActivityMyPlayListBinding

    // The included form; its binding is reached through its root view (the base class has no field for it).
    private lateinit var addPlayListBinding: LayoutAddPlayListBinding

    private val viewModel by viewModels<MyPlayListViewModel>()

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    /**
     * The last list from the view model; selectedUser reads the selected row from it.
     */
    private var userList: List<UserDataModel> = emptyList()

    /**
     * Null until the first list arrives, which makes selectedUser report that nothing is selected.
     */
    private var adapter: MyPlayListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_play_list)
        binding.viewModel = viewModel
        // The binding sets the view model's click listeners now, so the ones below replace them.
        binding.executePendingBindings()
        // findBinding walks up from btnAdd to the form's root. The !! throws if the layout has no
        // btnAdd or the form isn't data-bound.
        addPlayListBinding = DataBindingUtil.findBinding(binding.root.findViewById<View>(R.id.btnAdd)!!)!!

        setupClickListeners()
        setupObservers()
        // Rows appear when the userList observer above receives this list.
        viewModel.getAllUsers()
        setUpFocusChangeListeners()
    }

    private fun setUpFocusChangeListeners() {
        // Focus goes to back now and again 500 ms later, so it ends there even if another view
        // took focus in between.
        binding.ivBack.requestFocus()
        Handler(Looper.getMainLooper()).postDelayed({
            binding.ivBack.requestFocus()
        }, 500)
    }

    private fun setupClickListeners() {
        binding.ivBack.setOnClickListener {
            // Goes through the dispatcher so the callback below decides between closing the form
            // and leaving the screen.
            onBackPressedDispatcher.onBackPressed()
        }
        onBackPressedDispatcher.addCallback(this) {
            // Back closes the form first, then the screen.
            if (viewModel.isAddNewPlayList.get() == true) {
                viewModel.isAddNewPlayList.set(false)
            } else {
                finish()
            }
        }
        // Shows the form and puts the cursor in its name field.
        binding.btnAddPlayList.setOnClickListener {
            viewModel.isAddNewPlayList.set(true)
            addPlayListBinding.nameEditText.requestFocus()
        }
        // Update and Refresh do the same thing: confirm, then load the selected playlist again.
        binding.btnUpdatePlayList.setOnClickListener {
            confirmRefresh()
        }
        binding.btnRefreshPlayList.setOnClickListener {
            confirmRefresh()
        }
        binding.btnDeletePlayList.setOnClickListener {
            val user = selectedUser() ?: return@setOnClickListener
            val deletePlayListDialog = DeletePlayListDialog()
            // The user is captured now, so the dialog deletes the row that was selected when it
            // opened.
            deletePlayListDialog.callBack = { viewModel.deleteUser(user) }
            deletePlayListDialog.show(supportFragmentManager, "")
        }
        addPlayListBinding.btnAdd.setOnClickListener {
            val url = addPlayListBinding.urlEditText.text.toString().trim()
            // Only the URL is required; the view model treats blank credentials as an M3U
            // playlist.
            if (url.isEmpty()) {
                "Enter URL".shortToast(this)
                return@setOnClickListener
            }
            val userName = addPlayListBinding.usernameEditText.text.toString().trim()
            // A blank name falls back to the user name, then to the URL: with both blank, the
            // playlist is named by its URL.
            viewModel.addPlayList(
                addPlayListBinding.nameEditText.text.toString().trim().ifEmpty { userName.ifEmpty { url } },
                url,
                userName,
                addPlayListBinding.passwordEditText.text.toString().trim()
            )
        }
    }

    private fun setupObservers() {
        viewModel.userList.observe(this) { list ->
            userList = list
            // The previous adapter's selection survives reloads, so only the first list looks for
            // the current user; indexOfFirst gives -1 when that user isn't in the list.
            val selected = adapter?.selectedPosition
                ?: list.indexOfFirst { it.userModel == sharedPrefs.currentUser }
            // The selection is clamped to the list: -1 becomes 0, and if the third of three rows
            // was selected and then deleted, 2 becomes 1. An empty list yields 0, and selectedUser
            // finds no row there.
            adapter = MyPlayListAdapter(list, selected.coerceIn(0, (list.size - 1).coerceAtLeast(0)))
            binding.rvUserList.adapter = adapter
        }
        viewModel.addResult.observe(this) { result ->
            when (result.status) {
                // addPlayList posts loading first, so the loader stays up until success or error
                // hides it.
                Status.LOADING -> ProgressDialogPref.showLoader(this)
                Status.SUCCESS -> {
                    ProgressDialogPref.hideLoader()
                    "Playlist added".shortToast(this)
                    // The form is cleared and closed only on success; after an error the typed
                    // values stay for another try.
                    addPlayListBinding.nameEditText.text = null
                    addPlayListBinding.urlEditText.text = null
                    addPlayListBinding.usernameEditText.text = null
                    addPlayListBinding.passwordEditText.text = null
                    viewModel.isAddNewPlayList.set(false)
                    binding.btnAddPlayList.requestFocus()
                }
                Status.ERROR -> {
                    ProgressDialogPref.hideLoader()
                    result.message?.shortToast(this)
                }
            }
        }
    }

    private fun selectedUser(): UserDataModel? {
        // getOrNull also covers an empty list, where the adapter still holds position 0.
        val user = adapter?.let { userList.getOrNull(it.selectedPosition) }
        if (user == null) "Select a playlist".shortToast(this)
        return user
    }

    private fun confirmRefresh() {
        val user = selectedUser() ?: return
        val refreshPlayListDialog = RefreshPlayListDialog()
        // For the same account, loading starts straight away. For another account, the old
        // catalogue is emptied first, and loading waits until that has finished.
        refreshPlayListDialog.callBack = {
            if (user.userModel == sharedPrefs.currentUser) {
                refresh(user)
            } else {
                viewModel.clearCatalogue { refresh(user) }
            }
        }
        refreshPlayListDialog.show(supportFragmentManager, "")
    }

    /**
     * The selected playlist becomes the current user; Home loads it again (HomeActivity reads
     * "intentId" and "dataModel").
     */
    private fun refresh(user: UserDataModel) {
        // Saved before Home starts, so the account being loaded is already the current one.
        sharedPrefs.saveCurrentUser(user.userModel)
        sharedPrefs.save(ConstantUtil.LOGGED_IN, true)
        val isPlaylist = user.userModel.playListType == ConstantUtil.FILE
        val intent = Intent(this, HomeActivity::class.java)
        // FILE marks an M3U playlist; any other type is loaded again as an Xtream account.
        intent.putExtra(ConstantUtil.INTENT_ID, if (isPlaylist) ConstantUtil.REFRESH_DATA_M3U else ConstantUtil.REFRESH_DATA)
        // The whole UserDataModel, id included, travels as JSON.
        intent.putExtra(ConstantUtil.DATA_MODEL, Gson().toJson(user))
        // Clearing the task makes Home the only activity, so back won't return to this list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        finish()
    }
}
