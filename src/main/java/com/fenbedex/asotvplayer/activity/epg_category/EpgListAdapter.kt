/*
 * Displays LiveCategoryModel rows in a RecyclerView, keeping dataList as the fixed source and
 * rendering from filterDataList, a mutable copy that starts with every item. getFilter matches
 * category names by case-insensitive substring against dataList. publishResults then replaces
 * filterDataList's contents and refreshes the whole list. Clicking a row opens
 * EpgProgramListActivity for that category, and focus toggles a highlight background.
 */
package com.fenbedex.asotvplayer.activity.epg_category

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.fenbedex.asotvplayer.R
import com.fenbedex.asotvplayer.data.local.db.entity.LiveCategoryModel
import com.fenbedex.asotvplayer.databinding.ListItemCategoryBinding
import com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface
import com.fenbedex.asotvplayer.util.onFocusChange
import java.util.ArrayList
import java.util.Locale

class EpgListAdapter(
    val dataList: List<LiveCategoryModel>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Every position in onBindViewHolder and getItemCount indexes this list, not dataList, so it
     * must only change through publishResults or init.
     */
    var filterDataList: ArrayList<LiveCategoryModel> = ArrayList()

    init {
        filterDataList.addAll(dataList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ListItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        // Rows must be focusable, including in touch mode, for the focus highlight in
        // onBindViewHolder to take effect.
        binding.root.isFocusable = true
        binding.root.isFocusableInTouchMode = true
        return EpgListHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as EpgListHolder
        val itemData = filterDataList[position]
        viewHolder.binding.tvCategoryName.text = itemData.categoryName

        // The listener captures itemData at bind time, and each rebind replaces it, so a recycled
        // row opens its current category.
        viewHolder.itemView.setOnClickListener {
            val context = it.context
            val intent = Intent(context, EpgProgramListActivity::class.java)
            // Passes the category id under "intentId" and its name under "live_program_name".
            intent.putExtra("intentId", itemData.categoryId)
            intent.putExtra("live_program_name", itemData.categoryName)
            context.startActivity(intent)
        }

        viewHolder.itemView.onFocusChange(object : OnFocusChangeListenerInterface {
            override fun onFocus(view: View, value: Boolean) {
                if (value) {
                    holder.itemView.setBackgroundResource(R.color.white_alpha)
                } else {
                    holder.itemView.setBackgroundResource(R.color.transparent)
                }
            }

        })
    }

    override fun getItemCount(): Int = filterDataList.size

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val tempDataList = ArrayList<LiveCategoryModel>()

                // Null or empty text restores the full list. Whitespace-only text is not empty, so
                // it reaches the else branch, trims to "", and contains("") then matches every
                // item.
                if (constraint == null || constraint.isEmpty()) {
                    tempDataList.addAll(dataList)
                } else {
                    // Both sides are lowercased with the default locale, so "  News " becomes
                    // "news" and matches "World News".
                    val filterPattern: String =
                        constraint.toString().lowercase(Locale.getDefault()).trim()
                    dataList.forEach {
                        if (it.categoryName.lowercase(Locale.getDefault()).contains(filterPattern)) {
                            tempDataList.add(it)
                        }
                    }
                }

                // The result is carried in the returned FilterResults, and publishResults copies it
                // into filterDataList before refreshing the view.
                val results = FilterResults()
                results.values = tempDataList
                results.count = tempDataList.size
                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                @Suppress("UNCHECKED_CAST")
                val list = results?.values as? List<LiveCategoryModel> ?: return
                filterDataList.clear()
                filterDataList.addAll(list)
                // The whole dataset is redrawn, because the filtered list can differ at any
                // position.
                notifyDataSetChanged()
            }
        }
    }


    inner class EpgListHolder(val binding: ListItemCategoryBinding) :
        RecyclerView.ViewHolder(binding.root)

}
