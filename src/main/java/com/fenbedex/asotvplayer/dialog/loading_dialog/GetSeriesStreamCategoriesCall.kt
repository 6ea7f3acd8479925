/*
 * Suspends on the repository's getSeriesStreamCategories, passing the user model and the fixed
 * string "get_series".
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog

import com.fenbedex.asotvplayer.data.model.UserModel

suspend fun getSeriesStreamCategoriesCall(viewModel: LoadingDialogViewModel, userModel: UserModel)
        = viewModel.apiRepository.getSeriesStreamCategories(userModel, "get_series")
