/*
 * Suspends on the repository's getLiveCategories, passing the user model and the fixed string
 * "get_live_categories".
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog

import com.fenbedex.asotvplayer.data.model.UserModel

suspend fun getLiveCategoriesCall(viewModel: LoadingDialogViewModel, userModel: UserModel)
        = viewModel.apiRepository.getLiveCategories(userModel, "get_live_categories")
