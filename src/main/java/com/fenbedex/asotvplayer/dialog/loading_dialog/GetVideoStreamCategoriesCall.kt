/*
 * Suspends on the repository's getVideoStreamCategories, passing the user model and the fixed
 * string "get_vod_streams".
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog

import com.fenbedex.asotvplayer.data.model.UserModel

suspend fun getVideoStreamCategoriesCall(viewModel: LoadingDialogViewModel, userModel: UserModel)
        = viewModel.apiRepository.getVideoStreamCategories(userModel, "get_vod_streams")
