/*
 * Forwards the user model to the view model's repository getEPG and returns its result unchanged.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog

import com.fenbedex.asotvplayer.data.model.UserModel

suspend fun getEpgCall(viewModel: LoadingDialogViewModel, userModel: UserModel)
        = viewModel.apiRepository.getEPG(userModel)
