/*
 * Suspends on the repository's getVideoCategories, passing the user model and the fixed string
 * "get_vod_categories".
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog

import com.fenbedex.asotvplayer.data.model.UserModel

suspend fun getVideoCategoriesCall(viewModel: LoadingDialogViewModel, userModel: UserModel)
        = viewModel.apiRepository.getVideoCategories(userModel, "get_vod_categories")
