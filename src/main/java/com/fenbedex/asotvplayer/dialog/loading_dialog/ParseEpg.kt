/*
 * Turns XMLTV guide text into EpgModel rows. XmlToJson converts the XML to JSON. The tv element's
 * programme entries are then walked in order, and each entry yields one row with its channel,
 * start, stop, title and description. Fields that are missing become empty strings.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog

import com.fenbedex.asotvplayer.data.local.db.entity.EpgModel
import fr.arnaudguyon.xmltojsonlib.XmlToJson
import org.json.JSONArray
import org.json.JSONObject

/**
 * The programmes of an XMLTV guide, read like loadAllTypeCategories reads them; used by the
 * background refresh and the extra EPG source. A guide with one programme or none is accepted.
 */
fun parseEpg(xml: String): ArrayList<EpgModel> {
    val dataArrayList = ArrayList<EpgModel>()
    // Text that yields no JSON, or JSON without a tv object, gives an empty list rather than an
    // error.
    val tv = XmlToJson.Builder(xml).build().toJson()?.optJSONObject("tv") ?: return dataArrayList
    val programmes = tv.optJSONArray("programme")
        ?: tv.optJSONObject("programme")?.let { JSONArray().put(it) }
        ?: return dataArrayList
    for (x in 0 until programmes.length()) {
        val dataObject = programmes.getJSONObject(x)
        val programModel = EpgModel()
        programModel.channel = dataObject.optString("channel")
        programModel.desc = dataObject.text("desc")
        // start and stop are copied as the raw XMLTV strings; no time is parsed here.
        programModel.start = dataObject.optString("start")
        programModel.stop = dataObject.optString("stop")
        programModel.title = dataObject.text("title")
        dataArrayList.add(programModel)
    }
    return dataArrayList
}

// An element with attributes (e.g. lang) comes as an object holding its text under "content".
private fun JSONObject.text(key: String): String =
    optJSONObject(key)?.optString("content") ?: optString(key)
