/*
 * Shows a searchable list of EPG categories. onCreate binds the layout to the view model and
 * observes epgCategoriesData, building a fresh EpgListAdapter for each non-null list that arrives.
 * The search field's IME search action hides the keyboard and filters through that adapter, but
 * only once one exists. The back icon takes focus at start.
 */
package com.fenbedex.asotvplayer.activity.epg_category

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.databinding.ActivityEpgCategoryBinding
import com.fenbedex.asotvplayer.util.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EpgCategoryActivity : Hilt_EpgCategoryActivity() {
    lateinit var binding: ActivityEpgCategoryBinding
    private val viewModel by viewModels<EpgListViewModel>()
    lateinit var adapter: EpgListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_epg_category)
        binding.viewModel = viewModel

        // The observer is registered before the search listener, but the adapter still only exists
        // after the first non-null emission.
        setupObserver()

        editTextListeners()
        setUpFocusChangeListeners()
    }

    private fun setUpFocusChangeListeners() {
        binding.ivBack.requestFocus()
        // Request focus again once the layout has settled
        Handler(Looper.getMainLooper()).postDelayed({
            binding.ivBack.requestFocus()
        }, 500)
    }

    private fun editTextListeners() {

        binding.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(this@EpgCategoryActivity)

                // A search before any category list arrives would read an uninitialized lateinit,
                // so it is skipped and that text is not applied later.
                if (this@EpgCategoryActivity::adapter.isInitialized) {
                    adapter.filter.filter(binding.etSearch.text.toString())
                }

                // Returning true consumes the search action; any other action returns false and
                // falls through to default handling.
                return@OnEditorActionListener true
            }
            false
        })

    }

    private fun setupObserver() {
        viewModel.epgCategoriesData.observe(this@EpgCategoryActivity) { categories ->
            categories?.run {
                // Each emission replaces the adapter, so an earlier search result is dropped and
                // the full list shows again.
                adapter = EpgListAdapter(categories)
                binding.rvUserList.adapter = adapter

            }
        }
    }
}
