/*
 * Shows the signed-in provider account. The playlist name comes straight from the stored user, and
 * getUserInfo's result then arrives through userInfoData. Loading shows a progress dialog, success
 * fills each row as "<label>: <value>", and an error hides the dialog and shows a toast. Back and
 * logout are handled by the view model through the data-bound layout.
 */
package com.fenbedex.asotvplayer.activity.provider_status

import android.os.Bundle
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.databinding.ActivityProviderStatusBinding
import com.fenbedex.asotvplayer.util.ProgressDialogPref
import com.fenbedex.asotvplayer.util.Status
import com.fenbedex.asotvplayer.util.shortToast
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class ProviderStatusActivity : Hilt_ProviderStatusActivity() {

    private lateinit var binding: ActivityProviderStatusBinding

    private val viewModel by viewModels<ProviderStatusViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_provider_status)
        binding.viewModel = viewModel
        // Filled before the request, so it shows even for an M3U playlist. For such a playlist
        // getUserInfo sets nothing, and the other rows stay as laid out.
        binding.nameTextView.text = label(R.string.name, viewModel.currentUser.playlistName)
        setupObserver()
        viewModel.getUserInfo()
        binding.ivBack.requestFocus()
    }

    private fun setupObserver() {
        viewModel.userInfoData.observe(this) { result ->
            when (result.status) {
                Status.LOADING -> ProgressDialogPref.showLoader(this)
                Status.SUCCESS -> {
                    ProgressDialogPref.hideLoader()
                    // A success without data leaves the rows as they were.
                    result.data?.let { userInfo ->
                        binding.usernameTextView.text = label(R.string.username, userInfo.username)
                        binding.playlistStatusTextView.text = label(R.string.playlist_status, userInfo.status)
                        // Example: "86400" is multiplied by 1000 into Date(86400000) and shown as
                        // dd/MM/yyyy. A value that is not a whole number is shown as sent, and
                        // null is shown as empty.
                        binding.expireDateTextView.text = label(R.string.expire_date, formatDate(userInfo.expDate))
                        // Only the string "1" counts as a trial; null or any other value shows no.
                        val isTrial = getString(if (userInfo.isTrial == "1") R.string.yes else R.string.no)
                        binding.isTrailTextView.text = label(R.string.is_trail, isTrial)
                        binding.activeConnectionsTextView.text =
                            label(R.string.active_connections, userInfo.activeCons)
                        binding.createdDateTextView.text = label(R.string.created_on_date, formatDate(userInfo.createdAt))
                    }
                }
                Status.ERROR -> {
                    ProgressDialogPref.hideLoader()
                    result.message?.shortToast(this)
                }
            }
        }
    }

    /**
     * Example: label(R.string.username, null) gives the label text, a colon and a space, with
     * nothing after.
     */
    private fun label(@StringRes labelId: Int, value: String?): String = "${getString(labelId)}: ${value.orEmpty()}"

    /** The provider sends dates as Unix seconds; anything else (e.g. no expiry) is shown as sent. */
    private fun formatDate(seconds: String?): String =
        seconds?.toLongOrNull()?.let { SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(it * 1000)) }
            ?: seconds.orEmpty()
}
