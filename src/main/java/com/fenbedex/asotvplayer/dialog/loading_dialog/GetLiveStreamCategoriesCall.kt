/*
 * Suspends on the repository's getLiveStreamCategories, passing the user model and the fixed
 * string "get_live_streams".
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog

import com.fenbedex.asotvplayer.data.model.UserModel

suspend fun getLiveStreamCategoriesCall(viewModel: LoadingDialogViewModel, userModel: UserModel)
        = viewModel.apiRepository.getLiveStreamCategories(userModel, "get_live_streams")
