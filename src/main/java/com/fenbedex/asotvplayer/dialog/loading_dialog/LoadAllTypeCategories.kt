/*
 * Fetches seven category and EPG responses for the given user, waits for all of them, and pushes
 * each successful one into the matching LiveData on LoadingDialogViewModel. Each helper call
 * yields a Retrofit Response. A failed response posts nothing, so its observers get no update. The
 * EPG body is XML; it is converted to JSON and flattened into a list of EpgModel before posting.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog

import com.fenbedex.asotvplayer.data.local.db.entity.EpgModel
import com.fenbedex.asotvplayer.data.model.UserModel
import com.fenbedex.asotvplayer.util.Resource
import fr.arnaudguyon.xmltojsonlib.XmlToJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Response

/**
 * Because this extends the caller's CoroutineScope, the async children run in that scope. The six
 * delays make the function take at least 3 seconds. If any request throws, the exception is
 * rethrown at its await, so nothing is posted.
 */
suspend fun CoroutineScope.loadAllTypeCategories(
    loadingDialogViewModel: LoadingDialogViewModel,
    currentUserModel: UserModel
) {

    // Requests are started 500 ms apart and awaited together afterwards
    val getVideoStreamCategoriesCall =
        async {
            getVideoStreamCategoriesCall(loadingDialogViewModel, currentUserModel)
        }
    delay(500)
    val getSeriesStreamCategoriesCall =
        async {
            getSeriesStreamCategoriesCall(loadingDialogViewModel, currentUserModel)
        }
    delay(500)
    val getEpgCall =
        async {
            getEpgCall(loadingDialogViewModel, currentUserModel)
        }
    delay(500)
    val getLiveCategoriesCall =
        async {
            getLiveCategoriesCall(loadingDialogViewModel, currentUserModel)
        }
    delay(500)
    val getVideoCategoriesCall =
        async {
            getVideoCategoriesCall(loadingDialogViewModel, currentUserModel)
        }
    delay(500)
    val getSeriesCategoriesCall =
        async {
            getSeriesCategoriesCall(loadingDialogViewModel, currentUserModel)
        }
    delay(500)
    val getLiveStreamCategoriesCall =
        async {
            getLiveStreamCategoriesCall(loadingDialogViewModel, currentUserModel)
        }


    // Await order does not affect total time: that is set by the slowest request. All seven must
    // finish before anything below runs.
    val videoStreamCall = getVideoStreamCategoriesCall.await()
    val seriesStreamCall = getSeriesStreamCategoriesCall.await()
    val epgCall = getEpgCall.await()
    val liveCategoriesCall = getLiveCategoriesCall.await()
    val videoCategoriesCall = getVideoCategoriesCall.await()
    val seriesCategoriesCall = getSeriesCategoriesCall.await()
    val liveStreamCall = getLiveStreamCategoriesCall.await()


    // Results are posted only after every await, so a fast response stays hidden until the slowest
    // one completes. postValue lets this run off the main thread.
    if (liveCategoriesCall.isSuccessful) {
        // A successful response may still carry a null body, and that null is posted inside
        // Resource.success as it is.
        loadingDialogViewModel.liveCategoriesData.postValue(Resource.success(liveCategoriesCall.body()))
    }

    if (videoCategoriesCall.isSuccessful) {
        loadingDialogViewModel.videoCategoriesData.postValue(Resource.success(videoCategoriesCall.body()))
    }

    if (seriesCategoriesCall.isSuccessful) {
        loadingDialogViewModel.seriesCategoriesData.postValue(Resource.success(seriesCategoriesCall.body()))
    }

    if (liveStreamCall.isSuccessful) {
        loadingDialogViewModel.liveStreamCategoriesData.postValue(Resource.success(liveStreamCall.body()))
    }

    if (videoStreamCall.isSuccessful) {
        loadingDialogViewModel.videoStreamCategoriesData.postValue(Resource.success(videoStreamCall.body()))
    }

    if (seriesStreamCall.isSuccessful) {
        loadingDialogViewModel.seriesStreamCategoriesData.postValue(Resource.success(seriesStreamCall.body()))
    }

    if (epgCall.isSuccessful) {
        val body = epgCall.body()

        body?.let {

            // If toJson returns null, the let below is skipped and no EPG value is posted.
            val xmlToJson = XmlToJson.Builder(it).build()
            val jsonObject = xmlToJson.toJson()

            jsonObject?.let {

                val dataArrayList: ArrayList<EpgModel> = ArrayList()
                // A missing "tv" or "programme" yields an empty list, and a single "programme"
                // object is wrapped into a one-entry array.
                val tvObject = jsonObject.optJSONObject("tv")
                val programJsonArray: JSONArray =
                    tvObject?.optJSONArray("programme")
                        ?: tvObject?.optJSONObject("programme")?.let { JSONArray().put(it) }
                        ?: JSONArray()

                // For example, a single programme object wrapped into a one-entry array gives one
                // loop pass and one EpgModel.
                for (x in 0 until programJsonArray.length()) {
                    val dataObject: JSONObject = programJsonArray.getJSONObject(x)
                    val programModel = EpgModel()
                    // optString returns an empty string for a missing key, so absent fields become
                    // "" rather than null.
                    programModel.channel = dataObject.optString("channel")
                    programModel.desc = dataObject.optString("desc")
                    programModel.start = dataObject.optString("start")
                    programModel.stop = dataObject.optString("stop")
                    programModel.title = dataObject.optString("title")
                    dataArrayList.add(programModel)
                }

                // This is posted even when the list is empty, so observers still receive a success
                // with zero programmes.
                loadingDialogViewModel.epgData.postValue(Resource.success(dataArrayList))
            }
        }
    }
}
