/*
 * Turns M3U playlist text into M3UItemModel entries: parseM3U walks the lines and pairs each
 * #EXTINF header, read by parseExtInf, with the next URL line.
 */
package com.fenbedex.asotvplayer.util

import com.fenbedex.asotvplayer.data.local.db.entity.M3UItemModel

/**
 * Captures key="value" pairs; a value ends at the next quote, so it cannot contain one.
 */
private val attributeRegex = Regex("""([\w-]+)="([^"]*)"""")

/**
 * Reads each "#EXTINF" line (tvg-name, tvg-logo, group-title and the display name after the
 * attributes) and the URL line that follows it; other "#" lines are skipped.
 */
fun parseM3U(text: String): List<M3UItemModel> {
    val items = ArrayList<M3UItemModel>()
    // Holds an #EXTINF entry until its URL arrives. A second #EXTINF replaces it, and a URL line
    // with no pending entry is dropped.
    var pending: M3UItemModel? = null
    text.lineSequence().map { it.trim() }.forEach { line ->
        when {
            line.startsWith("#EXTINF", ignoreCase = true) -> pending = parseExtInf(line)
            line.isEmpty() || line.startsWith("#") -> Unit
            else -> pending?.let {
                it.url = line
                items.add(it)
                pending = null
            }
        }
    }
    return items
}

private fun parseExtInf(line: String): M3UItemModel {
    // Keys are lowercased, so TVG-LOGO is found under tvg-logo.
    val attributes = attributeRegex.findAll(line).associate { it.groupValues[1].lowercase() to it.groupValues[2] }
    // The display name follows the first comma outside quoted attribute values.
    var inQuotes = false
    var commaIndex = -1
    // Example: in #EXTINF:-1 tvg-name="A, B",News One the comma inside the quotes is skipped and
    // the name becomes "News One".
    for (i in line.indices) {
        when (line[i]) {
            '"' -> inQuotes = !inQuotes
            ',' -> if (!inQuotes) {
                commaIndex = i
                break
            }
        }
    }
    val displayName = if (commaIndex >= 0) line.substring(commaIndex + 1).trim() else ""
    return M3UItemModel(
        name = displayName.ifEmpty { attributes["tvg-name"].orEmpty() },
        logo = attributes["tvg-logo"].orEmpty(),
        group = attributes["group-title"].orEmpty()
    )
}
