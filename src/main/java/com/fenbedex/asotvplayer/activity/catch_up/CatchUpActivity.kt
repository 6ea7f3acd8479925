/*
 * Shows live categories from the view model in a list built for remote focus, filters them when
 * the keyboard's search action fires, and opens CatchUpItemsListActivity for the chosen category.
 * The view model's categoriesData drives the screen: every list it posts replaces the adapter, so
 * a search shows whatever list the view model posts back. The category id travels to the next
 * screen under the "intentId" extra.
 */
package com.fenbedex.asotvplayer.activity.catch_up

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.db.entity.LiveCategoryModel
import com.fenbedex.asotvplayer.databinding.ActivityCatchUpBinding
import com.fenbedex.asotvplayer.databinding.ListItemCategoryBinding
import com.fenbedex.asotvplayer.util.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint

/**
 * The older catch-up entry: live categories with a search; a category opens the catch-up list on it.
 */
@AndroidEntryPoint
class CatchUpActivity : Hilt_CatchUpActivity() {
    lateinit var binding: ActivityCatchUpBinding
    private val viewModel by viewModels<CatchUpViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_catch_up)
        binding.viewModel = viewModel

        // A new adapter is built for each posted list rather than updating the old one, so the
        // rows always match the latest list.
        viewModel.categoriesData.observe(this) {
            binding.rvUserList.adapter = CategoryAdapter(it)
        }

        // Only the search action is consumed; returning false for any other action leaves it to
        // the default handling.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(this)
                viewModel.searchCategories(binding.etSearch.text.toString())
                true
            } else {
                false
            }
        }

        // Puts initial focus on the back button, so D-pad navigation starts there.
        binding.ivBack.requestFocus()
    }

    private inner class CategoryAdapter(val dataList: List<LiveCategoryModel>) :
        RecyclerView.Adapter<CategoryHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryHolder {
            val rowBinding = ListItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // Rows take focus even in touch mode, so D-pad focus can land on them and the focus
            // listener in onBindViewHolder can highlight them.
            rowBinding.root.isFocusable = true
            rowBinding.root.isFocusableInTouchMode = true
            return CategoryHolder(rowBinding)
        }

        override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
            holder.binding.tvCategoryName.text = dataList[position].categoryName
            // The click reads dataList at the bound position; each adapter's list is fixed, so
            // that position stays valid until the adapter is replaced.
            holder.itemView.setOnClickListener {
                startActivity(Intent(this@CatchUpActivity, CatchUpItemsListActivity::class.java)
                    .putExtra("intentId", dataList[position].categoryId))
            }
            // The focused row gets the translucent white background and loses it again on blur.
            holder.itemView.setOnFocusChangeListener { view, hasFocus ->
                view.setBackgroundResource(if (hasFocus) R.color.white_alpha else R.color.transparent)
            }
        }

        override fun getItemCount(): Int = dataList.size
    }

    private class CategoryHolder(val binding: ListItemCategoryBinding) : RecyclerView.ViewHolder(binding.root)
}
