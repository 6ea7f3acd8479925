/*
 * Live category row built from category_id and category_name, keyed by categoryId so that
 * reinserting it replaces it.
 */
package com.fenbedex.asotvplayer.data.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json

@Entity
data class LiveCategoryModel(
    @PrimaryKey
    @Json(name = "category_id")
    var categoryId: String = "",
    @Json(name = "category_name")
    var categoryName: String = ""
)
