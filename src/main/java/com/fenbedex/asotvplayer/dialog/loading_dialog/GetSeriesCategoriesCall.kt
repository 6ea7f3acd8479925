/*
 * Suspends on the repository's getSeriesCategories, passing the user model and the fixed string
 * "get_series_categories".
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog

import com.fenbedex.asotvplayer.data.model.UserModel

suspend fun getSeriesCategoriesCall(viewModel: LoadingDialogViewModel, userModel: UserModel)
        = viewModel.apiRepository.getSeriesCategories(userModel, "get_series_categories")
